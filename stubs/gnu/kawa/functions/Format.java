// Stand-in for Kawa's gnu.kawa.functions.Format: formats ~A directives into a string.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    // Each ~A takes the next argument's display text; ~~ is a tilde; other text is copied.
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            char directive = c == '~' && i + 1 < text.length() ? text.charAt(i + 1) : 0;
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
                i++;
            } else if (directive == '~') {
                out.append('~');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
