// Replacement for Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * This stub defines only car, cdr, cadr, caddr, cadddr, cons and reverse, whereas Kawa's lists
 * module defines many more list procedures.
 */
public class lists extends ModuleBody {
    private static final lists module = new lists();
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object list) throws Throwable {
        switch (proc.selector) {
            case 1:
                return ((Pair) list).getCar();
            case 2:
                return ((Pair) list).getCdr();
            default:
                // cadr, caddr, cadddr: the car after selector - 2 cdrs
                for (int i = 2; i < proc.selector; i++)
                    list = ((Pair) list).getCdr();
                return ((Pair) list).getCar();
        }
    }
}
