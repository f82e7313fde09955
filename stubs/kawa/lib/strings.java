// Stand-in for Kawa's kawa.lib.strings: string-append and string-length, as functions and ModuleMethods.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final int APPEND = 1;
    private static final int LENGTH = 2;

    // $instance must come before the ModuleMethods made on it.
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, APPEND, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, LENGTH, "string-length", 4097);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        // Appends any object by its toString, and null as null; Kawa's string-append accepts only
        // strings and rejects others.
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == APPEND ? stringAppend(args) : super.applyN(method, args);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case APPEND:
                return stringAppend(a);
            case LENGTH:
                return IntNum.make(((CharSequence) a).length());
            default:
                return super.apply1(method, a);
        }
    }
}
