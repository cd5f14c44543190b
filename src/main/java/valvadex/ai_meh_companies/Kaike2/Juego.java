/*
 * Builds one App Inventor screen: a background image with rows of sized buttons, each opening
 * another screen by name, plus a header row with a back button to Screen1, a button opening
 * Logros, an Info button that shows a dialog, and progress labels. run(CallContext) walks the
 * declarations in order. Inside the REPL each declaration takes effect at once; otherwise it is
 * queued on the form's lists of components, events, global variables and after-creation promises.
 * $define then runs those declarations, publishes the form, registers the queued events, binds the
 * globals, forces the promises and builds the components in three passes. At event time
 * dispatchEvent checks that the sender is still the object bound under its name, looks up the
 * handler by event name and applies it, sending failures to processException.
 */
package valvadex.ai_meh_companies.Kaike2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the App Inventor Form and implements Runnable, so one object is both the live screen and
 * the body that run() executes. The public component fields below are not set by plain assignment.
 * $define fills them by name through SlotSet, using the same symbols that name the components. A
 * field name must therefore match its component symbol exactly, accents included (for example
 * África and Atrás), or component creation fails for that component.
 */
public class Juego extends Form implements Runnable {
    /**
     * Static handle to the live form instance. run sets it to null while it declares components,
     * and $define sets it to this only after run returns. Any code that reads this field during
     * declaration therefore sees null, not a half-built form.
     */
    public static Juego Juego;
    /**
     * These procedures are static fields but are created in the constructor. Every new Juego
     * therefore replaces them with procedures built on its own frame. $define queues nullThunkProc
     * as the value thunk for *the-null-value*, just before it evaluates the global variables.
     */
    static ModuleMethod nullThunkProc = null;
    /**
     * Used only on the deferred path of run, paired with g$name in the global-variable queue. The
     * REPL path binds g$name to ZERO directly instead.
     */
    static ModuleMethod zeroThunkProc = null;
    /**
     * Wrapped in a Promise and queued for after creation when run is not in the REPL. lambda4
     * holds the same four form property assignments that the REPL branch of run makes immediately.
     */
    static ModuleMethod formPropertiesThunkProc = null;
    /**
     * Each component with properties has two procedures. Its Repl proc is handed to
     * addComponentWithinRepl, and its Deferred proc is stored as the fourth element of its
     * addToComponents entry. The arrangements and Notifier1 have neither, and pass Boolean.FALSE
     * in that position.
     */
    static ModuleMethod label4ReplProc = null;
    static ModuleMethod label4DeferredProc = null;
    static ModuleMethod atrasReplProc = null;
    static ModuleMethod atrasDeferredProc = null;
    static ModuleMethod label2ReplProc = null;
    static ModuleMethod label2DeferredProc = null;
    static ModuleMethod label1ReplProc = null;
    static ModuleMethod label1DeferredProc = null;
    static ModuleMethod progresoReplProc = null;
    static ModuleMethod progresoDeferredProc = null;
    static ModuleMethod label8ReplProc = null;
    static ModuleMethod label8DeferredProc = null;
    static ModuleMethod etiquetasReplProc = null;
    static ModuleMethod etiquetasDeferredProc = null;
    static ModuleMethod infoReplProc = null;
    static ModuleMethod infoDeferredProc = null;
    static ModuleMethod oceanoReplProc = null;
    static ModuleMethod oceanoDeferredProc = null;
    static ModuleMethod america2ReplProc = null;
    static ModuleMethod america2DeferredProc = null;
    static ModuleMethod america3ReplProc = null;
    static ModuleMethod america3DeferredProc = null;
    static ModuleMethod america4ReplProc = null;
    static ModuleMethod america4DeferredProc = null;
    static ModuleMethod oceano2ReplProc = null;
    static ModuleMethod oceano2DeferredProc = null;
    static ModuleMethod europaReplProc = null;
    static ModuleMethod europaDeferredProc = null;
    static ModuleMethod asiaReplProc = null;
    static ModuleMethod asiaDeferredProc = null;
    static ModuleMethod asia2ReplProc = null;
    static ModuleMethod asia2DeferredProc = null;
    static ModuleMethod oceano8ReplProc = null;
    static ModuleMethod oceano8DeferredProc = null;
    static ModuleMethod america5ReplProc = null;
    static ModuleMethod america5DeferredProc = null;
    static ModuleMethod oceano9ReplProc = null;
    static ModuleMethod oceano9DeferredProc = null;
    static ModuleMethod africa2ReplProc = null;
    static ModuleMethod africa2DeferredProc = null;
    static ModuleMethod asia3ReplProc = null;
    static ModuleMethod asia3DeferredProc = null;
    static ModuleMethod oceano10ReplProc = null;
    static ModuleMethod oceano10DeferredProc = null;
    static ModuleMethod oceano3ReplProc = null;
    static ModuleMethod oceano3DeferredProc = null;
    static ModuleMethod americaSudReplProc = null;
    static ModuleMethod americaSudDeferredProc = null;
    static ModuleMethod oceano4ReplProc = null;
    static ModuleMethod oceano4DeferredProc = null;
    static ModuleMethod africaReplProc = null;
    static ModuleMethod africaDeferredProc = null;
    static ModuleMethod oceano5ReplProc = null;
    static ModuleMethod oceano5DeferredProc = null;
    static ModuleMethod oceaniaReplProc = null;
    static ModuleMethod oceaniaDeferredProc = null;
    static ModuleMethod oceano7ReplProc = null;
    static ModuleMethod oceano7DeferredProc = null;
    static ModuleMethod oceano6ReplProc = null;
    static ModuleMethod oceano6DeferredProc = null;
    static ModuleMethod poloSudReplProc = null;
    static ModuleMethod poloSudDeferredProc = null;
    /**
     * Symbols that name the form's own helper procedures. The constructor uses them as the names
     * of the ModuleMethods it builds, so Scheme code can call those helpers by name.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Component types are stored as fully qualified class-name strings. In its first creation
     * pass, $define hands the string to Invoke.make together with the container, so the class
     * named here must accept that container as its constructor argument. Each *_TYPE has a
     * *_REPL_TYPE twin with the same text, one for each branch of run.
     */
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_REPL_TYPE;
    static final SimpleSymbol POLO_SUD_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Despite the name, each *_CLICK_POSITION is a one-element list holding the symbol text,
     * tagged with source-position data. The matching click handler passes it to callYailPrimitive
     * as the type list for its single screen-name argument, so that name is coerced as text.
     */
    static final PairWithPosition POLO_SUD_CLICK_POSITION;
    static final FString POLO_SUD_TYPE;
    static final IntNum POLO_SUD_WIDTH;
    /**
     * Background colours are IntNum values and are set with the number type. setAndCoerceProperty
     * therefore receives an integer for BackgroundColor, the same way it receives sizes.
     */
    static final IntNum POLO_SUD_BACKGROUND_COLOR;
    static final SimpleSymbol POLO_SUD;
    static final FString POLO_SUD_REPL_TYPE;
    static final SimpleSymbol OCEANO6_CLICK_SYMBOL;
    static final PairWithPosition OCEANO6_CLICK_POSITION;
    static final FString OCEANO6_TYPE;
    static final IntNum OCEANO6_BACKGROUND_COLOR;
    static final SimpleSymbol OCEANO6;
    static final FString OCEANO6_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol OCEANO7_CLICK_SYMBOL;
    static final PairWithPosition OCEANO7_CLICK_POSITION;
    static final FString OCEANO7_TYPE;
    static final IntNum OCEANO7_WIDTH;
    static final IntNum OCEANO7_BACKGROUND_COLOR;
    static final SimpleSymbol OCEANO7;
    static final FString OCEANO7_REPL_TYPE;
    static final SimpleSymbol OCEANIA_CLICK_SYMBOL;
    static final PairWithPosition OCEANIA_CLICK_POSITION;
    static final FString OCEANIA_TYPE;
    static final IntNum OCEANIA_HEIGHT;
    static final IntNum OCEANIA_BACKGROUND_COLOR;
    static final SimpleSymbol OCEANIA;
    static final FString OCEANIA_REPL_TYPE;
    static final SimpleSymbol OCEANO5_CLICK_SYMBOL;
    static final PairWithPosition OCEANO5_CLICK_POSITION;
    static final FString OCEANO5_TYPE;
    static final IntNum OCEANO5_BACKGROUND_COLOR;
    static final SimpleSymbol OCEANO5;
    static final FString OCEANO5_REPL_TYPE;
    static final SimpleSymbol AFRICA_CLICK_SYMBOL;
    static final PairWithPosition AFRICA_CLICK_POSITION;
    static final FString AFRICA_TYPE;
    static final IntNum AFRICA_BACKGROUND_COLOR;
    static final SimpleSymbol AFRICA;
    static final FString AFRICA_REPL_TYPE;
    static final SimpleSymbol OCEANO4_CLICK_SYMBOL;
    static final PairWithPosition OCEANO4_CLICK_POSITION;
    static final FString OCEANO4_TYPE;
    static final IntNum OCEANO4_BACKGROUND_COLOR;
    static final SimpleSymbol OCEANO4;
    static final FString OCEANO4_REPL_TYPE;
    static final SimpleSymbol AMERICA_SUD_CLICK_SYMBOL;
    static final PairWithPosition AMERICA_SUD_CLICK_POSITION;
    static final FString AMERICA_SUD_TYPE;
    static final IntNum AMERICA_SUD_BACKGROUND_COLOR;
    static final SimpleSymbol AMERICA_SUD;
    static final FString AMERICA_SUD_REPL_TYPE;
    static final SimpleSymbol OCEANO3_CLICK_SYMBOL;
    static final PairWithPosition OCEANO3_CLICK_POSITION;
    static final FString OCEANO3_TYPE;
    static final IntNum OCEANO3_BACKGROUND_COLOR;
    static final SimpleSymbol OCEANO3;
    static final FString OCEANO3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol OCEANO10_CLICK_SYMBOL;
    static final PairWithPosition OCEANO10_CLICK_POSITION;
    static final FString OCEANO10_TYPE;
    static final IntNum OCEANO10_BACKGROUND_COLOR;
    static final SimpleSymbol OCEANO10;
    static final FString OCEANO10_REPL_TYPE;
    static final SimpleSymbol ASIA3_CLICK_SYMBOL;
    static final PairWithPosition ASIA3_CLICK_POSITION;
    static final FString ASIA3_TYPE;
    /**
     * The SIZE_* constants are shared across components by value. For example, SIZE_30 is both the
     * Height and the Width of Atrás, Etiquetas and Info, the Height of América2 and Asia2, and the
     * Width of Oceano2. SIZE_120 is the Width of Asia and the Height of Oceano3, Oceano5 and
     * Oceano7. Changing one constant resizes every component that uses it.
     */
    static final IntNum SIZE_100;
    static final IntNum ASIA3_BACKGROUND_COLOR;
    static final SimpleSymbol ASIA3;
    static final FString ASIA3_REPL_TYPE;
    static final SimpleSymbol AFRICA2_CLICK_SYMBOL;
    static final PairWithPosition AFRICA2_CLICK_POSITION;
    static final FString AFRICA2_TYPE;
    static final IntNum SIZE_90;
    static final IntNum AFRICA2_BACKGROUND_COLOR;
    static final SimpleSymbol AFRICA2;
    static final FString AFRICA2_REPL_TYPE;
    static final SimpleSymbol OCEANO9_CLICK_SYMBOL;
    static final PairWithPosition OCEANO9_CLICK_POSITION;
    static final FString OCEANO9_TYPE;
    static final IntNum OCEANO9_BACKGROUND_COLOR;
    static final SimpleSymbol OCEANO9;
    static final FString OCEANO9_REPL_TYPE;
    static final SimpleSymbol AMERICA5_CLICK_SYMBOL;
    static final PairWithPosition AMERICA5_CLICK_POSITION;
    static final FString AMERICA5_TYPE;
    static final IntNum SIZE_50;
    static final IntNum AMERICA5_BACKGROUND_COLOR;
    static final SimpleSymbol AMERICA5;
    static final FString AMERICA5_REPL_TYPE;
    static final SimpleSymbol OCEANO8_CLICK_SYMBOL;
    static final PairWithPosition OCEANO8_CLICK_POSITION;
    static final FString OCEANO8_TYPE;
    static final IntNum SIZE_20;
    static final IntNum OCEANO8_BACKGROUND_COLOR;
    static final SimpleSymbol OCEANO8;
    static final FString OCEANO8_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final SimpleSymbol ASIA2_CLICK_SYMBOL;
    static final PairWithPosition ASIA2_CLICK_POSITION;
    static final FString ASIA2_TYPE;
    static final IntNum SIZE_70;
    static final IntNum ASIA2_BACKGROUND_COLOR;
    static final SimpleSymbol ASIA2;
    static final FString ASIA2_REPL_TYPE;
    static final SimpleSymbol ASIA_CLICK_SYMBOL;
    static final PairWithPosition ASIA_CLICK_POSITION;
    static final FString ASIA_TYPE;
    static final IntNum SIZE_120;
    static final IntNum ASIA_BACKGROUND_COLOR;
    static final SimpleSymbol ASIA;
    static final FString ASIA_REPL_TYPE;
    static final SimpleSymbol EUROPA_CLICK_SYMBOL;
    static final PairWithPosition EUROPA_CLICK_POSITION;
    static final FString EUROPA_TYPE;
    static final IntNum SIZE_80;
    static final IntNum EUROPA_BACKGROUND_COLOR;
    static final SimpleSymbol EUROPA;
    static final FString EUROPA_REPL_TYPE;
    static final SimpleSymbol OCEANO2_CLICK_SYMBOL;
    static final PairWithPosition OCEANO2_CLICK_POSITION;
    static final FString OCEANO2_TYPE;
    static final IntNum OCEANO2_BACKGROUND_COLOR;
    static final SimpleSymbol OCEANO2;
    static final FString OCEANO2_REPL_TYPE;
    static final SimpleSymbol AMERICA4_CLICK_SYMBOL;
    static final PairWithPosition AMERICA4_CLICK_POSITION;
    static final FString AMERICA4_TYPE;
    static final IntNum SIZE_25;
    static final IntNum AMERICA4_HEIGHT;
    static final IntNum AMERICA4_BACKGROUND_COLOR;
    static final SimpleSymbol AMERICA4;
    static final FString AMERICA4_REPL_TYPE;
    static final SimpleSymbol AMERICA3_CLICK_SYMBOL;
    static final PairWithPosition AMERICA3_CLICK_POSITION;
    static final FString AMERICA3_TYPE;
    static final IntNum SIZE_110;
    static final IntNum AMERICA3_BACKGROUND_COLOR;
    static final SimpleSymbol AMERICA3;
    static final FString AMERICA3_REPL_TYPE;
    static final SimpleSymbol AMERICA2_CLICK_SYMBOL;
    static final PairWithPosition AMERICA2_CLICK_POSITION;
    static final FString AMERICA2_TYPE;
    static final IntNum AMERICA2_BACKGROUND_COLOR;
    static final SimpleSymbol AMERICA2;
    static final FString AMERICA2_REPL_TYPE;
    static final SimpleSymbol OCEANO_CLICK_SYMBOL;
    static final PairWithPosition OCEANO_CLICK_POSITION;
    static final FString OCEANO_TYPE;
    static final IntNum SIZE_40;
    static final IntNum SIZE_60;
    static final IntNum OCEANO_BACKGROUND_COLOR;
    static final SimpleSymbol OCEANO;
    static final FString OCEANO_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol INFO_CLICK_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final FString INFO_TYPE;
    static final IntNum INFO_BACKGROUND_COLOR;
    static final SimpleSymbol INFO;
    static final FString INFO_REPL_TYPE;
    static final SimpleSymbol ETIQUETAS_CLICK_SYMBOL;
    static final PairWithPosition ETIQUETAS_CLICK_POSITION;
    static final FString ETIQUETAS_TYPE;
    static final IntNum ETIQUETAS_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol ETIQUETAS;
    static final FString ETIQUETAS_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final IntNum SIZE_150;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_REPL_TYPE;
    static final FString PROGRESO_TYPE;
    /**
     * Font sizes are DFloNum values, while sizes and colours are IntNum. Both kinds still go
     * through setAndCoerceProperty with NUMBER_TYPE.
     */
    static final DFloNum PROGRESO_FONT_SIZE;
    static final SimpleSymbol PROGRESO;
    static final FString PROGRESO_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol TEXT;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_WIDTH;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol ATRAS_CLICK_SYMBOL;
    static final PairWithPosition ATRAS_CLICK_POSITION;
    static final FString ATRAS_TYPE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol WIDTH;
    static final IntNum SIZE_30;
    static final SimpleSymbol ATRAS;
    static final FString ATRAS_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum LABEL4_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    /**
     * ZERO is the value the REPL branch of run binds to g$name, and it is also what lambda3
     * returns.
     */
    static final IntNum ZERO;
    static final SimpleSymbol GLOBAL_NAME;
    /**
     * $define adds *the-null-value* as a global, with nullThunkProc as its thunk, just before it
     * evaluates the queued globals.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to Boolean.FALSE at the very start of run, before any environment exists.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start as null, and run resets each one to null just before declaring
     * it. They are filled in the first creation pass of $define through SlotSet, which finds each
     * field by its component symbol.
     */
    public Button América2;
    public Button América3;
    public Button América4;
    public Button América5;
    public Button AméricaSud;
    public Button Asia;
    public Button Asia2;
    public Button Asia3;
    public Button Atrás;
    public Button Etiquetas;
    public Button Europa;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Info;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Label Label8;
    public Notifier Notifier1;
    public Button Oceania;
    public Button Oceano;
    public Button Oceano10;
    public Button Oceano2;
    public Button Oceano3;
    public Button Oceano4;
    public Button Oceano5;
    public Button Oceano6;
    public Button Oceano7;
    public Button Oceano8;
    public Button Oceano9;
    public Button PoloSud;
    public Label Progreso;
    /**
     * Each entry is a four-element list: container symbol, type string, component symbol, and an
     * init thunk or Boolean.FALSE. New entries are consed onto the front. $define reverses the
     * list once and reuses the reversed copy for all three passes, so components are created in
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component symbol . event symbol) pair, newest first. $define registers
     * every pair with EventDispatcher after run returns and after the form has been bound under
     * its own name.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued for after creation. $define reverses and forces them after the globals are
     * bound but before any component exists. That suits the single promise run queues, which sets
     * only form-level properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to click handler procedures and to the form itself. run
     * creates it under the form's name, "Juego", and both the container lookup in $define and
     * handler lookup in dispatchEvent read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variables live in their own environment, separate from components and handlers. Its
     * name is the form name followed by "-global-vars", so for this screen it is
     * "Juego-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a (name thunk) list, consed newest first. $define reverses the list and binds
     * each name to the result of calling its thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button África;
    public Button África2;
    /**
     * These fields wrap the form's Java helpers as Kawa procedures so Scheme code can call them.
     * The constructor builds each one on the shared frame with its own index and a symbolic name.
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
    /**
     * Click handler procedures. run binds each one in the form environment under a name such as
     * Atrás$Click, and dispatchEvent later finds it there through lookupHandler.
     */
    public final ModuleMethod Atrás$Click;
    public final ModuleMethod Etiquetas$Click;
    public final ModuleMethod Info$Click;
    public final ModuleMethod Oceano$Click;
    public final ModuleMethod América2$Click;
    public final ModuleMethod América3$Click;
    public final ModuleMethod América4$Click;
    public final ModuleMethod Oceano2$Click;
    public final ModuleMethod Europa$Click;
    public final ModuleMethod Asia$Click;
    public final ModuleMethod Asia2$Click;
    public final ModuleMethod Oceano8$Click;
    public final ModuleMethod América5$Click;
    public final ModuleMethod Oceano9$Click;
    public final ModuleMethod África2$Click;
    public final ModuleMethod Asia3$Click;
    public final ModuleMethod Oceano10$Click;
    public final ModuleMethod Oceano3$Click;
    public final ModuleMethod AméricaSud$Click;
    public final ModuleMethod Oceano4$Click;
    public final ModuleMethod África$Click;
    public final ModuleMethod Oceano5$Click;
    public final ModuleMethod Oceania$Click;
    public final ModuleMethod Oceano7$Click;
    public final ModuleMethod Oceano6$Click;
    public final ModuleMethod PoloSud$Click;

    static {
        // Builds every constant once, when the class loads. Any failure is rethrown unchecked
        // through rethrow$, so class initialization fails with the original error.
        try {
            // Each symbol goes through readResolve, which returns the symbol registered for that
            // name rather than the fresh object. These constants then match symbols built
            // elsewhere from the same text, such as the ones dispatchEvent makes with
            // string->symbol.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Notifier1 uses the same class string for its deferred type and its REPL type.
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            POLO_SUD_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PoloSud$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // TEXT_TYPE must be assigned before this list is built, because the list holds it as
            // its only element; reading it earlier would capture null.
            POLO_SUD_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1736782);
            POLO_SUD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // POLO_SUD_WIDTH is the only negative size constant in this class. lambda65 and
            // lambda66 pass it unchanged to the Width property.
            POLO_SUD_WIDTH = IntNum.make(-1083);
            // Every *_BACKGROUND_COLOR constant is made from this same integer. All the map
            // buttons, Etiquetas and Info therefore get one identical background colour.
            POLO_SUD_BACKGROUND_COLOR = IntNum.make(16777215);
            POLO_SUD = (SimpleSymbol) new SimpleSymbol("PoloSud").readResolve();
            POLO_SUD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Oceano6$Click").readResolve();
            OCEANO6_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1691725);
            OCEANO6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO6_BACKGROUND_COLOR = IntNum.make(16777215);
            OCEANO6 = (SimpleSymbol) new SimpleSymbol("Oceano6").readResolve();
            OCEANO6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            OCEANO7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Oceano7$Click").readResolve();
            OCEANO7_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1626189);
            OCEANO7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO7_WIDTH = IntNum.make(59);
            OCEANO7_BACKGROUND_COLOR = IntNum.make(16777215);
            OCEANO7 = (SimpleSymbol) new SimpleSymbol("Oceano7").readResolve();
            OCEANO7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANIA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Oceania$Click").readResolve();
            OCEANIA_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1572942);
            OCEANIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANIA_HEIGHT = IntNum.make(85);
            OCEANIA_BACKGROUND_COLOR = IntNum.make(16777215);
            OCEANIA = (SimpleSymbol) new SimpleSymbol("Oceania").readResolve();
            OCEANIA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Oceano5$Click").readResolve();
            OCEANO5_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1519693);
            OCEANO5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO5_BACKGROUND_COLOR = IntNum.make(16777215);
            OCEANO5 = (SimpleSymbol) new SimpleSymbol("Oceano5").readResolve();
            OCEANO5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AFRICA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u00c1frica$Click").readResolve();
            AFRICA_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1466445);
            AFRICA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AFRICA_BACKGROUND_COLOR = IntNum.make(16777215);
            AFRICA = (SimpleSymbol) new SimpleSymbol("\u00c1frica").readResolve();
            AFRICA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Oceano4$Click").readResolve();
            OCEANO4_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1413197);
            OCEANO4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO4_BACKGROUND_COLOR = IntNum.make(16777215);
            OCEANO4 = (SimpleSymbol) new SimpleSymbol("Oceano4").readResolve();
            OCEANO4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AMERICA_SUD_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Am\u00e9ricaSud$Click").readResolve();
            AMERICA_SUD_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1359953);
            AMERICA_SUD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AMERICA_SUD_BACKGROUND_COLOR = IntNum.make(16777215);
            AMERICA_SUD = (SimpleSymbol) new SimpleSymbol("Am\u00e9ricaSud").readResolve();
            AMERICA_SUD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Oceano3$Click").readResolve();
            OCEANO3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1306701);
            OCEANO3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO3_BACKGROUND_COLOR = IntNum.make(16777215);
            OCEANO3 = (SimpleSymbol) new SimpleSymbol("Oceano3").readResolve();
            OCEANO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            OCEANO10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Oceano10$Click").readResolve();
            OCEANO10_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1232973);
            OCEANO10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO10_BACKGROUND_COLOR = IntNum.make(16777215);
            OCEANO10 = (SimpleSymbol) new SimpleSymbol("Oceano10").readResolve();
            OCEANO10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ASIA3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Asia3$Click").readResolve();
            ASIA3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1179723);
            ASIA3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_100 = IntNum.make(100);
            ASIA3_BACKGROUND_COLOR = IntNum.make(16777215);
            ASIA3 = (SimpleSymbol) new SimpleSymbol("Asia3").readResolve();
            ASIA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AFRICA2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u00c1frica2$Click").readResolve();
            AFRICA2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1126477);
            AFRICA2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_90 = IntNum.make(90);
            AFRICA2_BACKGROUND_COLOR = IntNum.make(16777215);
            AFRICA2 = (SimpleSymbol) new SimpleSymbol("\u00c1frica2").readResolve();
            AFRICA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Oceano9$Click").readResolve();
            OCEANO9_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1073229);
            OCEANO9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO9_BACKGROUND_COLOR = IntNum.make(16777215);
            OCEANO9 = (SimpleSymbol) new SimpleSymbol("Oceano9").readResolve();
            OCEANO9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AMERICA5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Am\u00e9rica5$Click").readResolve();
            AMERICA5_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    1019982);
            AMERICA5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_50 = IntNum.make(50);
            AMERICA5_BACKGROUND_COLOR = IntNum.make(16777215);
            AMERICA5 = (SimpleSymbol) new SimpleSymbol("Am\u00e9rica5").readResolve();
            AMERICA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Oceano8$Click").readResolve();
            OCEANO8_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    966733);
            OCEANO8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_20 = IntNum.make(20);
            OCEANO8_BACKGROUND_COLOR = IntNum.make(16777215);
            OCEANO8 = (SimpleSymbol) new SimpleSymbol("Oceano8").readResolve();
            OCEANO8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ASIA2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Asia2$Click").readResolve();
            ASIA2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    893003);
            ASIA2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_70 = IntNum.make(70);
            ASIA2_BACKGROUND_COLOR = IntNum.make(16777215);
            ASIA2 = (SimpleSymbol) new SimpleSymbol("Asia2").readResolve();
            ASIA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ASIA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Asia$Click").readResolve();
            ASIA_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    839755);
            ASIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_120 = IntNum.make(120);
            ASIA_BACKGROUND_COLOR = IntNum.make(16777215);
            ASIA = (SimpleSymbol) new SimpleSymbol("Asia").readResolve();
            ASIA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EUROPA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Europa$Click").readResolve();
            EUROPA_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    786509);
            EUROPA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_80 = IntNum.make(80);
            EUROPA_BACKGROUND_COLOR = IntNum.make(16777215);
            EUROPA = (SimpleSymbol) new SimpleSymbol("Europa").readResolve();
            EUROPA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Oceano2$Click").readResolve();
            OCEANO2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    733261);
            OCEANO2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO2_BACKGROUND_COLOR = IntNum.make(16777215);
            OCEANO2 = (SimpleSymbol) new SimpleSymbol("Oceano2").readResolve();
            OCEANO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AMERICA4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Am\u00e9rica4$Click").readResolve();
            AMERICA4_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    680014);
            AMERICA4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_25 = IntNum.make(25);
            AMERICA4_HEIGHT = IntNum.make(27);
            AMERICA4_BACKGROUND_COLOR = IntNum.make(16777215);
            AMERICA4 = (SimpleSymbol) new SimpleSymbol("Am\u00e9rica4").readResolve();
            AMERICA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AMERICA3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Am\u00e9rica3$Click").readResolve();
            AMERICA3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    626766);
            AMERICA3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_110 = IntNum.make(110);
            AMERICA3_BACKGROUND_COLOR = IntNum.make(16777215);
            AMERICA3 = (SimpleSymbol) new SimpleSymbol("Am\u00e9rica3").readResolve();
            AMERICA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AMERICA2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Am\u00e9rica2$Click").readResolve();
            AMERICA2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    573518);
            AMERICA2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AMERICA2_BACKGROUND_COLOR = IntNum.make(16777215);
            AMERICA2 = (SimpleSymbol) new SimpleSymbol("Am\u00e9rica2").readResolve();
            AMERICA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OCEANO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Oceano$Click").readResolve();
            OCEANO_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    520269);
            OCEANO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZE_40 = IntNum.make(40);
            SIZE_60 = IntNum.make(60);
            OCEANO_BACKGROUND_COLOR = IntNum.make(16777215);
            OCEANO = (SimpleSymbol) new SimpleSymbol("Oceano").readResolve();
            OCEANO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INFO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Info$Click").readResolve();
            // BOOLEAN_TYPE has to be assigned before the dialog type list below, because it is
            // that list's last element.
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types of ShowChooseDialog: four texts and a boolean.
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    446684),
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    446679),
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    446674),
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    446669),
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    446663);
            // Method name that callComponentMethod looks up on Notifier1 when Info is clicked.
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INFO_BACKGROUND_COLOR = IntNum.make(16777215);
            INFO = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
            INFO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETAS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Etiquetas$Click").readResolve();
            ETIQUETAS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    385101);
            ETIQUETAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ETIQUETAS_BACKGROUND_COLOR = IntNum.make(16777215);
            // Property symbols such as BackgroundColor, Text, FontSize, Width and Height are
            // defined once here. Every setAndCoerceProperty call that sets that property shares
            // the same symbol.
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ETIQUETAS = (SimpleSymbol) new SimpleSymbol("Etiquetas").readResolve();
            ETIQUETAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SIZE_150 = IntNum.make(150);
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PROGRESO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Progreso and Label1 both use font size 18, but each reads it from its own constant,
            // so either can be changed alone.
            PROGRESO_FONT_SIZE = DFloNum.make(18);
            PROGRESO = (SimpleSymbol) new SimpleSymbol("Progreso").readResolve();
            PROGRESO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(170);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // CLICK is the event symbol paired with each button when addToEvents queues its Click
            // event.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ATRAS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s$Click").readResolve();
            ATRAS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Juego.yail",
                    168014);
            ATRAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_30 = IntNum.make(30);
            ATRAS = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s").readResolve();
            ATRAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // NUMBER_TYPE is the coercion type for every numeric property in this screen, colours
            // included.
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LABEL4_HEIGHT = IntNum.make(1);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Form-level property symbols, used by lambda4 and by the REPL branch of run.
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ZERO = IntNum.make(0);
            // Apart from *the-null-value*, which $define adds, g$name is the only global variable
            // this screen declares.
            GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException reads off a caught exception through GetNamedPart.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME is also the container symbol for top-level components. $define binds it to
            // this, so when those components look up their container they get the form.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Juego").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable itself. Writing it as a throw statement ends
            // the block abruptly, so the static finals need no value on this path.
            throw rethrow$(undeclared$);
        }
    }

    // Declares the form's properties, components and event handlers, either directly in the REPL or for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives whatever the REPL branches write. When run is reached through run(),
        // this is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run. The form environment is named after FORM_NAME
        // ("Juego"), and the globals environment takes that name plus "-global-vars"
        // ("Juego-global-vars").
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The null check only protects the toString call. Environment.make takes a Java String, so
        // the FString from stringAppend is converted first.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define reassigns it once run has returned.
        Juego = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty on every run, so a repeated run starts from clean lists
        // instead of adding to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every declaration below branches on the runtime's REPL flag. When that flag is anything
        // but Boolean.FALSE, the effect happens now against the current form. Otherwise the
        // declaration is queued on this form's lists for $define to carry out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$name is bound to ZERO at once and the result is written to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, ZERO), $result);
        } else {
            // On the deferred path, g$name is stored with zeroThunkProc. $define later binds
            // g$name to whatever that procedure returns.
            addToGlobalVars(GLOBAL_NAME, zeroThunkProc);
        }
        // In the REPL this sets AppName, BackgroundImage, ScreenOrientation and Title on the form.
        // Only the result of the last assignment, Title, is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kaike2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "mapagris(1).png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Juego", TEXT_TYPE), $result);
        } else {
            // Wrapped in a Promise so $define can force it after the globals are bound and before
            // any component is built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunkProc));
        }
        // Label4 is placed directly on the form. Its field is reset to null before it is declared.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the component inside its container now and passes
            // label4ReplProc to set its properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4, label4ReplProc), $result);
        } else {
            // The deferred path records (FORM_NAME, type, Label4, label4DeferredProc). $define
            // runs that thunk in its second pass, after every component exists.
            addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, label4DeferredProc);
        }
        // Containers must be declared before their children. $define creates components in
        // declaration order and looks up each container by name, so a child declared before its
        // container would receive Boolean.FALSE as its container.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            // Passing Boolean.FALSE as the init thunk makes $define's second pass skip this entry.
            // Arrangements get no property assignments on this screen.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Atrás = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Atrás is the first child of HorizontalArrangement2, the header row. The row holds
            // Atrás, Label2, Label1, Progreso, Label8, Etiquetas and Info, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ATRAS_REPL_TYPE, ATRAS, atrasReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ATRAS_TYPE, ATRAS, atrasDeferredProc);
        }
        // Binds the handler procedure under the symbol Atrás$Click in the form environment, which
        // is where lookupHandler later finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ATRAS_CLICK_SYMBOL, Atrás$Click);
        } else {
            addToFormEnvironment(ATRAS_CLICK_SYMBOL, Atrás$Click);
        }
        // The REPL path registers the event immediately. It registers the runtime's current form,
        // cast from runtime.$Stthis$Mnform$St, rather than this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Atr\u00e1s", "Click");
        } else {
            // The deferred path queues (Atrás . Click). $define registers it after the form has
            // been bound under its own name.
            addToEvents(ATRAS, CLICK);
        }
        // Label2 gets only a Width of 170; no text is set on it in this screen.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL2_REPL_TYPE, LABEL2, label2ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE, LABEL2, label2DeferredProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_REPL_TYPE, LABEL1, label1ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1DeferredProc);
        }
        // Progreso starts bold, at size 18, with the text 0%.
        this.Progreso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, PROGRESO_REPL_TYPE, PROGRESO, progresoReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, PROGRESO_TYPE, PROGRESO, progresoDeferredProc);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL8_REPL_TYPE, LABEL8, label8ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL8_TYPE, LABEL8, label8DeferredProc);
        }
        // Etiquetas and Info are the last two header buttons. Each has a click handler, so each
        // follows the same three steps as Atrás: declare the component, bind the handler, queue or
        // register the Click event.
        this.Etiquetas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ETIQUETAS_REPL_TYPE, ETIQUETAS, etiquetasReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ETIQUETAS_TYPE, ETIQUETAS, etiquetasDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ETIQUETAS_CLICK_SYMBOL, Etiquetas$Click);
        } else {
            addToFormEnvironment(ETIQUETAS_CLICK_SYMBOL, Etiquetas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Etiquetas", "Click");
        } else {
            addToEvents(ETIQUETAS, CLICK);
        }
        // Info is declared after Etiquetas, so it comes last in the header row.
        this.Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, INFO_REPL_TYPE, INFO, infoReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, INFO_TYPE, INFO, infoDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INFO_CLICK_SYMBOL, Info$Click);
        } else {
            addToFormEnvironment(INFO_CLICK_SYMBOL, Info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info", "Click");
        } else {
            addToEvents(INFO, CLICK);
        }
        // HorizontalArrangement1 is the first row of region buttons. It holds Oceano, América2,
        // América3, América4, Oceano2, Europa, Asia and Asia2.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        // From here on, each region button repeats the same three steps: declare the component,
        // bind its X$Click handler, then queue or register its Click event.
        this.Oceano = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, OCEANO_REPL_TYPE, OCEANO, oceanoReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, OCEANO_TYPE, OCEANO, oceanoDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OCEANO_CLICK_SYMBOL, Oceano$Click);
        } else {
            addToFormEnvironment(OCEANO_CLICK_SYMBOL, Oceano$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceano", "Click");
        } else {
            addToEvents(OCEANO, CLICK);
        }
        this.América2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, AMERICA2_REPL_TYPE, AMERICA2, america2ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, AMERICA2_TYPE, AMERICA2, america2DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMERICA2_CLICK_SYMBOL, América2$Click);
        } else {
            addToFormEnvironment(AMERICA2_CLICK_SYMBOL, América2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Am\u00e9rica2", "Click");
        } else {
            addToEvents(AMERICA2, CLICK);
        }
        this.América3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, AMERICA3_REPL_TYPE, AMERICA3, america3ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, AMERICA3_TYPE, AMERICA3, america3DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMERICA3_CLICK_SYMBOL, América3$Click);
        } else {
            addToFormEnvironment(AMERICA3_CLICK_SYMBOL, América3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Am\u00e9rica3", "Click");
        } else {
            addToEvents(AMERICA3, CLICK);
        }
        this.América4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, AMERICA4_REPL_TYPE, AMERICA4, america4ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, AMERICA4_TYPE, AMERICA4, america4DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMERICA4_CLICK_SYMBOL, América4$Click);
        } else {
            addToFormEnvironment(AMERICA4_CLICK_SYMBOL, América4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Am\u00e9rica4", "Click");
        } else {
            addToEvents(AMERICA4, CLICK);
        }
        this.Oceano2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, OCEANO2_REPL_TYPE, OCEANO2, oceano2ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, OCEANO2_TYPE, OCEANO2, oceano2DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OCEANO2_CLICK_SYMBOL, Oceano2$Click);
        } else {
            addToFormEnvironment(OCEANO2_CLICK_SYMBOL, Oceano2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceano2", "Click");
        } else {
            addToEvents(OCEANO2, CLICK);
        }
        this.Europa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, EUROPA_REPL_TYPE, EUROPA, europaReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, EUROPA_TYPE, EUROPA, europaDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EUROPA_CLICK_SYMBOL, Europa$Click);
        } else {
            addToFormEnvironment(EUROPA_CLICK_SYMBOL, Europa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Europa", "Click");
        } else {
            addToEvents(EUROPA, CLICK);
        }
        this.Asia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ASIA_REPL_TYPE, ASIA, asiaReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, ASIA_TYPE, ASIA, asiaDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ASIA_CLICK_SYMBOL, Asia$Click);
        } else {
            addToFormEnvironment(ASIA_CLICK_SYMBOL, Asia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asia", "Click");
        } else {
            addToEvents(ASIA, CLICK);
        }
        this.Asia2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ASIA2_REPL_TYPE, ASIA2, asia2ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, ASIA2_TYPE, ASIA2, asia2DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ASIA2_CLICK_SYMBOL, Asia2$Click);
        } else {
            addToFormEnvironment(ASIA2_CLICK_SYMBOL, Asia2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asia2", "Click");
        } else {
            addToEvents(ASIA2, CLICK);
        }
        // HorizontalArrangement5 is declared after HorizontalArrangement1, so it is placed after
        // it on the form. It holds Oceano8, América5, Oceano9, África2, Asia3 and Oceano10, and
        // all six are 20 high.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
        }
        this.Oceano8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, OCEANO8_REPL_TYPE, OCEANO8, oceano8ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, OCEANO8_TYPE, OCEANO8, oceano8DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OCEANO8_CLICK_SYMBOL, Oceano8$Click);
        } else {
            addToFormEnvironment(OCEANO8_CLICK_SYMBOL, Oceano8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceano8", "Click");
        } else {
            addToEvents(OCEANO8, CLICK);
        }
        this.América5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, AMERICA5_REPL_TYPE, AMERICA5, america5ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, AMERICA5_TYPE, AMERICA5, america5DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMERICA5_CLICK_SYMBOL, América5$Click);
        } else {
            addToFormEnvironment(AMERICA5_CLICK_SYMBOL, América5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Am\u00e9rica5", "Click");
        } else {
            addToEvents(AMERICA5, CLICK);
        }
        this.Oceano9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, OCEANO9_REPL_TYPE, OCEANO9, oceano9ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, OCEANO9_TYPE, OCEANO9, oceano9DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OCEANO9_CLICK_SYMBOL, Oceano9$Click);
        } else {
            addToFormEnvironment(OCEANO9_CLICK_SYMBOL, Oceano9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceano9", "Click");
        } else {
            addToEvents(OCEANO9, CLICK);
        }
        this.África2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, AFRICA2_REPL_TYPE, AFRICA2, africa2ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, AFRICA2_TYPE, AFRICA2, africa2DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AFRICA2_CLICK_SYMBOL, África2$Click);
        } else {
            addToFormEnvironment(AFRICA2_CLICK_SYMBOL, África2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u00c1frica2", "Click");
        } else {
            addToEvents(AFRICA2, CLICK);
        }
        this.Asia3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, ASIA3_REPL_TYPE, ASIA3, asia3ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, ASIA3_TYPE, ASIA3, asia3DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ASIA3_CLICK_SYMBOL, Asia3$Click);
        } else {
            addToFormEnvironment(ASIA3_CLICK_SYMBOL, Asia3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asia3", "Click");
        } else {
            addToEvents(ASIA3, CLICK);
        }
        this.Oceano10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, OCEANO10_REPL_TYPE, OCEANO10, oceano10ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, OCEANO10_TYPE, OCEANO10, oceano10DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OCEANO10_CLICK_SYMBOL, Oceano10$Click);
        } else {
            addToFormEnvironment(OCEANO10_CLICK_SYMBOL, Oceano10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceano10", "Click");
        } else {
            addToEvents(OCEANO10, CLICK);
        }
        // HorizontalArrangement3 holds Oceano3, AméricaSud, Oceano4, África, Oceano5, Oceania and
        // Oceano7.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.Oceano3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, OCEANO3_REPL_TYPE, OCEANO3, oceano3ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, OCEANO3_TYPE, OCEANO3, oceano3DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OCEANO3_CLICK_SYMBOL, Oceano3$Click);
        } else {
            addToFormEnvironment(OCEANO3_CLICK_SYMBOL, Oceano3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceano3", "Click");
        } else {
            addToEvents(OCEANO3, CLICK);
        }
        this.AméricaSud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, AMERICA_SUD_REPL_TYPE, AMERICA_SUD, americaSudReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, AMERICA_SUD_TYPE, AMERICA_SUD, americaSudDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMERICA_SUD_CLICK_SYMBOL, AméricaSud$Click);
        } else {
            addToFormEnvironment(AMERICA_SUD_CLICK_SYMBOL, AméricaSud$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Am\u00e9ricaSud", "Click");
        } else {
            addToEvents(AMERICA_SUD, CLICK);
        }
        this.Oceano4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, OCEANO4_REPL_TYPE, OCEANO4, oceano4ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, OCEANO4_TYPE, OCEANO4, oceano4DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OCEANO4_CLICK_SYMBOL, Oceano4$Click);
        } else {
            addToFormEnvironment(OCEANO4_CLICK_SYMBOL, Oceano4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceano4", "Click");
        } else {
            addToEvents(OCEANO4, CLICK);
        }
        this.África = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, AFRICA_REPL_TYPE, AFRICA, africaReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, AFRICA_TYPE, AFRICA, africaDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AFRICA_CLICK_SYMBOL, África$Click);
        } else {
            addToFormEnvironment(AFRICA_CLICK_SYMBOL, África$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u00c1frica", "Click");
        } else {
            addToEvents(AFRICA, CLICK);
        }
        this.Oceano5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, OCEANO5_REPL_TYPE, OCEANO5, oceano5ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, OCEANO5_TYPE, OCEANO5, oceano5DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OCEANO5_CLICK_SYMBOL, Oceano5$Click);
        } else {
            addToFormEnvironment(OCEANO5_CLICK_SYMBOL, Oceano5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceano5", "Click");
        } else {
            addToEvents(OCEANO5, CLICK);
        }
        this.Oceania = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, OCEANIA_REPL_TYPE, OCEANIA, oceaniaReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, OCEANIA_TYPE, OCEANIA, oceaniaDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OCEANIA_CLICK_SYMBOL, Oceania$Click);
        } else {
            addToFormEnvironment(OCEANIA_CLICK_SYMBOL, Oceania$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceania", "Click");
        } else {
            addToEvents(OCEANIA, CLICK);
        }
        this.Oceano7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, OCEANO7_REPL_TYPE, OCEANO7, oceano7ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, OCEANO7_TYPE, OCEANO7, oceano7DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OCEANO7_CLICK_SYMBOL, Oceano7$Click);
        } else {
            addToFormEnvironment(OCEANO7_CLICK_SYMBOL, Oceano7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceano7", "Click");
        } else {
            addToEvents(OCEANO7, CLICK);
        }
        // HorizontalArrangement4, the last row declared, holds only Oceano6 and PoloSud.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        }
        this.Oceano6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, OCEANO6_REPL_TYPE, OCEANO6, oceano6ReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, OCEANO6_TYPE, OCEANO6, oceano6DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OCEANO6_CLICK_SYMBOL, Oceano6$Click);
        } else {
            addToFormEnvironment(OCEANO6_CLICK_SYMBOL, Oceano6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceano6", "Click");
        } else {
            addToEvents(OCEANO6, CLICK);
        }
        this.PoloSud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, POLO_SUD_REPL_TYPE, POLO_SUD, poloSudReplProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, POLO_SUD_TYPE, POLO_SUD, poloSudDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(POLO_SUD_CLICK_SYMBOL, PoloSud$Click);
        } else {
            addToFormEnvironment(POLO_SUD_CLICK_SYMBOL, PoloSud$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PoloSud", "Click");
        } else {
            addToEvents(POLO_SUD, CLICK);
        }
        // Notifier1 has no init thunk and no events. Info$Click calls its ShowChooseDialog method.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        // Called last, after every declaration, on both the REPL and the deferred path.
        runtime.initRuntime();
    }

    /**
     * Returns ZERO, the same value the REPL branch of run binds to g$name.
     */
    static IntNum lambda3() {
        return ZERO;
    }

    /**
     * Sets the form's AppName to Kaike2, its background image to mapagris(1).png, its orientation
     * to landscape and its title to Juego. It returns the result of the Title assignment.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kaike2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "mapagris(1).png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Juego", TEXT_TYPE);
    }

    /**
     * Sets Label4's Height to 1. The next method does exactly the same.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Makes Atrás a 30 by 30 image button. The three assignments do not depend on each other;
     * their order only decides which result is returned, here the Image assignment.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRAS, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRAS, IMAGE, "2000px-Circle_arrow_left_font_awesome.svg.png", TEXT_TYPE);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRAS, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRAS, IMAGE, "2000px-Circle_arrow_left_font_awesome.svg.png", TEXT_TYPE);
    }

    /**
     * A click on Atrás opens Screen1. setThisForm comes first so the runtime treats this form as
     * current while the primitive runs.
     */
    public Object Atrás$Click() throws Throwable {
        runtime.setThisForm();
        // ATRAS_CLICK_POSITION is the one-entry type list, so the single argument "Screen1" is
        // coerced as text. The final string is the description passed along with the primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ATRAS_CLICK_POSITION, "open another screen");
    }

    /**
     * Widens Label2 to 170; the next method does the same.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Gives Label1 the bold caption Progrés: at size 18, in the header row just before Progreso.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Progr\u00e9s:", TEXT_TYPE);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Progr\u00e9s:", TEXT_TYPE);
    }

    /**
     * Sets Progreso to bold, size 18 (PROGRESO_FONT_SIZE), with the text 0%.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGRESO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGRESO, FONT_SIZE, PROGRESO_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGRESO, TEXT, "0%", TEXT_TYPE);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGRESO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGRESO, FONT_SIZE, PROGRESO_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGRESO, TEXT, "0%", TEXT_TYPE);
    }

    /**
     * Makes Label8 bold and 150 wide (SIZE_150); no text is set here.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, SIZE_150, NUMBER_TYPE);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, SIZE_150, NUMBER_TYPE);
    }

    /**
     * Makes Etiquetas a 30 by 30 image button using 1495051490967.png. Its background colour is
     * set first, as it is for every region button.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETAS, BACKGROUND_COLOR, ETIQUETAS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETAS, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETAS, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETAS, IMAGE, "1495051490967.png", TEXT_TYPE);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETAS, BACKGROUND_COLOR, ETIQUETAS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETAS, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETAS, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETAS, IMAGE, "1495051490967.png", TEXT_TYPE);
    }

    /**
     * Opens the Logros screen. The call has the same shape as Atrás$Click, with
     * ETIQUETAS_CLICK_POSITION as its one-entry type list.
     */
    public Object Etiquetas$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Logros"), ETIQUETAS_CLICK_POSITION, "open another screen");
    }

    /**
     * Makes Info a 30 by 30 image button using infosolidcircularbutton_79919.png, with the shared
     * background colour.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO, BACKGROUND_COLOR, INFO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFO, IMAGE, "infosolidcircularbutton_79919.png", TEXT_TYPE);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO, BACKGROUND_COLOR, INFO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFO, IMAGE, "infosolidcircularbutton_79919.png", TEXT_TYPE);
    }

    /**
     * Shows a choose dialog on Notifier1 instead of changing screens.
     */
    public Object Info$Click() throws Throwable {
        runtime.setThisForm();
        // Builds the argument list in place. list1 makes the first pair, holding the message text.
        // chain4 then appends four more entries after it: the title, the first button text, an
        // empty fourth text and Boolean.FALSE.
        Pair dialogArguments = LList.list1("Es f\u00e0cil! Tan sols tens que clicar un del continents!");
        LList.chain4(dialogArguments, "No saps com funciona?", "D'acord, gr\u00e0cies.", "", Boolean.FALSE);
        // The five arguments line up one for one with SHOW_CHOOSE_DIALOG_ARG_TYPES: four text
        // values, then one boolean. The list and the type list must change together, or the two
        // would no longer match.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArguments, SHOW_CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Oceano is 60 high (SIZE_60) and 40 wide (SIZE_40), with the shared background colour.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO, BACKGROUND_COLOR, OCEANO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO, HEIGHT, SIZE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO, WIDTH, SIZE_40, NUMBER_TYPE);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO, BACKGROUND_COLOR, OCEANO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO, HEIGHT, SIZE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO, WIDTH, SIZE_40, NUMBER_TYPE);
    }

    /**
     * Opens the Oceano screen. Every Oceano-numbered button below opens this same screen.
     */
    public Object Oceano$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oceano"), OCEANO_CLICK_POSITION, "open another screen");
    }

    /**
     * América2 is 30 high and 40 wide.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMERICA2, BACKGROUND_COLOR, AMERICA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMERICA2, HEIGHT, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMERICA2, WIDTH, SIZE_40, NUMBER_TYPE);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMERICA2, BACKGROUND_COLOR, AMERICA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMERICA2, HEIGHT, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMERICA2, WIDTH, SIZE_40, NUMBER_TYPE);
    }

    /**
     * América2, América3, América4 and América5 all open the America screen; AméricaSud opens a
     * different one.
     */
    public Object América2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("America"), AMERICA2_CLICK_POSITION, "open another screen");
    }

    /**
     * América3 is 60 high and 110 wide.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMERICA3, BACKGROUND_COLOR, AMERICA3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMERICA3, HEIGHT, SIZE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMERICA3, WIDTH, SIZE_110, NUMBER_TYPE);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMERICA3, BACKGROUND_COLOR, AMERICA3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMERICA3, HEIGHT, SIZE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMERICA3, WIDTH, SIZE_110, NUMBER_TYPE);
    }

    /**
     * Same target as América2$Click; only the type-list constant differs.
     */
    public Object América3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("America"), AMERICA3_CLICK_POSITION, "open another screen");
    }

    /**
     * América4 uses its own height constant, 27, with a width of 25 (SIZE_25).
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMERICA4, BACKGROUND_COLOR, AMERICA4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMERICA4, HEIGHT, AMERICA4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMERICA4, WIDTH, SIZE_25, NUMBER_TYPE);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMERICA4, BACKGROUND_COLOR, AMERICA4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMERICA4, HEIGHT, AMERICA4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMERICA4, WIDTH, SIZE_25, NUMBER_TYPE);
    }

    /**
     * Opens America, like the other numbered América buttons.
     */
    public Object América4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("America"), AMERICA4_CLICK_POSITION, "open another screen");
    }

    /**
     * Oceano2 is 60 high and 30 wide.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO2, BACKGROUND_COLOR, OCEANO2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO2, HEIGHT, SIZE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO2, WIDTH, SIZE_30, NUMBER_TYPE);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO2, BACKGROUND_COLOR, OCEANO2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO2, HEIGHT, SIZE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO2, WIDTH, SIZE_30, NUMBER_TYPE);
    }

    /**
     * Opens the shared Oceano screen.
     */
    public Object Oceano2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oceano"), OCEANO2_CLICK_POSITION, "open another screen");
    }

    /**
     * Europa is 60 high and 80 wide.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPA, BACKGROUND_COLOR, EUROPA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EUROPA, HEIGHT, SIZE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EUROPA, WIDTH, SIZE_80, NUMBER_TYPE);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPA, BACKGROUND_COLOR, EUROPA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EUROPA, HEIGHT, SIZE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EUROPA, WIDTH, SIZE_80, NUMBER_TYPE);
    }

    /**
     * Opens the Europa screen; Europa is the only button that leads there.
     */
    public Object Europa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Europa"), EUROPA_CLICK_POSITION, "open another screen");
    }

    /**
     * Asia is 60 high and 120 wide, the widest button in the first row.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASIA, BACKGROUND_COLOR, ASIA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ASIA, HEIGHT, SIZE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ASIA, WIDTH, SIZE_120, NUMBER_TYPE);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASIA, BACKGROUND_COLOR, ASIA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ASIA, HEIGHT, SIZE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ASIA, WIDTH, SIZE_120, NUMBER_TYPE);
    }

    /**
     * Asia, Asia2 and Asia3 all open the Asia screen.
     */
    public Object Asia$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Asia"), ASIA_CLICK_POSITION, "open another screen");
    }

    /**
     * Asia2 is 30 high and 70 wide.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASIA2, BACKGROUND_COLOR, ASIA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ASIA2, HEIGHT, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ASIA2, WIDTH, SIZE_70, NUMBER_TYPE);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASIA2, BACKGROUND_COLOR, ASIA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ASIA2, HEIGHT, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ASIA2, WIDTH, SIZE_70, NUMBER_TYPE);
    }

    /**
     * Opens Asia, the same target as Asia$Click.
     */
    public Object Asia2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Asia"), ASIA2_CLICK_POSITION, "open another screen");
    }

    /**
     * Oceano8 is 20 high and 110 wide.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO8, BACKGROUND_COLOR, OCEANO8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO8, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO8, WIDTH, SIZE_110, NUMBER_TYPE);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO8, BACKGROUND_COLOR, OCEANO8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO8, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO8, WIDTH, SIZE_110, NUMBER_TYPE);
    }

    /**
     * Opens the shared Oceano screen.
     */
    public Object Oceano8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oceano"), OCEANO8_CLICK_POSITION, "open another screen");
    }

    /**
     * América5 is 20 high and 50 wide.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMERICA5, BACKGROUND_COLOR, AMERICA5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMERICA5, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMERICA5, WIDTH, SIZE_50, NUMBER_TYPE);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMERICA5, BACKGROUND_COLOR, AMERICA5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMERICA5, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMERICA5, WIDTH, SIZE_50, NUMBER_TYPE);
    }

    /**
     * Opens America, the same target as the other numbered América buttons.
     */
    public Object América5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("America"), AMERICA5_CLICK_POSITION, "open another screen");
    }

    /**
     * Oceano9 is 20 high and 80 wide.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO9, BACKGROUND_COLOR, OCEANO9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO9, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO9, WIDTH, SIZE_80, NUMBER_TYPE);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO9, BACKGROUND_COLOR, OCEANO9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO9, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO9, WIDTH, SIZE_80, NUMBER_TYPE);
    }

    /**
     * Opens the shared Oceano screen.
     */
    public Object Oceano9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oceano"), OCEANO9_CLICK_POSITION, "open another screen");
    }

    /**
     * África2 is 20 high and 90 wide.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AFRICA2, BACKGROUND_COLOR, AFRICA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AFRICA2, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AFRICA2, WIDTH, SIZE_90, NUMBER_TYPE);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AFRICA2, BACKGROUND_COLOR, AFRICA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AFRICA2, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AFRICA2, WIDTH, SIZE_90, NUMBER_TYPE);
    }

    /**
     * Opens Africa, spelled without the accent, the same target as África$Click.
     */
    public Object África2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Africa"), AFRICA2_CLICK_POSITION, "open another screen");
    }

    /**
     * Asia3 is 20 high and 100 wide.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASIA3, BACKGROUND_COLOR, ASIA3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ASIA3, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ASIA3, WIDTH, SIZE_100, NUMBER_TYPE);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASIA3, BACKGROUND_COLOR, ASIA3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ASIA3, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ASIA3, WIDTH, SIZE_100, NUMBER_TYPE);
    }

    /**
     * Opens Asia.
     */
    public Object Asia3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Asia"), ASIA3_CLICK_POSITION, "open another screen");
    }

    /**
     * Oceano10 is 20 high and 100 wide; it shares SIZE_100 with Asia3 and with AméricaSud's
     * height.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO10, BACKGROUND_COLOR, OCEANO10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO10, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO10, WIDTH, SIZE_100, NUMBER_TYPE);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO10, BACKGROUND_COLOR, OCEANO10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO10, HEIGHT, SIZE_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO10, WIDTH, SIZE_100, NUMBER_TYPE);
    }

    /**
     * Opens the shared Oceano screen.
     */
    public Object Oceano10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oceano"), OCEANO10_CLICK_POSITION, "open another screen");
    }

    /**
     * Oceano3 is 120 high and 150 wide, the largest button on the screen by both measures.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO3, BACKGROUND_COLOR, OCEANO3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO3, HEIGHT, SIZE_120, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO3, WIDTH, SIZE_150, NUMBER_TYPE);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO3, BACKGROUND_COLOR, OCEANO3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO3, HEIGHT, SIZE_120, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO3, WIDTH, SIZE_150, NUMBER_TYPE);
    }

    /**
     * Opens the shared Oceano screen.
     */
    public Object Oceano3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oceano"), OCEANO3_CLICK_POSITION, "open another screen");
    }

    /**
     * AméricaSud is 100 high and 70 wide.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMERICA_SUD, BACKGROUND_COLOR, AMERICA_SUD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMERICA_SUD, HEIGHT, SIZE_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMERICA_SUD, WIDTH, SIZE_70, NUMBER_TYPE);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMERICA_SUD, BACKGROUND_COLOR, AMERICA_SUD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMERICA_SUD, HEIGHT, SIZE_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMERICA_SUD, WIDTH, SIZE_70, NUMBER_TYPE);
    }

    /**
     * Opens Americasur; no other click handler here uses that screen name.
     */
    public Object AméricaSud$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Americasur"), AMERICA_SUD_CLICK_POSITION, "open another screen");
    }

    /**
     * Oceano4 is 110 high and 25 wide.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO4, BACKGROUND_COLOR, OCEANO4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO4, HEIGHT, SIZE_110, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO4, WIDTH, SIZE_25, NUMBER_TYPE);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO4, BACKGROUND_COLOR, OCEANO4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO4, HEIGHT, SIZE_110, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO4, WIDTH, SIZE_25, NUMBER_TYPE);
    }

    /**
     * Opens the shared Oceano screen.
     */
    public Object Oceano4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oceano"), OCEANO4_CLICK_POSITION, "open another screen");
    }

    /**
     * África is 80 high and 90 wide.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AFRICA, BACKGROUND_COLOR, AFRICA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AFRICA, HEIGHT, SIZE_80, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AFRICA, WIDTH, SIZE_90, NUMBER_TYPE);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AFRICA, BACKGROUND_COLOR, AFRICA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AFRICA, HEIGHT, SIZE_80, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AFRICA, WIDTH, SIZE_90, NUMBER_TYPE);
    }

    /**
     * Opens Africa.
     */
    public Object África$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Africa"), AFRICA_CLICK_POSITION, "open another screen");
    }

    /**
     * Oceano5 is 120 high and 70 wide.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO5, BACKGROUND_COLOR, OCEANO5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO5, HEIGHT, SIZE_120, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO5, WIDTH, SIZE_70, NUMBER_TYPE);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO5, BACKGROUND_COLOR, OCEANO5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO5, HEIGHT, SIZE_120, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO5, WIDTH, SIZE_70, NUMBER_TYPE);
    }

    /**
     * Opens the shared Oceano screen.
     */
    public Object Oceano5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oceano"), OCEANO5_CLICK_POSITION, "open another screen");
    }

    /**
     * Oceania uses its own height constant, 85, with a width of 70.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANIA, BACKGROUND_COLOR, OCEANIA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANIA, HEIGHT, OCEANIA_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANIA, WIDTH, SIZE_70, NUMBER_TYPE);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANIA, BACKGROUND_COLOR, OCEANIA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANIA, HEIGHT, OCEANIA_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANIA, WIDTH, SIZE_70, NUMBER_TYPE);
    }

    /**
     * Opens the Oceania screen; this is the only handler with that target.
     */
    public Object Oceania$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oceania"), OCEANIA_CLICK_POSITION, "open another screen");
    }

    /**
     * Oceano7 is 120 high and gets its own width constant, 59.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO7, BACKGROUND_COLOR, OCEANO7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO7, HEIGHT, SIZE_120, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO7, WIDTH, OCEANO7_WIDTH, NUMBER_TYPE);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO7, BACKGROUND_COLOR, OCEANO7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OCEANO7, HEIGHT, SIZE_120, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO7, WIDTH, OCEANO7_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens the shared Oceano screen.
     */
    public Object Oceano7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oceano"), OCEANO7_CLICK_POSITION, "open another screen");
    }

    /**
     * Oceano6 gets only a colour and a width of 50. No Height is assigned, so it keeps whatever
     * Height the Button starts with.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO6, BACKGROUND_COLOR, OCEANO6_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO6, WIDTH, SIZE_50, NUMBER_TYPE);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OCEANO6, BACKGROUND_COLOR, OCEANO6_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OCEANO6, WIDTH, SIZE_50, NUMBER_TYPE);
    }

    /**
     * Opens the shared Oceano screen.
     */
    public Object Oceano6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oceano"), OCEANO6_CLICK_POSITION, "open another screen");
    }

    /**
     * PoloSud gets the shared colour and POLO_SUD_WIDTH, and, like Oceano6, no Height.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POLO_SUD, BACKGROUND_COLOR, POLO_SUD_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(POLO_SUD, WIDTH, POLO_SUD_WIDTH, NUMBER_TYPE);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POLO_SUD, BACKGROUND_COLOR, POLO_SUD_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(POLO_SUD, WIDTH, POLO_SUD_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens Polosur.
     */
    public Object PoloSud$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Polosur"), POLO_SUD_CLICK_POSITION, "open another screen");
    }

    /**
     * Receives the messages built by the environment helpers, dispatchEvent and $define. The body
     * does nothing with them, so those calls produce no log output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it. A later put under the same symbol replaces the earlier
     * value, so registering a handler twice keeps the second one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A prints its argument in display form, giving for example "Adding Atrás$Click to
        // env ... with value ...".
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null, as it is before run, or when the
     * name is unbound. A name bound to Boolean.FALSE cannot be told apart from a missing one when
     * the default is also Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for null. form$Mnenvironment must
     * already exist, and run creates it before anything else uses it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Uses the same log-and-put pattern as addToFormEnvironment, applied to the globals
     * environment. $define uses it for g$name and *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair. $define walks the list without reversing it, so
     * events are registered in the reverse of declaration order; each pair is registered on its
     * own.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor. $define reads it with car, cadr, caddr and cadddr as
     * container, type, name and thunk, so the order of list4's arguments must stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define calls the thunk, so the second argument must be a procedure,
     * not a plain value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk that $define later passes to misc.force. run always passes a Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, keeping null as null, and forwards it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns a caught exception into a runtime error alert shown over this form.
     */
    public void processException(Object exception) {
        try {
            // Fetches the method named getMessage from the exception by name and calls it with no
            // arguments. The result is converted to a string for the alert; a null result stays
            // null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            // The title is the YailRuntimeError's own error type when the exception is one, and
            // "Runtime Error" otherwise. The alert button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchecked rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler was found for a live
     * component and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The registered name, for example "Atrás", becomes the symbol the component was bound
        // under by the first creation pass.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound, the else branch unregisters this form for that event, so
        // later events of the same kind stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is a reference comparison. The event is handled only when it comes from the
            // exact object currently bound under that name. An event from any other object with
            // that name returns false and does not unregister anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler name is built from the component and event names; for example Atrás
                // and Click lead to the Atrás$Click binding that run made.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, starting at index 0, and the handler
                    // is applied to it. Every click handler here takes no arguments, so a Click
                    // event needs an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up in the form environment. If nothing is bound, the result is Boolean.FALSE,
     * and dispatchEvent hands that value to Scheme.apply unchanged.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up in a fixed order: run the declarations, publish and bind the form,
     * register events, bind globals, force promises, then create components, apply their
     * properties and initialize them. Each step depends on the bindings made by the steps before
     * it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so any Kawa operation that consults
            // the default language during the declarations sees Scheme.
            Language.setDefaults(Scheme.getInstance());
            // A failing run is logged and reported, but $define continues. Whatever run queued
            // before the failure is still processed below.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run has returned, because run itself sets this static field to
            // null.
            Juego = this;
            // Binding FORM_NAME to this lets top-level components find the form as their container
            // during the creation pass.
            addToFormEnvironment(FORM_NAME, this);
            // Registers this form as the delegate for every queued (component . event) pair,
            // converting each symbol to a String for EventDispatcher.
            for (Object iter = this.events$Mnto$Mnregister; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                Object eventInfo = ((Pair) iter).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            // Only YailRuntimeError is caught here. Any other throwable from globals, promises or
            // creation falls to the outer catch and is rethrown.
            try {
                // Added last, so after the list is reversed it is bound after g$name. For this
                // screen the reversed list is g$name, then *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullThunkProc);
                for (Object iter2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); iter2 != LList.Empty; iter2 = ((Pair) iter2).getCdr()) {
                    Object globalVarInfo = ((Pair) iter2).getCar();
                    Object gvName = lists.car.apply1(globalVarInfo);
                    Object valueThunk = lists.cadr.apply1(globalVarInfo);
                    // Calls each thunk once and binds its result as the variable's value; for
                    // g$name this is whatever zeroThunkProc returns.
                    addToGlobalVarEnvironment((Symbol) gvName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces each queued promise in declaration order. In this screen that is the
                // single form-properties promise, so the form's properties are set before any
                // component exists.
                for (Object iter3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter3 != LList.Empty; iter3 = ((Pair) iter3).getCdr()) {
                    misc.force(((Pair) iter3).getCar());
                }
                // Components are created in declaration order, then initialized in two further passes.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: for each descriptor, look up the container by symbol, construct the
                // component from its type string with that container, store it in the same-named
                // field and bind it in the form environment so later children can find it.
                for (Object iter4 = componentDescriptors; iter4 != LList.Empty; iter4 = ((Pair) iter4).getCdr()) {
                    Object componentInfo = ((Pair) iter4).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Top-level components get the form, bound just above under FORM_NAME.
                    // Children get their arrangement, which this same loop bound earlier because
                    // arrangements are declared first.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make resolves the class from the type string and calls its
                    // constructor with the container as the single argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The field is set by name, so Java field names must equal the component
                    // symbols exactly, accents included.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component here is also what dispatchEvent later compares
                    // incoming components against.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: runs each descriptor's init thunk to set its properties, now that
                // every component exists. A thunk can therefore refer to any component, not only
                // earlier ones.
                for (Object iter5 = componentDescriptors; iter5 != LList.Empty; iter5 = ((Pair) iter5).getCdr()) {
                    Object componentInfo2 = ((Pair) iter5).getCar();
                    Object creationThunk = lists.cadddr.apply1(componentInfo2);
                    // Boolean.FALSE marks the arrangements and Notifier1, which have no property
                    // thunk.
                    if (creationThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(creationThunk);
                    }
                }
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, in declaration order, after every component has its properties.
                for (Object iter6 = componentDescriptors; iter6 != LList.Empty; iter6 = ((Pair) iter6).getCdr()) {
                    Object componentInfo3 = ((Pair) iter6).getCar();
                    Object componentName2 = lists.caddr.apply1(componentInfo3);
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                }
            } catch (YailRuntimeError err) {
                // A YailRuntimeError in any of these steps stops the remaining steps and is shown
                // through processException.
                processException(err);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, including one raised during event registration, is rethrown
            // unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into a single symbol. For example, the symbols a and bc
     * give the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list and collects the names in reverse order. reverseInPlace then
        // restores the original order before string-append. Every argument must be a Symbol, or
        // the cast in the loop fails.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list of names at once, and the joined string is
        // turned back into a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame that all ModuleMethods share, and builds
     * every procedure object the form uses. Construction must finish before run, because run
     * passes these procedures into the queues and environments.
     */
    public Juego() {
        ModuleInfo.register(this);
        // The frame gets this form as its $main, and every ModuleMethod below is built on that
        // frame with a distinct index.
        Juego$frame frame = new Juego$frame();
        frame.$main = this;
        // Helper procedures get symbolic names so Scheme code can call them by name; the unnamed
        // thunks further down pass null instead.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // This thunk is tagged with a source-location property before it is published in
        // nullThunkProc.
        ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime7980878808034402678.scm:552");
        nullThunkProc = nullThunk;
        // $define is also wrapped as a procedure taking no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed thunks, with a null name, are reachable only through the static fields that hold
        // them.
        zeroThunkProc = new ModuleMethod(frame, 17, null, 0);
        formPropertiesThunkProc = new ModuleMethod(frame, 18, null, 0);
        label4ReplProc = new ModuleMethod(frame, 19, null, 0);
        label4DeferredProc = new ModuleMethod(frame, 20, null, 0);
        atrasReplProc = new ModuleMethod(frame, 21, null, 0);
        atrasDeferredProc = new ModuleMethod(frame, 22, null, 0);
        // Each click handler procedure is named with the same symbol it is bound under in the form
        // environment, so its name matches the key lookupHandler searches for.
        Atrás$Click = new ModuleMethod(frame, 23, ATRAS_CLICK_SYMBOL, 0);
        label2ReplProc = new ModuleMethod(frame, 24, null, 0);
        label2DeferredProc = new ModuleMethod(frame, 25, null, 0);
        label1ReplProc = new ModuleMethod(frame, 26, null, 0);
        label1DeferredProc = new ModuleMethod(frame, 27, null, 0);
        progresoReplProc = new ModuleMethod(frame, 28, null, 0);
        progresoDeferredProc = new ModuleMethod(frame, 29, null, 0);
        label8ReplProc = new ModuleMethod(frame, 30, null, 0);
        label8DeferredProc = new ModuleMethod(frame, 31, null, 0);
        etiquetasReplProc = new ModuleMethod(frame, 32, null, 0);
        etiquetasDeferredProc = new ModuleMethod(frame, 33, null, 0);
        Etiquetas$Click = new ModuleMethod(frame, 34, ETIQUETAS_CLICK_SYMBOL, 0);
        infoReplProc = new ModuleMethod(frame, 35, null, 0);
        infoDeferredProc = new ModuleMethod(frame, 36, null, 0);
        Info$Click = new ModuleMethod(frame, 37, INFO_CLICK_SYMBOL, 0);
        oceanoReplProc = new ModuleMethod(frame, 38, null, 0);
        oceanoDeferredProc = new ModuleMethod(frame, 39, null, 0);
        Oceano$Click = new ModuleMethod(frame, 40, OCEANO_CLICK_SYMBOL, 0);
        america2ReplProc = new ModuleMethod(frame, 41, null, 0);
        america2DeferredProc = new ModuleMethod(frame, 42, null, 0);
        América2$Click = new ModuleMethod(frame, 43, AMERICA2_CLICK_SYMBOL, 0);
        america3ReplProc = new ModuleMethod(frame, 44, null, 0);
        america3DeferredProc = new ModuleMethod(frame, 45, null, 0);
        América3$Click = new ModuleMethod(frame, 46, AMERICA3_CLICK_SYMBOL, 0);
        america4ReplProc = new ModuleMethod(frame, 47, null, 0);
        america4DeferredProc = new ModuleMethod(frame, 48, null, 0);
        América4$Click = new ModuleMethod(frame, 49, AMERICA4_CLICK_SYMBOL, 0);
        oceano2ReplProc = new ModuleMethod(frame, 50, null, 0);
        oceano2DeferredProc = new ModuleMethod(frame, 51, null, 0);
        Oceano2$Click = new ModuleMethod(frame, 52, OCEANO2_CLICK_SYMBOL, 0);
        europaReplProc = new ModuleMethod(frame, 53, null, 0);
        europaDeferredProc = new ModuleMethod(frame, 54, null, 0);
        Europa$Click = new ModuleMethod(frame, 55, EUROPA_CLICK_SYMBOL, 0);
        asiaReplProc = new ModuleMethod(frame, 56, null, 0);
        asiaDeferredProc = new ModuleMethod(frame, 57, null, 0);
        Asia$Click = new ModuleMethod(frame, 58, ASIA_CLICK_SYMBOL, 0);
        asia2ReplProc = new ModuleMethod(frame, 59, null, 0);
        asia2DeferredProc = new ModuleMethod(frame, 60, null, 0);
        Asia2$Click = new ModuleMethod(frame, 61, ASIA2_CLICK_SYMBOL, 0);
        oceano8ReplProc = new ModuleMethod(frame, 62, null, 0);
        oceano8DeferredProc = new ModuleMethod(frame, 63, null, 0);
        Oceano8$Click = new ModuleMethod(frame, 64, OCEANO8_CLICK_SYMBOL, 0);
        america5ReplProc = new ModuleMethod(frame, 65, null, 0);
        america5DeferredProc = new ModuleMethod(frame, 66, null, 0);
        América5$Click = new ModuleMethod(frame, 67, AMERICA5_CLICK_SYMBOL, 0);
        oceano9ReplProc = new ModuleMethod(frame, 68, null, 0);
        oceano9DeferredProc = new ModuleMethod(frame, 69, null, 0);
        Oceano9$Click = new ModuleMethod(frame, 70, OCEANO9_CLICK_SYMBOL, 0);
        africa2ReplProc = new ModuleMethod(frame, 71, null, 0);
        africa2DeferredProc = new ModuleMethod(frame, 72, null, 0);
        África2$Click = new ModuleMethod(frame, 73, AFRICA2_CLICK_SYMBOL, 0);
        asia3ReplProc = new ModuleMethod(frame, 74, null, 0);
        asia3DeferredProc = new ModuleMethod(frame, 75, null, 0);
        Asia3$Click = new ModuleMethod(frame, 76, ASIA3_CLICK_SYMBOL, 0);
        oceano10ReplProc = new ModuleMethod(frame, 77, null, 0);
        oceano10DeferredProc = new ModuleMethod(frame, 78, null, 0);
        Oceano10$Click = new ModuleMethod(frame, 79, OCEANO10_CLICK_SYMBOL, 0);
        oceano3ReplProc = new ModuleMethod(frame, 80, null, 0);
        oceano3DeferredProc = new ModuleMethod(frame, 81, null, 0);
        Oceano3$Click = new ModuleMethod(frame, 82, OCEANO3_CLICK_SYMBOL, 0);
        americaSudReplProc = new ModuleMethod(frame, 83, null, 0);
        americaSudDeferredProc = new ModuleMethod(frame, 84, null, 0);
        AméricaSud$Click = new ModuleMethod(frame, 85, AMERICA_SUD_CLICK_SYMBOL, 0);
        oceano4ReplProc = new ModuleMethod(frame, 86, null, 0);
        oceano4DeferredProc = new ModuleMethod(frame, 87, null, 0);
        Oceano4$Click = new ModuleMethod(frame, 88, OCEANO4_CLICK_SYMBOL, 0);
        africaReplProc = new ModuleMethod(frame, 89, null, 0);
        africaDeferredProc = new ModuleMethod(frame, 90, null, 0);
        África$Click = new ModuleMethod(frame, 91, AFRICA_CLICK_SYMBOL, 0);
        oceano5ReplProc = new ModuleMethod(frame, 92, null, 0);
        oceano5DeferredProc = new ModuleMethod(frame, 93, null, 0);
        Oceano5$Click = new ModuleMethod(frame, 94, OCEANO5_CLICK_SYMBOL, 0);
        oceaniaReplProc = new ModuleMethod(frame, 95, null, 0);
        oceaniaDeferredProc = new ModuleMethod(frame, 96, null, 0);
        Oceania$Click = new ModuleMethod(frame, 97, OCEANIA_CLICK_SYMBOL, 0);
        oceano7ReplProc = new ModuleMethod(frame, 98, null, 0);
        oceano7DeferredProc = new ModuleMethod(frame, 99, null, 0);
        Oceano7$Click = new ModuleMethod(frame, 100, OCEANO7_CLICK_SYMBOL, 0);
        oceano6ReplProc = new ModuleMethod(frame, 101, null, 0);
        oceano6DeferredProc = new ModuleMethod(frame, 102, null, 0);
        Oceano6$Click = new ModuleMethod(frame, 103, OCEANO6_CLICK_SYMBOL, 0);
        poloSudReplProc = new ModuleMethod(frame, 104, null, 0);
        poloSudDeferredProc = new ModuleMethod(frame, 105, null, 0);
        PoloSud$Click = new ModuleMethod(frame, 106, POLO_SUD_CLICK_SYMBOL, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default for an unbound name. dispatchEvent,
     * lookupHandler and the container lookup in $define all use this overload.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the declarations with their output discarded, and always finishes
     * through ModuleBody.runCleanup, whether run(ctx) returned normally or threw.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // Swapping in VoidConsumer discards the values that the REPL branches of run write to
        // $result.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable, checked or unchecked, is captured here instead of propagating
            // directly.
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives the context, the failure (null when run succeeded) and the consumer that was
        // saved before the swap.
        ModuleBody.runCleanup(ctx, failure, saved);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets any Throwable be thrown without a throws
        // clause. The method never returns normally, which lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
