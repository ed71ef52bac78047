/*
 * Builds the main screen of an Android app on the App Inventor runtime and the Kawa Scheme
 * library: a web player page, a radio stream played through ExoPlayer1 with a volume slider, a
 * five-tab bar, network checks, in-app updates, sharing and a store link. run(CallContext)
 * declares every component, designer property and event handler, and either applies each one at
 * once (REPL) or queues it for $define. $define calls run(), creates the queued components in
 * declaration order, runs the property thunks, then calls each component's Initialize. Events then
 * arrive through dispatchEvent, which finds the handler in form$Mnenvironment from the component
 * and event names and applies it. The handlers share state only through component properties, such
 * as the Play_Pause text, ScreenOrientation and the clocks' TimerEnabled, plus the tabsAdded flag.
 */
package io.zaldatec.jrhim_service.NewTrinetTv;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so its body can be
 * run by run(). $define calls run() first, because run() fills the queues and the form environment
 * that the rest of $define reads.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, so it refers to the most recently defined instance: run(CallContext) clears it, and
     * $define sets it to this only after the body has run.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethod handles that the constructor assigns, so they always hold the methods of
     * the last Screen1 constructed. From lambda$Fn3 on, each odd one is passed in the REPL branch
     * of run(CallContext) and the next even one in the compiled branch, as the property thunk of
     * one component; lambda$Fn1 is the thunk for the null-value global and lambda$Fn2 is wrapped
     * in the screen-property Promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals shared by every method and built once by the static initializer. SimpleSymbol
     * values name components, properties, methods and handler entries; FString values hold the
     * component class names used to instantiate them; IntNum values hold numeric property values;
     * the PairWithPosition lists are the argument-type lists passed with each component method
     * call or comparison, and their length must match the argument list they go with.
     */
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final IntNum Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag read by androidLogForm. run(CallContext) sets it to FALSE, so the environment and
     * handler log lines stay off unless something sets it to another value later.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set once the five tabs are in the tab strip, so OnConnect adds them only if Initialize or an
     * earlier OnConnect has not.
     */
    boolean tabsAdded;
    /**
     * Component fields, each null until $define creates the component and stores it here with
     * SlotSet under the name in its descriptor, so each field name must match its component
     * symbol. Kawa writes '-' in names as $Mn, so In$MnApp_Update1 holds the component declared as
     * In-App_Update1.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public Clock Clock2;
    public MakeroidExoPlayer ExoPlayer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public KodularInAppUpdate In$MnApp_Update1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Network Network1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Label Play_Pause;
    public PushNotifications Push_Notifications1;
    public VerticalArrangement Radio;
    public Label RadioOffOn;
    public Sharing Sharing1;
    public Slider Slider1;
    public MakeroidTabLayout Tab_Layout1;
    public Label Text_Volume;
    public VerticalArrangement Tv;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Queues filled by the compiled branch of run(CallContext) and drained by $define. Every add
     * prepends, so each list holds its entries newest first; $define reverses components, global
     * vars and after-creation thunks before use, but walks events$Mnto$Mnregister in the order it
     * holds them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two environments named after the form symbol: form$Mnenvironment maps component names to
     * component objects and full event names to handler ModuleMethods, and
     * global$Mnvar$Mnenvironment holds global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod views of this class's helpers and handlers, built in the constructor with the
     * same symbols run(CallContext) uses. The handler ones are what gets bound in the form
     * environment, so dispatchEvent finds and applies these objects rather than naming the Java
     * methods.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Play_Pause$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Tab_Layout1$TabItemSelected;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod In$MnApp_Update1$Initialized;
    public final ModuleMethod In$MnApp_Update1$UpdateInstalled;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        // Builds every literal once, when the class loads. Each symbol passes through readResolve
        // so that a name built here yields the interned symbol for that name rather than a fresh
        // object. Any failure is passed on unchanged through rethrow.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit252 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit251 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit250 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit249 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit248 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit247 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit246 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit245 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit244 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit243 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit242 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit240 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit238 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2$AfterChoosing");
            Lit237 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            // (text text text text boolean): argument types for the ShowChooseDialog that
            // Notifier2$AfterChoosing shows again, matching message, title, two button labels and
            // the FALSE cancel flag.
            Lit236 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1261919),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1261914),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1261909),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1261904),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1261898);
            // (any any): argument types for the "=" test of the chosen button against "Ok" in
            // Notifier2$AfterChoosing.
            Lit235 = PairWithPosition.make(Lit252,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1261666),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1261661);
            // Two copies of each class name: the first of a pair goes to the REPL branch of
            // run(CallContext) and the second to the compiled branch.
            Lit234 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("OnConnect");
            Lit232 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Network1$OnConnect");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            // Lit230 down to Lit226 are the (text text) types for the five AddNewTab calls in
            // Network1$OnConnect, Rate Us first and Live Tv last; Lit225 below serves its
            // ShowSpinningProgress and Lit224 its GoToUrl.
            Lit230 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1234419),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1234413);
            Lit229 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1234248),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1234242);
            Lit228 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1234081),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1234075);
            Lit227 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1233914),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1233908);
            Lit226 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1233756),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1233750);
            // (text text boolean text): matches the spinner arguments, message, title, a FALSE
            // flag and an image name.
            Lit225 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1233590),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1233582),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1233577),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1233571);
            Lit224 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1233433);
            symbol = new SimpleSymbol("OnDisconnect");
            Lit223 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Network1$OnDisconnect");
            Lit222 = (SimpleSymbol) symbol.readResolve();
            // Argument types for the error dialog Network1$OnDisconnect shows on Notifier2: four
            // texts and one boolean.
            Lit221 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1224942),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1224937),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1224932),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1224927),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    1224921);
            Lit220 = new FString("com.google.appinventor.components.runtime.Network");
            Lit219 = new FString("com.google.appinventor.components.runtime.Network");
            Lit218 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit217 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("Action");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit213 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            symbol = new SimpleSymbol("OneSignalAppId");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Push_Notifications1");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            symbol = new SimpleSymbol("UpdateDownloaded");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("In-App_Update1$UpdateDownloaded");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UpdateInstalled");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("In-App_Update1$UpdateInstalled");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialized");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("In-App_Update1$Initialized");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("InstallFlexibleUpdateNow");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IsUpdateAvailable");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            symbol = new SimpleSymbol("In-App_Update1");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            symbol = new SimpleSymbol("Clock2$Timer");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissProgressDialog");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval of Clock2, 3000 ms, so the radio's progress dialog closes about three
            // seconds after Play_Pause starts playback.
            Lit195 = IntNum.make(3000);
            Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
            symbol = new SimpleSymbol("Timer");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissSpinningProgress");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval of Clock1, 15000 ms, so the start-up spinner closes about fifteen
            // seconds after Clock1 is enabled.
            Lit189 = IntNum.make(15000);
            symbol = new SimpleSymbol("TimerInterval");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit186 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            symbol = new SimpleSymbol("AfterChoosing");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$AfterChoosing");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            // (text): the type of the single message passed to ShowAlert when the close dialog is
            // declined.
            Lit182 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    971064);
            symbol = new SimpleSymbol("ShowAlert");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            // (any any): types for comparing Notifier1's choice with "YES".
            Lit180 = PairWithPosition.make(Lit252,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    970851),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    970846);
            symbol = new SimpleSymbol("$choice");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("TabItemSelected");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tab_Layout1$TabItemSelected");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            // Types used by Tab_Layout1$TabItemSelected: Lit171, Lit167, Lit165, Lit164 and Lit162
            // are for the "=" tests against Rate Us, Share Now, Radio, Full and Live Tv, and
            // Lit170 for the ShareMessage call.
            Lit171 = PairWithPosition.make(Lit252,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    943646),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    943641);
            Lit170 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    943535);
            symbol = new SimpleSymbol("ShareMessage");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            Lit167 = PairWithPosition.make(Lit252,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    943289),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    943284);
            symbol = new SimpleSymbol("StopLoading");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            Lit165 = PairWithPosition.make(Lit252,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    942985),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    942980);
            Lit164 = PairWithPosition.make(Lit252,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    942671),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    942666);
            // RadioOffOn TextColor set when the Live Tv tab stops the radio; it holds the same
            // number as Lit120, which Play_Pause$Click uses for the same off state.
            Lit163 = IntNum.make(-65536);
            Lit162 = PairWithPosition.make(Lit252,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    942180),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    942175);
            symbol = new SimpleSymbol("$tab");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            Lit159 = IntNum.make(new int[] {-71109, 0});
            symbol = new SimpleSymbol("TabsIndicatorColor");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            Lit157 = IntNum.make(new int[] {-55697920, 0});
            symbol = new SimpleSymbol("TabsBackgroundColor");
            Lit156 = (SimpleSymbol) symbol.readResolve();
            Lit155 = IntNum.make(new int[] {-33252102, 0});
            symbol = new SimpleSymbol("TabsActiveTextColor");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(new int[] {-16905726, 0});
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = IntNum.make(new int[] {-1, 0});
            Lit147 = IntNum.make(25);
            symbol = new SimpleSymbol("Label4");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("PositionChanged");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Slider1$PositionChanged");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text_Volume");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$thumbPosition");
            Lit137 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Volume");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Slider");
            // Slider1 starts at 45, within the range set by Lit132 and Lit130 (MinValue 35,
            // MaxValue 100).
            Lit134 = IntNum.make(45);
            symbol = new SimpleSymbol("ThumbPosition");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            Lit132 = IntNum.make(35);
            symbol = new SimpleSymbol("MinValue");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            Lit130 = IntNum.make(100);
            symbol = new SimpleSymbol("MaxValue");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            Lit128 = IntNum.make(new int[] {-71109, 0});
            symbol = new SimpleSymbol("ColorRight");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            Lit126 = IntNum.make(new int[] {-16905726, 0});
            symbol = new SimpleSymbol("ColorLeft");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Slider1");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Slider");
            symbol = new SimpleSymbol("Click");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play_Pause$Click");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            // RadioOffOn TextColor for the off state in Play_Pause$Click.
            Lit120 = IntNum.make(-65536);
            symbol = new SimpleSymbol("Stop");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            // (text text): argument types for ShowProgressDialog, message and title.
            Lit118 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    652003),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    651997);
            symbol = new SimpleSymbol("ShowProgressDialog");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock2");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            // RadioOffOn TextColor for the on-air state in Play_Pause$Click.
            Lit115 = IntNum.make(-1);
            symbol = new SimpleSymbol("Start");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExoPlayer1");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            // (any any): types for comparing the Play_Pause text with "play_circle_outline".
            Lit111 = PairWithPosition.make(Lit252,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    651388),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    651383);
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(new int[] {-1, 0});
            Lit108 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            Lit106 = IntNum.make(60);
            symbol = new SimpleSymbol("Clickable");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play_Pause");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(new int[] {-23394496, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = IntNum.make(new int[] {-1, 0});
            Lit96 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RadioOffOn");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(46);
            symbol = new SimpleSymbol("Label3");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("TextColor");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            Lit85 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Marquee");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = IntNum.make(-1096);
            Lit76 = IntNum.make(-1005);
            Lit75 = IntNum.make(new int[] {-10453621, 0});
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = IntNum.make(new int[] {-13195302, 0});
            symbol = new SimpleSymbol("Radio");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symbol = new SimpleSymbol("ZoomEnabled");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ZoomDisplay");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HomeUrl");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Width");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            Lit61 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            Lit59 = IntNum.make(new int[] {-55697920, 0});
            symbol = new SimpleSymbol("AlignVertical");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tv");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("BackPressed");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$BackPressed");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            // Argument types for the close-app dialog in Screen1$BackPressed: message, title, two
            // button labels and the cancel flag.
            Lit53 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    115271),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    115266),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    115261),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    115256),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    115250);
            // Index passed to SelectTab by both branches of Screen1$BackPressed.
            Lit52 = IntNum.make(0);
            symbol = new SimpleSymbol("SelectTab");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            // (any any): types for comparing ScreenOrientation with "landscape".
            Lit48 = PairWithPosition.make(Lit252,
                    PairWithPosition.make(Lit252, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    114812),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    114807);
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            // Argument types for the no-network dialog in Screen1$Initialize.
            Lit44 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    108243),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    108238),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    108233),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    108228),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    108222);
            symbol = new SimpleSymbol("ShowChooseDialog");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            // Lit41 down to Lit37 type the five AddNewTab calls in Screen1$Initialize (Rate Us
            // first, Live Tv last); Lit34 types its spinner call and Lit31 its GoToUrl.
            Lit41 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107993),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107987);
            Lit40 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107822),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107816);
            Lit39 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107655),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107649);
            Lit38 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107488),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107482);
            Lit37 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107330),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107324);
            symbol = new SimpleSymbol("AddNewTab");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tab_Layout1");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            Lit34 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107164),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107156),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107151),
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107145);
            symbol = new SimpleSymbol("ShowSpinningProgress");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            Lit31 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578746839855_0.12590866905707543-0/youngandroidproject/../src/io/zaldatec/sample_author/NewTrinetTv/Screen1.yail",
                    107007);
            symbol = new SimpleSymbol("GoToUrl");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IsConnected");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Network1");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            // Used both as the screen's VersionCode and as the AlignVertical value of every
            // arrangement.
            Lit24 = IntNum.make(2);
            symbol = new SimpleSymbol("VersionCode");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            Lit20 = IntNum.make(new int[] {-108766, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            Lit18 = IntNum.make(new int[] {-23394496, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PackageName");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("KeepScreenOn");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            Lit12 = IntNum.make(new int[] {-6381922, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            Lit7 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(new int[] {-6381922, 0});
            symbol = new SimpleSymbol("AboutScreenBackgroundColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Name of the one global variable $define adds, with lambda$Fn1 as its value thunk.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // Member name processException looks up on an exception to read its message.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // Form name: the target of every screen property call, the container of every
            // top-level component, and the base name of both environments.
            symbol = new SimpleSymbol("Screen1");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals is rethrown as it is, unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. For each step it checks the runtime's REPL flag: when not FALSE
     * the step acts at once on the live form (properties set, components added, handlers bound and
     * registered for delegation) and results go to the consumer; otherwise the step is queued for
     * $define. Components are declared after their container, because $define looks the container
     * up by name when it creates each one.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Loads and runs the runtime module first, so its globals, including the REPL flag read
        // throughout this method, are set before use.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each form gets its own environments: "Screen1" for components and handlers, and
        // "Screen1-global-vars", built by appending "-global-vars" to the form name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here, so a second run of the body does not keep entries from
        // an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Designer properties of the screen
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Demo Channel", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Trenet.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.example.demochannel", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "DEMO CHANNEL Sample Broadcasts", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5), result);
        } else {
            // Compiled path: the screen properties are wrapped in a Promise around lambda$Fn2;
            // $define forces it after every component exists and before any component's own
            // property thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every handler takes the same two steps: bind the ModuleMethod under its full event
        // symbol (here Screen1$Initialize), then register the component/event pair. dispatchEvent
        // later rebuilds that symbol from the two names, so the symbol and the registered names
        // must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit45, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit54, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit55);
        }
        // Each component field is cleared before its declaration. A descriptor is (container,
        // class name, component name, property thunk): Tv sits in the screen and Web_Viewer1 in
        // Tv, so Tv must come first.
        Tv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit63, Lit57, lambda$Fn4);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit64, Lit29, lambda$Fn5), result);
        } else {
            addToComponents(Lit57, Lit68, Lit29, lambda$Fn6);
        }
        // Radio tree: Radio in the screen holds Vertical_Arrangement1 (with Label2), Label3,
        // RadioOffOn, Horizontal_Arrangement1 (with Play_Pause and Slider1) and
        // Horizontal_Arrangement2 (with Label4 and Text_Volume), declared in that order.
        Radio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn7), result);
        } else {
            addToComponents(Lit0, Lit72, Lit70, lambda$Fn8);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, lambda$Fn9), result);
        } else {
            addToComponents(Lit70, Lit78, Lit74, lambda$Fn10);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, lambda$Fn11), result);
        } else {
            addToComponents(Lit74, Lit88, Lit80, lambda$Fn12);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit89, Lit90, lambda$Fn13), result);
        } else {
            addToComponents(Lit70, Lit92, Lit90, lambda$Fn14);
        }
        RadioOffOn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit93, Lit94, lambda$Fn15), result);
        } else {
            addToComponents(Lit70, Lit98, Lit94, lambda$Fn16);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit99, Lit100, lambda$Fn17), result);
        } else {
            addToComponents(Lit70, Lit102, Lit100, lambda$Fn18);
        }
        Play_Pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn19), result);
        } else {
            addToComponents(Lit100, Lit110, Lit104, lambda$Fn20);
        }
        // Play_Pause is a Label, registered for Click here; its Clickable property is set to TRUE
        // by its property thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Play_Pause$Click);
        } else {
            addToFormEnvironment(Lit121, Play_Pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Play_Pause", "Click");
        } else {
            addToEvents(Lit104, Lit122);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit123, Lit124, lambda$Fn21), result);
        } else {
            addToComponents(Lit100, Lit135, Lit124, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Lit139, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(Lit124, Lit140);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit141, Lit142, lambda$Fn23), result);
        } else {
            addToComponents(Lit70, Lit144, Lit142, lambda$Fn24);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn25), result);
        } else {
            addToComponents(Lit142, Lit149, Lit146, lambda$Fn26);
        }
        Text_Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit150, Lit138, lambda$Fn27), result);
        } else {
            addToComponents(Lit142, Lit152, Lit138, lambda$Fn28);
        }
        // Tab_Layout1 sits directly in the screen; its tabs are added at run time by
        // Screen1$Initialize or Network1$OnConnect, not here.
        Tab_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit35, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit160, Lit35, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Tab_Layout1$TabItemSelected);
        } else {
            addToFormEnvironment(Lit175, Tab_Layout1$TabItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tab_Layout1", "TabItemSelected");
        } else {
            addToEvents(Lit35, Lit176);
        }
        // Components passed Boolean.FALSE instead of a thunk have no designer properties; $define
        // skips their property step but still creates them and calls their Initialize. Notifier1
        // serves the spinner, the progress dialog, the close-app dialog and the goodbye alert.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit32, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit178, Lit32, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit183, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit32, Lit184);
        }
        ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit112, lambda$Fn31), result);
        } else {
            addToComponents(Lit0, Lit186, Lit112, lambda$Fn32);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit27, lambda$Fn33), result);
        } else {
            addToComponents(Lit0, Lit190, Lit27, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit192, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit27, Lit193);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit116, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit196, Lit116, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit198, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            // Clock2 registers the same event symbol, Timer, as Clock1; the component name is what
            // keeps the two handlers apart.
            addToEvents(Lit116, Lit193);
        }
        // In-App_Update1 carries three handlers: Initialized, UpdateInstalled and
        // UpdateDownloaded.
        In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit201, Lit200, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, In$MnApp_Update1$Initialized);
        } else {
            addToFormEnvironment(Lit204, In$MnApp_Update1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "Initialized");
        } else {
            addToEvents(Lit200, Lit205);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, In$MnApp_Update1$UpdateInstalled);
        } else {
            addToFormEnvironment(Lit206, In$MnApp_Update1$UpdateInstalled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateInstalled");
        } else {
            addToEvents(Lit200, Lit207);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, In$MnApp_Update1$UpdateDownloaded);
        } else {
            addToFormEnvironment(Lit208, In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateDownloaded");
        } else {
            addToEvents(Lit200, Lit209);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn37), result);
        } else {
            addToComponents(Lit0, Lit213, Lit211, lambda$Fn38);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit172, lambda$Fn39), result);
        } else {
            addToComponents(Lit0, Lit216, Lit172, lambda$Fn40);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit168, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit218, Lit168, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit25, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit220, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit222, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(Lit25, Lit223);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, Network1$OnConnect);
        } else {
            addToFormEnvironment(Lit231, Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnConnect");
        } else {
            addToEvents(Lit25, Lit232);
        }
        // Notifier2 only shows the network error dialog and reports its button choice to
        // Notifier2$AfterChoosing.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit42, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit234, Lit42, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit237, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(Lit42, Lit184);
        }
        // Called last, after every component, property and handler above has been declared or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's designer properties with the same calls and values as the REPL branch of
     * run(CallContext), returning the VersionCode setter's result. Each call passes a property
     * symbol, a value and the coercion type: number, text or boolean.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Demo Channel", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Trenet.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.example.demochannel", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "DEMO CHANNEL Sample Broadcasts", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
    }

    /**
     * Asks Network1 whether it is connected. If so, it enables Clock1, whose first tick closes the
     * spinner, loads the player page into Web_Viewer1, shows the spinner on Notifier1 and adds the
     * five tabs in the order Live Tv, Full, Radio, Share Now, Rate Us. Those names are the exact
     * strings Tab_Layout1$TabItemSelected compares against. If not connected, Notifier2 shows the
     * error dialog and no tabs are added, which leaves that work to Network1$OnConnect.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit15);
            runtime.callComponentMethod(Lit29, Lit30,
                    LList.list1(" https://bradmax.com/client/embed-player/PLAYER_ID?mediaUrl=https%3A%2F%2Fstream.example%2Flive%2Fmono.m3u8&title=DEMO%2FLIVE&id=10008#bradmax_ICON_SPINNER_bradmax_player_v2.7.19&delete=false"),
                    Lit31);
            runtime.callComponentMethod(Lit32, Lit33,
                    LList.list4("Please Wait...", "SETTING THINGS UP", Boolean.FALSE, "eft.png"), Lit34);
            // Set before the AddNewTab calls, so a later Network1$OnConnect treats the tabs as
            // present even if one of these calls throws.
            tabsAdded = true;
            runtime.callComponentMethod(Lit35, Lit36,
                    LList.list2("Live Tv", "https://cdn3.iconfinder.com/data/icons/communication-2-2/256/TV-512.png"),
                    Lit37);
            runtime.callComponentMethod(Lit35, Lit36,
                    LList.list2("Full", "https://cdn0.iconfinder.com/data/icons/video-editing/100/8-512.png"), Lit38);
            runtime.callComponentMethod(Lit35, Lit36,
                    LList.list2("Radio", "https://cdn3.iconfinder.com/data/icons/communication-2-2/256/Radio-512.png"),
                    Lit39);
            runtime.callComponentMethod(Lit35, Lit36,
                    LList.list2("Share Now", "https://cdn0.iconfinder.com/data/icons/harmonicons-07/64/share-512.png"),
                    Lit40);
            result = runtime.callComponentMethod(Lit35, Lit36,
                    LList.list2("Rate Us",
                    "https://cdn1.iconfinder.com/data/icons/material-core/21/star-outline-512.png"), Lit41);
        } else {
            // LList.list1 makes a one-element list and chain4 appends the other four values after
            // it, so dialogArgs becomes (message, "NETWORK ERROR", "Ok", "Close", FALSE), matching
            // the five types in Lit44.
            Pair dialogArgs = LList.list1("Bad News! Sorry make sure that your phone data or WiFi is enabled and functions well and try again.");
            LList.chain4(dialogArgs, "NETWORK ERROR", "Ok", "Close", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit42, Lit43, dialogArgs, Lit44);
        }
        return result;
    }

    /**
     * Back first leaves full screen: when ScreenOrientation is "landscape", which only the Full
     * tab sets, it restores portrait, shows the title and tab bar and selects tab 0. Otherwise
     * Notifier1 asks whether to close the app, and Notifier1$AfterChoosing acts on the answer.
     * Both branches end by setting SelectTab to 0, and the result of that setter is returned.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit0, Lit47), "landscape"), Lit48, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Boolean.TRUE, Lit15);
            result = runtime.setAndCoerceProperty$Ex(Lit35, Lit51, Lit52, Lit5);
        } else {
            Pair dialogArgs = LList.list1("Do you real want to close this App?");
            LList.chain4(dialogArgs, "TURN OFF THIS APP!", "YES", "NOT NOW", Boolean.FALSE);
            // Buttons "YES" and "NOT NOW"; Notifier1$AfterChoosing closes the app only when the
            // choice is exactly "YES".
            runtime.callComponentMethod(Lit32, Lit43, dialogArgs, Lit53);
            result = runtime.setAndCoerceProperty$Ex(Lit35, Lit51, Lit52, Lit5);
        }
        return result;
    }

    /**
     * Tv's designer properties: horizontal and vertical alignment, background colour, and Lit61
     * for both Height and Width.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit61, Lit5);
    }

    /**
     * Repeats lambda4 call for call; both exist so that each branch of run(CallContext) has its
     * own thunk.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit61, Lit5);
    }

    /**
     * Web_Viewer1 fills its parent and gets as HomeUrl the same page string that
     * Screen1$Initialize and Network1$OnConnect pass to GoToUrl; zoom controls and zoom are both
     * turned off.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit65,
                " https://bradmax.com/client/embed-player/PLAYER_ID?mediaUrl=https%3A%2F%2Fstream.example%2Flive%2Fmono.m3u8&title=DEMO%2FLIVE&id=10008#bradmax_ICON_SPINNER_bradmax_player_v2.7.19&delete=false",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit66, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit67, Boolean.FALSE, Lit15);
    }

    /**
     * Same calls as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit65,
                " https://bradmax.com/client/embed-player/PLAYER_ID?mediaUrl=https%3A%2F%2Fstream.example%2Flive%2Fmono.m3u8&title=DEMO%2FLIVE&id=10008#bradmax_ICON_SPINNER_bradmax_player_v2.7.19&delete=false",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit66, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit67, Boolean.FALSE, Lit15);
    }

    /**
     * Radio starts hidden (Visible FALSE); Tab_Layout1$TabItemSelected shows it for the Radio tab
     * and hides it again for Live Tv.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit62, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Boolean.FALSE, Lit15);
    }

    /**
     * Same calls as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit62, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Boolean.FALSE, Lit15);
    }

    /**
     * Vertical_Arrangement1's alignment, background and fixed Height and Width values.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit77, Lit5);
    }

    /**
     * Same calls as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit77, Lit5);
    }

    /**
     * Label2: bold, marquee scrolling, a fixed message text, alignment and text colour.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83,
                "\ud83c\udfbcUnasikiliza Demo Online Radio live  \ud83d\udcfb mubashara moja kwa moja kutoka Sample City makao makuu.\ud83c\udfa7 Follow me @sampleuser on Facebook | @sampleuser on Twitter | Thank you.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit87, Lit5);
    }

    /**
     * Same calls as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit83,
                "\ud83c\udfbcUnasikiliza Demo Online Radio live  \ud83d\udcfb mubashara moja kwa moja kutoka Sample City makao makuu.\ud83c\udfa7 Follow me @sampleuser on Facebook | @sampleuser on Twitter | Thank you.",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit86, Lit87, Lit5);
    }

    /**
     * Label3 gets only a Height of 46.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit91, Lit5);
    }

    /**
     * Same call as lambda14.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit91, Lit5);
    }

    /**
     * RadioOffOn starts bold at size 20 with "TUNE IN NOW"; Play_Pause$Click and the Live Tv tab
     * later replace its text and colour.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit83, "TUNE IN NOW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit86, Lit97, Lit5);
    }

    /**
     * Same calls as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit81, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit83, "TUNE IN NOW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit86, Lit97, Lit5);
    }

    /**
     * Horizontal_Arrangement1's alignment, background and Width.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Lit61, Lit5);
    }

    /**
     * Same calls as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit62, Lit61, Lit5);
    }

    /**
     * Play_Pause is a clickable label whose Text doubles as the radio's state: it starts as
     * "play_circle_outline", and Play_Pause$Click compares that exact text to choose between
     * starting and stopping. FontSize 60 and FontTypeface Lit108 set how the text is drawn.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit95, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit82, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit83, "play_circle_outline", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit86, Lit109, Lit5);
    }

    /**
     * Same calls as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit95, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit82, Boolean.FALSE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit83, "play_circle_outline", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit86, Lit109, Lit5);
    }

    /**
     * Toggles the radio by reading the Play_Pause text. Trace: text "play_circle_outline" sets the
     * stream Source, starts ExoPlayer1, switches the text to "pause_circle_outline", marks
     * RadioOffOn as on air, enables Clock2 and shows the progress dialog that Clock2's tick closes
     * about 3000 ms later. Any other text, including "pause_circle_outline", sets the Source,
     * stops playback and restores the play text and the off-air label.
     */
    public Object Play_Pause$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit104, Lit83), "play_circle_outline"), Lit111, "=") != Boolean.FALSE) {
            // Source is set on both branches before Start or Stop, always to the same stream
            // address.
            runtime.setAndCoerceProperty$Ex(Lit112, Lit113,
                    "http://node-02.zeno.fm/STATION_ID?rj-ttl=5&rj-tok=YOUR_STREAM_TOKEN", Lit9);
            runtime.callComponentMethod(Lit112, Lit114, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit83, "pause_circle_outline", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit83, "Radio is on air live streaming", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit86, Lit115, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Boolean.TRUE, Lit15);
            result = runtime.callComponentMethod(Lit32, Lit117, LList.list2("Please Wait...", "RADIO IS LOADING"), Lit118);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit112, Lit113,
                    "http://node-02.zeno.fm/STATION_ID?rj-ttl=5&rj-tok=YOUR_STREAM_TOKEN", Lit9);
            runtime.callComponentMethod(Lit112, Lit119, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit83, "play_circle_outline", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit83, "Radio is off air!", Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit94, Lit86, Lit120, Lit5);
        }
        return result;
    }

    /**
     * Slider1's colours and width, then MaxValue 100 and MinValue 35, with ThumbPosition set last
     * so it lands inside the range already set.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit127, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit129, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit131, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit133, Lit134, Lit5);
    }

    /**
     * Same calls as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit127, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit129, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit131, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit133, Lit134, Lit5);
    }

    /**
     * Copies the slider position into ExoPlayer1's Volume and shows it in Text_Volume. Example:
     * dragging the thumb to 60 sets Volume to 60, then Text_Volume shows Slider1's ThumbPosition
     * read back from the component, which is that same position. The return value is the
     * Text_Volume setter's result.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // A Package value here raises the runtime's "Unbound Variable" error naming
        // $thumbPosition, instead of passing the value on.
        if (sanitizedPosition instanceof Package) {
            sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit112, Lit136, sanitizedPosition, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit83, runtime.getProperty$1(Lit124, Lit133), Lit9);
    }

    /**
     * Horizontal_Arrangement2's alignment, background and Width.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit11, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit62, Lit61, Lit5);
    }

    /**
     * Same calls as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit11, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit62, Lit61, Lit5);
    }

    /**
     * Label4: bold, size 25, caption "Max Volume:".
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit95, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit83, "Max Volume:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit86, Lit148, Lit5);
    }

    /**
     * Same calls as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit81, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit95, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit83, "Max Volume:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit86, Lit148, Lit5);
    }

    /**
     * Text_Volume: bold, size 25, starting text "35" until the first PositionChanged replaces it.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit81, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit95, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit83, "35", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit151, Lit5);
    }

    /**
     * Same calls as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit81, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit95, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit83, "35", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit151, Lit5);
    }

    /**
     * Tab bar colours: active text, background and indicator.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit154, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit156, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit158, Lit159, Lit5);
    }

    /**
     * Same calls as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit154, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit156, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit158, Lit159, Lit5);
    }

    /**
     * Picks an action by comparing the selected tab's name, in turn, with the five names AddNewTab
     * used: Live Tv, Full, Radio, Share Now, Rate Us. A name matching none of them returns
     * Values.empty. Before each comparison the same Package test on the sanitized tab raises the
     * "Unbound Variable" error for $tab. A renamed tab must be renamed in both places, or its
     * branch is never taken.
     */
    public Object Tab_Layout1$TabItemSelected(Object tab, Object position) throws Throwable {
        Object sanitizedTab = runtime.sanitizeComponentData(tab);
        runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        Object liveTab;
        if (sanitizedTab instanceof Package) {
            liveTab = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            liveTab = sanitizedTab;
        }
        Object result;
        // Live Tv shows Tv, hides Radio, stops the radio, puts the radio label and status text
        // back into their off state, and re-enables Clock1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(liveTab, "Live Tv"), Lit162, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit112, Lit119, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit83, "play_circle_outline", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit83, "Radio is off air!", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit86, Lit163, Lit5);
            result = runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit15);
        } else {
            Object fullTab;
            if (sanitizedTab instanceof Package) {
                fullTab = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                fullTab = sanitizedTab;
            }
            // Full: switches to landscape and hides the title and the tab bar; Screen1$BackPressed
            // sees "landscape" and undoes all three.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(fullTab, "Full"), Lit164, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "landscape", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit15);
                result = runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Boolean.FALSE, Lit15);
            } else {
                Object radioTab;
                if (sanitizedTab instanceof Package) {
                    radioTab = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                            runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"}),
                            "Unbound Variable");
                } else {
                    radioTab = sanitizedTab;
                }
                // Radio: stops the web page loading, hides Tv and shows Radio. Playback itself
                // starts only from Play_Pause$Click.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(radioTab, "Radio"), Lit165, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit29, Lit166, LList.Empty, LList.Empty);
                    runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Boolean.FALSE, Lit15);
                    result = runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Boolean.TRUE, Lit15);
                } else {
                    Object shareTab;
                    if (sanitizedTab instanceof Package) {
                        shareTab = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                                runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"}),
                                "Unbound Variable");
                    } else {
                        shareTab = sanitizedTab;
                    }
                    // Share Now: hands a fixed message with the app's store address to Sharing1.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(shareTab, "Share Now"), Lit167, "=") != Boolean.FALSE) {
                        result = runtime.callComponentMethod(Lit168, Lit169,
                                LList.list1("Hello, Start watching Live Demo Channel now found on Play Store. https://play.google.com/store/apps/details?id=com.example.demochannel"),
                                Lit170);
                    } else {
                        if (sanitizedTab instanceof Package) {
                            sanitizedTab = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                                    runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"}),
                                    "Unbound Variable");
                        }
                        // Rate Us: sets DataUri to the store address, then starts the activity;
                        // its Action was set to android.intent.action.VIEW by the property thunk,
                        // so the address is opened for viewing.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(sanitizedTab, "Rate Us"), Lit171, "=") != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit172, Lit173,
                                    "https://play.google.com/store/apps/details?id=com.example.demochannel", Lit9);
                            result = runtime.callComponentMethod(Lit172, Lit174, LList.Empty, LList.Empty);
                        } else {
                            result = Values.empty;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Handles the close-app dialog that Screen1$BackPressed shows. Exactly "YES" closes the
     * application; any other choice, such as "NOT NOW", shows a thank-you alert on Notifier1 and
     * leaves the app open.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice, "YES"), Lit180, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callComponentMethod(Lit32, Lit181, LList.list1("Thank you for using this app"), Lit182);
    }

    /**
     * ExoPlayer1 starts at Volume 100, the same IntNum used as Slider1's MaxValue.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit136, Lit130, Lit5);
    }

    /**
     * Same call as lambda32.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit136, Lit130, Lit5);
    }

    /**
     * Clock1's TimerInterval, 15000.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit188, Lit189, Lit5);
    }

    /**
     * Same call as lambda34.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit188, Lit189, Lit5);
    }

    /**
     * Works as a one-shot timer: the first tick closes the spinner on Notifier1 and disables
     * Clock1. Screen1$Initialize, Network1$OnConnect and the Live Tv tab re-enable it, so each of
     * those closes the spinner about 15000 ms later.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit191, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit15);
    }

    /**
     * Clock2's TimerInterval, 3000.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit188, Lit195, Lit5);
    }

    /**
     * Same call as lambda36.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit188, Lit195, Lit5);
    }

    /**
     * One-shot like Clock1: closes the progress dialog that Play_Pause$Click opened, then disables
     * Clock2 until the next start of playback.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit32, Lit197, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Boolean.FALSE, Lit15);
    }

    /**
     * Starts a flexible update install as soon as the component reports IsUpdateAvailable as
     * anything but FALSE; otherwise it does nothing and returns Values.empty.
     */
    public Object In$MnApp_Update1$Initialized() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(Lit200, Lit202) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit200, Lit203, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Closes the application once the update reports itself installed.
     */
    public Object In$MnApp_Update1$UpdateInstalled() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Starts the flexible install whenever a download finishes, without checking
     * IsUpdateAvailable.
     */
    public Object In$MnApp_Update1$UpdateDownloaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit200, Lit203, LList.Empty, LList.Empty);
    }

    /**
     * Sets the push component's app id property to a fixed text.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit212, "YOUR_ONESIGNAL_APP_ID", Lit9);
    }

    /**
     * Same call as lambda38.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit212, "YOUR_ONESIGNAL_APP_ID", Lit9);
    }

    /**
     * Activity_Starter1's Action is fixed to android.intent.action.VIEW; the Rate Us tab supplies
     * the DataUri at run time.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit215, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Same call as lambda40.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit215, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Shows the network error dialog on Notifier2 and hides Tv and Tab_Layout1; Network1$OnConnect
     * shows both again. The Radio view and ExoPlayer1 are left as they are.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Bad News! Sorry make sure that your phone data or WiFi is enabled and functions well and try again.");
        LList.chain4(dialogArgs, "NETWORK ERROR", "Ok", "Close", Boolean.FALSE);
        runtime.callComponentMethod(Lit42, Lit43, dialogArgs, Lit221);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Boolean.FALSE, Lit15);
    }

    /**
     * Shows the views hidden by OnDisconnect, then repeats the online part of Initialize: Clock1,
     * reload, spinner, and the five AddNewTab calls when the tabs are not there yet.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        // Undoes Network1$OnDisconnect's hiding before reloading.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit15);
        runtime.callComponentMethod(Lit29, Lit30,
                LList.list1(" https://bradmax.com/client/embed-player/PLAYER_ID?mediaUrl=https%3A%2F%2Fstream.example%2Flive%2Fmono.m3u8&title=DEMO%2FLIVE&id=10008#bradmax_ICON_SPINNER_bradmax_player_v2.7.19&delete=false"),
                Lit224);
        runtime.callComponentMethod(Lit32, Lit33,
                LList.list4("Please Wait...", "SETTING THINGS UP", Boolean.FALSE, "eft.png"), Lit225);
        // Trace: an offline Screen1$Initialize leaves tabsAdded false, so the first OnConnect adds
        // the five tabs and sets it; every later OnConnect, and any after an online Initialize,
        // reloads the page and shows the spinner, then returns Values.empty here.
        if (tabsAdded) {
            return Values.empty;
        }
        tabsAdded = true;
        runtime.callComponentMethod(Lit35, Lit36,
                LList.list2("Live Tv", "https://cdn3.iconfinder.com/data/icons/communication-2-2/256/TV-512.png"),
                Lit226);
        runtime.callComponentMethod(Lit35, Lit36,
                LList.list2("Full", "https://cdn0.iconfinder.com/data/icons/video-editing/100/8-512.png"), Lit227);
        runtime.callComponentMethod(Lit35, Lit36,
                LList.list2("Radio", "https://cdn3.iconfinder.com/data/icons/communication-2-2/256/Radio-512.png"),
                Lit228);
        runtime.callComponentMethod(Lit35, Lit36,
                LList.list2("Share Now", "https://cdn0.iconfinder.com/data/icons/harmonicons-07/64/share-512.png"),
                Lit229);
        return runtime.callComponentMethod(Lit35, Lit36,
                LList.list2("Rate Us", "https://cdn1.iconfinder.com/data/icons/material-core/21/star-outline-512.png"),
                Lit230);
    }

    /**
     * Handles the network error dialog shown by Screen1$Initialize and Network1$OnDisconnect.
     * Exactly "Ok" shows the same dialog again, titled "NETWORK ERROR!", so choosing Ok keeps the
     * dialog up; "Close" or any other choice closes the screen.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice, "Ok"), Lit235, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Bad News! Sorry make sure that your phone data or WiFi is enabled and functions well and try again.");
            LList.chain4(dialogArgs, "NETWORK ERROR!", "Ok", "Close", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit42, Lit43, dialogArgs, Lit236);
        } else {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build handler names: a Clock component yields "Clock". A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes the message to the Android log while the debug flag is not FALSE.
     */
    public void androidLogForm(Object message) {
        if ($Stdebug$Mnform$St != Boolean.FALSE) {
            // Logged at info level under the tag "Screen1"; String.valueOf prints a null message
            // as "null".
            Log.i("Screen1", String.valueOf(message));
        }
    }

    /**
     * Binds both component objects and handler ModuleMethods. The log line goes through
     * androidLogForm, so it is written only while the debug flag is not FALSE, and ~A prints each
     * value in display form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is not bound,
     * so callers can test for their own default instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent calls this to tell a component name this form knows from one it does not.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging as addToFormEnvironment, but binds into the global-variable environment;
     * $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair; $define reads the component with car and the event with
     * cdr, then registers each pair for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor that $define reads back with car (container), cadr (class
     * name), caddr (component name) and cadddr (property thunk or FALSE).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (name value-thunk); $define runs each thunk and binds the result under the name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after the components exist and before their
     * property thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes a null error on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up its getMessage member and calling it, then shows
     * the runtime's error alert with an "End Application" button. The alert title is the error
     * type for a YailRuntimeError and "Runtime Error" for anything else. A failure inside this
     * method is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. Trace for a Clock1 tick: "Clock1"
     * becomes a symbol; if it is bound and bound to this exact component object, the handler found
     * under the full event name (as bound, Clock1$Timer) is applied to the event arguments. A
     * bound name holding a different object returns false without running anything, and an unknown
     * name also returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure on the form's own PermissionNeeded event goes to the
                    // error alert; any other permission failure is reported through
                    // PermissionDenied with the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unknown component name: drops the delegation for this component and event before
            // returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a type: the handler symbol is "any$" + simple class name
     * + "$" + event, for example any$Clock$Timer. With no such binding the default FALSE skips the
     * call. A found handler receives the component, TRUE or FALSE for notAlreadyHandled, then the
     * event arguments; errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names and looks it up, returning FALSE when no
     * handler is bound; a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order. Running the body fills the queues; binding this
     * form under its name lets top-level components find their container; events are registered;
     * components are created in declaration order; globals are bound; after-creation thunks (the
     * screen properties) are forced; every property thunk runs; and finally each component's
     * Initialize is called. Properties run only after all components exist, and Initialize only
     * after all properties are set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and shown, but set-up goes on with whatever the
                // queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Events are registered in queue order, which is newest first because addToEvents
            // prepends.
            while (events != LList.Empty) {
                Pair eventEntry = (Pair) events;
                Object eventInfo = eventEntry.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventEntry.getCdr();
            }
            try {
                // Reversed once, so creation, property setting and Initialize all follow
                // declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component and register it under its name
                Object componentDescriptors = components;
                while (componentDescriptors != LList.Empty) {
                    Pair descriptorEntry = (Pair) componentDescriptors;
                    Object componentInfo = descriptorEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound: the screen is bound just above and
                    // every other container is created before its children, since it was declared
                    // first.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the Java field of the same name and into the form
                    // environment; dispatchEvent compares the environment entry with the firing
                    // component, so both must hold this same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    componentDescriptors = descriptorEntry.getCdr();
                }
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varEntry = (Pair) globalVars;
                    Object varVal = varEntry.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varEntry.getCdr();
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkEntry = (Pair) afterCreation;
                    // Forcing the Promise runs its thunk, which on the compiled path applies the
                    // screen's designer properties.
                    misc.force(thunkEntry.getCar());
                    afterCreation = thunkEntry.getCdr();
                }
                // Apply the designer properties of each component
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair descriptorEntry = (Pair) initDescriptors;
                    Object componentInfo = descriptorEntry.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component declared without properties, such as Notifier1 or
                    // Network1; its step is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = descriptorEntry.getCdr();
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair descriptorEntry = (Pair) initializeDescriptors;
                    Object componentInfo = descriptorEntry.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name and passed to the form's
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = descriptorEntry.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol: (a, bc) gives "abc". Names are
     * pushed onto a list front first, so reverseInPlace restores argument order before
     * string-append; no arguments give the symbol for the empty string, and a non-symbol argument
     * fails its cast and is rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair entry = (Pair) remaining;
                remaining = entry.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) entry.getCar()), names);
            }
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero-argument thunk that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries this instance, and binds one
     * ModuleMethod per helper, handler and thunk to it. Each gets its own selector number and, for
     * named ones, the same symbol run(CallContext) uses, so handlers bound in the environment
     * carry the names dispatchEvent rebuilds.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit238, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit239, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit240, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit241, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit242, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit243, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit244, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit245, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit246, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit247, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit248, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit249, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit250, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit251, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Marks lambda$Fn1 with a source location property; it has no symbol name of its own.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit45, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 21, Lit54, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        Play_Pause$Click = new ModuleMethod(frame, 40, Lit121, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 43, Lit139, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 52, Lit175, 8194);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 53, Lit183, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 58, Lit192, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 61, Lit198, 0);
        In$MnApp_Update1$Initialized = new ModuleMethod(frame, 62, Lit204, 0);
        In$MnApp_Update1$UpdateInstalled = new ModuleMethod(frame, 63, Lit206, 0);
        In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 64, Lit208, 0);
        lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 69, Lit222, 0);
        Network1$OnConnect = new ModuleMethod(frame, 70, Lit231, 0);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 71, Lit237, 4097);
    }

    /**
     * One-argument form: FALSE is the default, which is the value dispatchGenericEvent tests for
     * "no handler".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with a VoidConsumer, so values written during the run are discarded. The
     * caller's consumer is restored through ModuleBody.runCleanup, which also receives any
     * failure; when the body succeeds, failure is null.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable, checked or not, is thrown unchanged
        // without a throws clause; the RuntimeException return type only lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
