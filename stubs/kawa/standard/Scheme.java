// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc arg ... list): calls proc with the args followed by the list's elements.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                all.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    // Calls its first argument with the rest.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
