/*
 * Builds an App Inventor screen named Africa on the Kawa Scheme runtime, with three buttons that
 * each open another screen, plus images and spacer labels set in horizontal arrangements. run()
 * either creates components at once when the runtime reports a REPL, or queues container, class,
 * name and init-thunk entries, form-property promises and event names in per-instance lists.
 * $define() calls run(), binds the form, registers the queued events, builds global variables and
 * forces the promises. It then walks the component queue three times to construct, configure and
 * initialize components. dispatchEvent later finds handlers by component name in the form
 * environment.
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
 * Both Runnable entry points lead into run(CallContext), and $define() is the path that consumes
 * what run() queued, so $define must keep calling run() before it reads any queue.
 */
public class Africa extends Form implements Runnable {
    /**
     * Static handle on the live screen: run() clears it to null and $define sets it to this only
     * after run() has finished, so code reading it during queue building sees null.
     */
    public static Africa Africa;
    /**
     * Names the form itself; it is the container symbol for every top-level component, the name of
     * the form environment, and at $define it is bound to this so children of the form can find
     * their container by lookup.
     */
    static final SimpleSymbol SYM_AFRICA;
    /**
     * Looked up as a named part on a caught exception in processException, then called to obtain
     * the message text shown to the user.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Bound in the global-variable environment by $define to the value of nullValueThunk, before
     * any queued global variables are built.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Property and type symbols are shared by every setAndCoerceProperty$Ex call; a property
     * symbol must match the component property name exactly, and the type symbol tells the runtime
     * how to coerce the value.
     */
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_TITLE;
    /**
     * Each component has a _CLASS_REPL and a _CLASS string holding the same fully qualified class
     * name; the REPL branch of run() passes the first and the queued branch the second, so a class
     * change must touch both.
     */
    static final FString LABEL6_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL6;
    static final SimpleSymbol PROP_HEIGHT;
    /**
     * Kawa numeric constants built once and reused as property values; NUM_10, NUM_3 and NUM_200
     * each serve more than one component or property.
     */
    static final IntNum NUM_2;
    static final SimpleSymbol TYPE_NUMBER;
    static final FString LABEL6_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final FString LABEL4_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum NUM_10;
    static final FString LABEL4_CLASS;
    static final FString ATRAS_CLASS_REPL;
    static final SimpleSymbol SYM_ATRAS;
    static final IntNum NUM_30;
    static final SimpleSymbol PROP_IMAGE;
    static final FString ATRAS_CLASS;
    /**
     * One-element type list, (text), attached to a source position; it matches the single
     * screen-name argument that Atrás$Click passes to the open-another-screen primitive.
     */
    static final PairWithPosition ATRAS_CLICK_ARG_TYPES;
    /**
     * Must spell the same name that lookupHandler builds from component "Atrás" and event "Click",
     * or dispatchEvent finds no handler for the button.
     */
    static final SimpleSymbol SYM_ATRAS_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_FONT_SIZE;
    /**
     * FontSize is the only value here made as a DFloNum rather than an IntNum; it is still coerced
     * with the number type.
     */
    static final DFloNum NUM_18;
    static final SimpleSymbol PROP_TEXT;
    static final FString LABEL1_CLASS;
    static final FString LABEL5_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL5;
    static final IntNum NUM_1;
    static final FString LABEL5_CLASS;
    static final FString IMAGE1_CLASS_REPL;
    static final SimpleSymbol SYM_IMAGE1;
    static final IntNum NUM_5;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol PROP_SCALE_PICTURE_TO_FIT;
    static final FString IMAGE1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString LABEL2_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL2;
    static final IntNum NUM_3;
    static final FString LABEL2_CLASS;
    static final FString POBRESA_CLASS_REPL;
    static final SimpleSymbol SYM_POBRESA;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    /**
     * Passed as a number to BackgroundColor on Pobresa; FAM_BACKGROUND_COLOR holds the same value
     * for Fam.
     */
    static final IntNum POBRESA_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_SHOW_FEEDBACK;
    static final FString POBRESA_CLASS;
    static final PairWithPosition POBRESA_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_POBRESA_CLICK;
    static final FString IMAGE2_CLASS_REPL;
    static final SimpleSymbol SYM_IMAGE2;
    /**
     * Used as the Width of Image2; IMAGE3_WIDTH holds the same value for Image3, so the two
     * separator images stay the same size.
     */
    static final IntNum IMAGE2_WIDTH;
    static final FString IMAGE2_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final FString LABEL3_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_CLASS;
    static final FString FAM_CLASS_REPL;
    static final SimpleSymbol SYM_FAM;
    static final IntNum FAM_BACKGROUND_COLOR;
    static final FString FAM_CLASS;
    static final PairWithPosition FAM_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_FAM_CLICK;
    static final FString IMAGE3_CLASS_REPL;
    static final SimpleSymbol SYM_IMAGE3;
    static final IntNum IMAGE3_WIDTH;
    static final FString IMAGE3_CLASS;
    static final FString LABEL8_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL8;
    static final IntNum NUM_20;
    static final FString LABEL8_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final FString LABEL7_CLASS_REPL;
    static final SimpleSymbol SYM_LABEL7;
    static final IntNum NUM_50;
    static final FString LABEL7_CLASS;
    static final FString IMAGE4_CLASS_REPL;
    static final SimpleSymbol SYM_IMAGE4;
    static final IntNum NUM_200;
    static final FString IMAGE4_CLASS;
    static final FString NOTIFIER1_CLASS_REPL;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString NOTIFIER1_CLASS;
    /**
     * Symbols naming the helper ModuleMethods built in the constructor, giving each helper its
     * hyphenated Scheme name.
     */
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
        // Every SimpleSymbol goes through readResolve, which returns Kawa's shared symbol for that
        // name, so identity comparisons and environment lookups match symbols made elsewhere, such
        // as by string->symbol in dispatchEvent.
        try {
            SYM_AFRICA = (SimpleSymbol) new SimpleSymbol("Africa").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_2 = IntNum.make(2);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_10 = IntNum.make(10);
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ATRAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ATRAS = (SimpleSymbol) new SimpleSymbol("Atrás").readResolve();
            NUM_30 = IntNum.make(30);
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ATRAS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // The string and the number only attach a source position to the list; its content is
            // just the text type followed by the empty list.
            ATRAS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Africa.yail", 188492);
            SYM_ATRAS_CLICK = (SimpleSymbol) new SimpleSymbol("Atrás$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            NUM_18 = DFloNum.make(18);
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            NUM_1 = IntNum.make(1);
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            NUM_5 = IntNum.make(5);
            NUM_MINUS_2 = IntNum.make(-2);
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            PROP_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            NUM_3 = IntNum.make(3);
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            POBRESA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_POBRESA = (SimpleSymbol) new SimpleSymbol("Pobresa").readResolve();
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            POBRESA_BACKGROUND_COLOR = IntNum.make(16777215);
            PROP_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            POBRESA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            POBRESA_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Africa.yail", 417870);
            SYM_POBRESA_CLICK = (SimpleSymbol) new SimpleSymbol("Pobresa$Click").readResolve();
            IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_WIDTH = IntNum.make(-1100);
            IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FAM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FAM = (SimpleSymbol) new SimpleSymbol("Fam").readResolve();
            FAM_BACKGROUND_COLOR = IntNum.make(16777215);
            FAM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FAM_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Africa.yail", 565322);
            SYM_FAM_CLICK = (SimpleSymbol) new SimpleSymbol("Fam$Click").readResolve();
            IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_WIDTH = IntNum.make(-1100);
            IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            NUM_20 = IntNum.make(20);
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            NUM_50 = IntNum.make(50);
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            NUM_200 = IntNum.make(200);
            IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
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
            // Any failure while building constants leaves the class unusable; rethrow passes it on
            // unchecked without wrapping it.
            throw rethrow($ex);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until the first creation pass in $define fills it through
     * SlotSet by name, so the field name must equal the component's symbol exactly, including the
     * accented Atrás.
     */
    public Button Atrás;
    public Button Fam;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public Button Pobresa;
    /**
     * Newest-first list of four-element entries (container symbol, class name, component symbol,
     * init thunk or #f); addToComponents prepends, so $define reverses it to recover declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs, walked by $define as it stands, without
     * reversal.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of Promises; $define reverses it and forces each one before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, each created component and each event handler; dispatchEvent and
     * lookupHandler both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Africa-global-vars"; $define fills it from global$Mnvars$Mnto$Mncreate by calling
     * each variable's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) entries; $define appends the null-value entry and
     * reverses it before building values.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static, yet assigned in every constructor, so it refers to the frame of the most recently
     * built screen.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wrapped in a Promise in run(), so $define's force call runs formInit's body at most once.
     */
    static ModuleMethod formInitThunk;
    /**
     * Each component gets two thunks: the plain one goes to addComponentWithinRepl in the REPL
     * branch, and the Deferred one is queued for $define's property pass.
     */
    static ModuleMethod label6Thunk;
    static ModuleMethod label6DeferredThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod label4DeferredThunk;
    static ModuleMethod atrasThunk;
    static ModuleMethod atrasDeferredThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1DeferredThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod label5DeferredThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod image1DeferredThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod label2DeferredThunk;
    static ModuleMethod pobresaThunk;
    static ModuleMethod pobresaDeferredThunk;
    static ModuleMethod image2Thunk;
    static ModuleMethod image2DeferredThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod label3DeferredThunk;
    static ModuleMethod famThunk;
    static ModuleMethod famDeferredThunk;
    static ModuleMethod image3Thunk;
    static ModuleMethod image3DeferredThunk;
    static ModuleMethod label8Thunk;
    static ModuleMethod label8DeferredThunk;
    static ModuleMethod label7Thunk;
    static ModuleMethod label7DeferredThunk;
    static ModuleMethod image4Thunk;
    static ModuleMethod image4DeferredThunk;
    /**
     * Handler objects bound in the form environment under names such as Atrás$Click; they take no
     * arguments because a Click event passes none.
     */
    public final ModuleMethod Atrás$Click;
    public final ModuleMethod Fam$Click;
    public final ModuleMethod Pobresa$Click;
    /**
     * Helpers exposed as ModuleMethods so Scheme code can call them by their hyphenated names;
     * each dispatches through the frame by its selector number.
     */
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

    @Override
    public void run() {
        // Saves the caller's output consumer and swaps in VoidConsumer, so values that
        // run(CallContext) writes with Values.writeValues are discarded here.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        // An exception is caught rather than left to propagate, so that runCleanup always receives
        // both the saved consumer and whatever was thrown.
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
        // This is the consumer installed by the caller; through run() it is VoidConsumer, so REPL
        // results written to it go nowhere.
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's own name, "Africa".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AFRICA));
        // Appending "-global-vars" gives "Africa-global-vars"; the null check only guards the
        // toString() call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_AFRICA), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only in $define after this method returns, so the static handle
        // never points at a half-built screen.
        Africa.Africa = null;
        this.form$Mnname$Mnsymbol = SYM_AFRICA;
        // All four queues restart empty, so each pass of run() records the layout afresh instead
        // of adding to entries from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Scheme truth: only the Boolean.FALSE object means "not the REPL"; any other value, null
        // included, takes the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_AFRICA, PROP_APP_NAME, "Kaike2", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_AFRICA, PROP_SCREEN_ORIENTATION, "user", TYPE_TEXT);
            // Only the last property's result is written out; the first two setter calls are run
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AFRICA, PROP_TITLE, "Africa", TYPE_TEXT), $result);
        } else {
            // Outside the REPL the same three form properties are deferred; $define forces this
            // Promise before components are created.
            this.addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each field is reset before its component is registered, so it reads null until $define
        // or the REPL creates the component.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is built now inside its container and its plain thunk
            // applies the properties immediately.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AFRICA, LABEL6_CLASS_REPL, SYM_LABEL6, label6Thunk), $result);
        } else {
            this.addToComponents(SYM_AFRICA, LABEL6_CLASS, SYM_LABEL6, label6DeferredThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Containers with no properties of their own pass #f for the init thunk; $define's
            // property pass skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AFRICA, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            this.addToComponents(SYM_AFRICA, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4's container is HorizontalArrangement2, which is registered above it; a
            // container must be queued before its children because $define creates in queue order
            // and looks the container up by name.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_CLASS_REPL, SYM_LABEL4, label4Thunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_CLASS, SYM_LABEL4, label4DeferredThunk);
        }
        this.Atrás = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ATRAS_CLASS_REPL, SYM_ATRAS, atrasThunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ATRAS_CLASS, SYM_ATRAS, atrasDeferredThunk);
        }
        // Binds the click handler under Atrás$Click, the name lookupHandler derives from "Atrás"
        // and "Click"; the REPL uses the runtime's current form environment, otherwise this form's
        // own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ATRAS_CLICK, Atrás$Click);
        } else {
            this.addToFormEnvironment(SYM_ATRAS_CLICK, Atrás$Click);
        }
        // In the REPL the current form starts receiving the event now; otherwise the pair is
        // queued and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Atrás", "Click");
        } else {
            this.addToEvents(SYM_ATRAS, SYM_CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_CLASS_REPL, SYM_LABEL1, label1Thunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_CLASS, SYM_LABEL1, label1DeferredThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AFRICA, LABEL5_CLASS_REPL, SYM_LABEL5, label5Thunk), $result);
        } else {
            this.addToComponents(SYM_AFRICA, LABEL5_CLASS, SYM_LABEL5, label5DeferredThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AFRICA, IMAGE1_CLASS_REPL, SYM_IMAGE1, image1Thunk), $result);
        } else {
            this.addToComponents(SYM_AFRICA, IMAGE1_CLASS, SYM_IMAGE1, image1DeferredThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AFRICA, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            this.addToComponents(SYM_AFRICA, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS_REPL, SYM_LABEL2, label2Thunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, SYM_LABEL2, label2DeferredThunk);
        }
        this.Pobresa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, POBRESA_CLASS_REPL, SYM_POBRESA, pobresaThunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, POBRESA_CLASS, SYM_POBRESA, pobresaDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_POBRESA_CLICK, Pobresa$Click);
        } else {
            this.addToFormEnvironment(SYM_POBRESA_CLICK, Pobresa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pobresa", "Click");
        } else {
            this.addToEvents(SYM_POBRESA, SYM_CLICK);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AFRICA, IMAGE2_CLASS_REPL, SYM_IMAGE2, image2Thunk), $result);
        } else {
            this.addToComponents(SYM_AFRICA, IMAGE2_CLASS, SYM_IMAGE2, image2DeferredThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AFRICA, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            this.addToComponents(SYM_AFRICA, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_CLASS_REPL, SYM_LABEL3, label3Thunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_CLASS, SYM_LABEL3, label3DeferredThunk);
        }
        this.Fam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, FAM_CLASS_REPL, SYM_FAM, famThunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, FAM_CLASS, SYM_FAM, famDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FAM_CLICK, Fam$Click);
        } else {
            this.addToFormEnvironment(SYM_FAM_CLICK, Fam$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fam", "Click");
        } else {
            this.addToEvents(SYM_FAM, SYM_CLICK);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AFRICA, IMAGE3_CLASS_REPL, SYM_IMAGE3, image3Thunk), $result);
        } else {
            this.addToComponents(SYM_AFRICA, IMAGE3_CLASS, SYM_IMAGE3, image3DeferredThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AFRICA, LABEL8_CLASS_REPL, SYM_LABEL8, label8Thunk), $result);
        } else {
            this.addToComponents(SYM_AFRICA, LABEL8_CLASS, SYM_LABEL8, label8DeferredThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AFRICA, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), $result);
        } else {
            this.addToComponents(SYM_AFRICA, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL7_CLASS_REPL, SYM_LABEL7, label7Thunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL7_CLASS, SYM_LABEL7, label7DeferredThunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE4_CLASS_REPL, SYM_IMAGE4, image4Thunk), $result);
        } else {
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE4_CLASS, SYM_IMAGE4, image4DeferredThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is a direct child of the form and has no init thunk, so only its
            // construction and callInitialize apply.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AFRICA, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            this.addToComponents(SYM_AFRICA, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Runs last, after every component and handler has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's AppName, ScreenOrientation and Title; the value of the last setter is the
     * Promise's value.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AFRICA, PROP_APP_NAME, "Kaike2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AFRICA, PROP_SCREEN_ORIENTATION, "user", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AFRICA, PROP_TITLE, "Africa", TYPE_TEXT);
    }

    /**
     * Plain and Deferred initializers hold identical bodies here; a property change must be made
     * in both, or the REPL and the packaged screen will differ.
     */
    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIGHT, NUM_2, TYPE_NUMBER);
    }

    static Object label6InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIGHT, NUM_2, TYPE_NUMBER);
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_WIDTH, NUM_10, TYPE_NUMBER);
    }

    static Object label4InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_WIDTH, NUM_10, TYPE_NUMBER);
    }

    /**
     * Sets Atrás to 30 by 30 and gives it an image file from the app's assets in place of text.
     */
    static Object atrasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ATRAS, PROP_HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ATRAS, PROP_WIDTH, NUM_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ATRAS, PROP_IMAGE, "2000px-Circle_arrow_left_font_awesome.svg.png", TYPE_TEXT);
    }

    static Object atrasInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ATRAS, PROP_HEIGHT, NUM_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ATRAS, PROP_WIDTH, NUM_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ATRAS, PROP_IMAGE, "2000px-Circle_arrow_left_font_awesome.svg.png", TYPE_TEXT);
    }

    /**
     * FontBold, FontSize 18 and the heading text; the text keeps its leading space.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, " África", TYPE_TEXT);
    }

    static Object label1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, " África", TYPE_TEXT);
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIGHT, NUM_1, TYPE_NUMBER);
    }

    static Object label5InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIGHT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Image1 is 5 high, its width takes NUM_MINUS_2 and ScalePictureToFit is on, so the picture is
     * sized to the component box rather than its own size.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "59549(6).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object image1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, NUM_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "59549(6).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_WIDTH, NUM_3, TYPE_NUMBER);
    }

    static Object label2InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_WIDTH, NUM_3, TYPE_NUMBER);
    }

    /**
     * Pobresa gets a background color, ShowFeedback turned off so the button gives no visual
     * feedback when pressed, and its caption text.
     */
    static Object pobresaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_POBRESA, PROP_BACKGROUND_COLOR, POBRESA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POBRESA, PROP_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_POBRESA, PROP_TEXT, "Pobresa", TYPE_TEXT);
    }

    static Object pobresaInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_POBRESA, PROP_BACKGROUND_COLOR, POBRESA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POBRESA, PROP_SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_POBRESA, PROP_TEXT, "Pobresa", TYPE_TEXT);
    }

    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_WIDTH, IMAGE2_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_PICTURE, "horizontal_line1600.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object image2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_WIDTH, IMAGE2_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_PICTURE, "horizontal_line1600.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_WIDTH, NUM_3, TYPE_NUMBER);
    }

    static Object label3InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_WIDTH, NUM_3, TYPE_NUMBER);
    }

    /**
     * Fam sets the same background color value as Pobresa but leaves ShowFeedback at its default.
     */
    static Object famInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FAM, PROP_BACKGROUND_COLOR, FAM_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FAM, PROP_TEXT, "Fam", TYPE_TEXT);
    }

    static Object famInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FAM, PROP_BACKGROUND_COLOR, FAM_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FAM, PROP_TEXT, "Fam", TYPE_TEXT);
    }

    /**
     * setThisForm runs first so the primitive acts on this screen; the button then opens the
     * screen named "Juego", not one matching its own name.
     */
    public Object Atrás$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Juego"), ATRAS_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Opens the screen named "Pobresa", the same text as the button caption.
     */
    public Object Pobresa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pobresa"), POBRESA_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Opens the screen named "Fam"; like the other handlers it returns the primitive's result,
     * which dispatchEvent ignores.
     */
    public Object Fam$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fam"), FAM_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Same settings as image2Init, so the two horizontal-line separators share height, width and
     * picture.
     */
    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_WIDTH, IMAGE3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_PICTURE, "horizontal_line1600.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object image3InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_HEIGHT, NUM_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_WIDTH, IMAGE3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_PICTURE, "horizontal_line1600.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label8 is an empty spacer 20 high placed between the second separator and the map row.
     */
    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_HEIGHT, NUM_20, TYPE_NUMBER);
    }

    static Object label8InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_HEIGHT, NUM_20, TYPE_NUMBER);
    }

    /**
     * Label7 is a 50-wide spacer in HorizontalArrangement4, pushing Image4 in from the left edge.
     */
    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_WIDTH, NUM_50, TYPE_NUMBER);
    }

    static Object label7InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_WIDTH, NUM_50, TYPE_NUMBER);
    }

    /**
     * Image4 is a fixed 200 by 200 picture; ScalePictureToFit is not set for it, unlike the other
     * images.
     */
    static Object image4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIGHT, NUM_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_WIDTH, NUM_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_PICTURE, "vinilo-silueta-mapa-africa-656.png", TYPE_TEXT);
    }

    static Object image4InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_HEIGHT, NUM_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_WIDTH, NUM_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, PROP_PICTURE, "vinilo-silueta-mapa-africa-656.png", TYPE_TEXT);
    }

    public void androidLogForm(Object $message) {
    }

    /**
     * The log message is built first; put then replaces any earlier binding for the same symbol,
     * which is how a re-created component overwrites its old entry.
     */
    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

    /**
     * Answers the default both when the environment is still null and when the symbol is unbound,
     * so it is usable before run() creates the environment.
     */
    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        return this.form$Mnenvironment == null ? ($default) : this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $default;
    }

    /**
     * The default #f matches Scheme convention; callers must not confuse a stored #f with an
     * absent binding.
     */
    public Object lookupInFormEnvironment(Symbol $symbol) {
        return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it needs run() to have created the
     * form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    /**
     * Prepends, so after calls for Atrás, Pobresa and Fam the list reads (Fam . Click), (Pobresa .
     * Click), (Atrás . Click).
     */
    public void addToEvents(Object component, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; for example, queuing Label6, HorizontalArrangement2 and
     * Label4 leaves Label4 first, which $define undoes by reversing.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list, so $define takes the thunk with cadr rather than cdr.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object, but $define passes each element to force, so the run() path queues
     * Promises here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * The message comes from calling the exception's getMessage through Kawa's named-part lookup;
     * the alert title is the YailRuntimeError's error type or "Runtime Error", and "End
     * Application" is the button text.
     */
    public void processException(Object ex) {
        Object error = null;
        try {
            error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (error == null ? null : error.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            // Anything thrown while building or showing the alert propagates unchecked to the
            // caller.
            throw rethrow($ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it matches the keys that $define and the
        // REPL bound components under.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // An unbound name means this form no longer owns the component; the else branch stops
        // delegation of that event to this form.
        if (this.isBoundInFormEnvironment(sym)) {
            Object component2 = this.lookupInFormEnvironment(sym);
            // Identity, not equality: a different object under the same name, such as one from an
            // earlier build, is ignored and false is returned.
            if (component2 == component) {
                // Uses the string names given by the caller, so handler lookup does not depend on
                // the symbol made above.
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0; a Click event
                    // has none, matching the zero-argument handlers.
                    Object $Stargs$St = LList.makeList(args, 0);
                    Scheme.apply.apply2(handler, $Stargs$St);
                    return true;
                } catch (Throwable $ex) {
                    // A failing handler is logged, printed and reported through processException,
                    // after which control falls through and the event counts as unhandled.
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    this.processException($ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // Reached when the name is unbound, when the object differs, or when the handler threw.
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // EventDispatcher.makeFullEventName must produce the same name the handler was bound
        // under; "Atrás" and "Click" have to give Atrás$Click. Null names are passed on as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exceptions from run() are reported and then skipped past, so the queues
                // built before the failure are still processed below.
                this.run();
            } catch(Exception ex) {
                androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static handle is published before any component exists, so event handlers and
            // thunks can reach the screen while it is still being built.
            Africa.Africa = this;
            // The form must be bound before the creation pass, since every top-level entry names
            // SYM_AFRICA as its container and is resolved through this environment.
            this.addToFormEnvironment(SYM_AFRICA, this);
            Object event_registration = this.events$Mnto$Mnregister;
            // Walks the pairs as queued, newest first; the car is the component name and the cdr
            // the event name, both passed to the dispatcher as strings.
            while (event_registration != LList.Empty) {
                Object event_info = lists.car.apply1(event_registration);
                Object componentId = lists.car.apply1(event_info);
                Object eventName = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, componentId == null ? null : componentId.toString(), eventName == null ? null : eventName.toString());
                event_registration = lists.cdr.apply1(event_registration);
            }
            try {
                // The null-value entry is prepended last, so after reversal it comes at the end of
                // the global-variable build.
                this.addToGlobalVars(SYM_THE_NULL_VALUE, Africa.nullValueThunk);
                Object var_val = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var_val != LList.Empty) {
                    Object var_val_pair = lists.car.apply1(var_val);
                    Object var = lists.car.apply1(var_val_pair);
                    Object val_thunk = lists.cadr.apply1(var_val_pair);
                    // Each thunk is called once and its result bound under the variable symbol;
                    // the cast fails for an entry whose first element is not a Symbol.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val_thunk));
                    var_val = lists.cdr.apply1(var_val);
                }
                // Form-level promises run in queue order, before components exist, so screen
                // properties such as Title are set first.
                Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunk != LList.Empty) {
                    misc.force(lists.car.apply1(thunk));
                    thunk = lists.cdr.apply1(thunk);
                }
                // Create every component inside its container and bind it to its field.
                Object component_def = lists.reverse(this.components$Mnto$Mncreate);
                while (component_def != LList.Empty) {
                    // caddr is the component symbol and cadr the class name; the first element is
                    // the container symbol.
                    Object component_name = lists.caddr.apply1(lists.car.apply1(component_def));
                    Object component_type = lists.cadr.apply1(lists.car.apply1(component_def));
                    Object component_def2 = lists.car.apply1(component_def);
                    // The container must already be bound; for Label4 that is
                    // HorizontalArrangement2, created earlier in this same loop because it was
                    // queued first.
                    Object component_container = lookupInFormEnvironment((Symbol)lists.car.apply1(component_def2));
                    // Invoke.make constructs the named class, passing the container object as the
                    // constructor argument.
                    Object component2 = Invoke.make.apply2(component_type, component_container);
                    // Writes the new component into the public field whose name equals the symbol;
                    // a symbol with no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component2);
                    // Binding by name lets later entries find this component as their container
                    // and lets dispatchEvent confirm event sources.
                    addToFormEnvironment((Symbol)(component_name), component2);
                    component_def = lists.cdr.apply1(component_def);
                }
                // Run the property setters of each component.
                component_def = lists.reverse(this.components$Mnto$Mncreate);
                while (component_def != LList.Empty) {
                    Object init_thunk = lists.cadddr.apply1(lists.car.apply1(component_def));
                    // Containers and Notifier1 were queued with #f; every other entry has a
                    // Deferred thunk that sets its properties now that all components exist.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    component_def = lists.cdr.apply1(component_def);
                }
                // Third pass: each component is read back from its field and initialized only
                // after every component has been created and had its properties set.
                component_def = lists.reverse(this.components$Mnto$Mncreate);
                while (component_def != LList.Empty) {
                    Object component_name = lists.caddr.apply1(lists.car.apply1(component_def));
                    Object component = SlotGet.field.apply2(this, component_name);
                    callInitialize(component);
                    component_def = lists.cdr.apply1(component_def);
                }
            } catch(YailRuntimeError ex) {
                this.processException(ex);
            }
        } catch (Throwable throwable) {
        	// Rethrows unchecked so checked exceptions from the Scheme calls need no throws clause
        	// on $define.
        	throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; symbols a and bc give abc. A
     * non-symbol argument raises WrongType naming symbol->string and argument 1.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object sym_list = args;
        while (sym_list != LList.Empty) {
            Symbol sym;
            try {
                sym = (Symbol)lists.car.apply1(sym_list);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, lists.car.apply1(sym_list));
            }
            // Names are consed onto the front, so they sit reversed; reverseInPlace below restores
            // argument order before joining.
            names = Pair.make(misc.symbol$To$String(sym), names);
            sym_list = lists.cdr.apply1(sym_list);
        }
        // string-append is applied to the whole list, and the joined text is turned back into a
        // symbol.
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)(result));
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    // Selector numbers route each call through Africa$frame.
    public Africa() {
        // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is
        // created.
        ModuleInfo.register(this);
        Africa$frame $frame = new Africa$frame();
        // The frame is given this instance, so the per-instance methods it dispatches to act on
        // this screen.
        $frame.$main = this;
        // The last argument tells Kawa how many arguments each method accepts; it must agree with
        // the Java method the selector leads to.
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
        // Nameless zero-argument thunk; its ModuleMethod carries a source-location property, and
        // $define binds its value under *the-null-value*.
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7980878808034402678.scm:552");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod($frame, 17, null, 0);
        label6Thunk = new ModuleMethod($frame, 18, null, 0);
        label6DeferredThunk = new ModuleMethod($frame, 19, null, 0);
        label4Thunk = new ModuleMethod($frame, 20, null, 0);
        label4DeferredThunk = new ModuleMethod($frame, 21, null, 0);
        atrasThunk = new ModuleMethod($frame, 22, null, 0);
        atrasDeferredThunk = new ModuleMethod($frame, 23, null, 0);
        // Handler ModuleMethods carry their Atrás$Click-style names and take no arguments,
        // matching what dispatchEvent applies to them.
        this.Atrás$Click = new ModuleMethod($frame, 24, SYM_ATRAS_CLICK, 0);
        label1Thunk = new ModuleMethod($frame, 25, null, 0);
        label1DeferredThunk = new ModuleMethod($frame, 26, null, 0);
        label5Thunk = new ModuleMethod($frame, 27, null, 0);
        label5DeferredThunk = new ModuleMethod($frame, 28, null, 0);
        image1Thunk = new ModuleMethod($frame, 29, null, 0);
        image1DeferredThunk = new ModuleMethod($frame, 30, null, 0);
        label2Thunk = new ModuleMethod($frame, 31, null, 0);
        label2DeferredThunk = new ModuleMethod($frame, 32, null, 0);
        pobresaThunk = new ModuleMethod($frame, 33, null, 0);
        pobresaDeferredThunk = new ModuleMethod($frame, 34, null, 0);
        this.Pobresa$Click = new ModuleMethod($frame, 35, SYM_POBRESA_CLICK, 0);
        image2Thunk = new ModuleMethod($frame, 36, null, 0);
        image2DeferredThunk = new ModuleMethod($frame, 37, null, 0);
        label3Thunk = new ModuleMethod($frame, 38, null, 0);
        label3DeferredThunk = new ModuleMethod($frame, 39, null, 0);
        famThunk = new ModuleMethod($frame, 40, null, 0);
        famDeferredThunk = new ModuleMethod($frame, 41, null, 0);
        this.Fam$Click = new ModuleMethod($frame, 42, SYM_FAM_CLICK, 0);
        image3Thunk = new ModuleMethod($frame, 43, null, 0);
        image3DeferredThunk = new ModuleMethod($frame, 44, null, 0);
        label8Thunk = new ModuleMethod($frame, 45, null, 0);
        label8DeferredThunk = new ModuleMethod($frame, 46, null, 0);
        label7Thunk = new ModuleMethod($frame, 47, null, 0);
        label7DeferredThunk = new ModuleMethod($frame, 48, null, 0);
        image4Thunk = new ModuleMethod($frame, 49, null, 0);
        image4DeferredThunk = new ModuleMethod($frame, 50, null, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method without
     * being declared or wrapped. The RuntimeException return type lets callers write "throw
     * rethrow(x)" so Java's flow checks see the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
