/*
 * Builds and runs an App Inventor screen of labels, spacer images and horizontal arrangements
 * holding three buttons: an image button that opens the Juego screen, and two text buttons that
 * open the ContaminacioMar and Sobrepesca screens. Outside the REPL, run(CallContext) creates
 * nothing itself: it queues component descriptors, event pairs and a form-properties promise on
 * list fields. $define calls run() and then walks those queues in a fixed order to register
 * events, bind globals, set form properties, construct components, apply their property thunks and
 * call Initialize. At run time dispatchEvent finds a handler ModuleMethod in the form environment
 * under a name such as Atrás$Click and applies it. processException turns failures into an error
 * alert.
 */
package valvadex.ai_meh_companies.Kaike2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Oceano screen: a back button and buttons that open the pollution and overfishing screens.
 */
public class Oceano extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to this form by $define right after run()
     * returns, so it already refers to this form while globals, components and Initialize calls
     * are processed.
     */
    public static Oceano Oceano;
    /**
     * Zero-argument ModuleMethods used as thunks. The plain ones are stored in component
     * descriptors and applied by $define; the Repl ones are handed to
     * runtime.addComponentWithinRepl. They are static but assigned in the constructor, so each new
     * Oceano replaces them with methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod oceano1Thunk;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod image3ReplThunk;
    static ModuleMethod image3Thunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod contaminacioReplThunk;
    static ModuleMethod contaminacioThunk;
    static ModuleMethod image1ReplThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod sobrepescaReplThunk;
    static ModuleMethod sobrepescaThunk;
    static ModuleMethod image2ReplThunk;
    static ModuleMethod image2Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod atrasReplThunk;
    static ModuleMethod atrasThunk;
    static ModuleMethod oceano1ReplThunk;
    /**
     * Symbols naming the form's helper procedures; the constructor passes them as the names of the
     * matching instance ModuleMethods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Component class names as strings. $define passes the plain ones to Invoke.make as the class
     * to instantiate, and the _REPL copies go to runtime.addComponentWithinRepl.
     */
    static final FString IMAGE2_CLASS;
    static final IntNum IMAGE2_WIDTH;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_CLASS_REPL;
    /**
     * The handler symbol's text is the component name, a dollar sign and the event name.
     * run(CallContext) stores the Click handler under this key and dispatchEvent later looks it
     * up.
     */
    static final SimpleSymbol SOBREPESCA_CLICK;
    /**
     * Type symbols such as text, number and boolean are passed as the last argument of
     * setAndCoerceProperty$Ex to name the type each property value is coerced to.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Position objects passed with the open-another-screen call in each Click handler, alongside
     * its argument list and description.
     */
    static final PairWithPosition SOBREPESCA_CLICK_POSITION;
    static final FString SOBREPESCA_CLASS;
    static final IntNum SOBREPESCA_BACKGROUND;
    static final SimpleSymbol SOBREPESCA;
    static final FString SOBREPESCA_CLASS_REPL;
    static final FString LABEL6_CLASS;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_CLASS_REPL;
    static final SimpleSymbol CONTAMINACIO_CLICK;
    static final PairWithPosition CONTAMINACIO_CLICK_POSITION;
    static final FString CONTAMINACIO_CLASS;
    static final IntNum CONTAMINACIO_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol CONTAMINACIO;
    static final FString CONTAMINACIO_CLASS_REPL;
    static final FString LABEL5_CLASS;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString IMAGE3_CLASS;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGE3_WIDTH;
    /**
     * Shared numbers: FIVE sets Image3's Height and the Width of Label5 and Label6.
     */
    static final IntNum FIVE;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_CLASS_REPL;
    static final FString LABEL4_CLASS;
    /**
     * TWO is only used for Label4's Height.
     */
    static final IntNum TWO;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS_REPL;
    static final FString OCEANO1_CLASS;
    static final SimpleSymbol TEXT;
    /**
     * FontSize is given as a floating-point DFloNum, while all other sizes here are IntNum.
     */
    static final DFloNum FONT_SIZE_18;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol OCEANO1;
    static final FString OCEANO1_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol ATRAS_CLICK;
    static final PairWithPosition ATRAS_CLICK_POSITION;
    static final FString ATRAS_CLASS;
    static final SimpleSymbol IMAGE;
    /**
     * THIRTY sets both the Height and the Width of the Atrás button.
     */
    static final IntNum THIRTY;
    static final SimpleSymbol ATRAS;
    static final FString ATRAS_CLASS_REPL;
    static final FString LABEL1_CLASS;
    /**
     * TEN sets Label1's Width and the Height of Image1 and Image2.
     */
    static final IntNum TEN;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * ONE is only used for Label3's Height.
     */
    static final IntNum ONE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS_REPL;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    /**
     * $define binds this global name to the null value through nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Named part that processException invokes on an exception to obtain its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol for this screen. It is the container name of top-level components, the key under
     * which $define binds the form itself, and the base of both environment names, Oceano and
     * Oceano-global-vars.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these through SlotSet, using each component's symbol text as the field name. A
     * field's name must therefore stay identical to its symbol, accented letters included (Atrás,
     * Contaminació), or the set fails.
     */
    public Button Atrás;
    public Button Contaminació;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Oceano1;
    public Button Sobrepesca;
    /**
     * Queues built by run(CallContext) outside the REPL. Each add method conses onto the front, so
     * entries are held newest first. $define reverses the component, global and after-creation
     * queues before use, but walks events$Mnto$Mnregister as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form symbol, component symbols and handler symbols such as Atrás$Click to their
     * objects; dispatchEvent, lookupHandler and $define's container lookup read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals bound by $define, including *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's helpers, created in the constructor. The three Click
     * entries are the values stored in the form environment under their handler symbols, so they
     * are what dispatchEvent applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Atrás$Click;
    public final ModuleMethod Contaminació$Click;
    public final ModuleMethod Sobrepesca$Click;

    static {
        // Each symbol goes through readResolve, which returns the shared interned symbol for that
        // name. This makes them identical to symbols produced elsewhere by string->symbol, which
        // matters because dispatchEvent converts component and event names back into symbols
        // before looking them up.
        try {
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            // Image1, Image2 and Image3 all use this same Width value, each through its own
            // constant.
            IMAGE2_WIDTH = IntNum.make(-1100);
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SOBREPESCA_CLICK = (SimpleSymbol) new SimpleSymbol("Sobrepesca$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SOBREPESCA_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Oceano.yail",
                    557137);
            SOBREPESCA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Both text buttons use the same BackgroundColor value.
            SOBREPESCA_BACKGROUND = IntNum.make(16777215);
            SOBREPESCA = (SimpleSymbol) new SimpleSymbol("Sobrepesca").readResolve();
            SOBREPESCA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(-1100);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CONTAMINACIO_CLICK = (SimpleSymbol) new SimpleSymbol("Contaminaci\u00f3$Click").readResolve();
            CONTAMINACIO_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Oceano.yail",
                    409686);
            CONTAMINACIO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CONTAMINACIO_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CONTAMINACIO = (SimpleSymbol) new SimpleSymbol("Contaminaci\u00f3").readResolve();
            CONTAMINACIO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE3_WIDTH = IntNum.make(-1100);
            FIVE = IntNum.make(5);
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TWO = IntNum.make(2);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OCEANO1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_18 = DFloNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            OCEANO1 = (SimpleSymbol) new SimpleSymbol("Oceano1").readResolve();
            OCEANO1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ATRAS_CLICK = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s$Click").readResolve();
            ATRAS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Oceano.yail",
                    188492);
            ATRAS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            THIRTY = IntNum.make(30);
            ATRAS = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s").readResolve();
            ATRAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEN = IntNum.make(10);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ONE = IntNum.make(1);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Oceano").readResolve();
        } catch (Throwable th) {
            // Rethrows any failure unchanged. If the failure is not an Error and escapes the
            // static initializer, the JVM wraps it in ExceptionInInitializerError.
            throw rethrow$(th);
        }
    }
    
    /**
     * Builds the screen. It first runs run() to fill the queues, then processes them in this
     * order: event delegation, globals, after-creation promises, component construction, property
     * thunks, Initialize calls. The order matters: the form's own symbol must be bound before
     * top-level components look up their container, each child needs its container already built,
     * and property thunks run only once every component exists and is bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails, the failure is reported through processException but does not
                // stop $define. The queue processing below still runs on whatever was queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Oceano = this;
            // Top-level components name Oceano as their container, so this binding must exist
            // before the component loop looks it up.
            addToFormEnvironment(FORM_NAME, this);
            // Each entry is a dotted (component . event) pair from addToEvents, such as (Atrás .
            // Click), so car gives the component name and cdr the event name.
            Object obj = events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair pair = (Pair) obj;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers this form with the EventDispatcher for that component and event, so
                // such events are routed to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                obj = pair.getCdr();
            }
            try {
                // *the-null-value* is consed onto the front, so after the reverse it is bound
                // after any globals queued during run().
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                obj = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (obj != LList.Empty) {
                    Pair pair = (Pair) obj;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // Each entry is the list (var thunk). The thunk is applied here once and its
                    // result bound, so a global's initial value is computed at creation, not on
                    // each read.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        // A non-Symbol variable name is reported as a WrongType for argument 0 of
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    obj = pair.getCdr();
                }
                // Forces each queued promise in queue order. Outside the REPL this is where
                // formProperties sets AppName, ScreenOrientation and Title, before any component
                // exists.
                obj = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (obj != LList.Empty) {
                    Pair pair = (Pair) obj;
                    misc.force(pair.getCar());
                    obj = pair.getCdr();
                }
                // Reversal restores declaration order. run queued Label3, HorizontalArrangement1,
                // Label1 and so on, so the list starts with Image2. After reversing, Label3 comes
                // first and HorizontalArrangement1 precedes its children Label1, Atrás and
                // Oceano1.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                obj = componentDescriptors;
                while (obj != LList.Empty) {
                    Pair pair = (Pair) obj;
                    Object componentInfo = pair.getCar();
                    // Descriptor layout from addToComponents is (container type name thunk), read
                    // positionally here with car, cadr and caddr.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container symbol yields Boolean.FALSE instead of failing. A
                    // container must therefore appear earlier in the list than its children, or
                    // FALSE is passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, with the container object
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name is the component symbol's
                    // text, for example the Atrás field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(symbol, componentObject);
                    obj = pair.getCdr();
                }
                // Second pass, after every component exists, applying each descriptor's property
                // thunk. Arrangements were queued with Boolean.FALSE as thunk and are skipped.
                obj = componentDescriptors;
                while (obj != LList.Empty) {
                    Pair pair = (Pair) obj;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    obj = pair.getCdr();
                }
                // Third pass: each component is read back from its field and has Initialize
                // called, in declaration order.
                obj = componentDescriptors;
                while (obj != LList.Empty) {
                    Pair pair = (Pair) obj;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    obj = pair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
    
    /**
     * Handler stored under Atrás$Click. It marks this form as the runtime's current form, then
     * opens the screen named Juego, passing the position constant and a description with the call.
     */
    public Object Atrás$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Juego"), ATRAS_CLICK_POSITION, "open another screen");
    }
    
    /**
     * Handler stored under Contaminació$Click. The screen it opens is named ContaminacioMar, which
     * differs from the button's symbol and text.
     */
    public Object Contaminació$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ContaminacioMar"), CONTAMINACIO_CLICK_POSITION, "open another screen");
    }
    
    /**
     * Handler stored under Sobrepesca$Click. It opens the screen named Sobrepesca after making
     * this form current.
     */
    public Object Sobrepesca$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sobrepesca"), SOBREPESCA_CLICK_POSITION, "open another screen");
    }
    
    /**
     * Queues a four-element descriptor at the front of components$Mnto$Mncreate. $define reads it
     * positionally as container, type, name and init thunk, so this argument order fixes that
     * layout. Pass Boolean.FALSE as initThunk for a component with no properties to set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }
    
    /**
     * Conses a dotted pair rather than a two-element list, which is why $define takes the event
     * name with cdr and not cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    
    /**
     * $define forces each queued item with misc.force; run(CallContext) queues the form properties
     * wrapped in a Promise so they are evaluated there.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * The log message is formatted before the put. form$Mnenvironment must already have been made
     * by run(CallContext), since a null environment makes the put throw NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }
    
    /**
     * Same as addToFormEnvironment, but binds into the global-variable environment; $define calls
     * it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Queues (var thunk) as a two-element list. $define takes the thunk with cadr and the name
     * with car, and that name must be a Symbol or a WrongType is raised.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }
    
    public void androidLogForm(Object message) {
    }
    
    /**
     * Runs a handler only when the registered name is still bound in the form environment to the
     * very component that fired the event. Returns true only if the handler completed. An unbound
     * name makes it remove this form's delegation for that name and event; a name bound to a
     * different object just returns false. Handler exceptions are printed, alerted through
     * processException and reported as false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean bool = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison, not equals, so an object no longer bound under its
            // registered name gets no handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied as the handler's
                    // arguments. The three Click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    bool = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return bool;
    }
    
    /**
     * Presence check only. Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a
     * null check, so it needs run(CallContext) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    
    /**
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * For Atrás and Click that name has to equal the Atrás$Click key stored by run(CallContext),
     * or the result is the default Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Unbound names yield Boolean.FALSE. This is also what $define's container lookup receives for
     * a missing container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Returns defaultValue both when the environment has not been made yet, before
     * run(CallContext), and when the name is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Hands the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Gets the message by invoking getMessage on the exception through Kawa's named-part lookup.
     * It then shows an alert titled with the YailRuntimeError's error type, or Runtime Error for
     * other throwables, with End Application as the button text. Any failure inside is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
    
    /**
     * Swaps the context's consumer for VoidConsumer, so values written by the REPL branches of
     * run(CallContext) are discarded. It then passes the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }
    
    /**
     * Resets the form's state. Then, for each component in declaration order, it either creates
     * the component at once through the runtime in the REPL, or queues it for $define. Each
     * component field is nulled before its entry. Each Click handler is bound under its Name$Click
     * symbol, and its event pair is registered at once in the REPL or queued otherwise. Every
     * container is handled before its children, which $define's container lookup depends on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so earlier bindings are dropped: the form one
        // is named Oceano and the globals one Oceano-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Oceano = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Empties all four queues before anything is added, so a second run does not replay the
        // first run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE selects the REPL branch, where properties are set at
        // once. Otherwise they are wrapped in a Promise, so $define forces them once, before any
        // component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kaike2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Oceano", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_CLASS_REPL, LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL3_CLASS, LABEL3, label3Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Atrás and Oceano1 name HorizontalArrangement1 as container, so they are
            // queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Thunk);
        }
        Atrás = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ATRAS_CLASS_REPL, ATRAS, atrasReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, ATRAS_CLASS, ATRAS, atrasThunk);
        }
        // In the REPL the handler goes into the runtime's current form environment and the event
        // is registered on the runtime's current form. Otherwise both go to this form's
        // environment and event queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ATRAS_CLICK, Atrás$Click);
        } else {
            addToFormEnvironment(ATRAS_CLICK, Atrás$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Atr\u00e1s", "Click");
        } else {
            addToEvents(ATRAS, CLICK);
        }
        Oceano1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, OCEANO1_CLASS_REPL, OCEANO1, oceano1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, OCEANO1_CLASS, OCEANO1, oceano1Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_CLASS_REPL, LABEL4, label4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LABEL4_CLASS, LABEL4, label4Thunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_CLASS_REPL, IMAGE3, image3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE3_CLASS, IMAGE3, image3Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL5_CLASS_REPL, LABEL5, label5ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL5_CLASS, LABEL5, label5Thunk);
        }
        Contaminació = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CONTAMINACIO_CLASS_REPL, CONTAMINACIO, contaminacioReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, CONTAMINACIO_CLASS, CONTAMINACIO, contaminacioThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CONTAMINACIO_CLICK, Contaminació$Click);
        } else {
            addToFormEnvironment(CONTAMINACIO_CLICK, Contaminació$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contaminaci\u00f3", "Click");
        } else {
            addToEvents(CONTAMINACIO, CLICK);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_CLASS_REPL, IMAGE1, image1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE1_CLASS, IMAGE1, image1Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL6_CLASS_REPL, LABEL6, label6ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL6_CLASS, LABEL6, label6Thunk);
        }
        Sobrepesca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SOBREPESCA_CLASS_REPL, SOBREPESCA, sobrepescaReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SOBREPESCA_CLASS, SOBREPESCA, sobrepescaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOBREPESCA_CLICK, Sobrepesca$Click);
        } else {
            addToFormEnvironment(SOBREPESCA_CLICK, Sobrepesca$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sobrepesca", "Click");
        } else {
            addToEvents(SOBREPESCA, CLICK);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_CLASS_REPL, IMAGE2, image2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE2_CLASS, IMAGE2, image2Thunk);
        }
        // Called once every component and handler has been created or queued.
        runtime.initRuntime();
    }
    
    /**
     * Joins the names of the given symbols into one symbol; for example, symbols Atrás and $Click
     * give Atrás$Click. Names are pushed onto names in reverse and reversed in place before
     * string-append, so their order is kept. Any non-symbol element raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Returns null on every call.
     */
    static Object theNullValue() {
        return null;
    }
    
    /**
     * Sets AppName, ScreenOrientation and Title on the form, each coerced as text, and returns the
     * last setter's result. The REPL branch of run(CallContext) makes the same three calls
     * directly.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kaike2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Oceano", TEXT_TYPE);
    }
    
    /**
     * The REPL and build variants of each property method set identical values, so a property
     * change must be made in both to behave the same in the REPL and in the built app.
     */
    static Object label3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, ONE, NUMBER_TYPE);
    }
    
    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, ONE, NUMBER_TYPE);
    }
    
    static Object label1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, TEN, NUMBER_TYPE);
    }
    
    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, TEN, NUMBER_TYPE);
    }
    
    /**
     * Makes the Atrás button 30 by 30 and gives it an image file in place of text; the last
     * setter's result is returned.
     */
    static Object atrasInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRAS, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS, WIDTH, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRAS, IMAGE, "2000px-Circle_arrow_left_font_awesome.svg.png", TEXT_TYPE);
    }
    
    static Object atrasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRAS, HEIGHT, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS, WIDTH, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRAS, IMAGE, "2000px-Circle_arrow_left_font_awesome.svg.png", TEXT_TYPE);
    }
    
    /**
     * Sets bold text at size 18. The label text begins with a space.
     */
    static Object oceano1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO1, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO1, TEXT, " Oce\u00e0", TEXT_TYPE);
    }
    
    static Object oceano1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO1, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO1, TEXT, " Oce\u00e0", TEXT_TYPE);
    }
    
    static Object label4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, TWO, NUMBER_TYPE);
    }
    
    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, TWO, NUMBER_TYPE);
    }
    
    /**
     * Height 5 and the shared image width, with the picture scaled to fit those bounds.
     */
    static Object image3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "59549(6).png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, IMAGE3_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "59549(6).png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    static Object label5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FIVE, NUMBER_TYPE);
    }
    
    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FIVE, NUMBER_TYPE);
    }
    
    /**
     * Sets the background color, then the button text Contaminació.
     */
    static Object contaminacioInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTAMINACIO, BACKGROUND_COLOR, CONTAMINACIO_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTAMINACIO, TEXT, "Contaminaci\u00f3", TEXT_TYPE);
    }
    
    static Object contaminacioInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTAMINACIO, BACKGROUND_COLOR, CONTAMINACIO_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTAMINACIO, TEXT, "Contaminaci\u00f3", TEXT_TYPE);
    }
    
    /**
     * Image1 and Image2 are set up identically: height 10, the shared width and the same
     * horizontal-line picture, scaled to fit.
     */
    static Object image1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "horizontal_line1600.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "horizontal_line1600.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    static Object label6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FIVE, NUMBER_TYPE);
    }
    
    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FIVE, NUMBER_TYPE);
    }
    
    /**
     * Same background value as Contaminació, with the text Sobrepesca.
     */
    static Object sobrepescaInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOBREPESCA, BACKGROUND_COLOR, SOBREPESCA_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOBREPESCA, TEXT, "Sobrepesca", TEXT_TYPE);
    }
    
    static Object sobrepescaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOBREPESCA, BACKGROUND_COLOR, SOBREPESCA_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOBREPESCA, TEXT, "Sobrepesca", TEXT_TYPE);
    }
    
    static Object image2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "horizontal_line1600.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "horizontal_line1600.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    /**
     * Registers the module with Kawa, then creates every ModuleMethod on one new frame that points
     * back to this form through $main. Each method gets a distinct index. The Click methods are
     * named by their handler symbols, while the thunks are anonymous. Because the static thunk
     * fields are assigned here, each construction replaces the shared thunks.
     */
    public Oceano() {
        ModuleInfo.register(this);
        Oceano$frame $frame = new Oceano$frame();
        $frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_NAME, 8194);
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7980878808034402678.scm:552");
        $define = new ModuleMethod($frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
        label3ReplThunk = new ModuleMethod($frame, 18, null, 0);
        label3Thunk = new ModuleMethod($frame, 19, null, 0);
        label1ReplThunk = new ModuleMethod($frame, 20, null, 0);
        label1Thunk = new ModuleMethod($frame, 21, null, 0);
        atrasReplThunk = new ModuleMethod($frame, 22, null, 0);
        atrasThunk = new ModuleMethod($frame, 23, null, 0);
        Atrás$Click = new ModuleMethod($frame, 24, ATRAS_CLICK, 0);
        oceano1ReplThunk = new ModuleMethod($frame, 25, null, 0);
        oceano1Thunk = new ModuleMethod($frame, 26, null, 0);
        label4ReplThunk = new ModuleMethod($frame, 27, null, 0);
        label4Thunk = new ModuleMethod($frame, 28, null, 0);
        image3ReplThunk = new ModuleMethod($frame, 29, null, 0);
        image3Thunk = new ModuleMethod($frame, 30, null, 0);
        label5ReplThunk = new ModuleMethod($frame, 31, null, 0);
        label5Thunk = new ModuleMethod($frame, 32, null, 0);
        contaminacioReplThunk = new ModuleMethod($frame, 33, null, 0);
        contaminacioThunk = new ModuleMethod($frame, 34, null, 0);
        Contaminació$Click = new ModuleMethod($frame, 35, CONTAMINACIO_CLICK, 0);
        image1ReplThunk = new ModuleMethod($frame, 36, null, 0);
        image1Thunk = new ModuleMethod($frame, 37, null, 0);
        label6ReplThunk = new ModuleMethod($frame, 38, null, 0);
        label6Thunk = new ModuleMethod($frame, 39, null, 0);
        sobrepescaReplThunk = new ModuleMethod($frame, 40, null, 0);
        sobrepescaThunk = new ModuleMethod($frame, 41, null, 0);
        Sobrepesca$Click = new ModuleMethod($frame, 42, SOBREPESCA_CLICK, 0);
        image2ReplThunk = new ModuleMethod($frame, 43, null, 0);
        image2Thunk = new ModuleMethod($frame, 44, null, 0);
    }
    
    /**
     * Throws its argument unchanged, checked exceptions included, through an unchecked cast to T
     * that is erased at run time. It never returns; callers write throw rethrow$(th) only so
     * Java's reachability rules see the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
