// Replacement for Kawa's kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): applies proc to the list's elements. */
    public static final Procedure apply = new Procedure() {
        // Only the two-argument form works here, whereas Kawa's apply, like standard Scheme, also
        // takes arguments before the final list.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return applyArgs((Procedure) proc, ((LList) list).toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return applyArgs((Procedure) args[0], rest);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    static Object applyArgs(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(args[0]);
            case 2:
                return proc.apply2(args[0], args[1]);
            case 3:
                return proc.apply3(args[0], args[1], args[2]);
            case 4:
                return proc.apply4(args[0], args[1], args[2], args[3]);
            default:
                return proc.applyN(args);
        }
    }
}
