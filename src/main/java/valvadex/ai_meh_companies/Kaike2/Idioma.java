/*
 * Defines an App Inventor screen that shows a back button and three language buttons, plus a label
 * that the button handlers relabel in Catalan, Spanish or English wording. The back button opens
 * the screen named "Ajustes", and a YandexTranslate result is written into the same label. run()
 * describes each component, its property thunk and its events. In REPL mode it creates them on the
 * live form at once; otherwise it queues them in instance lists that $define() later consumes in
 * insertion order: global variables first, then after-creation promises, then component
 * construction, property thunks and initialization. The form environment maps symbols to
 * components and handler methods, and dispatchEvent uses it to route runtime events by a combined
 * component-and-event name.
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
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.YandexTranslate;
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
 * Runs as a Kawa module body whose run() builds the screen description, and as a Form whose
 * $define() turns that description into live components. The instance fields below are the shared
 * state between those two phases.
 */
public class Idioma extends Form implements Runnable {
    /**
     * Static slot for the active screen instance. run() clears it, and $define() sets it to this
     * only after run() has returned or its exception has been passed to processException.
     */
    public static Idioma Idioma;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this screen's components, to the screen itself under FORM_NAME, and to the
     * handler ModuleMethods under names such as Atrás$Click. It is created in run() and read by
     * lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent.
     */
    public Environment form$Mnenvironment;
    /**
     * Promises queued outside REPL mode. Each one is consed onto the front, so the newest is first
     * and $define reverses the list before forcing them in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * name, which gives "Idioma-global-vars". $define binds each queued variable's thunk result
     * here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Four-element descriptors of (container symbol, class name, component symbol, init thunk or
     * FALSE), newest first. $define reverses the list once and walks it three times: to construct
     * the components, to run their thunks and to initialize them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Component fields start null in run() and are filled by $define through SlotSet, using the
     * component symbol's text as the field name. Each field name must therefore equal its symbol
     * exactly, accents included, as with Atrás, Catalán, Español and Inglés.
     */
    public Button Atrás;
    public Button Catalán;
    public Label Espacio;
    public Label Espacio1;
    public Label Espacio2;
    public Label Espacio3;
    public Label Espacio4;
    public Label Espacio5;
    public Button Español;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label IdiomaText;
    public Button Inglés;
    public Label Label1;
    public Image Linea;
    public Image Linea1;
    public Image LineaNegra;
    public TinyDB TinyDB1;
    public YandexTranslate YandexTranslate1;
    public YandexTranslate YandexTranslate2;
    public YandexTranslate YandexTranslate3;
    public YandexTranslate YandexTranslate4;
    /**
     * Set to FORM_NAME in run(); it names this screen the same way the form environment key does.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents, newest first. $define
     * walks the list and registers each pair with EventDispatcher so runtime events reach
     * dispatchEvent.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Two-element lists of (variable symbol, value thunk). $define adds the *the-null-value*
     * entry, reverses the list and binds each variable in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that expose this class's helper methods to Scheme code under their Scheme-style
     * names. Each one is built in the constructor on the shared frame with a distinct selector
     * number.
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
    /**
     * Set by the constructor; $define uses it as the value thunk for the *the-null-value* global
     * variable.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod $define;
    /**
     * Per-component thunk pairs. The Repl variant is handed to addComponentWithinRepl and the
     * other is stored in the component descriptor for $define. They are static and are reassigned
     * by each constructor call, so they belong to the frame of the most recently constructed
     * instance.
     */
    static ModuleMethod espacioReplThunk = null;
    static ModuleMethod espacioThunk = null;
    static ModuleMethod espacio1ReplThunk = null;
    static ModuleMethod espacio1Thunk = null;
    static ModuleMethod atrasReplThunk = null;
    static ModuleMethod atrasThunk = null;
    /**
     * Handler for the back button. It is stored in the form environment under ATRAS_CLICK_SYMBOL,
     * which is where lookupHandler finds it when the button reports a Click.
     */
    public final ModuleMethod Atrás$Click;
    static ModuleMethod idiomaTextReplThunk = null;
    static ModuleMethod idiomaTextThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod lineaNegraReplThunk = null;
    static ModuleMethod lineaNegraThunk = null;
    static ModuleMethod espacio2ReplThunk = null;
    static ModuleMethod espacio2Thunk = null;
    static ModuleMethod espacio3ReplThunk = null;
    static ModuleMethod espacio3Thunk = null;
    static ModuleMethod espanolReplThunk = null;
    static ModuleMethod espanolThunk = null;
    public final ModuleMethod Español$Click;
    static ModuleMethod lineaReplThunk = null;
    static ModuleMethod lineaThunk = null;
    static ModuleMethod espacio4ReplThunk = null;
    static ModuleMethod espacio4Thunk = null;
    static ModuleMethod catalanReplThunk = null;
    static ModuleMethod catalanThunk = null;
    public final ModuleMethod Catalán$Click;
    static ModuleMethod linea1ReplThunk = null;
    static ModuleMethod linea1Thunk = null;
    static ModuleMethod espacio5ReplThunk = null;
    static ModuleMethod espacio5Thunk = null;
    static ModuleMethod inglesReplThunk = null;
    static ModuleMethod inglesThunk = null;
    public final ModuleMethod Inglés$Click;
    /**
     * Handler for YandexTranslate1's GotTranslation event. It is built to take two arguments,
     * matching the two-parameter Java method below.
     */
    public final ModuleMethod YandexTranslate1$GotTranslation;
    static ModuleMethod idiomaInitThunk = null;
    /**
     * Symbols and literals are built once in the static initializer. The symbol names have to
     * match the component field names, the property names that setAndCoerceProperty$Ex receives
     * and the event names used by EventDispatcher.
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
     * Class names as FStrings for each component. The _TYPE value goes into the queued descriptor
     * and $define hands it to Invoke.make; the _REPL_TYPE value goes to addComponentWithinRepl.
     * Each pair holds the same class name.
     */
    static final FString YANDEX_TRANSLATE4_TYPE;
    static final SimpleSymbol YANDEX_TRANSLATE4;
    static final FString YANDEX_TRANSLATE4_REPL_TYPE;
    static final FString YANDEX_TRANSLATE3_TYPE;
    static final SimpleSymbol YANDEX_TRANSLATE3;
    static final FString YANDEX_TRANSLATE3_REPL_TYPE;
    static final FString YANDEX_TRANSLATE2_TYPE;
    static final SimpleSymbol YANDEX_TRANSLATE2;
    static final FString YANDEX_TRANSLATE2_REPL_TYPE;
    static final FString TINY_DB1_TYPE;
    static final SimpleSymbol TINY_DB1;
    static final FString TINY_DB1_REPL_TYPE;
    static final SimpleSymbol GOT_TRANSLATION;
    static final SimpleSymbol YANDEX_TRANSLATE1_GOT_TRANSLATION_SYMBOL;
    static final SimpleSymbol TRANSLATION_PARAMETER;
    static final FString YANDEX_TRANSLATE1_TYPE;
    static final SimpleSymbol YANDEX_TRANSLATE1;
    static final FString YANDEX_TRANSLATE1_REPL_TYPE;
    static final SimpleSymbol INGLES_CLICK_SYMBOL;
    static final FString INGLES_TYPE;
    static final IntNum INGLES_BACKGROUND_COLOR;
    static final FString INGLES_REPL_TYPE;
    static final FString ESPACIO5_TYPE;
    static final SimpleSymbol ESPACIO5;
    static final FString ESPACIO5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString LINEA1_TYPE;
    static final IntNum LINEA1_WIDTH;
    static final SimpleSymbol LINEA1;
    static final FString LINEA1_REPL_TYPE;
    static final SimpleSymbol CATALAN_CLICK_SYMBOL;
    static final FString CATALAN_TYPE;
    static final IntNum CATALAN_BACKGROUND_COLOR;
    static final SimpleSymbol CATALAN;
    static final FString CATALAN_REPL_TYPE;
    static final FString ESPACIO4_TYPE;
    static final SimpleSymbol ESPACIO4;
    static final FString ESPACIO4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString LINEA_TYPE;
    static final IntNum LINEA_WIDTH;
    static final SimpleSymbol LINEA;
    static final FString LINEA_REPL_TYPE;
    static final SimpleSymbol ESPANOL_CLICK_SYMBOL;
    static final SimpleSymbol INGLES;
    static final FString ESPANOL_TYPE;
    static final IntNum ESPANOL_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol ESPANOL;
    static final FString ESPANOL_REPL_TYPE;
    static final FString ESPACIO3_TYPE;
    static final SimpleSymbol ESPACIO3;
    static final FString ESPACIO3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString ESPACIO2_TYPE;
    static final SimpleSymbol ESPACIO2;
    static final FString ESPACIO2_REPL_TYPE;
    static final FString LINEA_NEGRA_TYPE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final IntNum LINEA_NEGRA_WIDTH;
    static final IntNum LINEA_NEGRA_HEIGHT;
    static final SimpleSymbol LINEA_NEGRA;
    static final FString LINEA_NEGRA_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum SIZE_1;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString IDIOMA_TEXT_TYPE;
    static final SimpleSymbol TEXT;
    static final DFloNum IDIOMA_TEXT_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Type tags such as boolean, number and text tell setAndCoerceProperty$Ex how to coerce the
     * value before it sets a property.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol IDIOMA_TEXT;
    static final FString IDIOMA_TEXT_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol ATRAS_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * A one-element list (text) that Atrás$Click passes to callYailPrimitive as the argument types
     * for the screen name it opens.
     */
    static final PairWithPosition ATRAS_CLICK_ARG_TYPES;
    static final FString ATRAS_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum SIZE_30;
    static final SimpleSymbol ATRAS;
    static final FString ATRAS_REPL_TYPE;
    static final FString ESPACIO1_TYPE;
    static final IntNum SIZE_10;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol ESPACIO1;
    static final FString ESPACIO1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString ESPACIO_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ESPACIO_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ESPACIO;
    static final FString ESPACIO_REPL_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    static {
        // Any throwable raised while building these constants is rethrown unchanged through
        // rethrow$, without a checked-exception wrapper.
        try {
            // readResolve returns the shared instance for the symbol's name, so these symbols
            // match by identity the same names interned by the runtime and by
            // misc.string$To$Symbol.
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
            YANDEX_TRANSLATE4_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            YANDEX_TRANSLATE4 = (SimpleSymbol) new SimpleSymbol("YandexTranslate4").readResolve();
            YANDEX_TRANSLATE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            YANDEX_TRANSLATE3_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            YANDEX_TRANSLATE3 = (SimpleSymbol) new SimpleSymbol("YandexTranslate3").readResolve();
            YANDEX_TRANSLATE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            YANDEX_TRANSLATE2_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            YANDEX_TRANSLATE2 = (SimpleSymbol) new SimpleSymbol("YandexTranslate2").readResolve();
            YANDEX_TRANSLATE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            GOT_TRANSLATION = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
            YANDEX_TRANSLATE1_GOT_TRANSLATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
            TRANSLATION_PARAMETER = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
            YANDEX_TRANSLATE1_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            YANDEX_TRANSLATE1 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1").readResolve();
            YANDEX_TRANSLATE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            INGLES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ingl\u00e9s$Click").readResolve();
            INGLES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The same number is used by all three language buttons and is applied as their
            // BackgroundColor by their init methods.
            INGLES_BACKGROUND_COLOR = IntNum.make(16777215);
            INGLES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPACIO5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ESPACIO5 = (SimpleSymbol) new SimpleSymbol("Espacio5").readResolve();
            ESPACIO5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LINEA1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // Passed unchanged as Linea1's Width number; Linea and LineaNegra use the same value.
            LINEA1_WIDTH = IntNum.make(-1100);
            LINEA1 = (SimpleSymbol) new SimpleSymbol("Linea1").readResolve();
            LINEA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CATALAN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Catal\u00e1n$Click").readResolve();
            CATALAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CATALAN_BACKGROUND_COLOR = IntNum.make(16777215);
            CATALAN = (SimpleSymbol) new SimpleSymbol("Catal\u00e1n").readResolve();
            CATALAN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPACIO4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ESPACIO4 = (SimpleSymbol) new SimpleSymbol("Espacio4").readResolve();
            ESPACIO4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LINEA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LINEA_WIDTH = IntNum.make(-1100);
            LINEA = (SimpleSymbol) new SimpleSymbol("Linea").readResolve();
            LINEA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ESPANOL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Espa\u00f1ol$Click").readResolve();
            INGLES = (SimpleSymbol) new SimpleSymbol("Ingl\u00e9s").readResolve();
            ESPANOL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPANOL_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ESPANOL = (SimpleSymbol) new SimpleSymbol("Espa\u00f1ol").readResolve();
            ESPANOL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPACIO3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ESPACIO3 = (SimpleSymbol) new SimpleSymbol("Espacio3").readResolve();
            ESPACIO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ESPACIO2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ESPACIO2 = (SimpleSymbol) new SimpleSymbol("Espacio2").readResolve();
            ESPACIO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LINEA_NEGRA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            LINEA_NEGRA_WIDTH = IntNum.make(-1100);
            LINEA_NEGRA_HEIGHT = IntNum.make(5);
            LINEA_NEGRA = (SimpleSymbol) new SimpleSymbol("LineaNegra").readResolve();
            LINEA_NEGRA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SIZE_1 = IntNum.make(1);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IDIOMA_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            IDIOMA_TEXT_FONT_SIZE = DFloNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            IDIOMA_TEXT = (SimpleSymbol) new SimpleSymbol("IdiomaText").readResolve();
            IDIOMA_TEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ATRAS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list holds one element, the text type symbol. The extra string and number only
            // record a source position alongside the list.
            ATRAS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Idioma.yail", 188494);
            ATRAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SIZE_30 = IntNum.make(30);
            ATRAS = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s").readResolve();
            ATRAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPACIO1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SIZE_10 = IntNum.make(10);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ESPACIO1 = (SimpleSymbol) new SimpleSymbol("Espacio1").readResolve();
            ESPACIO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ESPACIO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ESPACIO_HEIGHT = IntNum.make(2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ESPACIO = (SimpleSymbol) new SimpleSymbol("Espacio").readResolve();
            ESPACIO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the single global variable that $define queues itself before binding
            // globals.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It names both environments, is the key under which $define
            // binds this form, and is the container symbol for every component placed directly on
            // the screen.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Idioma").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * One-argument lookup that returns Boolean.FALSE when the symbol is unbound or the environment
     * is not yet created. dispatchEvent compares the result with a component by identity, so a
     * FALSE result never counts as a match.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Called by $define. It runs the screen description with output discarded and passes any
     * throwable, together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // The consumer is saved before it is swapped, so that runCleanup can receive the original
        // one afterwards.
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // VoidConsumer swallows the values that Values.writeValues emits in REPL mode, so building
        // the screen through this entry point produces no output.
        ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(ctx);
        } catch (Throwable ex) {
            th = ex;
        }
        // Reached on both the normal and the failing path; th stays null when run(ctx) completes.
        ModuleBody.runCleanup(ctx, th, consumer);
    }

    /**
     * Builds the screen description in a fixed order: first the form properties, then each
     * component right after its container, with each button's Click handler and event registration
     * placed right after that button. Containers must come before their children because $define
     * constructs components in this order and looks each container up in the form environment.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer consumer = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on each run. Any bindings left from an earlier run are
        // dropped along with the old environment objects.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString str2 = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(str2 == null ? null : str2.toString());
        // Clears the static screen slot until $define republishes it after the description is
        // built.
        Idioma = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Resets the four queues to empty, so that running the description again does not queue
        // components, events or promises twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value selects
        // REPL mode. The same test is repeated before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the form properties are applied at once and only the title setter's
            // result is written to the consumer. Outside it, initIdiomaThunk is wrapped in a
            // Promise that $define forces after binding global variables and before constructing
            // components.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kaike2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Idioma", TEXT_TYPE), consumer);
        } else {
            // A Promise defers the thunk until misc.force is called on it in $define.
            addToFormDoAfterCreation(new Promise(idiomaInitThunk));
        }
        // Each component follows the same pattern: null its field, then either add it to the live
        // REPL form with its Repl thunk or queue a descriptor with its compiled thunk. FORM_NAME
        // as the container places the component directly on the screen.
        this.Espacio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACIO_REPL_TYPE, ESPACIO, espacioReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, ESPACIO_TYPE, ESPACIO, espacioThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means the component has no design-time properties; $define
            // skips FALSE when it runs the thunks.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Espacio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 was queued just above. Keeping it ahead of Espacio1, Atrás
            // and IdiomaText lets $define find it in the form environment when it constructs them.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ESPACIO1_REPL_TYPE, ESPACIO1, espacio1ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, ESPACIO1_TYPE, ESPACIO1, espacio1Thunk);
        }
        this.Atrás = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ATRAS_REPL_TYPE, ATRAS, atrasReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, ATRAS_TYPE, ATRAS, atrasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under "Atrás$Click", the same name that lookupHandler builds
            // from the component name "Atrás" and the event name "Click".
            runtime.addToCurrentFormEnvironment(ATRAS_CLICK_SYMBOL, Atrás$Click);
        } else {
            addToFormEnvironment(ATRAS_CLICK_SYMBOL, Atrás$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the Click event is registered with the current form at once; otherwise
            // the (Atrás . Click) pair is queued and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Atrás", "Click");
        } else {
            addToEvents(ATRAS, CLICK);
        }
        this.IdiomaText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IDIOMA_TEXT_REPL_TYPE, IDIOMA_TEXT, idiomaTextReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IDIOMA_TEXT_TYPE, IDIOMA_TEXT, idiomaTextThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, LineaNegra and Espacio2 sit directly on the screen between the header row
            // and the first language row.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        this.LineaNegra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LINEA_NEGRA_REPL_TYPE, LINEA_NEGRA, lineaNegraReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LINEA_NEGRA_TYPE, LINEA_NEGRA, lineaNegraThunk);
        }
        this.Espacio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACIO2_REPL_TYPE, ESPACIO2, espacio2ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, ESPACIO2_TYPE, ESPACIO2, espacio2Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Espacio3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ESPACIO3_REPL_TYPE, ESPACIO3, espacio3ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ESPACIO3_TYPE, ESPACIO3, espacio3Thunk);
        }
        this.Español = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ESPANOL_REPL_TYPE, ESPANOL, espanolReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ESPANOL_TYPE, ESPANOL, espanolThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ESPANOL_CLICK_SYMBOL, Español$Click);
        } else {
            addToFormEnvironment(ESPANOL_CLICK_SYMBOL, Español$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Español", "Click");
        } else {
            addToEvents(ESPANOL, CLICK);
        }
        this.Linea = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LINEA_REPL_TYPE, LINEA, lineaReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LINEA_TYPE, LINEA, lineaThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.Espacio4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ESPACIO4_REPL_TYPE, ESPACIO4, espacio4ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, ESPACIO4_TYPE, ESPACIO4, espacio4Thunk);
        }
        this.Catalán = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CATALAN_REPL_TYPE, CATALAN, catalanReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, CATALAN_TYPE, CATALAN, catalanThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATALAN_CLICK_SYMBOL, Catalán$Click);
        } else {
            addToFormEnvironment(CATALAN_CLICK_SYMBOL, Catalán$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Catalán", "Click");
        } else {
            addToEvents(CATALAN, CLICK);
        }
        this.Linea1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LINEA1_REPL_TYPE, LINEA1, linea1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LINEA1_TYPE, LINEA1, linea1Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        }
        this.Espacio5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, ESPACIO5_REPL_TYPE, ESPACIO5, espacio5ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, ESPACIO5_TYPE, ESPACIO5, espacio5Thunk);
        }
        this.Inglés = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, INGLES_REPL_TYPE, INGLES, inglesReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, INGLES_TYPE, INGLES, inglesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INGLES_CLICK_SYMBOL, Inglés$Click);
        } else {
            addToFormEnvironment(INGLES_CLICK_SYMBOL, Inglés$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inglés", "Click");
        } else {
            addToEvents(INGLES, CLICK);
        }
        this.YandexTranslate1 = null;
        // YandexTranslate1 has no property thunk. Its only behavior here is the GotTranslation
        // handler registered just after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, YANDEX_TRANSLATE1_REPL_TYPE, YANDEX_TRANSLATE1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, YANDEX_TRANSLATE1_TYPE, YANDEX_TRANSLATE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YANDEX_TRANSLATE1_GOT_TRANSLATION_SYMBOL, YandexTranslate1$GotTranslation);
        } else {
            addToFormEnvironment(YANDEX_TRANSLATE1_GOT_TRANSLATION_SYMBOL, YandexTranslate1$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YandexTranslate1", "GotTranslation");
        } else {
            addToEvents(YANDEX_TRANSLATE1, GOT_TRANSLATION);
        }
        // TinyDB1 and YandexTranslate2 to 4 are created without property thunks or event handlers
        // in this description.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
        }
        this.YandexTranslate2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, YANDEX_TRANSLATE2_REPL_TYPE, YANDEX_TRANSLATE2, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, YANDEX_TRANSLATE2_TYPE, YANDEX_TRANSLATE2, Boolean.FALSE);
        }
        this.YandexTranslate3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, YANDEX_TRANSLATE3_REPL_TYPE, YANDEX_TRANSLATE3, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, YANDEX_TRANSLATE3_TYPE, YANDEX_TRANSLATE3, Boolean.FALSE);
        }
        this.YandexTranslate4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, YANDEX_TRANSLATE4_REPL_TYPE, YANDEX_TRANSLATE4, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, YANDEX_TRANSLATE4_TYPE, YANDEX_TRANSLATE4, Boolean.FALSE);
        }
        // Called after every component, handler and event has been described, whether or not in
        // REPL mode.
        runtime.initRuntime();
    }

    /**
     * Registers this instance as the module and builds every ModuleMethod on one shared frame
     * whose $main points back here. Selector numbers are distinct for each method, and handler
     * methods carry their event symbol as the name.
     */
    public Idioma() {
        // Registration happens before any fields are built.
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this instance through $main; all the ModuleMethods
        // below are created on it.
        Idioma$frame frame = new Idioma$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk has no name; only a source-location property is attached to it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7980878808034402678.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The form-properties thunk is wrapped in a Promise by run() when not in REPL mode.
        idiomaInitThunk = new ModuleMethod(frame, 17, null, 0);
        espacioReplThunk = new ModuleMethod(frame, 18, null, 0);
        espacioThunk = new ModuleMethod(frame, 19, null, 0);
        espacio1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        espacio1Thunk = new ModuleMethod(frame, 21, null, 0);
        atrasReplThunk = new ModuleMethod(frame, 22, null, 0);
        atrasThunk = new ModuleMethod(frame, 23, null, 0);
        // Handler methods are named by the symbols they are bound under in the form environment;
        // the property thunks are anonymous.
        this.Atrás$Click = new ModuleMethod(frame, 24, ATRAS_CLICK_SYMBOL, 0);
        idiomaTextReplThunk = new ModuleMethod(frame, 25, null, 0);
        idiomaTextThunk = new ModuleMethod(frame, 26, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label1Thunk = new ModuleMethod(frame, 28, null, 0);
        lineaNegraReplThunk = new ModuleMethod(frame, 29, null, 0);
        lineaNegraThunk = new ModuleMethod(frame, 30, null, 0);
        espacio2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        espacio2Thunk = new ModuleMethod(frame, 32, null, 0);
        espacio3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        espacio3Thunk = new ModuleMethod(frame, 34, null, 0);
        espanolReplThunk = new ModuleMethod(frame, 35, null, 0);
        espanolThunk = new ModuleMethod(frame, 36, null, 0);
        this.Español$Click = new ModuleMethod(frame, 37, ESPANOL_CLICK_SYMBOL, 0);
        lineaReplThunk = new ModuleMethod(frame, 38, null, 0);
        lineaThunk = new ModuleMethod(frame, 39, null, 0);
        espacio4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        espacio4Thunk = new ModuleMethod(frame, 41, null, 0);
        catalanReplThunk = new ModuleMethod(frame, 42, null, 0);
        catalanThunk = new ModuleMethod(frame, 43, null, 0);
        this.Catalán$Click = new ModuleMethod(frame, 44, CATALAN_CLICK_SYMBOL, 0);
        linea1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        linea1Thunk = new ModuleMethod(frame, 46, null, 0);
        espacio5ReplThunk = new ModuleMethod(frame, 47, null, 0);
        espacio5Thunk = new ModuleMethod(frame, 48, null, 0);
        inglesReplThunk = new ModuleMethod(frame, 49, null, 0);
        inglesThunk = new ModuleMethod(frame, 50, null, 0);
        this.Inglés$Click = new ModuleMethod(frame, 51, INGLES_CLICK_SYMBOL, 0);
        // Only this handler is built for two arguments; the other handlers and all the thunks are
        // built for none.
        this.YandexTranslate1$GotTranslation = new ModuleMethod(frame, 52, YANDEX_TRANSLATE1_GOT_TRANSLATION_SYMBOL, 8194);
    }

    /**
     * Joins the names of the given symbols into one symbol. Each argument is converted with
     * symbol->string and pushed onto a list, the list is reversed back to argument order, and
     * string-append is applied to it through Scheme.apply. For example, the symbols Atrás and
     * $Click give "Atrás$Click", which is interned with string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        LList args = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lst = LList.Empty;
        Object path = args;
        // Pushing onto the front builds the strings in reverse order; reverseInPlace restores the
        // argument order before the strings are joined.
        while (path != LList.Empty) {
            Pair pair = (Pair) path;
            Object rest = pair.getCdr();
            Object car = pair.getCar();
            try {
                // The cast fails for any argument that is not a Symbol, including null.
                lst = Pair.make(misc.symbol$To$String((Symbol) car), lst);
                path = rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
        }
        // With an empty argument array the loop does not run and string-append is applied to an
        // empty list.
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lst));
        try {
            // The result of string-append is cast to CharSequence before it is interned; a
            // non-string result is reported as a WrongType from string->symbol.
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, apply2);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the app name, the screen orientation and the title, in that order, and returns the
     * title setter's result. The values are the same as in the REPL branch of run().
     */
    static Object initIdioma() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kaike2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Idioma", TEXT_TYPE);
    }

    /**
     * Each Repl variant has the same body as its compiled twin. A property change must be made in
     * both so that the REPL preview and the packaged screen match.
     */
    static Object initEspacioRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACIO, HEIGHT, ESPACIO_HEIGHT, NUMBER_TYPE);
    }

    static Object initEspacio() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACIO, HEIGHT, ESPACIO_HEIGHT, NUMBER_TYPE);
    }

    static Object initEspacio1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACIO1, WIDTH, SIZE_10, NUMBER_TYPE);
    }

    static Object initEspacio1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACIO1, WIDTH, SIZE_10, NUMBER_TYPE);
    }

    /**
     * Makes the back button a 30 by 30 image button; the image is the named asset file.
     */
    static Object initAtrasRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRAS, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRAS, IMAGE, "2000px-Circle_arrow_left_font_awesome.svg.png", TEXT_TYPE);
    }

    static Object initAtras() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRAS, HEIGHT, SIZE_30, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS, WIDTH, SIZE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRAS, IMAGE, "2000px-Circle_arrow_left_font_awesome.svg.png", TEXT_TYPE);
    }

    /**
     * setThisForm runs first so that the runtime acts on this screen. The handler then opens the
     * screen named "Ajustes" through callYailPrimitive, passing the one text argument's type list
     * and the primitive's readable name.
     */
    public Object Atrás$Click() throws Throwable {
        runtime.setThisForm();
        // LList.list1 wraps the single screen name as the argument list that callYailPrimitive
        // expects.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajustes"), ATRAS_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Header label: bold, size 18, text " Idioma" with a leading space. The Click handlers later
     * write "Idioma" or "Language" without that space.
     */
    static Object initIdiomaTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IDIOMA_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IDIOMA_TEXT, FONT_SIZE, IDIOMA_TEXT_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IDIOMA_TEXT, TEXT, " Idioma", TEXT_TYPE);
    }

    static Object initIdiomaText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IDIOMA_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IDIOMA_TEXT, FONT_SIZE, IDIOMA_TEXT_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IDIOMA_TEXT, TEXT, " Idioma", TEXT_TYPE);
    }

    /**
     * Label1 and Espacio2 get a Height of 1; Espacio gets 2. These are the small gaps between the
     * rows.
     */
    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, SIZE_1, NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, SIZE_1, NUMBER_TYPE);
    }

    /**
     * LineaNegra gets a fixed height and the wide Width value before its picture is set, and
     * ScalePictureToFit is switched on last.
     */
    static Object initLineaNegraRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINEA_NEGRA, HEIGHT, LINEA_NEGRA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA_NEGRA, WIDTH, LINEA_NEGRA_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA_NEGRA, PICTURE, "59549(6).png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEA_NEGRA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initLineaNegra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINEA_NEGRA, HEIGHT, LINEA_NEGRA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA_NEGRA, WIDTH, LINEA_NEGRA_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA_NEGRA, PICTURE, "59549(6).png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEA_NEGRA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initEspacio2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACIO2, HEIGHT, SIZE_1, NUMBER_TYPE);
    }

    static Object initEspacio2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACIO2, HEIGHT, SIZE_1, NUMBER_TYPE);
    }

    static Object initEspacio3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACIO3, WIDTH, SIZE_10, NUMBER_TYPE);
    }

    static Object initEspacio3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACIO3, WIDTH, SIZE_10, NUMBER_TYPE);
    }

    /**
     * The Español button starts with the label "Castellà" and the Inglés button with "Anglès",
     * which is the same wording that Catalán$Click restores.
     */
    static Object initEspanolRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPANOL, BACKGROUND_COLOR, ESPANOL_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPANOL, TEXT, "Castell\u00e0", TEXT_TYPE);
    }

    static Object initEspanol() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPANOL, BACKGROUND_COLOR, ESPANOL_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPANOL, TEXT, "Castell\u00e0", TEXT_TYPE);
    }

    /**
     * Switches the texts to Spanish wording. IdiomaText gets "Idioma" without the leading space,
     * and the Catalán button's own text is left as it is.
     */
    public Object Español$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IDIOMA_TEXT, TEXT, "Idioma", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPANOL, TEXT, "Espa\u00f1ol", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INGLES, TEXT, "Ingl\u00e9s", TEXT_TYPE);
    }

    /**
     * Linea and Linea1 share the same settings: height 10, the wide Width value, the same picture
     * and scaling on.
     */
    static Object initLineaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINEA, HEIGHT, SIZE_10, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA, WIDTH, LINEA_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA, PICTURE, "horizontal_line1600.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initLinea() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINEA, HEIGHT, SIZE_10, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA, WIDTH, LINEA_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA, PICTURE, "horizontal_line1600.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEA, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Espacio4 is the only spacer given both a height and a width.
     */
    static Object initEspacio4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACIO4, HEIGHT, SIZE_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACIO4, WIDTH, SIZE_10, NUMBER_TYPE);
    }

    static Object initEspacio4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACIO4, HEIGHT, SIZE_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACIO4, WIDTH, SIZE_10, NUMBER_TYPE);
    }

    static Object initCatalanRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATALAN, BACKGROUND_COLOR, CATALAN_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATALAN, TEXT, "Catal\u00e0", TEXT_TYPE);
    }

    static Object initCatalan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CATALAN, BACKGROUND_COLOR, CATALAN_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATALAN, TEXT, "Catal\u00e0", TEXT_TYPE);
    }

    /**
     * Restores the Catalan wording that the buttons start with. IdiomaText becomes "Idioma"
     * without the leading space set by its init method.
     */
    public Object Catalán$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IDIOMA_TEXT, TEXT, "Idioma", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPANOL, TEXT, "Castell\u00e0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INGLES, TEXT, "Angl\u00e8s", TEXT_TYPE);
    }

    static Object initLinea1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINEA1, HEIGHT, SIZE_10, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA1, WIDTH, LINEA1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA1, PICTURE, "horizontal_line1600.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEA1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initLinea1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINEA1, HEIGHT, SIZE_10, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA1, WIDTH, LINEA1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LINEA1, PICTURE, "horizontal_line1600.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINEA1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initEspacio5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACIO5, WIDTH, SIZE_10, NUMBER_TYPE);
    }

    static Object initEspacio5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACIO5, WIDTH, SIZE_10, NUMBER_TYPE);
    }

    static Object initInglesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INGLES, BACKGROUND_COLOR, INGLES_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INGLES, TEXT, "Angl\u00e8s", TEXT_TYPE);
    }

    static Object initIngles() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INGLES, BACKGROUND_COLOR, INGLES_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INGLES, TEXT, "Angl\u00e8s", TEXT_TYPE);
    }

    /**
     * Switches the header and the two other language buttons to English wording; the Catalán
     * button's text is not changed.
     */
    public Object Inglés$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IDIOMA_TEXT, TEXT, "Language", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPANOL, TEXT, "Spanish", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INGLES, TEXT, "English", TEXT_TYPE);
    }

    /**
     * Both arguments are sanitized, but only the translation is used. After setThisForm, it
     * replaces IdiomaText's text.
     */
    public Object YandexTranslate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
        runtime.setThisForm();
        // If the sanitized translation is a java.lang.Package, a runtime error titled "Unbound
        // Variable" is signalled for $translation instead of setting the text; any other value is
        // set as the text.
        return runtime.setAndCoerceProperty$Ex(IDIOMA_TEXT, TEXT, sanitizedTranslation instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TRANSLATION_PARAMETER), " is not bound in the current context"), "Unbound Variable") : sanitizedTranslation, TEXT_TYPE);
    }

    /**
     * Receives the messages that the environment helpers and error paths format for logging. Its
     * body is empty here.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * Format.formatToString substitutes each ~A with the display form of the symbol, the
     * environment and the value, in that order. The message is built before the binding is stored.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the bound value only when the environment exists and holds the symbol; otherwise it
     * returns the caller's default unchanged.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it relies on run() having created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but against the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Builds a (component . event) pair and pushes it onto the front of the events list, so the
     * newest registration is first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The element order is fixed: $define reads car as the container, cadr as the class name,
     * caddr as the component symbol and cadddr as the thunk.
     */
    public void addToComponents(Object container, Object type, Object component, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); the thunk is applied only in $define, after the whole description has
     * been built.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes onto the front; $define reverses the list so the promises are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this screen with an "End Application" button. Any throwable
     * raised while building the alert is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup rather than a
            // Java cast, so any object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name is interned so that it matches the symbols under which $define bound
        // the components.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this screen has no such component, which leads to the unregister
        // branch below.
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // An identity comparison: a different object bound under the same name causes the
            // event to be ignored, but it stays registered.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list and applied to the
                    // handler, so the handler must accept exactly that many arguments: none for
                    // Click and two for GotTranslation.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Stops EventDispatcher from sending this component-and-event pair to this screen
            // again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName, interns the
     * result and looks it up. When no handler is bound, the one-argument lookup returns
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and setup continues with whatever
                // was queued before the failure. Errors that are not Exceptions reach the outer
                // catch and are rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run(), which sets the static slot to null, has finished.
            Idioma = this;
            // Binding the form under FORM_NAME lets each component whose container is FORM_NAME
            // find this screen when it is constructed.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Registration order is newest first because the event list is not reversed; each
            // pair's car and cdr become the component and event name strings.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // This entry is pushed onto the front, so after the reversal it is bound after any
                // variables queued before it.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // reverse builds a new list, leaving the queue itself untouched.
                Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (lst != LList.Empty) {
                    Pair varPair = (Pair) lst;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments and its result is bound. The cast
                    // requires the variable to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    lst = varPair.getCdr();
                }
                // Forced before any component exists; for example, initIdioma sets the form's app
                // name, orientation and title here.
                Object lst2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lst2 != LList.Empty) {
                    Pair thunkPair = (Pair) lst2;
                    // Forcing evaluates the promise's thunk; a promise that was already forced is
                    // not evaluated again.
                    misc.force(thunkPair.getCar());
                    lst2 = thunkPair.getCdr();
                }
                // Reversed once into queue order and reused for the next three passes. Example:
                // Espacio, HorizontalArrangement1 and then Espacio1, so HorizontalArrangement1
                // already exists when Espacio1 looks up its container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object lst3 = componentDescriptors;
                while (lst3 != LList.Empty) {
                    Pair descriptorPair = (Pair) lst3;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container symbol is resolved through the form environment, which holds
                    // the form under FORM_NAME and each component constructed earlier in this
                    // loop.
                    Object cont = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // as the constructor argument.
                    Object component = Invoke.make.apply2(type, cont);
                    // Sets the instance field named by the component symbol, which is why the
                    // field names above must match the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    lst3 = descriptorPair.getCdr();
                }
                // Second pass: property thunks run only after every component has been
                // constructed.
                Object lst4 = componentDescriptors;
                while (lst4 != LList.Empty) {
                    Pair descriptorPair = (Pair) lst4;
                    Object componentInfo = descriptorPair.getCar();
                    Object thk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with FALSE, such as the arrangements, TinyDB1 and the
                    // translators, have no properties to apply.
                    if (thk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thk);
                    }
                    lst4 = descriptorPair.getCdr();
                }
                // Third pass: each component field is read back by name and passed to
                // callInitialize, in queue order.
                Object lst5 = componentDescriptors;
                while (lst5 != LList.Empty) {
                    Pair descriptorPair = (Pair) lst5;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads the same field that the first pass set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    lst5 = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable th) {
            // Rethrown unchanged, without wrapping.
            throw rethrow$(th);
        }
    }

    /**
     * Relies on generic type erasure: the cast to T does no checking, so any throwable, checked
     * ones included, escapes without being declared. The RuntimeException return type lets callers
     * write "throw rethrow$(th)" so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
