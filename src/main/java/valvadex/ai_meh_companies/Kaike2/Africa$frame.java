/*
 * Routes calls from the Kawa runtime to the Africa form. Each ModuleMethod carries a selector
 * number. A matchN method checks that selector's arguments, stores them in the CallContext and
 * sets ctx.pc to the argument count. The applyN method of the same arity then switches on the
 * selector again and calls into the form. Zero-argument selectors reach static component
 * initialisers, the form's $define step and the Atrás, Pobresa and Fam click handlers; one-, two-
 * and four-argument selectors reach the form's environment, event, component and error helpers.
 * Calls made only for their effect return Values.empty, and selectors absent from a switch fall
 * through to ModuleBody.
 */
package valvadex.ai_meh_companies.Kaike2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every switch here is keyed on the same selector numbers that ModuleMethod objects built for this
 * module carry in proc.selector, so renumbering one case means renumbering it in both the matchN
 * and applyN method of that arity.
 */
public class Africa$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors call through; it is read on every such
     * call, so it must be set before any of them is applied or the call ends in a
     * NullPointerException. Static selectors such as 15 and 17 never touch it.
     */
    Africa $main;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selectors 3 and 5 cast arg1 to Symbol here and turn a ClassCastException into a
        // WrongType naming the Scheme procedure and argument 1, so a caller that skipped match1
        // still gets a Scheme-level type error; selectors 1, 10 and 11 hand arg1 on uncast.
        switch (proc.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;

            // Selector 3 also appears in apply2: with one argument only the symbol reaches
            // lookupInFormEnvironment, with two the second value goes to the two-argument overload
            // as well.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants so the Scheme caller
                // receives a truth value.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 11:
                $main.sendError(arg1);
                return Values.empty;

            case 12:
                $main.processException(arg1);
                return Values.empty;

            // Selectors not listed are left to ModuleBody; a selector added to match1 has to be
            // added here too, or a matched call would never reach the form.
            default:
                return super.apply1(proc, arg1);
        }
    }

    // A result of -786431, -786430, ... signals a bad type for argument 1, 2, ...
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Each accepted call stores arg1 in ctx.value1, the method in ctx.proc and 1 in ctx.pc,
        // the argument count that leads the runtime to apply1, then returns 0. Selectors 1, 10 and
        // 11 accept any object, 3 and 5 require a Symbol and 12 a Throwable.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 3:
                // Example: a String passed to selector 3 fails this test, nothing is written to
                // ctx, and -786431 is returned before the cast in apply1 is ever reached.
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
                // Selector 12 accepts only a Throwable here, while apply1 passes arg1 on without a
                // cast.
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
        // Selectors 2, 3 and 6 cast arg1 to Symbol with the same WrongType conversion as apply1,
        // and arg2 is never cast in any case; 7 and 9 forward both values unchanged, and 14
        // returns lookupHandler's result instead of Values.empty.
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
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
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 14:
                return $main.lookupHandler(arg1, arg2);

            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Mirrors apply2: only arg1 of selectors 2, 3 and 6 must be a Symbol, and a failed test
        // returns before ctx is touched. Every accepted call stores both values, sets ctx.pc to 2
        // and returns 0.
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
        // Zero-argument selectors run from 15 to 50. Most call static methods of Africa; only 16,
        // 24, 35 and 42 go through $main. Each component has an Init and InitDeferred pair on
        // consecutive selectors, for example label6 on 18 and 19 and image4 on 49 and 50, and a
        // button's click handler takes the selector right after its pair, as atras 22 and 23 with
        // Atrás$Click on 24.
        switch (proc.selector) {
            case 15:
                return Africa.nullValue();

            case 16:
                // $define runs for its effect and its result is replaced by Values.empty.
                $main.$define();
                return Values.empty;

            case 17:
                return Africa.formInit();

            case 18:
                return Africa.label6Init();

            case 19:
                return Africa.label6InitDeferred();

            case 20:
                return Africa.label4Init();

            case 21:
                return Africa.label4InitDeferred();

            case 22:
                return Africa.atrasInit();

            case 23:
                return Africa.atrasInitDeferred();

            case 24:
                // Click handlers return their own result to the caller, unlike $define.
                return $main.Atrás$Click();

            case 25:
                return Africa.label1Init();

            case 26:
                return Africa.label1InitDeferred();

            case 27:
                return Africa.label5Init();

            case 28:
                return Africa.label5InitDeferred();

            case 29:
                return Africa.image1Init();

            case 30:
                return Africa.image1InitDeferred();

            case 31:
                return Africa.label2Init();

            case 32:
                return Africa.label2InitDeferred();

            case 33:
                return Africa.pobresaInit();

            case 34:
                return Africa.pobresaInitDeferred();

            case 35:
                return $main.Pobresa$Click();

            case 36:
                return Africa.image2Init();

            case 37:
                return Africa.image2InitDeferred();

            case 38:
                return Africa.label3Init();

            case 39:
                return Africa.label3InitDeferred();

            case 40:
                return Africa.famInit();

            case 41:
                return Africa.famInitDeferred();

            case 42:
                return $main.Fam$Click();

            case 43:
                return Africa.image3Init();

            case 44:
                return Africa.image3InitDeferred();

            case 45:
                return Africa.label8Init();

            case 46:
                return Africa.label8InitDeferred();

            case 47:
                return Africa.label7Init();

            case 48:
                return Africa.label7InitDeferred();

            case 49:
                return Africa.image4Init();

            case 50:
                return Africa.image4InitDeferred();

            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // A zero-argument call has nothing to check, so each selector from 15 to 50 only records
        // the method and ctx.pc = 0 and returns 0. This list must name exactly the selectors
        // apply0 handles, or calls will reach ModuleBody instead of the form.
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

            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 8 passes four uncast values to addToComponents. Selector 13 casts its arguments
        // in order and throws WrongType with the position of the first one that fails, then boxes
        // dispatchEvent's boolean.
        switch (proc.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 13: {
                Component component;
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
                    // The fourth argument must already be a Java Object[]; any other sequence type
                    // is rejected as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selector 13 tests its arguments one at a time and stores each in ctx before testing the
        // next, so a failure leaves earlier values behind. Example: a Component, a String and an
        // Integer store value1 and value2, then return -786429. Selector 8 accepts any four
        // values.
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
                if (!(arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                // An empty Object[] passes, since only the array type is tested.
                if (!(arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
