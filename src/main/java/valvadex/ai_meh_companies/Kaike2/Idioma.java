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

public class Idioma extends Form implements Runnable {
    public static Idioma Idioma;
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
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
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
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
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod $define;
    static ModuleMethod espacioReplThunk = null;
    static ModuleMethod espacioThunk = null;
    static ModuleMethod espacio1ReplThunk = null;
    static ModuleMethod espacio1Thunk = null;
    static ModuleMethod atrasReplThunk = null;
    static ModuleMethod atrasThunk = null;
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
    public final ModuleMethod YandexTranslate1$GotTranslation;
    static ModuleMethod idiomaInitThunk = null;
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
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final DFloNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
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
    static {
        try {
            Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit109 = (SimpleSymbol) new SimpleSymbol("YandexTranslate4").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit107 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit106 = (SimpleSymbol) new SimpleSymbol("YandexTranslate3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit104 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit103 = (SimpleSymbol) new SimpleSymbol("YandexTranslate2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit101 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit100 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit98 = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit94 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Ingl\u00e9s$Click").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = IntNum.make(16777215);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Espacio5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Image");
            Lit81 = IntNum.make(-1100);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Linea1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Catal\u00e1n$Click").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(16777215);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Catal\u00e1n").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Espacio4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = IntNum.make(-1100);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Linea").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Espa\u00f1ol$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Ingl\u00e9s").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Espa\u00f1ol").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Espacio3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Espacio2").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit44 = IntNum.make(-1100);
            Lit43 = IntNum.make(5);
            Lit42 = (SimpleSymbol) new SimpleSymbol("LineaNegra").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = DFloNum.make(18);
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("IdiomaText").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit26 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1495222648272_0.2976421855939294-0/youngandroidproject/../src/valvadex/ai_meh_companies/Kaike2/Idioma.yail", 188494);
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit23 = IntNum.make(30);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Atr\u00e1s").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Button");
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            Lit19 = IntNum.make(10);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Espacio1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.Label");
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit12 = new FString("com.google.appinventor.components.runtime.Label");
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = IntNum.make(2);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Espacio").readResolve();
            Lit7 = new FString("com.google.appinventor.components.runtime.Label");
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Idioma").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(ctx);
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup(ctx, th, consumer);
    }

    public final void run(CallContext ctx) throws Throwable {
        Consumer consumer = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString str2 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(str2 == null ? null : str2.toString());
        Idioma = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Kaike2", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "sensor", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Idioma", Lit4), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(idiomaInitThunk));
        }
        this.Espacio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit8, espacioReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit12, Lit8, espacioThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit15, Lit14, Boolean.FALSE);
        }
        this.Espacio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit16, Lit17, espacio1ReplThunk), consumer);
        } else {
            addToComponents(Lit14, Lit20, Lit17, espacio1Thunk);
        }
        this.Atrás = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit21, Lit22, atrasReplThunk), consumer);
        } else {
            addToComponents(Lit14, Lit25, Lit22, atrasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Atrás$Click);
        } else {
            addToFormEnvironment(Lit27, Atrás$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Atrás", "Click");
        } else {
            addToEvents(Lit22, Lit28);
        }
        this.IdiomaText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit29, Lit30, idiomaTextReplThunk), consumer);
        } else {
            addToComponents(Lit14, Lit36, Lit30, idiomaTextThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, label1ReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit40, Lit38, label1Thunk);
        }
        this.LineaNegra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lineaNegraReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit47, Lit42, lineaNegraThunk);
        }
        this.Espacio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, espacio2ReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit50, Lit49, espacio2Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit53, Lit52, Boolean.FALSE);
        }
        this.Espacio3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, espacio3ReplThunk), consumer);
        } else {
            addToComponents(Lit52, Lit56, Lit55, espacio3Thunk);
        }
        this.Español = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit58, espanolReplThunk), consumer);
        } else {
            addToComponents(Lit52, Lit61, Lit58, espanolThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, Español$Click);
        } else {
            addToFormEnvironment(Lit63, Español$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Español", "Click");
        } else {
            addToEvents(Lit58, Lit28);
        }
        this.Linea = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lineaReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit67, Lit65, lineaThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit70, Lit69, Boolean.FALSE);
        }
        this.Espacio4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, espacio4ReplThunk), consumer);
        } else {
            addToComponents(Lit69, Lit73, Lit72, espacio4Thunk);
        }
        this.Catalán = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit75, catalanReplThunk), consumer);
        } else {
            addToComponents(Lit69, Lit77, Lit75, catalanThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Catalán$Click);
        } else {
            addToFormEnvironment(Lit78, Catalán$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Catalán", "Click");
        } else {
            addToEvents(Lit75, Lit28);
        }
        this.Linea1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, linea1ReplThunk), consumer);
        } else {
            addToComponents(Lit0, Lit82, Lit80, linea1Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit85, Lit84, Boolean.FALSE);
        }
        this.Espacio5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, espacio5ReplThunk), consumer);
        } else {
            addToComponents(Lit84, Lit88, Lit87, espacio5Thunk);
        }
        this.Inglés = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit89, Lit62, inglesReplThunk), consumer);
        } else {
            addToComponents(Lit84, Lit91, Lit62, inglesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Inglés$Click);
        } else {
            addToFormEnvironment(Lit92, Inglés$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inglés", "Click");
        } else {
            addToEvents(Lit62, Lit28);
        }
        this.YandexTranslate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit95, Lit94, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, YandexTranslate1$GotTranslation);
        } else {
            addToFormEnvironment(Lit97, YandexTranslate1$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YandexTranslate1", "GotTranslation");
        } else {
            addToEvents(Lit94, Lit98);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit101, Lit100, Boolean.FALSE);
        }
        this.YandexTranslate2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
        }
        this.YandexTranslate3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit107, Lit106, Boolean.FALSE);
        }
        this.YandexTranslate4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit110, Lit109, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    public Idioma() {
        ModuleInfo.register(this);
        Idioma$frame frame = new Idioma$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit111, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit112, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit113, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit114, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit115, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit116, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit117, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit118, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit119, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit120, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit121, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit122, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7980878808034402678.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        idiomaInitThunk = new ModuleMethod(frame, 17, null, 0);
        espacioReplThunk = new ModuleMethod(frame, 18, null, 0);
        espacioThunk = new ModuleMethod(frame, 19, null, 0);
        espacio1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        espacio1Thunk = new ModuleMethod(frame, 21, null, 0);
        atrasReplThunk = new ModuleMethod(frame, 22, null, 0);
        atrasThunk = new ModuleMethod(frame, 23, null, 0);
        this.Atrás$Click = new ModuleMethod(frame, 24, Lit27, 0);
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
        this.Español$Click = new ModuleMethod(frame, 37, Lit63, 0);
        lineaReplThunk = new ModuleMethod(frame, 38, null, 0);
        lineaThunk = new ModuleMethod(frame, 39, null, 0);
        espacio4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        espacio4Thunk = new ModuleMethod(frame, 41, null, 0);
        catalanReplThunk = new ModuleMethod(frame, 42, null, 0);
        catalanThunk = new ModuleMethod(frame, 43, null, 0);
        this.Catalán$Click = new ModuleMethod(frame, 44, Lit78, 0);
        linea1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        linea1Thunk = new ModuleMethod(frame, 46, null, 0);
        espacio5ReplThunk = new ModuleMethod(frame, 47, null, 0);
        espacio5Thunk = new ModuleMethod(frame, 48, null, 0);
        inglesReplThunk = new ModuleMethod(frame, 49, null, 0);
        inglesThunk = new ModuleMethod(frame, 50, null, 0);
        this.Inglés$Click = new ModuleMethod(frame, 51, Lit92, 0);
        this.YandexTranslate1$GotTranslation = new ModuleMethod(frame, 52, Lit97, 8194);
    }

    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        LList args = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lst = LList.Empty;
        Object path = args;
        while (path != LList.Empty) {
            Pair pair = (Pair) path;
            Object rest = pair.getCdr();
            Object car = pair.getCar();
            try {
                lst = Pair.make(misc.symbol$To$String((Symbol) car), lst);
                path = rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
        }
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lst));
        try {
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, apply2);
        }
    }

    static Object nullValue() {
        return null;
    }

    static Object initIdioma() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Kaike2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "sensor", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Idioma", Lit4);
    }

    static Object initEspacioRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit11);
    }

    static Object initEspacio() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit11);
    }

    static Object initEspacio1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit11);
    }

    static Object initEspacio1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit11);
    }

    static Object initAtrasRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Lit23, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit23, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "2000px-Circle_arrow_left_font_awesome.svg.png", Lit4);
    }

    static Object initAtras() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Lit23, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit23, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, "2000px-Circle_arrow_left_font_awesome.svg.png", Lit4);
    }

    public Object Atrás$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajustes"), Lit26, "open another screen");
    }

    static Object initIdiomaTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, " Idioma", Lit4);
    }

    static Object initIdiomaText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, " Idioma", Lit4);
    }

    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit39, Lit11);
    }

    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit39, Lit11);
    }

    static Object initLineaNegraRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit43, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit44, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "59549(6).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Boolean.TRUE, Lit32);
    }

    static Object initLineaNegra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit43, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit44, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "59549(6).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Boolean.TRUE, Lit32);
    }

    static Object initEspacio2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, Lit39, Lit11);
    }

    static Object initEspacio2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit9, Lit39, Lit11);
    }

    static Object initEspacio3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit11);
    }

    static Object initEspacio3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit11);
    }

    static Object initEspanolRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "Castell\u00e0", Lit4);
    }

    static Object initEspanol() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "Castell\u00e0", Lit4);
    }

    public Object Español$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "Idioma", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "Espa\u00f1ol", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit35, "Ingl\u00e9s", Lit4);
    }

    static Object initLineaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit19, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit66, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, "horizontal_line1600.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Boolean.TRUE, Lit32);
    }

    static Object initLinea() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit19, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit66, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, "horizontal_line1600.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Boolean.TRUE, Lit32);
    }

    static Object initEspacio4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Lit19, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Lit19, Lit11);
    }

    static Object initEspacio4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit9, Lit19, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Lit19, Lit11);
    }

    static Object initCatalanRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit76, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "Catal\u00e0", Lit4);
    }

    static Object initCatalan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit76, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "Catal\u00e0", Lit4);
    }

    public Object Catalán$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "Idioma", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "Castell\u00e0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit35, "Angl\u00e8s", Lit4);
    }

    static Object initLinea1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit19, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit81, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit45, "horizontal_line1600.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Boolean.TRUE, Lit32);
    }

    static Object initLinea1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit19, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit18, Lit81, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit45, "horizontal_line1600.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Boolean.TRUE, Lit32);
    }

    static Object initEspacio5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit19, Lit11);
    }

    static Object initEspacio5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit19, Lit11);
    }

    static Object initInglesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit90, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit35, "Angl\u00e8s", Lit4);
    }

    static Object initIngles() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit90, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit35, "Angl\u00e8s", Lit4);
    }

    public Object Inglés$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "Language", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit35, "Spanish", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit35, "English", Lit4);
    }

    public Object YandexTranslate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, sanitizedTranslation instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"), "Unbound Variable") : sanitizedTranslation, Lit4);
    }

    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object component, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Idioma = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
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
                addToGlobalVars(Lit2, nullValueThunk);
                Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (lst != LList.Empty) {
                    Pair varPair = (Pair) lst;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    lst = varPair.getCdr();
                }
                Object lst2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lst2 != LList.Empty) {
                    Pair thunkPair = (Pair) lst2;
                    misc.force(thunkPair.getCar());
                    lst2 = thunkPair.getCdr();
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object lst3 = componentDescriptors;
                while (lst3 != LList.Empty) {
                    Pair descriptorPair = (Pair) lst3;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object cont = lookupInFormEnvironment((Symbol) containerName);
                    Object component = Invoke.make.apply2(type, cont);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    lst3 = descriptorPair.getCdr();
                }
                Object lst4 = componentDescriptors;
                while (lst4 != LList.Empty) {
                    Pair descriptorPair = (Pair) lst4;
                    Object componentInfo = descriptorPair.getCar();
                    Object thk = lists.cadddr.apply1(componentInfo);
                    if (thk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thk);
                    }
                    lst4 = descriptorPair.getCdr();
                }
                Object lst5 = componentDescriptors;
                while (lst5 != LList.Empty) {
                    Pair descriptorPair = (Pair) lst5;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    lst5 = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
