/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a Canvas holding five image sprites
 * that share one picture, a sprite named Pinguino, and two Notifiers. run(CallContext) declares
 * the form properties, components and event handlers, either applying each at once when the
 * runtime's REPL flag is set or queueing it in this object's lists. $define then drains those
 * queues in a fixed order: register events, bind global variables, force the deferred property
 * promises, create components, run their init thunks, and call Initialize on each. Later,
 * dispatchEvent routes each event to a handler ModuleMethod that run() stored in the form
 * environment under a name such as Pinguino$Touched. The constructor must run before run(),
 * because run() reads the static thunk fields the constructor fills.
 */
package valvadex.ai_meh_companies.Kaike2;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can invoke run(), which sets up a Kawa CallContext and
 * delegates to run(CallContext).
 */
public class Desgel extends Form implements Runnable {
  /**
   * Holds the screen instance. run() sets it to null, and $define sets it to this only after run()
   * returns, so it stays null while components are being declared.
   */
  public static Desgel Desgel;
  /**
   * Zero-argument ModuleMethods. They are static so that run() can hand them to the runtime or
   * queue them, but the constructor overwrites them, so a Desgel must be constructed before run()
   * executes.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod canvasRegisterThunk = null;
  static ModuleMethod sprite2RegisterThunk = null;
  static ModuleMethod sprite5RegisterThunk = null;
  static ModuleMethod sprite7RegisterThunk = null;
  static ModuleMethod sprite3RegisterThunk = null;
  static ModuleMethod sprite4RegisterThunk = null;
  static ModuleMethod pinguinoRegisterThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod canvasThunk = null;
  static ModuleMethod sprite2Thunk = null;
  static ModuleMethod sprite5Thunk = null;
  static ModuleMethod sprite7Thunk = null;
  static ModuleMethod sprite3Thunk = null;
  static ModuleMethod sprite4Thunk = null;
  static ModuleMethod pinguinoThunk = null;

  /**
   * Each symbol is interned through readResolve, so it is the same object as any equal-named
   * symbol made elsewhere; environment lookups and the == test in dispatchEvent rely on that
   * identity.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * The FString constants hold fully qualified component class names that are passed as the type
   * to construct. Each _ALT constant has the same text as its partner; the REPL branch and the
   * queued branch of run() use one or the other.
   */
  static final FString NOTIFIER2_TYPE_ALT;
  static final SimpleSymbol NOTIFIER2;
  static final FString NOTIFIER2_TYPE;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final IntNum NUM_MINUS_10;
  static final SimpleSymbol SPEED;
  static final FString NOTIFIER_TYPE_ALT;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol TOUCHED;
  static final SimpleSymbol PINGUINO_TOUCHED;
  static final IntNum NUM_0;
  static final FString PINGUINO_TYPE_ALT;
  static final IntNum NUM_147;
  static final IntNum NUM_2;
  static final IntNum NUM_75;
  static final SimpleSymbol PINGUINO;
  static final FString PINGUINO_TYPE;
  static final FString SPRITE4_TYPE_ALT;
  static final IntNum NUM_250;
  static final IntNum NUM_800;
  static final IntNum NUM_45;
  static final SimpleSymbol IMAGE_SPRITE4;
  static final FString SPRITE4_TYPE;
  static final FString SPRITE3_TYPE_ALT;
  static final IntNum NUM_700;
  static final IntNum NUM_200;
  static final IntNum NUM_51;
  static final SimpleSymbol IMAGE_SPRITE3;
  static final FString SPRITE3_TYPE;
  static final FString SPRITE7_TYPE_ALT;
  static final IntNum NUM_210;
  static final IntNum NUM_600;
  static final IntNum NUM_140;
  static final IntNum NUM_70;
  static final SimpleSymbol IMAGE_SPRITE7;
  static final FString SPRITE7_TYPE;
  static final FString SPRITE5_TYPE_ALT;
  static final IntNum NUM_230;
  static final IntNum NUM_1;
  static final IntNum NUM_60;
  static final SimpleSymbol IMAGE_SPRITE5;
  static final FString SPRITE5_TYPE;
  static final FString SPRITE2_TYPE;
  static final IntNum NUM_240;
  static final SimpleSymbol Y;
  static final IntNum NUM_500;
  static final SimpleSymbol X;
  static final SimpleSymbol PICTURE;
  static final IntNum NUM_100;
  static final IntNum NUM_40;
  static final SimpleSymbol IMAGE_SPRITE2;
  static final FString SPRITE2_TYPE_ALT;
  static final FString CANVAS_TYPE_ALT;
  static final IntNum CANVAS_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum CANVAS_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum CANVAS_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol CANVAS1;
  static final FString CANVAS_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol DESGEL_INITIALIZE;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument types for ShowChooseDialog, in call order: four text values and then one boolean.
   * This must line up with the five-element argument list built in Desgel$Initialize.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  public Canvas Canvas1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite7;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public ImageSprite Pinguino;
  /**
   * These four lists start as LList.Empty in run(), and the addTo* methods prepend to them, so
   * each holds the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (added under Desgel), to every created component, and to each
   * event handler ModuleMethod. Both container lookup and handler lookup go through it.
   */
  public gnu.mapping.Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus "-global-vars". $define fills it with the evaluated value of
   * each queued global thunk.
   */
  public gnu.mapping.Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The ModuleMethod fields expose this form's methods as Scheme procedures. The constructor
   * builds each one with a distinct selector and an argument-count code.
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
  public final ModuleMethod Desgel$Initialize;
  public final ModuleMethod Pinguino$Touched;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // The readResolve call returns the interned symbol, not the freshly allocated one, and the
      // cast recovers the SimpleSymbol type.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      NUM_MINUS_10 = IntNum.make(-10);
      SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      PINGUINO_TOUCHED = (SimpleSymbol) new SimpleSymbol("Pinguino$Touched").readResolve();
      NUM_0 = IntNum.make(0);
      PINGUINO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_147 = IntNum.make(147);
      NUM_2 = IntNum.make(2);
      NUM_75 = IntNum.make(75);
      PINGUINO = (SimpleSymbol) new SimpleSymbol("Pinguino").readResolve();
      PINGUINO_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SPRITE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_250 = IntNum.make(250);
      NUM_800 = IntNum.make(800);
      NUM_45 = IntNum.make(45);
      IMAGE_SPRITE4 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      SPRITE4_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SPRITE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_700 = IntNum.make(700);
      NUM_200 = IntNum.make(200);
      NUM_51 = IntNum.make(51);
      IMAGE_SPRITE3 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      SPRITE3_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SPRITE7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_210 = IntNum.make(210);
      NUM_600 = IntNum.make(600);
      NUM_140 = IntNum.make(140);
      NUM_70 = IntNum.make(70);
      IMAGE_SPRITE7 = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      SPRITE7_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SPRITE5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_230 = IntNum.make(230);
      NUM_1 = IntNum.make(1);
      NUM_60 = IntNum.make(60);
      IMAGE_SPRITE5 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      SPRITE5_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SPRITE2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_240 = IntNum.make(240);
      Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      NUM_500 = IntNum.make(500);
      X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_100 = IntNum.make(100);
      NUM_40 = IntNum.make(40);
      IMAGE_SPRITE2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      SPRITE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS_WIDTH = IntNum.make(4000);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CANVAS_HEIGHT = IntNum.make(-1095);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // two-word value with a zero high word, so the color stays positive
      int[] colorWords = new int[2];
      colorWords[0] = -16776961;
      CANVAS_BACKGROUND_COLOR = IntNum.make(colorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      DESGEL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Desgel$Initialize").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from the inside out. The innermost call makes the final boolean cell, ending in
      // LList.Empty, and each outer call puts one more text cell in front, which yields (text text
      // text text boolean).
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("boolean").readResolve(), LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Desgel.yail", 65785), "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Desgel.yail", 65780), "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Desgel.yail", 65775), "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Desgel.yail", 65770), "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Desgel.yail", 65764);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Desgel").readResolve();
    } catch (Throwable $ex) {
      // Any failure while building the constants is rethrown unchanged instead of being wrapped,
      // so class initialization fails with the original throwable.
      throw rethrow($ex);
    }
  }

  /**
   * Takes the message and does nothing with it, so the Format.formatToString calls before each use
   * only build a string.
   */
  public void androidLogForm(final Object message) {}

  /**
   * Any caller that later looks this name up in the form environment sees the value stored here.
   * $define uses it to bind the form itself and each new component, and run() uses it to bind the
   * handlers.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when the name is unbound and when run() has not yet created the
   * environment, so it can be called before setup without failing.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE. In dispatchEvent, an unbound name therefore gives FALSE, which is
   * never the same object as a component.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it needs the environment that run()
   * creates.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return form$Mnenvironment.isBound(sym);
  }

  /**
   * Receives the result of applying each global thunk while $define walks the global-vars list.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (componentName . eventName) pair at the head of the list; $define reads the car as
   * the component and the cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The four-element descriptor order is fixed: container, type, name, init thunk. $define reads
   * them back with car, cadr, caddr and cadddr, so changing the order here breaks component
   * creation.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). $define applies the thunk and binds the result under the name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run() passes Promise objects here, and $define forces them with misc.force after the global
   * variables are bound.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage through Kawa named-part access. It
   * then shows an alert whose title is the YailRuntimeError's error type, or "Runtime Error" for
   * any other throwable, and whose button reads "End Application".
   */
  public void processException(final Object ex) {
    try {
      {
        final Object ex$MnasMnString = (Scheme.applyToArgs.apply1(gnu.kawa.functions.GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)));
        RuntimeErrorAlert.alert(this, ((ex$MnasMnString == null) ? null : ex$MnasMnString.toString()), (ex instanceof YailRuntimeError)?((YailRuntimeError) ex).getErrorType():"Runtime Error", "End Application");
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, final String componentName, final String eventName, final Object[] args) {
    // Stays false unless a handler is found and completes without throwing.
    boolean result = false;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An event for a name that is not in the form environment is unregistered so it is not
    // delegated here again. A bound name that maps to a different component object is ignored
    // without unregistering.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, this returns Boolean.FALSE. Applying FALSE then throws, and the
        // catch below reports the error through processException.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread over the handler's
          // parameters; for example, Pinguino Touched passes two values, x and y.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // Handler errors are shown to the user here and not rethrown, so the dispatcher only
          // sees the false return.
          processException(ex);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the component and event strings and looks it up as a symbol.
   * run() binds handlers under names such as Pinguino$Touched and Notifier1$AfterChoosing, so the
   * names built here must match that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything that relies on Kawa's
      // language defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues and static state. An Exception that escapes is reported, and setup
        // still continues with whatever was queued.
        this.run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Desgel = this;
      // Binds the form under its own name. Components whose container is Desgel (Canvas1,
      // Notifier1, Notifier2) resolve their container through this binding, so it must come before
      // component creation.
      addToFormEnvironment(FORM_NAME, this);
      // The events list is not reversed, so registration runs newest first: Notifier1
      // AfterChoosing, Pinguino Touched, then Desgel Initialize.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object componentObj$Mnname$Mnrec = ((Pair) o).getCar();
        Object component$Mnobj$Mnname = (lists.car.apply1(componentObj$Mnname$Mnrec));
        String componentObj = ((component$Mnobj$Mnname == null) ? null : component$Mnobj$Mnname.toString());
        Object event$Mnname = (lists.cdr.apply1(componentObj$Mnname$Mnrec));
        EventDispatcher.registerEventForDelegation(this, componentObj, ((event$Mnname == null) ? null : event$Mnname.toString()));
      }
      try {
        // The null-value entry is prepended last, so after the reverse below it is evaluated after
        // every earlier global variable.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object global$Mnvar$Mnand$Mnval = ((Pair) o).getCar();
          Object var = lists.car.apply1(global$Mnvar$Mnand$Mnval);
          Object val = (lists.cadr.apply1(global$Mnvar$Mnand$Mnval));
          // Each value is the result of calling the thunk once, not the thunk itself.
          addToGlobalVarEnvironment((Symbol) var, (Scheme.applyToArgs.apply1(val)));
        }
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          // Forcing runs each deferred step, such as the form properties promise queued in run(),
          // in the order it was added.
          misc.force(((Pair) o).getCar());
        }
        // Reversing restores declaration order, which this loop relies on. Canvas1 is declared
        // before the sprites, so when a sprite descriptor looks up its container, Canvas1 is
        // already bound.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // The form itself is not included in componentsToCreate
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mnand$Mntype = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mnand$Mntype);
          Object component$Mntype = (lists.cadr.apply1(component$Mnand$Mntype));
          Object container$Mnname = lists.car.apply1(component$Mnand$Mntype);
          // For example, the ImageSprite2 descriptor has container Canvas1, which the first
          // iteration has already created and bound.
          Object container = lookupInFormEnvironment((Symbol) container$Mnname);
          // Constructs an instance of the named class, passing the container object to its
          // constructor.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Writes the new component into the public field whose name matches the symbol, such as
          // ImageSprite2, so each field name must equal its component name exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
        }
        // Init thunks run only after every component exists, so a thunk can refer to components
        // declared after its own.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mnand$Mntype = ((Pair) o).getCar();
          Object init$Mnthunk = (lists.cadddr.apply1(component$Mnand$Mntype));
          // Notifier1 and Notifier2 were queued with Boolean.FALSE and get no init call; the
          // canvas and sprites each have a register thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mnand$Mntype = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mnand$Mntype);
          // Reads the component back from its field and lets the Form initialize it, again in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here. Any other throwable reaches the outer catch and
        // is rethrown unchanged.
        processException(ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Turns each symbol into its string, joins the strings and interns the result; for example,
   * symbols Pinguino and Touched give the symbol PinguinoTouched. An element that is not a Symbol
   * fails the cast.
   */
  public static SimpleSymbol symbolAppend(final Object[] $symbols) throws Throwable {
    final LList symbols = LList.makeList($symbols, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList map$Mnresult = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the strings in reverse order, and reverseInPlace below puts them back in
      // argument order before they are appended.
      map$Mnresult = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), map$Mnresult);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(string$Mnappend, LList.reverseInPlace(map$Mnresult)));
  }

  /**
   * Returns Java null with no side effects.
   */
  static Object returnNull() {
    return (null);
  }

  /**
   * Sets the app name, the landscape orientation and the title on the form. These are the same
   * three values the REPL branch of run() applies directly.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kaike2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
    // Returns whatever the last property set returns.
    return (runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Desgel", TEXT_TYPE));
  }

  /**
   * Handler for the form's Initialize event, bound under Desgel$Initialize. It shows a choose
   * dialog on Notifier1 whose AfterChoosing event is handled by Notifier1$AfterChoosing.
   */
  public Object Desgel$Initialize() throws Throwable {
    runtime.setThisForm();
    final Pair current$Mnpair = LList.list1("Aquest pingu\u00ed no sap nadar i el gel que l'envolta es desf\u00e0. R\u00e0pid! Porta'l a un lloc segur!");
    // Links four more cells after the one-element list: title, first button text, second button
    // text and the cancelable flag false. The return value is discarded because current$Mnpair
    // still heads the full five-element list.
    LList.chain4(current$Mnpair, "Ajuda al Pol Nord", "D'acord", "", Boolean.FALSE);
    // The argument list and the type list both have five entries, with four texts and then one
    // boolean, as the runtime requires to coerce them.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, current$Mnpair, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Sets the canvas background color, height and width from the numeric constants. The height is
   * set before the width.
   */
  static Object setCanvasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, CANVAS_HEIGHT, NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, CANVAS_WIDTH, NUMBER_TYPE));
  }

  /**
   * Applies the same three values as setCanvasProperties.
   */
  static Object setCanvasProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, CANVAS_HEIGHT, NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, CANVAS_WIDTH, NUMBER_TYPE));
  }

  /**
   * Sets ImageSprite2 to 100 wide by 40 high, at X 500 and Y 240, using the shared picture file.
   */
  static Object setSprite2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, HEIGHT, NUM_40,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, WIDTH, NUM_100,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, PICTURE, "icreberg.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, X, NUM_500,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, Y, NUM_240,NUMBER_TYPE));
  }

  /**
   * Applies the same five values as setSprite2Properties.
   */
  static Object setSprite2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, HEIGHT, NUM_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, WIDTH, NUM_100,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, PICTURE, "icreberg.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, X, NUM_500, NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, Y, NUM_240, NUMBER_TYPE));
  }

  /**
   * Sets ImageSprite5 to 100 by 60 at X 1, Y 230.
   */
  static Object setSprite5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5, HEIGHT, NUM_60,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5, WIDTH, NUM_100,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5, PICTURE, "icreberg.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5, X, NUM_1,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5, Y, NUM_230,NUMBER_TYPE));
  }

  /**
   * Applies the same values as setSprite5Properties.
   */
  static Object setSprite5Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5, HEIGHT, NUM_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5, WIDTH, NUM_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5, PICTURE, "icreberg.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5, X, NUM_1, NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5, Y, NUM_230, NUMBER_TYPE));
  }

  /**
   * Sets ImageSprite7 to 140 by 70 at X 600, Y 210.
   */
  static Object setSprite7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7, HEIGHT, NUM_70,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7, WIDTH, NUM_140, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7, PICTURE, "icreberg.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7, X, NUM_600,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7, Y, NUM_210,NUMBER_TYPE));
  }

  /**
   * Applies the same values as setSprite7Properties.
   */
  static Object setSprite7Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7, HEIGHT, NUM_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7, WIDTH, NUM_140, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7, PICTURE, "icreberg.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7, X, NUM_600,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7, Y, NUM_210,NUMBER_TYPE));
  }

  /**
   * Sets ImageSprite3 to 200 by 51 at X 700, Y 230.
   */
  static Object setSprite3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, HEIGHT, NUM_51,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, WIDTH, NUM_200,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, PICTURE, "icreberg.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, X, NUM_700,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, Y, NUM_230,NUMBER_TYPE));
  }

  /**
   * Applies the same values as setSprite3Properties.
   */
  static Object setSprite3Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, HEIGHT, NUM_51, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, WIDTH, NUM_200,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, PICTURE, "icreberg.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, X, NUM_700, NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3,Y, NUM_230, NUMBER_TYPE));
  }

  /**
   * Sets ImageSprite4 to 140 by 45 at X 800, Y 250.
   */
  static Object setSprite4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4, HEIGHT, NUM_45,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4, WIDTH, NUM_140,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4, PICTURE, "icreberg.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4, X, NUM_800,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4, Y, NUM_250,NUMBER_TYPE));
  }

  /**
   * Applies the same values as setSprite4Properties.
   */
  static Object setSprite4Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4, HEIGHT, NUM_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4, WIDTH, NUM_140,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4, PICTURE, "icreberg.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4, X, NUM_800, NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4, Y, NUM_250, NUMBER_TYPE));
  }

  /**
   * Sets Pinguino to 75 wide by 100 high at X 2, Y 147, with its own picture file.
   */
  static Object setPinguinoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PINGUINO, HEIGHT, NUM_100,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PINGUINO, WIDTH, NUM_75,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PINGUINO, PICTURE, "pinguinosolo.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PINGUINO, X, NUM_2,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(PINGUINO, Y, NUM_147,NUMBER_TYPE));
  }

  /**
   * Applies the same values as setPinguinoProperties.
   */
  static Object setPinguinoProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PINGUINO, HEIGHT, NUM_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PINGUINO, WIDTH, NUM_75,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PINGUINO, PICTURE, "pinguinosolo.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PINGUINO, X, NUM_2, NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(PINGUINO, Y, NUM_147, NUMBER_TYPE));
  }

  /**
   * Handler for Pinguino Touched, reached through dispatchEvent with the touch coordinates. It
   * ignores x and y and moves the sprite to Y 0, leaving X unchanged.
   */
  public Object Pinguino$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Marks this form as the current one before any property is set.
    runtime.setThisForm();
    return (runtime.setAndCoerceProperty$Ex(PINGUINO, Y, NUM_0,NUMBER_TYPE));
  }

  /**
   * Runs after the Initialize dialog is answered. It ignores the choice and sets Speed to -10 on
   * all five shared-picture sprites, while Pinguino's speed is left unchanged.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2, SPEED, NUM_MINUS_10,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3, SPEED, NUM_MINUS_10,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5, SPEED, NUM_MINUS_10,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7, SPEED, NUM_MINUS_10,NUMBER_TYPE);
    return (runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4, SPEED, NUM_MINUS_10,NUMBER_TYPE));
  }

  /**
   * Declares the whole screen. Each item checks the runtime's REPL flag: when the flag is not
   * FALSE the item is applied or registered with the runtime right away, and otherwise it is
   * queued on this object for $define to process.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the youngandroid runtime module and runs its body, so the runtime.* calls below find
    // their definitions.
    final Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // Resets this instance's state to fresh environments and empty queues, so calling run() again
    // discards what earlier calls queued.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = gnu.mapping.Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = gnu.mapping.Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Desgel = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body a second time, after the form's own state has been reset.
    final Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) find2;
    }
    catch (ClassCastException ex2) {
      throw new WrongType(ex2, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    // In REPL mode the form properties are applied now, and their result is written to the call's
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Kaike2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Desgel", TEXT_TYPE), $result);
    }
    else {
      // Outside the REPL, the form properties are wrapped in a Promise and applied only when
      // $define forces it, after global variables are bound.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      // In REPL mode the handler goes into the runtime's current form environment; otherwise it
      // goes into this form's own environment, where lookupHandler searches.
      runtime.addToCurrentFormEnvironment(DESGEL_INITIALIZE , this.Desgel$Initialize);
    }
    else {
      this.addToFormEnvironment(DESGEL_INITIALIZE , this.Desgel$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      // Registers directly against the runtime's current form. In the queued branch, $define
      // registers the event against this form instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Desgel", "Initialize");
    }
    else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field starts as null and is filled by $define through SlotSet once the
    // component is constructed.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CANVAS_TYPE , CANVAS1 , canvasThunk), $result);
    }
    else {
      // Canvas1 is queued before every sprite because the sprites name it as their container, and
      // $define creates components in queue order.
      this.addToComponents(FORM_NAME, CANVAS_TYPE_ALT , CANVAS1 , canvasRegisterThunk);
    }
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1,SPRITE2_TYPE_ALT,IMAGE_SPRITE2, sprite2Thunk), $result);
    }
    else {
      this.addToComponents(CANVAS1,SPRITE2_TYPE , IMAGE_SPRITE2, sprite2RegisterThunk);
    }
    this.ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1,SPRITE5_TYPE , IMAGE_SPRITE5, sprite5Thunk), $result);
    }
    else {
      this.addToComponents(CANVAS1, SPRITE5_TYPE_ALT , IMAGE_SPRITE5, sprite5RegisterThunk);
    }
    this.ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, SPRITE7_TYPE , IMAGE_SPRITE7, sprite7Thunk), $result);
    }
    else {
      this.addToComponents(CANVAS1, SPRITE7_TYPE_ALT , IMAGE_SPRITE7, sprite7RegisterThunk);
    }
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, SPRITE3_TYPE , IMAGE_SPRITE3, sprite3Thunk), $result);
    }
    else {
      this.addToComponents(CANVAS1, SPRITE3_TYPE_ALT , IMAGE_SPRITE3, sprite3RegisterThunk);
    }
    this.ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, SPRITE4_TYPE , IMAGE_SPRITE4, sprite4Thunk), $result);
    }
    else {
      this.addToComponents(CANVAS1, SPRITE4_TYPE_ALT , IMAGE_SPRITE4, sprite4RegisterThunk);
    }
    this.Pinguino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      // Pinguino is declared after the five other sprites, so $define creates and initializes it
      // last among them.
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, PINGUINO_TYPE , PINGUINO, pinguinoThunk), $result);
    }
    else {
      this.addToComponents(CANVAS1, PINGUINO_TYPE_ALT , PINGUINO, pinguinoRegisterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PINGUINO_TOUCHED , this.Pinguino$Touched);
    }
    else {
      this.addToFormEnvironment(PINGUINO_TOUCHED , this.Pinguino$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pinguino", "Touched");
    }
    else {
      this.addToEvents(PINGUINO, TOUCHED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      // Notifiers have no init thunk, which is why Boolean.FALSE is passed where the sprites pass
      // a thunk.
      Values.writeValues((runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE , NOTIFIER1 , Boolean.FALSE)), $result);
    }
    else {
      this.addToComponents(FORM_NAME, NOTIFIER_TYPE_ALT , NOTIFIER1 , Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING , this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING , this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St !=  Boolean.FALSE) {
      Values.writeValues((runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER2_TYPE , NOTIFIER2 , Boolean.FALSE)), $result);
    }
    else {
      this.addToComponents(FORM_NAME, NOTIFIER2_TYPE_ALT , NOTIFIER2 , Boolean.FALSE);
    }
    // Final runtime setup, done after every component and handler has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module with Kawa, then builds every ModuleMethod over a shared frame whose $main
   * points back here, so the frame's calls act on this instance.
   */
  public Desgel() {
    ModuleInfo.register(this);
    final Desgel$frame desgel$frame = new Desgel$frame();
    desgel$frame.$main = this;
    // The last argument packs the argument count as maxArgs times 4096 plus minArgs. For example,
    // 4097 means exactly one argument, 8194 exactly two, 8193 one or two (lookup with an optional
    // default), 16388 exactly four, and 0 a thunk.
    this.android$Mnlog$Mnform = new ModuleMethod(desgel$frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(desgel$frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(desgel$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(desgel$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(desgel$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(desgel$frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(desgel$frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(desgel$frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(desgel$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(desgel$frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(desgel$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(desgel$frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(desgel$frame, 14, LOOKUP_HANDLER, 8194);
    // Creates a zero-argument thunk with no name, tags it with a source-location property, and
    // publishes it as nullValueThunk for $define to queue under *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(desgel$frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime7980878808034402678.scm:552");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(desgel$frame, 16, "$define", 0);
    // Every thunk below must exist before run() executes, because run() passes these static fields
    // to the runtime or queues them.
    formPropertiesThunk = new ModuleMethod(desgel$frame, 17, null, 0);
    this.Desgel$Initialize = new ModuleMethod(desgel$frame, 18, DESGEL_INITIALIZE, 0);
    canvasThunk = new ModuleMethod(desgel$frame, 19, null, 0);
    canvasRegisterThunk = new ModuleMethod(desgel$frame, 20, null, 0);
    sprite2Thunk = new ModuleMethod(desgel$frame, 21, null, 0);
    sprite2RegisterThunk = new ModuleMethod(desgel$frame, 22, null, 0);
    sprite5Thunk = new ModuleMethod(desgel$frame, 23, null, 0);
    sprite5RegisterThunk = new ModuleMethod(desgel$frame, 24, null, 0);
    sprite7Thunk = new ModuleMethod(desgel$frame, 25, null, 0);
    sprite7RegisterThunk = new ModuleMethod(desgel$frame, 26, null, 0);
    sprite3Thunk = new ModuleMethod(desgel$frame, 27, null, 0);
    sprite3RegisterThunk = new ModuleMethod(desgel$frame, 28, null, 0);
    sprite4Thunk = new ModuleMethod(desgel$frame, 29, null, 0);
    sprite4RegisterThunk = new ModuleMethod(desgel$frame, 30, null, 0);
    pinguinoThunk = new ModuleMethod(desgel$frame, 31, null, 0);
    pinguinoRegisterThunk = new ModuleMethod(desgel$frame, 32, null, 0);
    // Pinguino$Touched takes two arguments to match the x and y values dispatchEvent passes;
    // Notifier1$AfterChoosing takes one, the choice.
    this.Pinguino$Touched = new ModuleMethod(desgel$frame, 33, PINGUINO_TOUCHED, 8194);
    this.Notifier1$AfterChoosing = new ModuleMethod(desgel$frame, 34, NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  @Override
  public void run() {
    // Saves the current consumer and swaps in VoidConsumer, so values that run(CallContext) writes
    // in REPL mode are dropped when it is started this way.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Any throwable from run(CallContext) is not thrown here directly; runCleanup receives it
    // along with the saved consumer.
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged, checked or not, without declaring or wrapping it. It
   * never returns, so callers can write throw rethrow(ex) as a statement.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
