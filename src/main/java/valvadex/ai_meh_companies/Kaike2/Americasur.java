/*
 * Builds one App Inventor screen. It shows a header row with a back button and a title, a picture,
 * three rows that each hold a spacer label and a button, and a bottom row with a second picture.
 * Each button's Click handler opens another screen by name. run(CallContext) declares every
 * component, initializer and Click handler. In REPL mode it hands each one straight to the
 * runtime; otherwise it queues them in four lists, which $define later drains to register events,
 * create globals, build the components and apply their properties. Incoming events go through
 * dispatchEvent, which finds the handler in the form environment, the symbol-to-object map that
 * ties these steps together.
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
 * Extends Form so the runtime can treat an instance as a screen. Implements Runnable so that run()
 * can execute the module body inside a Kawa CallContext before $define builds the components.
 */
public class Americasur extends Form implements Runnable
{
  /**
   * run(CallContext) sets this to null and $define sets it to this after run() returns, so it
   * refers to the screen only once definition has started.
   */
  public static Americasur Americasur;
  /**
   * Created in the constructor with selector 15 and tagged with a source location; $define passes
   * it to addToGlobalVars as the value thunk of the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each Init/InitPlain pair holds zero-argument methods that set one component's design
   * properties. run(CallContext) passes the Init form to addComponentWithinRepl in REPL mode and
   * the InitPlain form to addToComponents otherwise. All of these statics are assigned in the
   * constructor, so an instance must exist before run(CallContext) reads them.
   */
  static ModuleMethod espacio3InitPlain = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitPlain = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitPlain = null;
  static ModuleMethod esclavitudInit = null;
  static ModuleMethod esclavitudInitPlain = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod image4InitPlain = null;
  static ModuleMethod label2Init = null;
  /**
   * Outside the REPL it is wrapped in a Promise and queued by addToFormDoAfterCreation, and
   * $define forces it before any component is created.
   */
  static ModuleMethod formInit = null;
  static ModuleMethod label2InitPlain = null;
  static ModuleMethod deforestacioInit = null;
  static ModuleMethod deforestacioInitPlain = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod image3InitPlain = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitPlain = null;
  static ModuleMethod criminalitatInit = null;
  static ModuleMethod criminalitatInitPlain = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod espacio1Init = null;
  static ModuleMethod image2InitPlain = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitPlain = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label5InitPlain = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod espacio1InitPlain = null;
  static ModuleMethod image5InitPlain = null;
  static ModuleMethod atrasInit = null;
  static ModuleMethod atrasInitPlain = null;
  static ModuleMethod americaInit = null;
  static ModuleMethod americaInitPlain = null;
  static ModuleMethod espacio3Init = null;
  /**
   * Interned symbols, strings and numbers built once in the static initializer. The symbols serve
   * as component names, property names and coercion type tags for setAndCoerceProperty$Ex, and the
   * FStrings are the component class names that Invoke.make instantiates.
   */
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit4;
  /**
   * A one-element list holding the symbol text. It is the argument-type list that
   * callYailPrimitive receives with the single screen-name string in Criminalitat$Click.
   */
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final DFloNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final FString Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE near the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext) and filled in $define by
   * SlotSet.set$Mnfield$Ex, which looks the field up by the component's symbol name. A field
   * renamed without renaming its symbol literal can no longer be found that way.
   */
  public Label América_del_Sur;
  public Button Atrás;
  public Button Criminalitat;
  public Button Deforestació;
  public Button EsclavitudInfantil;
  public Label Espacio1;
  public Label Espacio2;
  public Label Espacio3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  /**
   * Holds four-element lists of the form (container symbol, class-name string, component symbol,
   * init thunk or FALSE). addToComponents conses onto the front, so the list is newest-first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises that $define forces after reversing the list, so they run in the order they
   * were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own name and handler names such as Atrás$Click to their
   * objects. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. $define fills it by calling each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element lists of (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethods expose the form's procedures to Scheme code, each with its own name symbol
   * and selector number.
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
   * The four Click handlers are bound in the form environment under names like Atrás$Click, which
   * is the name lookupHandler resolves when an event arrives.
   */
  public final ModuleMethod Atrás$Click;
  public final ModuleMethod EsclavitudInfantil$Click;
  public final ModuleMethod Deforestació$Click;
  public final ModuleMethod Criminalitat$Click;

  /**
   * Registers the module and creates one frame that all ModuleMethods share as receiver. The frame
   * gets a back-reference to this instance so the methods can reach it. Every method gets a
   * distinct selector number, and a new method needs one that is not yet used.
   */
  public Americasur() {
    ModuleInfo.register(this);
    Americasur$frame frame = new Americasur$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit113, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit114, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit115, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit116, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit117, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit118, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit119, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit120, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit121, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit122, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit123, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit124, 8194);
    ModuleMethod moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source location to the null-value thunk so that Kawa diagnostics can point at it.
    moduleMethod.setProperty("source-location", "/tmp/runtime7980878808034402678.scm:552");
    nullValueThunk = moduleMethod;
    // $define is created as a ModuleMethod with zero arguments, so Scheme code can call it as well
    // as Java.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInit = new ModuleMethod(frame, 17, null, 0);
    espacio1Init = new ModuleMethod(frame, 18, null, 0);
    espacio1InitPlain = new ModuleMethod(frame, 19, null, 0);
    atrasInit = new ModuleMethod(frame, 20, null, 0);
    atrasInitPlain = new ModuleMethod(frame, 21, null, 0);
    Atrás$Click = new ModuleMethod(frame, 22, Lit26, 0);
    americaInit = new ModuleMethod(frame, 23, null, 0);
    americaInitPlain = new ModuleMethod(frame, 24, null, 0);
    espacio3Init = new ModuleMethod(frame, 25, null, 0);
    espacio3InitPlain = new ModuleMethod(frame, 26, null, 0);
    image1Init = new ModuleMethod(frame, 27, null, 0);
    image1InitPlain = new ModuleMethod(frame, 28, null, 0);
    label1Init = new ModuleMethod(frame, 29, null, 0);
    label1InitPlain = new ModuleMethod(frame, 30, null, 0);
    esclavitudInit = new ModuleMethod(frame, 31, null, 0);
    esclavitudInitPlain = new ModuleMethod(frame, 32, null, 0);
    EsclavitudInfantil$Click = new ModuleMethod(frame, 33, Lit59, 0);
    image4Init = new ModuleMethod(frame, 34, null, 0);
    image4InitPlain = new ModuleMethod(frame, 35, null, 0);
    label2Init = new ModuleMethod(frame, 36, null, 0);
    label2InitPlain = new ModuleMethod(frame, 37, null, 0);
    deforestacioInit = new ModuleMethod(frame, 38, null, 0);
    deforestacioInitPlain = new ModuleMethod(frame, 39, null, 0);
    Deforestació$Click = new ModuleMethod(frame, 40, Lit76, 0);
    image3Init = new ModuleMethod(frame, 41, null, 0);
    image3InitPlain = new ModuleMethod(frame, 42, null, 0);
    label3Init = new ModuleMethod(frame, 43, null, 0);
    label3InitPlain = new ModuleMethod(frame, 44, null, 0);
    criminalitatInit = new ModuleMethod(frame, 45, null, 0);
    criminalitatInitPlain = new ModuleMethod(frame, 46, null, 0);
    Criminalitat$Click = new ModuleMethod(frame, 47, Lit92, 0);
    image2Init = new ModuleMethod(frame, 48, null, 0);
    image2InitPlain = new ModuleMethod(frame, 49, null, 0);
    label4Init = new ModuleMethod(frame, 50, null, 0);
    label4InitPlain = new ModuleMethod(frame, 51, null, 0);
    label5Init = new ModuleMethod(frame, 52, null, 0);
    label5InitPlain = new ModuleMethod(frame, 53, null, 0);
    image5Init = new ModuleMethod(frame, 54, null, 0);
    image5InitPlain = new ModuleMethod(frame, 55, null, 0);
  }
  
  /**
   * Uses FALSE as the default, so an unbound name gives Boolean.FALSE rather than null;
   * dispatchEvent relies on this when it compares the result by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with output discarded. It swaps in VoidConsumer, so the values that
   * run(CallContext) writes in REPL branches are thrown away. Any Throwable is caught and handed,
   * together with the saved consumer, to ModuleBody.runCleanup instead of being thrown here.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(callContext);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it, because the unchecked cast to T erases to
   * Throwable. The RuntimeException return type lets callers write "throw rethrow(t)" so the
   * compiler sees that the branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Joins the names of any number of symbols into one new symbol. For example, the symbols Atrás
   * and $Click give the symbol Atrás$Click. An argument that is not a Symbol raises WrongType
   * reported against symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list pair by pair; an improper tail raises WrongType instead of a
    // ClassCastException.
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepending builds the names in reverse, which reverseInPlace undoes before string-append,
      // so the parts keep their argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the list as separate arguments to string-append, and the result must be
    // a CharSequence before string->symbol can take it.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Logs the binding and then stores it. A name that is already bound gets the new object.
   * form$Mnenvironment must already be created by run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue in two cases: when run(CallContext) has not yet created the environment,
   * or when the name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The binding is only checked when the environment exists.
    boolean environmentExists = this.form$Mnenvironment != null;
    return (environmentExists && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it depends on
   * run(CallContext) having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Mirrors addToFormEnvironment for the global-variable environment, which also must exist before
   * the first call.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses the pair onto the front. $define iterates this list without reversing it, so events are
   * registered in the reverse of their declaration order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The element order matters: $define reads the container with car, the class name with cadr, the
   * component name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * $define reverses this list, so globals are created in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage (Lit1) on the exception through Kawa's named-part
   * lookup. It then shows an alert whose title is the YailRuntimeError's error type, or "Runtime
   * Error" for any other exception, with an "End Application" button. Anything thrown while doing
   * this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. If the registered name is bound to a
   * different object, nothing runs and the registration stays. If the name is not bound at all,
   * the delegation is removed, so later events for that component and event are no longer routed
   * here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity check: it passes only when the bound object is this exact component instance.
      // The FALSE default for an unbound name can never match.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list and spread as separate arguments to
          // the handler, so their count must match the handler's arity.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Turns the component and event names into their full event-name symbol and looks it up with the
   * FALSE default. Handlers are bound under names like Atrás$Click, so the full name must take
   * that form for a handler to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in a fixed order. It runs the module body, publishes the form, registers
   * events, creates globals, forces the post-creation promises, and then passes three times over
   * the component list: first to construct, then to set properties, then to call callInitialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before the body runs, so that Kawa procedure calls
      // inside it resolve against Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the module body is reported but does not stop $define, which goes on
        // with whatever the queues hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Americasur = this;
      // Binding the form under its own symbol (Lit0) lets the component pass below find the form
      // as the container for its top-level components.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Each queued (component . event) pair is registered with EventDispatcher so that
      // dispatchEvent is called for it.
      while (events != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try
      {
        // Because the list is reversed before use, this null-value global comes after any global
        // added earlier.
        addToGlobalVars(Lit2, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)varValPairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is bound to the variable
          // in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // The form's own properties (AppName, ScreenOrientation, Title from formInit) are set
        // here, before any component is created.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          thunks = pair.getCdr();
          misc.force(pair.getCar());
        }
        // The same reversed list is walked three times. Every component must exist before any
        // initializer runs, and every initializer must run before callInitialize. Declaration
        // order also puts each container before its children; for example, HorizontalArrangement1
        // is created before Espacio2, Atrás and América_del_Sur, which name it as their container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container symbol that is not bound yields FALSE, and that value is then passed to
          // the component constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class-name string and calls its constructor with the
          // container object as the single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches its symbol, and then binds it
          // under that symbol so dispatchEvent can compare identities.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no design properties, such as each HorizontalArrangement,
          // so that entry is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  static Object nullValueBody()
  {
    return null;
  }
  
  /**
   * Sets the form's AppName, ScreenOrientation and Title, each coerced as text. These are the same
   * three calls that run(CallContext) makes directly in REPL mode.
   */
  static Object formInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Kaike2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "user", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Americasur", Lit4);
  }
  
  /**
   * Each setAndCoerceProperty$Ex call takes the component symbol, the property symbol, the value
   * and a type tag for coercion. Here it sets Height to 1 as a number.
   */
  static Object espacio1InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit11);
  }
  
  /**
   * The REPL path and the queued path use different ModuleMethods, so a property change has to be
   * made in both Body variants or the two paths will build different screens.
   */
  static Object espacio1InitPlainBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit11);
  }
  
  /**
   * Sets Height and Width to 30 as numbers and the Image property to a bundled picture file.
   */
  static Object atrasInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Lit21, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit21, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "2000px-Circle_arrow_left_font_awesome.svg.png", Lit4);
  }
  
  static Object atrasInitPlainBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Lit21, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit21, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "2000px-Circle_arrow_left_font_awesome.svg.png", Lit4);
  }
  
  /**
   * Makes this the current form for the runtime and then opens the screen named "Juego". Lit25
   * lists one text type, which matches the single string argument.
   */
  public Object Atrás$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Juego"), Lit25, "open another screen");
  }
  
  /**
   * Sets FontBold from a Boolean tagged boolean, FontSize from the floating value 18 tagged
   * number, and the title Text.
   */
  static Object americaInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, " Am\u00e9rica del Sud", Lit4);
  }
  
  static Object americaInitPlainBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, " Am\u00e9rica del Sud", Lit4);
  }
  
  /**
   * Sets Height to 2 as a number, twice the height of Espacio1.
   */
  static Object espacio3InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit38, Lit11);
  }
  
  static Object espacio3InitPlainBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit38, Lit11);
  }
  
  /**
   * Sets Height 5 and Width -1100 as numbers, the Picture file, and ScalePictureToFit to true.
   */
  static Object image1InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Lit42, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "59549(6).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Boolean.TRUE, Lit31);
  }
  
  static Object image1InitPlainBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit9, Lit42, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "59549(6).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Boolean.TRUE, Lit31);
  }
  
  /**
   * Sets Width to 5, which shares Lit42 with Image1's height.
   */
  static Object label1InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit42, Lit11);
  }
  
  static Object label1InitPlainBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit42, Lit11);
  }
  
  /**
   * Sets BackgroundColor from Lit56 as a number and the button Text.
   */
  static Object esclavitudInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, "Esclavitud infantil", Lit4);
  }
  
  static Object esclavitudInitPlainBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit34, "Esclavitud infantil", Lit4);
  }
  
  /**
   * Opens the screen named "EsclavitudInfantil", which is also the name of the button that
   * triggers it.
   */
  public Object EsclavitudInfantil$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EsclavitudInfantil"), Lit58, "open another screen");
  }
  
  /**
   * Sets Height 10, Width -1100, a line picture and ScalePictureToFit; Image3 uses the same
   * values.
   */
  static Object image4InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit63, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "horizontal_line1600.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Boolean.TRUE, Lit31);
  }
  
  static Object image4InitPlainBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit63, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "horizontal_line1600.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Boolean.TRUE, Lit31);
  }
  
  static Object label2InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit42, Lit11);
  }
  
  static Object label2InitPlainBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit42, Lit11);
  }
  
  static Object deforestacioInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit73, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit34, "Deforestaci\u00f3", Lit4);
  }
  
  static Object deforestacioInitPlainBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit73, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit34, "Deforestaci\u00f3", Lit4);
  }
  
  /**
   * Opens the screen named "Deforestació"; the accented name has to match that screen's name
   * exactly.
   */
  public Object Deforestació$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Deforestaci\u00f3"), Lit75, "open another screen");
  }
  
  static Object image3InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit79, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "horizontal_line1600.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Boolean.TRUE, Lit31);
  }
  
  static Object image3InitPlainBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit79, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "horizontal_line1600.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Boolean.TRUE, Lit31);
  }
  
  static Object label3InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit42, Lit11);
  }
  
  static Object label3InitPlainBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit42, Lit11);
  }
  
  /**
   * Sets BackgroundColor from Lit89 as a number and the button Text.
   */
  static Object criminalitatInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit89, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit34, "Criminalitat", Lit4);
  }
  
  static Object criminalitatInitPlainBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit89, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit34, "Criminalitat", Lit4);
  }
  
  /**
   * Opens the screen named "Criminalitat", using the one-element type list in Lit91.
   */
  public Object Criminalitat$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Criminalitat"), Lit91, "open another screen");
  }
  
  /**
   * Same settings as Image3 and Image4, except that Height is 11.
   */
  static Object image2InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit95, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit96, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "horizontal_line1600.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Boolean.TRUE, Lit31);
  }
  
  static Object image2InitPlainBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit95, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit96, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "horizontal_line1600.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Boolean.TRUE, Lit31);
  }
  
  /**
   * Sets Label4's Height to 20; it sits directly on the form, not in a row.
   */
  static Object label4InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit100, Lit11);
  }
  
  static Object label4InitPlainBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit100, Lit11);
  }
  
  /**
   * Sets Width to 60, which places Image5 to the right of it inside HorizontalArrangement5.
   */
  static Object label5InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit107, Lit11);
  }
  
  static Object label5InitPlainBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit107, Lit11);
  }
  
  /**
   * Sets Height and Width both to 200 from the shared Lit111, and sets the Picture file.
   */
  static Object image5InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit9, Lit111, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Lit111, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "southamerica.png", Lit4);
  }
  
  static Object image5InitPlainBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit9, Lit111, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Lit111, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "southamerica.png", Lit4);
  }
  
  /**
   * Builds every literal once when the class loads. Each SimpleSymbol passes through readResolve,
   * which returns the interned symbol, so equal names give the same object for environment
   * lookups.
   */
  static
  {
    try
    {
      Lit124 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = IntNum.make(200);
      Lit110 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(60);
      Lit106 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(20);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = IntNum.make(-1100);
      Lit95 = IntNum.make(11);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Criminalitat$Click").readResolve();
      // Lit4 (text) is both the coercion tag for string properties and the element of the type
      // lists built just below, so it has to be created before Lit91, Lit75, Lit58 and Lit25.
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit91 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Americasur.yail", 696403);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(16777215);
      Lit88 = (SimpleSymbol)new SimpleSymbol("Criminalitat").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = IntNum.make(-1100);
      Lit78 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Deforestaci\u00f3$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Americasur.yail", 548952);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(16777215);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Deforestaci\u00f3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = IntNum.make(-1100);
      Lit62 = IntNum.make(10);
      Lit61 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = (SimpleSymbol)new SimpleSymbol("EsclavitudInfantil$Click").readResolve();
      Lit58 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Americasur.yail", 401497);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("EsclavitudInfantil").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit43 = IntNum.make(-1100);
      Lit42 = IntNum.make(5);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Image");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = IntNum.make(2);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Espacio3").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit33 = DFloNum.make(18);
      Lit32 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Am\u00e9rica_del_Sur").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Atr\u00e1s$Click").readResolve();
      Lit25 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Americasur.yail", 180300);
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit21 = IntNum.make(30);
      Lit20 = (SimpleSymbol)new SimpleSymbol("Atr\u00e1s").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Button");
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = (SimpleSymbol)new SimpleSymbol("Espacio2").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Label");
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit12 = new FString("com.google.appinventor.components.runtime.Label");
      Lit11 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit10 = IntNum.make(1);
      Lit9 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Espacio1").readResolve();
      Lit7 = new FString("com.google.appinventor.components.runtime.Label");
      Lit6 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Americasur").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Loads the runtime module and then declares the screen in layout order. For each component it
   * clears the field and then either adds it to the live REPL form or queues it for $define. It
   * ends by calling initRuntime.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    Consumer result = callContext.consumer;
    // The runtime module found by require.find has to be a Runnable; otherwise the cast fails and
    // is reported as a WrongType for Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets the environments and all four queues, so each run starts from empty lists, and clears
    // the static reference until $define sets it.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form with "-global-vars" appended, for
    // example "Americasur-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Americasur = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the declarations begin.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Any value other than FALSE counts as REPL mode. The form properties are then set at once,
    // and the result goes to the consumer, which is VoidConsumer when the caller is run().
    // Otherwise formInit is queued as a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Kaike2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "user", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Americasur", Lit4), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formInit));
    }
    // Each component follows the same steps: clear the field, then either add it to the REPL form
    // with its Init thunk or queue it with its InitPlain thunk.
    this.Espacio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit8, espacio1Init), result);
    }
    else
    {
      addToComponents(Lit0, Lit12, Lit8, espacio1InitPlain);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE in the thunk position means the arrangement has no properties to set.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit15, Lit14, Boolean.FALSE);
    }
    this.Espacio2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Its container is HorizontalArrangement1 (Lit14), so Espacio2, Atrás and América_del_Sur
      // form the header row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit16, Lit17, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit14, Lit18, Lit17, Boolean.FALSE);
    }
    this.Atrás = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit19, Lit20, atrasInit), result);
    }
    else
    {
      addToComponents(Lit14, Lit24, Lit20, atrasInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler is bound under Atrás$Click (Lit26): in REPL mode in the runtime's current form
      // environment, otherwise in this form's environment.
      runtime.addToCurrentFormEnvironment(Lit26, this.Atrás$Click);
    }
    else
    {
      addToFormEnvironment(Lit26, this.Atrás$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the Click event is registered at once against the runtime's current form;
      // otherwise the (Atrás . Click) pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Atr\u00e1s", "Click");
    }
    else
    {
      addToEvents(Lit20, Lit27);
    }
    this.América_del_Sur = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit28, Lit29, americaInit), result);
    }
    else
    {
      addToComponents(Lit14, Lit35, Lit29, americaInitPlain);
    }
    this.Espacio3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, espacio3Init), result);
    }
    else
    {
      addToComponents(Lit0, Lit39, Lit37, espacio3InitPlain);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, image1Init), result);
    }
    else
    {
      addToComponents(Lit0, Lit46, Lit41, image1InitPlain);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit49, Lit48, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1 and EsclavitudInfantil share HorizontalArrangement2, so the label acts as a spacer
      // before the button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, label1Init), result);
    }
    else
    {
      addToComponents(Lit48, Lit52, Lit51, label1InitPlain);
    }
    this.EsclavitudInfantil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit53, Lit54, esclavitudInit), result);
    }
    else
    {
      addToComponents(Lit48, Lit57, Lit54, esclavitudInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit59, this.EsclavitudInfantil$Click);
    }
    else
    {
      addToFormEnvironment(Lit59, this.EsclavitudInfantil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EsclavitudInfantil", "Click");
    }
    else
    {
      addToEvents(Lit54, Lit27);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, image4Init), result);
    }
    else
    {
      addToComponents(Lit0, Lit64, Lit61, image4InitPlain);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label2 and Deforestació share HorizontalArrangement3, which repeats the spacer-then-button
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, label2Init), result);
    }
    else
    {
      addToComponents(Lit66, Lit70, Lit69, label2InitPlain);
    }
    this.Deforestació = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit72, deforestacioInit), result);
    }
    else
    {
      addToComponents(Lit66, Lit74, Lit72, deforestacioInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit76, this.Deforestació$Click);
    }
    else
    {
      addToFormEnvironment(Lit76, this.Deforestació$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Deforestaci\u00f3", "Click");
    }
    else
    {
      addToEvents(Lit72, Lit27);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, image3Init), result);
    }
    else
    {
      addToComponents(Lit0, Lit80, Lit78, image3InitPlain);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit83, Lit82, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label3 and Criminalitat share HorizontalArrangement4, the last spacer-then-button row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, label3Init), result);
    }
    else
    {
      addToComponents(Lit82, Lit86, Lit85, label3InitPlain);
    }
    this.Criminalitat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, criminalitatInit), result);
    }
    else
    {
      addToComponents(Lit82, Lit90, Lit88, criminalitatInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit92, this.Criminalitat$Click);
    }
    else
    {
      addToFormEnvironment(Lit92, this.Criminalitat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Criminalitat", "Click");
    }
    else
    {
      addToEvents(Lit88, Lit27);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, image2Init), result);
    }
    else
    {
      addToComponents(Lit0, Lit97, Lit94, image2InitPlain);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, label4Init), result);
    }
    else
    {
      addToComponents(Lit0, Lit101, Lit99, label4InitPlain);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label5 and Image5 share HorizontalArrangement5; the label's width offsets the picture from
      // the left edge.
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, label5Init), result);
    }
    else
    {
      addToComponents(Lit103, Lit108, Lit106, label5InitPlain);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit109, Lit110, image5Init), result);
    }
    else
    {
      addToComponents(Lit103, Lit112, Lit110, image5InitPlain);
    }
    // Called only after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }
}
