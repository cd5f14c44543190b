/*
 * Routes calls from the Kawa runtime to a form's procedures. Each ModuleMethod carries a selector
 * number, and each arity has two methods that switch on it. The matchN methods check argument
 * types without throwing and stash the arguments in a CallContext. The applyN methods cast the
 * arguments and call either an instance method on the shared Juego held in $main or a static
 * lambdaN method of Juego. A selector must have a case in both the match and apply method of the
 * same arity; selectors not handled here fall through to ModuleBody's versions.
 */
package valvadex.ai_meh_companies.Kaike2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Juego$frame extends ModuleBody {
    /**
     * Receiver for every case that calls an instance method: the environment, event and error
     * helpers, $define, and the Click methods. The static lambdaN cases never read it, so they
     * work even while it is null. Any instance case reached while it is null throws
     * NullPointerException.
     */
    Juego $main;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selectors 1, 3, 5, 10, 11 and 12 take one argument; any other selector goes to the
        // default branch.
        switch (proc.selector) {
            case 1:
                // Selectors 1, 10 and 11 pass the argument on as a plain Object with no cast.
                // Their void targets are reported to the caller as Values.empty, meaning no result
                // values.
                $main.androidLogForm(arg1);
                return Values.empty;

            case 3: {
                Symbol symbol;
                // The cast sits inside try so that a ClassCastException becomes a WrongType. The
                // WrongType carries the hyphenated procedure name and argument position 1, which
                // is what the caller sees in the error. A null argument passes the cast, so on
                // this direct path null reaches lookupInFormEnvironment; match1 rejects null
                // because instanceof is false for it.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 also appears in apply2, where it takes a second argument. The same
                // procedure therefore accepts one or two arguments, and the argument count decides
                // which applyN and which lookupInFormEnvironment overload runs.
                return $main.lookupInFormEnvironment(symbol);
            }

            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is boxed into the shared Boolean constants so that
                // an Object can be returned.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 11:
                $main.sendError(arg1);
                return Values.empty;

            case 12:
                // No cast happens here, so processException receives any Object. The Throwable
                // requirement is checked only in match1 for selector 12.
                $main.processException(arg1);
                return Values.empty;

            default:
                return super.apply1(proc, arg1);
        }
    }

    // A result of -786431, -786430, ... signals a bad type for argument 1, 2, ...
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Each accepted call stores the argument in value1, the procedure in proc, and sets pc to
        // 1, the number of values stored, and then returns 0. A rejected call returns the negative
        // code before ctx is touched. For example, selector 5 given a String returns -786431, and
        // ctx keeps whatever it held before.
        switch (proc.selector) {
            case 1:
                // Selectors 1, 10 and 11 accept anything, including null, so they never fail here.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 3:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 5:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 12:
                // Selector 12 is the only one-argument case that checks for something other than
                // Symbol: it requires a Throwable.
                if (!(arg1 instanceof Throwable))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Two-argument dispatch for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is
        // ever cast; the second always passes through as Object.
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // Failure is reported as argument 1 of add-to-form-environment, using the same
                    // try/WrongType pattern as the one-argument cases.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument overload receives arg2 unchanged; whatever that overload does
                // with it happens inside Juego.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }

            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 7:
                // Selectors 7 and 9 do no checks at all and hand both arguments to Juego.
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 14:
                // Unlike the other two-argument cases, selector 14 returns its target's result
                // instead of Values.empty.
                return $main.lookupHandler(arg1, arg2);

            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Only arg1 is tested, and only for selectors 2, 3 and 6. This method never returns the
        // argument-2 code -786430, and every accepted call sets pc to 2 after storing value1 and
        // value2.
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 3:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 6:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Zero-argument dispatch over selectors 15 to 106, 92 in all. Selector 16 runs $define.
        // The Click methods on $main sit at 23, 34 and then every third selector from 37 to 106
        // (37, 40, …, 106), 26 in total. The other 65 selectors call static lambda2 to lambda66 in
        // order.
        switch (proc.selector) {
            case 15:
                // Selector 15 is the first zero-argument case; from here each static lambda's
                // return value goes back to the caller unchanged.
                return Juego.lambda2();

            case 16:
                // $define returns nothing, so the caller gets Values.empty, as with the other void
                // targets.
                $main.$define();
                return Values.empty;

            case 17:
                return Juego.lambda3();

            case 18:
                return Juego.lambda4();

            case 19:
                return Juego.lambda5();

            case 20:
                return Juego.lambda6();

            case 21:
                return Juego.lambda7();

            case 22:
                return Juego.lambda8();

            case 23:
                // The first instance call in the zero-argument range; it needs $main to be set,
                // unlike the lambda cases around it.
                return $main.Atrás$Click();

            case 24:
                return Juego.lambda9();

            case 25:
                return Juego.lambda10();

            case 26:
                return Juego.lambda11();

            case 27:
                return Juego.lambda12();

            case 28:
                return Juego.lambda13();

            case 29:
                return Juego.lambda14();

            case 30:
                return Juego.lambda15();

            case 31:
                return Juego.lambda16();

            case 32:
                return Juego.lambda17();

            case 33:
                return Juego.lambda18();

            case 34:
                return $main.Etiquetas$Click();

            case 35:
                return Juego.lambda19();

            case 36:
                return Juego.lambda20();

            case 37:
                // From selector 37 the layout is regular: two static lambdas, then one $main Click
                // method. Each Click selector leaves a remainder of 1 when divided by 3, for
                // example 37, 40 and 43.
                return $main.Info$Click();

            case 38:
                return Juego.lambda21();

            case 39:
                return Juego.lambda22();

            case 40:
                return $main.Oceano$Click();

            case 41:
                return Juego.lambda23();

            case 42:
                return Juego.lambda24();

            case 43:
                return $main.América2$Click();

            case 44:
                return Juego.lambda25();

            case 45:
                return Juego.lambda26();

            case 46:
                return $main.América3$Click();

            case 47:
                return Juego.lambda27();

            case 48:
                return Juego.lambda28();

            case 49:
                return $main.América4$Click();

            case 50:
                return Juego.lambda29();

            case 51:
                return Juego.lambda30();

            case 52:
                return $main.Oceano2$Click();

            case 53:
                return Juego.lambda31();

            case 54:
                return Juego.lambda32();

            case 55:
                return $main.Europa$Click();

            case 56:
                return Juego.lambda33();

            case 57:
                return Juego.lambda34();

            case 58:
                return $main.Asia$Click();

            case 59:
                return Juego.lambda35();

            case 60:
                return Juego.lambda36();

            case 61:
                return $main.Asia2$Click();

            case 62:
                return Juego.lambda37();

            case 63:
                return Juego.lambda38();

            case 64:
                return $main.Oceano8$Click();

            case 65:
                return Juego.lambda39();

            case 66:
                return Juego.lambda40();

            case 67:
                return $main.América5$Click();

            case 68:
                return Juego.lambda41();

            case 69:
                return Juego.lambda42();

            case 70:
                return $main.Oceano9$Click();

            case 71:
                return Juego.lambda43();

            case 72:
                return Juego.lambda44();

            case 73:
                return $main.África2$Click();

            case 74:
                return Juego.lambda45();

            case 75:
                return Juego.lambda46();

            case 76:
                return $main.Asia3$Click();

            case 77:
                return Juego.lambda47();

            case 78:
                return Juego.lambda48();

            case 79:
                return $main.Oceano10$Click();

            case 80:
                return Juego.lambda49();

            case 81:
                return Juego.lambda50();

            case 82:
                return $main.Oceano3$Click();

            case 83:
                return Juego.lambda51();

            case 84:
                return Juego.lambda52();

            case 85:
                return $main.AméricaSud$Click();

            case 86:
                return Juego.lambda53();

            case 87:
                return Juego.lambda54();

            case 88:
                return $main.Oceano4$Click();

            case 89:
                return Juego.lambda55();

            case 90:
                return Juego.lambda56();

            case 91:
                return $main.África$Click();

            case 92:
                return Juego.lambda57();

            case 93:
                return Juego.lambda58();

            case 94:
                return $main.Oceano5$Click();

            case 95:
                return Juego.lambda59();

            case 96:
                return Juego.lambda60();

            case 97:
                return $main.Oceania$Click();

            case 98:
                return Juego.lambda61();

            case 99:
                return Juego.lambda62();

            case 100:
                return $main.Oceano7$Click();

            case 101:
                return Juego.lambda63();

            case 102:
                return Juego.lambda64();

            case 103:
                return $main.Oceano6$Click();

            case 104:
                return Juego.lambda65();

            case 105:
                return Juego.lambda66();

            case 106:
                // Selector 106 is the last case. A new zero-argument selector also needs a case in
                // match0, because a selector missing there falls through to ModuleBody's match0.
                return $main.PoloSud$Click();

            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // With no arguments there is nothing to type-check. Each of the same 92 selectors accepts
        // unconditionally, storing only proc and setting pc to 0.
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            default:
                // Any selector outside 15 to 106 gets ModuleBody's default matching.
                return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument dispatch has only two selectors: 8 forwards to addToComponents and 13
        // forwards to dispatchEvent.
        switch (proc.selector) {
            case 8:
                // All four arguments reach addToComponents uncast, including nulls.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 13: {
                Component component;
                // The four casts run in argument order, and the first one to fail throws, so only
                // one bad argument is reported. For example, if both arg2 and arg4 have the wrong
                // type, the WrongType names position 2 and arg4 is never examined.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A Java array cast: a list or other collection fails here. A subtype array
                    // such as String[] passes, because Java arrays are covariant.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean returned by dispatchEvent is boxed into Boolean.TRUE or
                // Boolean.FALSE for the caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // match4 mirrors apply4. Selector 8 always matches, while selector 13 checks each
        // argument's type in turn.
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 13:
                // Each value is stored right after its own check, before the next one runs. A
                // failure part-way through leaves the earlier values in ctx but sets neither proc
                // nor pc. For example, a Component followed by an Integer stores value1 and
                // returns -786430.
                if (!(arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                // The instanceof test follows the same array rules as the apply4 cast, so any
                // reference-type array is accepted. A null arg4 is rejected here, even though the
                // cast in apply4 would let it through.
                if (!(arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                // proc and pc are set only once all four checks pass, and pc becomes 4 to match
                // the four stored values.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            default:
                // Selectors other than 8 and 13 fall through to ModuleBody's four-argument
                // matching.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
