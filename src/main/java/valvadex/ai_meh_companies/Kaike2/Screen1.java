/*
 * Defines an app screen with three buttons labelled Jugar, Idioma and Desgel; each button's Click
 * handler opens another screen. run() creates the form's two symbol environments. Outside the REPL
 * it queues the form properties, the components with their property thunks, the handler bindings
 * and the event registrations in cons lists; inside the REPL it applies each of these at once.
 * $define calls run(), then in order registers the queued events, fills the global-variable
 * environment, forces the after-creation promises, and creates, configures and initializes each
 * component. Calls made through ModuleMethod objects go to Screen1$frame by selector and come back
 * to the methods here.
 */
package valvadex.ai_meh_companies.Kaike2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * The live form instance. run() clears it, and $define sets it to this once run() has
     * finished.
     */
    public static Screen1 Screen1;
    /**
     * Symbols and class-name strings used for queuing and creating components. Each readResolve
     * result is cast back because that method is declared to return Object.
     */
    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_TITLE;
    static final FString BUTTON1_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol PROP_TEXT;
    static final FString BUTTON1_CLASS;
    /**
     * A one-element list holding the symbol text, passed as the argument types for the single
     * screen-name argument of Button1's open-another-screen call.
     */
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString BUTTON2_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_CLASS;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final FString BUTTON3_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_CLASS;
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static {
        // A static initializer may not throw checked exceptions, so any failure while building the
        // constants is rethrown unchecked through rethrow.
        try {
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Screen1.yail", 61516);
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Screen1.yail", 94284);
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Screen1.yail", 127052);
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Set by $define through reflection, using the field named after each component symbol.
     * Outside the REPL it stays null until then.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /**
     * Entries of the form (container type name init-thunk), newest first. $define reverses the
     * list so that components are handled in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first. $define walks this list without reversing it, so
     * Button3's Click is registered before Button1's.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that are forced after global variables are set and before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols such as Screen1, Button1 and Button1$Click to the form, its components and the
     * handler procedures. dispatchEvent reads from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. It is named after the form with the suffix -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (name thunk). $define applies each thunk and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Zero-argument thunks kept in static fields. The constructor reassigns them on every new
     * instance, so they point at the frame of the most recently built Screen1.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formInitThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1DeferredThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod button2DeferredThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod button3DeferredThunk;
    /**
     * Handler procedures bound in the form environment under Button1$Click and the other Click
     * names. Applying one reaches the matching instance method through the frame.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Swaps a VoidConsumer in for the context's consumer, so values written by run(ctx) are
     * dropped. It then hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch(Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // In the REPL each part is applied at once; otherwise it is queued for $define.
    public void run(CallContext $ctx) throws Throwable {
        // $result is the consumer installed by run(), and the REPL-only Values.writeValues calls
        // below send their output to it.
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Resets the form state before anything is queued, so every call starts with empty lists
        // and environments obtained from Environment.make.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // For example, the symbol Screen1 gives the environment name "Screen1-global-vars". The
        // null check only guards the toString call.
        FString charSequence = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(charSequence == null ? null : charSequence.toString());
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // The test compares against Boolean.FALSE by reference, so any other value, including
        // null, selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Kaike2", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Kaike2", TYPE_TEXT), $result);
        } else {
            // Wrapping formInitThunk in a Promise delays setting AppName and Title until $define
            // forces it.
            this.addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created now and button1Thunk sets its Text. Otherwise
            // the entry is queued with the deferred thunk and created in $define.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1Thunk), $result);
        } else {
            this.addToComponents(SYM_SCREEN1, BUTTON1_CLASS, SYM_BUTTON1, button1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must sit under Button1$Click, because lookupHandler finds handlers by
            // the full event name.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queued as the pair (Button1 . Click), which $define later passes to EventDispatcher.
            this.addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON2_CLASS_REPL, SYM_BUTTON2, button2Thunk), $result);
        } else {
            this.addToComponents(SYM_SCREEN1, BUTTON2_CLASS, SYM_BUTTON2, button2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON3_CLASS_REPL, SYM_BUTTON3, button3Thunk), $result);
        } else {
            this.addToComponents(SYM_SCREEN1, BUTTON3_CLASS, SYM_BUTTON3, button3DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            this.addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        // Called last, after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applied by forcing the promise around formInitThunk. It returns the result of the second
     * setter, the one for Title.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_APP_NAME, "Kaike2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, PROP_TITLE, "Kaike2", TYPE_TEXT);
    }

    /**
     * Reached through button1Thunk in the REPL branch. button1InitDeferred sets the same Text for
     * the queued path.
     */
    static Object button1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT, "Jugar", TYPE_TEXT);
    }

    static Object button1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT, "Jugar", TYPE_TEXT);
    }

    /**
     * setThisForm runs first, then the open-another-screen primitive is called with the single
     * screen name "Juego". The primitive's result is returned.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Juego"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    static Object button2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT, "Idioma", TYPE_TEXT);
    }

    static Object button2InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT, "Idioma", TYPE_TEXT);
    }

    /**
     * Same shape as Button1$Click, but opens the screen named "Idioma".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Idioma"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
    }

    static Object button3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_TEXT, "Desgel", TYPE_TEXT);
    }

    static Object button3InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, PROP_TEXT, "Desgel", TYPE_TEXT);
    }

    /**
     * Same shape as Button1$Click, but opens the screen named "Desgel".
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Desgel"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Has an empty body, so every message that the methods below format for it is dropped.
     */
    public void androidLogForm(Object $message) {
    }

    /**
     * Requires run() to have created form$Mnenvironment. Component creation and the REPL-less
     * handler bindings both go through this method.
     */
    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

    /**
     * Returns $default when the environment is still null or the symbol is unbound, so a lookup
     * made before run() does not fail.
     */
    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        return this.form$Mnenvironment == null ? ($default) : this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $default;
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name reads as Scheme false.
     */
    public Object lookupInFormEnvironment(Symbol $symbol) {
        return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this has no null check, so form$Mnenvironment must already exist.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    /**
     * Conses onto the front of the list, so the list always holds the newest event first.
     */
    public void addToEvents(Object component, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores one four-element list. $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Any object may be queued. $define passes each one to misc.force in the order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, leaving null as null, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Calls getMessage on ex through a named-part lookup. It passes the message to
     * RuntimeErrorAlert together with either the YailRuntimeError's error type or "Runtime Error",
     * and "End Application". Any failure in this path is rethrown unchecked.
     */
    public void processException(Object ex) {
        Object error = null;
        try {
            error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (error == null ? null : error.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Acts only when the component name is bound in the form environment to the very object that
     * raised the event, compared by identity. For example, Button1 firing Click finds the field
     * value under Button1, applies the handler for the full event name to args as a list, and
     * returns true. A throwing handler is logged and passed to processException, and false is
     * returned. A name bound to a different object returns false, while an unbound name is also
     * unregistered for this form and event name.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object sym = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment((Symbol)sym)) {
            Object component2 = this.lookupInFormEnvironment((Symbol)sym);
            if (component2 == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Turns the Java argument array, from index 0, into a Scheme list so that
                    // Scheme.apply can spread it over the handler's parameters.
                    Object $Stargs$St = LList.makeList(args, 0);
                    Scheme.apply.apply2(handler, $Stargs$St);
                    return true;
                } catch (Throwable $ex) {
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    this.processException($ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * The full event name built by EventDispatcher becomes a symbol and is looked up with the
     * Boolean.FALSE default; run() binds the handlers under symbols such as Button1$Click. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment((Symbol)misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * An exception from run() is logged and reported but does not stop the rest of the setup. A
     * YailRuntimeError during creation goes to processException, and any other Throwable is
     * rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            } catch(Exception ex) {
                androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen1.Screen1 = (Screen1)this;
            // This binding must exist before component creation. Each queued entry names Screen1
            // as its container, and without the binding lookupInFormEnvironment would yield
            // Boolean.FALSE as the container.
            this.addToFormEnvironment(SYM_SCREEN1, (Object)this);
            Object event_registration = this.events$Mnto$Mnregister;
            while (event_registration != LList.Empty) {
                Object event_info = lists.car.apply1(event_registration);
                Object componentId = lists.car.apply1(event_info);
                Object eventName = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, componentId == null ? null : componentId.toString(), eventName == null ? null : eventName.toString());
                event_registration = lists.cdr.apply1(event_registration);
            }
            try {
                // The null-value entry is consed onto the front, so after the reverse it comes
                // after any earlier queued variable. Here none were queued, so it is the only
                // entry, and nullValueThunk binds *the-null-value* to null.
                this.addToGlobalVars(SYM_THE_NULL_VALUE, Screen1.nullValueThunk);
                Object var_val = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var_val != LList.Empty) {
                    Object var_val_pair = lists.car.apply1(var_val);
                    Object var = lists.car.apply1(var_val_pair);
                    Object val_thunk = lists.cadr.apply1(var_val_pair);
                    // Each thunk is applied with no arguments, and its result is stored under the
                    // variable's symbol.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val_thunk));
                    var_val = lists.cdr.apply1(var_val);
                }
                // Forcing the one queued promise runs formInit, which sets AppName and Title to
                // Kaike2 before any component exists.
                Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunk != LList.Empty) {
                    misc.force(lists.car.apply1(thunk));
                    thunk = lists.cdr.apply1(thunk);
                }
                // Create every component inside its container and bind it to its field.
                Object component_def = lists.reverse(this.components$Mnto$Mncreate);
                while (component_def != LList.Empty) {
                    Object component_name = lists.caddr.apply1(lists.car.apply1(component_def));
                    Object component_object = lists.cadddr.apply1(lists.car.apply1(component_def));
                    Object component_type = lists.cadr.apply1(lists.car.apply1(component_def));
                    Object component_def2 = lists.car.apply1(component_def);
                    Object component_container = lookupInFormEnvironment((Symbol)lists.car.apply1(component_def2));
                    // For Button1, the type string names the Button class and the container is
                    // this form, so Invoke.make calls a one-argument constructor. The result is
                    // stored in the field Button1 and bound under the symbol Button1.
                    Object component2 = Invoke.make.apply2(component_type, component_container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component2);
                    addToFormEnvironment((Symbol)(component_name), component2);
                    component_def = lists.cdr.apply1(component_def);
                }
                // Run the property setters of each component.
                component_def = lists.reverse(this.components$Mnto$Mncreate);
                while (component_def != LList.Empty) {
                    Object component_name = lists.caddr.apply1(lists.car.apply1(component_def));
                    Object component_object = lists.cadddr.apply1(lists.car.apply1(component_def));
                    // An init slot holding Boolean.FALSE means there is no setter to run. Here
                    // each slot holds a deferred thunk, such as button1DeferredThunk, that sets
                    // Text.
                    if (component_object != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(lists.cadddr.apply1(lists.car.apply1(component_def)));
                    }
                    component_def = lists.cdr.apply1(component_def);
                }
                // Third pass: each component is read back from its field and passed to
                // callInitialize, which happens only after every component exists and has its
                // properties.
                component_def = lists.reverse(this.components$Mnto$Mncreate);
                while (component_def != LList.Empty) {
                    Object component_name = lists.caddr.apply1(lists.car.apply1(component_def));
                    Object component_object = lists.cadddr.apply1(lists.car.apply1(component_def));
                    Object component = SlotGet.field.apply2(this, component_name);
                    callInitialize(component);
                    component_def = lists.cdr.apply1(component_def);
                }
            } catch(YailRuntimeError ex) {
                this.processException(ex);
            }
        } catch (Throwable throwable) {
        	throw rethrow(throwable);
        }
    }

    /**
     * Converts each argument symbol to a string, appends the strings in argument order, and turns
     * the result into a symbol. For example, the symbols foo and Bar give fooBar. The strings are
     * consed newest first and then reversed in place before appending. A non-symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList budAppendedSymbol$Str = LList.Empty;
        Object sym_list = args;
        while (sym_list != LList.Empty) {
            Symbol sym;
            try {
                sym = (Symbol)lists.car.apply1(sym_list);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, lists.car.apply1(sym_list));
            }
            budAppendedSymbol$Str = Pair.make(misc.symbol$To$String(sym), budAppendedSymbol$Str);
            sym_list = lists.cdr.apply1(sym_list);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(budAppendedSymbol$Str));
        return misc.string$To$Symbol((CharSequence)(result));
    }

    /**
     * Body of nullValueThunk. Its result becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    // Selector numbers route each call through Screen1$frame.
    public Screen1() {
        // Registers this module, then builds one frame whose $main is this instance, so each
        // ModuleMethod below dispatches back here. The second argument of each ModuleMethod is the
        // selector that Screen1$frame switches on, so changing one means changing the matching
        // case there.
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7980878808034402678.scm:552");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod($frame, 17, null, 0);
        button1Thunk = new ModuleMethod($frame, 18, null, 0);
        button1DeferredThunk = new ModuleMethod($frame, 19, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 20, SYM_BUTTON1_CLICK, 0);
        button2Thunk = new ModuleMethod($frame, 21, null, 0);
        button2DeferredThunk = new ModuleMethod($frame, 22, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 23, SYM_BUTTON2_CLICK, 0);
        button3Thunk = new ModuleMethod($frame, 24, null, 0);
        button3DeferredThunk = new ModuleMethod($frame, 25, null, 0);
        this.Button3$Click = new ModuleMethod($frame, 26, SYM_BUTTON3_CLICK, 0);
    }

    /**
     * The cast to the type parameter is erased at run time, so any Throwable, checked or not,
     * escapes without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x). The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
