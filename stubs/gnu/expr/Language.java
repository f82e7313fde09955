// Stand-in for Kawa's gnu.expr.Language: holds the default language.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
