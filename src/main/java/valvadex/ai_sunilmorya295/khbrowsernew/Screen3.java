/*
 * Builds and runs one App Inventor screen: a web view with a loading bar, a row of image buttons
 * for back, home, reload, forward and share, and several ad and utility components. Setup runs in
 * two phases. run(CallContext) records component descriptions, event registrations, handler
 * bindings and deferred property setters in list fields, and $define replays them in order to
 * create components, set their properties and call their Initialize. In a REPL session, run
 * applies properties and adds components at once instead. Component events come back through
 * dispatchEvent and dispatchGenericEvent, which find handlers by name in the form environment.
 */
package valvadex.ai_sunilmorya295.khbrowsernew;

import android.os.Bundle;

import com.android.builder.components.FbMaxAdapter.FbMaxAdapter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ApplovinCore;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTabs;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.LinearProgress;
import com.google.appinventor.components.runtime.MaxBanner;
import com.google.appinventor.components.runtime.MaxRewarded;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

/**
 * The class is both the screen (through Form) and the Runnable that $define calls to fill the
 * registries. The no-argument run near the end bridges Runnable.run to run(CallContext), so the
 * description logic lives in one place and can be replayed whenever $define runs.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run sets it to null, and $define sets it to this just
    * before the form binds itself under the name Screen3. It therefore stays null for as long as
    * run is still filling the registries, and code reading it during that phase sees no screen.
    */
   public static Screen3 Screen3;
   /**
    * Unnamed ModuleMethod wrappers created in the constructor. lambda$Fn2 becomes the
    * form-property promise, lambda$Fn3 through lambda$Fn40 are passed as component init thunks,
    * and lambda$Fn1 initialises the *the-null-value* global. Because the fields are static,
    * constructing another Screen3 replaces all of them.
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
    * Shared literals for the handlers and setters. The SimpleSymbols name components, properties,
    * methods, events and the type tags text, number and boolean. The FStrings hold the fully
    * qualified class names that $define instantiates. The IntNums are property values passed as
    * they stand.
    */
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final PairWithPosition Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final IntNum Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final SimpleSymbol Lit132;
   static final PairWithPosition Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final IntNum Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final PairWithPosition Lit87;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit86;
   static final FString Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final IntNum Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates the components. $define stores each object
    * into the field whose name equals the component's symbol, for example WebViewer1 or back. A
    * field renamed without renaming its symbol in the literals therefore makes that store fail.
    */
   public ApplovinCore ApplovinCore1;
   public ChromeCustomTabs ChromeCustomTabs1;
   public Clock Clock1;
   public FacebookBanner FacebookBanner1;
   public FacebookCore FacebookCore1;
   public FbMaxAdapter FbMaxAdapter1;
   public HorizontalArrangement HorizontalArrangement1;
   public LinearProgress LinearProgress1;
   public MaxBanner MaxBanner1;
   public MaxRewarded MaxRewarded1;
   public Sharing Sharing1;
   public SpaceView SpaceView1;
   public SpaceView SpaceView2;
   public SpaceView SpaceView3;
   public SpaceView SpaceView4;
   public SpaceView SpaceView5;
   public SpaceView SpaceView6;
   public SpaceView SpaceView7;
   public WebViewer WebViewer1;
   public Button back;
   /**
    * Pending component descriptions. Each is a four-element list of container symbol, class-name
    * FString, component symbol, and init thunk or Boolean.FALSE. addToComponents conses new
    * entries onto the front, so the list is newest first and $define reverses it before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs from addToEvents, newest first. $define registers them with
    * EventDispatcher straight from this list without reversing, so registration runs from the
    * last-added pair to the first.
    */
   public LList events$Mnto$Mnregister;
   public Button fordword;
   public Button fordword2;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces them oldest
    * first, before any component is created. The form-level properties therefore land before the
    * children exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its handler ModuleMethods. dispatchEvent checks
    * component identity against it, and lookupHandler finds handlers in it by full event name.
    * Both depend on run having bound every handler under the exact name that lookupHandler builds.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. run names it by appending -global-vars to the form
    * name, so for this screen it is called Screen3-global-vars. $define fills it from
    * global$Mnvars$Mnto$Mncreate after the components exist.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name init-thunk) lists, newest first. $define reverses them, calls each thunk and
    * stores the result under the name in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button home;
   public Button refresh;
   /**
    * Each field wraps one method as a Kawa procedure. This lets the same code be stored in an
    * environment, looked up by symbol and applied with Scheme.apply. The handler fields from
    * Screen3$BackPressed down are the values run binds in the form environment.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   public final ModuleMethod Screen3$BackPressed;
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod WebViewer1$PageLoaded;
   public final ModuleMethod WebViewer1$BeforePageLoad;
   public final ModuleMethod back$Click;
   public final ModuleMethod home$Click;
   public final ModuleMethod refresh$Click;
   public final ModuleMethod fordword$Click;
   public final ModuleMethod fordword2$Click;
   public final ModuleMethod MaxRewarded1$RewardedVideoCompleted;
   public final ModuleMethod MaxRewarded1$AdFailedToDisplay;

   static {
      // Symbols are built through readResolve, so one name maps to one shared SimpleSymbol object.
      // That holds across this block and anything else interning the same name. Any Throwable here
      // is rethrown unchecked and makes class initialisation fail.
      try {
         Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("MaxRewarded1$AdFailedToDisplay").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit170, like the other PairWithPosition literals, is a type list. It is passed with a
         // primitive or component call to say how each argument is coerced; this one holds the
         // single tag text.
         Lit170 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700116054606_0.6690422362318093-0/youngandroidproject/../src/valvadex/ai_exampleuser/khbrowsernew/Screen3.yail", 2142286);
         Lit169 = (SimpleSymbol) new SimpleSymbol("RewardedVideoCompleted").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("MaxRewarded1$RewardedVideoCompleted").readResolve();
         Lit167 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700116054606_0.6690422362318093-0/youngandroidproject/../src/valvadex/ai_exampleuser/khbrowsernew/Screen3.yail", 2134094);
         Lit166 = new FString("com.google.appinventor.components.runtime.MaxRewarded");
         Lit165 = new FString("com.google.appinventor.components.runtime.MaxRewarded");
         Lit164 = new FString("com.android.builder.components.FbMaxAdapter.FbMaxAdapter");
         Lit163 = (SimpleSymbol) new SimpleSymbol("FbMaxAdapter1").readResolve();
         Lit162 = new FString("com.android.builder.components.FbMaxAdapter.FbMaxAdapter");
         Lit161 = new FString("com.google.appinventor.components.runtime.ApplovinCore");
         Lit160 = new FString("com.google.appinventor.components.runtime.ApplovinCore");
         Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
         // The TimerInterval value, 30000, that lambda38 and lambda39 apply to Clock1.
         Lit158 = IntNum.make(30000);
         Lit157 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit154 = new FString("com.google.appinventor.components.runtime.FacebookCore");
         Lit153 = new FString("com.google.appinventor.components.runtime.FacebookCore");
         Lit152 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit151 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit150 = new FString("com.google.appinventor.components.runtime.ChromeCustomTabs");
         Lit149 = (SimpleSymbol) new SimpleSymbol("ChromeCustomTabs1").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.ChromeCustomTabs");
         Lit147 = new FString("com.google.appinventor.components.runtime.FacebookBanner");
         Lit146 = new FString("com.google.appinventor.components.runtime.FacebookBanner");
         Lit145 = new FString("com.google.appinventor.components.runtime.MaxBanner");
         Lit144 = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("AdRefreshRate").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("AdRefreshEnable").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.MaxBanner");
         Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit139 = IntNum.make(-1001);
         Lit138 = (SimpleSymbol) new SimpleSymbol("SpaceView7").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit135 = IntNum.make(-1005);
         Lit134 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit132 = (SimpleSymbol) new SimpleSymbol("fordword2$Click").readResolve();
         Lit131 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700116054606_0.6690422362318093-0/youngandroidproject/../src/valvadex/ai_exampleuser/khbrowsernew/Screen3.yail", 1573060);
         Lit130 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = IntNum.make(-1010);
         Lit126 = IntNum.make(-1004);
         Lit125 = (SimpleSymbol) new SimpleSymbol("fordword2").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit122 = (SimpleSymbol) new SimpleSymbol("SpaceView6").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit120 = (SimpleSymbol) new SimpleSymbol("fordword$Click").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = IntNum.make(-1010);
         Lit115 = IntNum.make(-1004);
         Lit114 = (SimpleSymbol) new SimpleSymbol("fordword").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit111 = (SimpleSymbol) new SimpleSymbol("SpaceView5").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit109 = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = IntNum.make(-1010);
         Lit105 = IntNum.make(-1004);
         Lit104 = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit101 = (SimpleSymbol) new SimpleSymbol("SpaceView4").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit99 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = IntNum.make(-1010);
         Lit95 = IntNum.make(-1004);
         Lit94 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit91 = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit89 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
         Lit87 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700116054606_0.6690422362318093-0/youngandroidproject/../src/valvadex/ai_exampleuser/khbrowsernew/Screen3.yail", 655745);
         Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit86 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1700116054606_0.6690422362318093-0/youngandroidproject/../src/valvadex/ai_exampleuser/khbrowsernew/Screen3.yail", 655646);
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = IntNum.make(-1010);
         Lit83 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit82 = IntNum.make(-1004);
         Lit81 = IntNum.make(20);
         Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit75 = IntNum.make(-1005);
         Lit74 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = IntNum.make(-2);
         Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit69 = IntNum.make(-1007);
         Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = (SimpleSymbol) new SimpleSymbol("BeforePageLoad").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("WebViewer1$BeforePageLoad").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("WebViewer1$PageLoaded").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit59 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit57 = new FString("com.google.appinventor.components.runtime.LinearProgress");
         Lit56 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
         Lit49 = IntNum.make(0);
         Lit48 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         Lit47 = IntNum.make(new int[]{-6543440, 0});
         Lit46 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("LinearProgress1").readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.LinearProgress");
         Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
         Lit41 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1700116054606_0.6690422362318093-0/youngandroidproject/../src/valvadex/ai_exampleuser/khbrowsernew/Screen3.yail", 103103);
         Lit40 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("FacebookBanner1").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("MaxBanner1").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("LoadRewardedAd").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("MaxRewarded1").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("FacebookCore1").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Max").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("MediationProvider").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("ApplovinCore1").readResolve();
         // Two-element type list (text boolean). Screen3$Initialize passes it with the two GoToUrl
         // arguments, so the start value is coerced to text and the flag to boolean.
         Lit28 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1700116054606_0.6690422362318093-0/youngandroidproject/../src/valvadex/ai_exampleuser/khbrowsernew/Screen3.yail", 102563), "/tmp/1700116054606_0.6690422362318093-0/youngandroidproject/../src/valvadex/ai_exampleuser/khbrowsernew/Screen3.yail", 102557);
         Lit27 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
         Lit24 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1700116054606_0.6690422362318093-0/youngandroidproject/../src/valvadex/ai_exampleuser/khbrowsernew/Screen3.yail", 94593);
         Lit23 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1700116054606_0.6690422362318093-0/youngandroidproject/../src/valvadex/ai_exampleuser/khbrowsernew/Screen3.yail", 94494);
         Lit22 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit17 = IntNum.make(new int[]{-6543440, 0});
         Lit16 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit13 = IntNum.make(new int[]{-6543440, 0});
         Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit9 = IntNum.make(2);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit6 = IntNum.make(3);
         Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         // Name of the single global variable that $define adds, paired with lambda$Fn1 as its
         // initialiser, before any deferred promise runs.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the instance with Kawa's ModuleInfo and builds the table of procedures. No
    * component or environment exists yet: run creates the environments and $define creates the
    * components.
    */
   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      // Arguments are the frame (linked back to this screen through $main), a selector number
      // unique within this constructor, the name the procedure reports, and an argument-count
      // descriptor. Selector 18 onward covers the global initialiser, the handlers and the unnamed
      // lambdas.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit173, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit174, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit176, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit178, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit179, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit180, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit181, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit182, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit183, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit184, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit185, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit186, 8194);
      // Only lambda$Fn1 gets a source-location property. It is also the one wrapper that $define,
      // rather than run, uses.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime8424191316208975503.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      this.Screen3$BackPressed = new ModuleMethod(frame, 21, Lit25, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 22, Lit42, 0);
      lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
      this.WebViewer1$PageLoaded = new ModuleMethod(frame, 27, Lit62, 4097);
      this.WebViewer1$BeforePageLoad = new ModuleMethod(frame, 28, Lit64, 4097);
      lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
      this.back$Click = new ModuleMethod(frame, 35, Lit88, 0);
      lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
      this.home$Click = new ModuleMethod(frame, 40, Lit99, 0);
      lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
      this.refresh$Click = new ModuleMethod(frame, 45, Lit109, 0);
      lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
      this.fordword$Click = new ModuleMethod(frame, 50, Lit120, 0);
      lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
      this.fordword2$Click = new ModuleMethod(frame, 55, Lit132, 0);
      lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
      this.MaxRewarded1$RewardedVideoCompleted = new ModuleMethod(frame, 68, Lit168, 0);
      this.MaxRewarded1$AdFailedToDisplay = new ModuleMethod(frame, 69, Lit171, 4097);
   }

   /**
    * Describes the screen. Outside a REPL it only queues work: form properties as a promise,
    * handlers in the form environment, events, and component descriptions, all consumed later by
    * $define. In a REPL, signalled by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not being FALSE, it
    * sets properties and adds components at once. The order of the component blocks matters,
    * because $define creates components in this order and each container must be bound before its
    * children look it up.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Starts the shared runtime module before any runtime function is used. It is started again
      // at 635, after the registries have been reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      Screen3 = null;
      this.form$Mnname$Mnsymbol = formName;
      // Resets the four registries to empty lists. The add-to calls below cons onto them, so a
      // second run starts fresh instead of stacking a second copy of every description onto the
      // first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: the ten form properties are set at once, each coerced to its named type.
      // Outside a REPL the else branch wraps lambda$Fn2 in a Promise, which $define forces before
      // components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol actionBar = Lit3;
         SimpleSymbol booleanType = Lit4;
         runtime.setAndCoerceProperty$Ex(formName, actionBar, Boolean.TRUE, booleanType);
         SimpleSymbol alignHorizontal = Lit5;
         IntNum alignment = Lit6;
         SimpleSymbol numberType = Lit7;
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignment, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
         SimpleSymbol appName = Lit10;
         SimpleSymbol textType = Lit11;
         runtime.setAndCoerceProperty$Ex(formName, appName, "Splash", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit18, "Screen3", textType);
         // Only the last setter's result is written to the consumer. When run(CallContext) is
         // entered through run(), that consumer is VoidConsumer, so the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.FALSE, booleanType), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // Each handler is bound under its full component$event name before its event is queued or
      // registered. dispatchEvent later reaches it by that same name. The pattern repeats for all
      // eleven handlers below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit25, this.Screen3$BackPressed);
      } else {
         this.addToFormEnvironment(Lit25, this.Screen3$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL the event is registered with the runtime's current form straight away.
         // Otherwise addToEvents keeps the pair in events$Mnto$Mnregister until $define registers
         // it with this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
      } else {
         this.addToEvents(formName, Lit26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit42, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(Lit42, this.Screen3$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(formName, Lit43);
      }
      // Each component block resets its field to null and then records its container, class name,
      // symbol and init thunk. LinearProgress1, WebViewer1 and HorizontalArrangement1 use formName
      // as their container, so they are created directly on the screen.
      this.LinearProgress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit44, Lit45, lambda$Fn3), consumer);
      } else {
         this.addToComponents(formName, Lit57, Lit45, lambda$Fn4);
      }
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit20, lambda$Fn5), consumer);
      } else {
         this.addToComponents(formName, Lit60, Lit20, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, this.WebViewer1$PageLoaded);
      } else {
         this.addToFormEnvironment(Lit62, this.WebViewer1$PageLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "PageLoaded");
      } else {
         this.addToEvents(Lit20, Lit63);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit64, this.WebViewer1$BeforePageLoad);
      } else {
         this.addToFormEnvironment(Lit64, this.WebViewer1$BeforePageLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "BeforePageLoad");
      } else {
         this.addToEvents(Lit20, Lit65);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit66, Lit67, lambda$Fn7), consumer);
      } else {
         this.addToComponents(formName, Lit72, Lit67, lambda$Fn8);
      }
      this.SpaceView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here through SpaceView2, the container is HorizontalArrangement1 (Lit67). These
         // eleven items are created inside it in this order: SpaceView1, back, SpaceView3, home,
         // SpaceView4, refresh, SpaceView5, fordword, SpaceView6, fordword2, SpaceView2.
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit73, Lit74, lambda$Fn9), consumer);
      } else {
         this.addToComponents(Lit67, Lit76, Lit74, lambda$Fn10);
      }
      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit77, Lit78, lambda$Fn11), consumer);
      } else {
         this.addToComponents(Lit67, Lit85, Lit78, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit88, this.back$Click);
      } else {
         this.addToFormEnvironment(Lit88, this.back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         this.addToEvents(Lit78, Lit89);
      }
      this.SpaceView3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit90, Lit91, lambda$Fn13), consumer);
      } else {
         this.addToComponents(Lit67, Lit92, Lit91, lambda$Fn14);
      }
      this.home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit93, Lit94, lambda$Fn15), consumer);
      } else {
         this.addToComponents(Lit67, Lit97, Lit94, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.home$Click);
      } else {
         this.addToFormEnvironment(Lit99, this.home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
      } else {
         this.addToEvents(Lit94, Lit89);
      }
      this.SpaceView4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit100, Lit101, lambda$Fn17), consumer);
      } else {
         this.addToComponents(Lit67, Lit102, Lit101, lambda$Fn18);
      }
      this.refresh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit103, Lit104, lambda$Fn19), consumer);
      } else {
         this.addToComponents(Lit67, Lit107, Lit104, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.refresh$Click);
      } else {
         this.addToFormEnvironment(Lit109, this.refresh$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh", "Click");
      } else {
         this.addToEvents(Lit104, Lit89);
      }
      this.SpaceView5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit110, Lit111, lambda$Fn21), consumer);
      } else {
         this.addToComponents(Lit67, Lit112, Lit111, lambda$Fn22);
      }
      this.fordword = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit113, Lit114, lambda$Fn23), consumer);
      } else {
         this.addToComponents(Lit67, Lit117, Lit114, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.fordword$Click);
      } else {
         this.addToFormEnvironment(Lit120, this.fordword$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fordword", "Click");
      } else {
         this.addToEvents(Lit114, Lit89);
      }
      this.SpaceView6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit121, Lit122, lambda$Fn25), consumer);
      } else {
         this.addToComponents(Lit67, Lit123, Lit122, lambda$Fn26);
      }
      this.fordword2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit124, Lit125, lambda$Fn27), consumer);
      } else {
         this.addToComponents(Lit67, Lit128, Lit125, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit132, this.fordword2$Click);
      } else {
         this.addToFormEnvironment(Lit132, this.fordword2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fordword2", "Click");
      } else {
         this.addToEvents(Lit125, Lit89);
      }
      this.SpaceView2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit133, Lit134, lambda$Fn29), consumer);
      } else {
         this.addToComponents(Lit67, Lit136, Lit134, lambda$Fn30);
      }
      this.SpaceView7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SpaceView7 and every component after it use the form as their container again, so they
         // are created after the button row and are direct children of the screen.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit138, lambda$Fn31), consumer);
      } else {
         this.addToComponents(formName, Lit140, Lit138, lambda$Fn32);
      }
      this.MaxBanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit141, Lit36, lambda$Fn33), consumer);
      } else {
         this.addToComponents(formName, Lit145, Lit36, lambda$Fn34);
      }
      this.FacebookBanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit38, lambda$Fn35), consumer);
      } else {
         this.addToComponents(formName, Lit147, Lit38, lambda$Fn36);
      }
      this.ChromeCustomTabs1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the init-thunk slot marks a component with no design-time properties,
         // and the property pass in $define skips such entries. Sharing1, FacebookCore1,
         // ApplovinCore1 and FbMaxAdapter1 are recorded the same way.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit148, Lit149, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit150, Lit149, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit151, Lit129, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit152, Lit129, Boolean.FALSE);
      }
      this.FacebookCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit153, Lit33, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit154, Lit33, Boolean.FALSE);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit156, lambda$Fn37), consumer);
      } else {
         this.addToComponents(formName, Lit159, Lit156, lambda$Fn38);
      }
      this.ApplovinCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit160, Lit29, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit161, Lit29, Boolean.FALSE);
      }
      this.FbMaxAdapter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit162, Lit163, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit164, Lit163, Boolean.FALSE);
      }
      this.MaxRewarded1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit165, Lit34, lambda$Fn39), consumer);
      } else {
         this.addToComponents(formName, Lit166, Lit34, lambda$Fn40);
      }
      // The two MaxRewarded1 handlers are the last bindings. They are how a press on home ends up
      // opening Screen2.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit168, this.MaxRewarded1$RewardedVideoCompleted);
      } else {
         this.addToFormEnvironment(Lit168, this.MaxRewarded1$RewardedVideoCompleted);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxRewarded1", "RewardedVideoCompleted");
      } else {
         this.addToEvents(Lit34, Lit169);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, this.MaxRewarded1$AdFailedToDisplay);
      } else {
         this.addToFormEnvironment(Lit171, this.MaxRewarded1$AdFailedToDisplay);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MaxRewarded1", "AdFailedToDisplay");
      } else {
         this.addToEvents(Lit34, Lit172);
      }
      // Runs after the last handler, event and component has been recorded, so the runtime starts
      // with the full description in place.
      runtime.initRuntime();
   }

   /**
    * Sets the same ten form properties with the same values as the REPL branch of run: ActionBar,
    * both alignments, AppName, PrimaryColor, ShowListsAsJson, Sizing, StatusBarColor, Title, and
    * finally TitleVisible. Only the TitleVisible setter's result is returned.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol form = Lit0;
      SimpleSymbol actionBar = Lit3;
      SimpleSymbol booleanType = Lit4;
      runtime.setAndCoerceProperty$Ex(form, actionBar, Boolean.TRUE, booleanType);
      SimpleSymbol alignHorizontal = Lit5;
      IntNum alignment = Lit6;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(form, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(form, Lit8, Lit9, numberType);
      SimpleSymbol appName = Lit10;
      SimpleSymbol textType = Lit11;
      runtime.setAndCoerceProperty$Ex(form, appName, "Splash", textType);
      runtime.setAndCoerceProperty$Ex(form, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(form, Lit14, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(form, Lit15, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(form, Lit16, Lit17, numberType);
      runtime.setAndCoerceProperty$Ex(form, Lit18, "Screen3", textType);
      return runtime.setAndCoerceProperty$Ex(form, Lit19, Boolean.FALSE, booleanType);
   }

   /**
    * Back-key handler, with the same steps as back$Click. With history, it goes back one page and
    * opens Screen2 when no earlier page remains. Example: viewing the second page, CanGoBack is
    * true, GoBack returns to the first page, CanGoBack then reports false, and Screen2 opens. With
    * no history it returns Values.empty and does nothing.
    */
   public Object Screen3$BackPressed() throws Throwable {
      // Makes this screen the runtime's current form so that the symbol-based component calls
      // below resolve to its components.
      runtime.setThisForm();
      SimpleSymbol webViewer = Lit20;
      SimpleSymbol canGoBack = Lit21;
      if (runtime.callComponentMethod(webViewer, canGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer, Lit22, LList.Empty, LList.Empty);
         // CanGoBack is asked a second time, after GoBack. The runtime's not primitive negates the
         // answer, with Lit23 typing its single argument as boolean.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(webViewer, canGoBack, LList.Empty, LList.Empty)), Lit23, "not") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit24, "open another screen");
         }
      }
      return Values.empty;
   }

   /**
    * Initialize handler. It loads the start value into the web view, then sets up the ad
    * components in this order: set MediationProvider, initialise ApplovinCore1 and then
    * FacebookCore1, load the rewarded ad, load MaxBanner1, and load FacebookBanner1. Its result is
    * whatever the last load call returns.
    */
   public Object Screen3$Initialize() throws Throwable {
      runtime.setThisForm();
      // The start value is the value passed by whichever screen opened this one. It becomes the
      // first GoToUrl argument, with FALSE as the second, both typed by Lit28.
      runtime.callComponentMethod(Lit20, Lit27, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Boolean.FALSE), Lit28);
      SimpleSymbol applovinCore = Lit29;
      // MediationProvider is given ApplovinCore1's own property named Max, coerced to text, before
      // InitializeSdk is called on the same component.
      runtime.setAndCoerceProperty$Ex(applovinCore, Lit30, runtime.get$Mnproperty.apply2(applovinCore, Lit31), Lit11);
      SimpleSymbol initializeSdk = Lit32;
      runtime.callComponentMethod(applovinCore, initializeSdk, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit33, initializeSdk, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
      SimpleSymbol facebookBanner = Lit38;
      // FacebookBanner1's load takes that component's StandardBanner property as its one argument,
      // typed by Lit41 as any.
      return runtime.callComponentMethod(facebookBanner, Lit39, LList.list1(runtime.get$Mnproperty.apply2(facebookBanner, Lit40)), Lit41);
   }

   /**
    * Design-time setup for LinearProgress1: IndeterminateColor from Lit47, and zero for all four
    * margins and all four paddings. lambda5 holds the identical body, so a change made to one copy
    * only leaves the two out of step.
    */
   static Object lambda4() throws Throwable {
      SimpleSymbol component = Lit45;
      SimpleSymbol indeterminateColor = Lit46;
      IntNum color = Lit47;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, indeterminateColor, color, numberType);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
   }

   static Object lambda5() throws Throwable {
      SimpleSymbol component = Lit45;
      SimpleSymbol indeterminateColor = Lit46;
      IntNum color = Lit47;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, indeterminateColor, color, numberType);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
   }

   /**
    * Design-time setup for WebViewer1: zero margins and padding, then ZoomEnabled set to FALSE as
    * a boolean. lambda7 repeats this body exactly.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol component = Lit20;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.FALSE, Lit4);
   }

   static Object lambda7() throws Throwable {
      SimpleSymbol component = Lit20;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.FALSE, Lit4);
   }

   /**
    * Counterpart of WebViewer1$BeforePageLoad. Between the two handlers, LinearProgress1 is
    * visible from the start of a load until the page finishes.
    */
   public Object WebViewer1$PageLoaded(Object url) throws Throwable {
      // The url is sanitized but not used further. The only effect is hiding the progress bar.
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit61, Boolean.FALSE, Lit4);
   }

   /**
    * Shows LinearProgress1 as a new page starts loading. The url goes through
    * sanitizeComponentData and is otherwise unused.
    */
   public Object WebViewer1$BeforePageLoad(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit61, Boolean.TRUE, Lit4);
   }

   /**
    * Design-time setup for HorizontalArrangement1: AlignHorizontal Lit6, AlignVertical Lit9,
    * Height Lit69, zero margins and padding, and Width Lit71 last. lambda9 is identical.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol component = Lit67;
      SimpleSymbol alignHorizontal = Lit5;
      IntNum alignment = Lit6;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
   }

   static Object lambda9() throws Throwable {
      SimpleSymbol component = Lit67;
      SimpleSymbol alignHorizontal = Lit5;
      IntNum alignment = Lit6;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
   }

   /**
    * Setup for SpaceView1, the first spacer in the row: zero margins and padding, and Width Lit75.
    * lambda11 repeats it.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol component = Lit74;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit75, numberType);
   }

   static Object lambda11() throws Throwable {
      SimpleSymbol component = Lit74;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit75, numberType);
   }

   /**
    * Setup for the back button: FontBold TRUE, FontSize 20, Height Lit82, an image file as its
    * Image, zero margins and padding, and Width Lit84. home, refresh, fordword and fordword2
    * follow the same pattern with their own image files and height and width literals. lambda13 is
    * the identical copy.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol component = Lit78;
      runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.TRUE, Lit4);
      SimpleSymbol fontSize = Lit80;
      IntNum size = Lit81;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit82, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit83, "arrow_back_FILL0_wght400_GRAD0_opsz48.png", Lit11);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit84, numberType);
   }

   static Object lambda13() throws Throwable {
      SimpleSymbol component = Lit78;
      runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.TRUE, Lit4);
      SimpleSymbol fontSize = Lit80;
      IntNum size = Lit81;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit82, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit83, "arrow_back_FILL0_wght400_GRAD0_opsz48.png", Lit11);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit84, numberType);
   }

   /**
    * Toolbar back button, with the same logic as Screen3$BackPressed. It goes back when possible
    * and opens Screen2 once no earlier page remains. Only the type lists differ: Lit86 and Lit87.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol webViewer = Lit20;
      SimpleSymbol canGoBack = Lit21;
      if (runtime.callComponentMethod(webViewer, canGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(webViewer, Lit22, LList.Empty, LList.Empty);
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(webViewer, canGoBack, LList.Empty, LList.Empty)), Lit86, "not") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit87, "open another screen");
         }
      }
      return Values.empty;
   }

   /**
    * Setup for SpaceView3: zero margins and padding, and Width Lit71, which is also the width used
    * by the spacers SpaceView4, SpaceView5 and SpaceView6. lambda15 repeats it.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol component = Lit91;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
   }

   static Object lambda15() throws Throwable {
      SimpleSymbol component = Lit91;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
   }

   /**
    * Setup for the home button: bold, FontSize 20, Height Lit95, Width Lit96, its own home image,
    * and zero margins and padding. lambda17 is identical.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol component = Lit94;
      runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.TRUE, Lit4);
      SimpleSymbol fontSize = Lit80;
      IntNum size = Lit81;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit95, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit83, "home_FILL0_wght400_GRAD0_opsz48.png", Lit11);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit96, numberType);
   }

   static Object lambda17() throws Throwable {
      SimpleSymbol component = Lit94;
      runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.TRUE, Lit4);
      SimpleSymbol fontSize = Lit80;
      IntNum size = Lit81;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit95, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit83, "home_FILL0_wght400_GRAD0_opsz48.png", Lit11);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit96, numberType);
   }

   /**
    * Asks MaxRewarded1 to show its rewarded ad and returns at once. Moving to Screen2 happens
    * later, in MaxRewarded1$RewardedVideoCompleted or MaxRewarded1$AdFailedToDisplay. Both open
    * Screen2, so either event leads there.
    */
   public Object home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit34, Lit98, LList.Empty, LList.Empty);
   }

   /**
    * Setup for SpaceView4: zero margins and padding, and Width Lit71. lambda19 repeats it.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol component = Lit101;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
   }

   static Object lambda19() throws Throwable {
      SimpleSymbol component = Lit101;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
   }

   /**
    * Setup for the refresh button: bold, FontSize 20, Height Lit105, Width Lit106, the refresh
    * image, and zero margins and padding. lambda21 is identical.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol component = Lit104;
      runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.TRUE, Lit4);
      SimpleSymbol fontSize = Lit80;
      IntNum size = Lit81;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit105, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit83, "refresh_FILL0_wght400_GRAD0_opsz48.png", Lit11);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit106, numberType);
   }

   static Object lambda21() throws Throwable {
      SimpleSymbol component = Lit104;
      runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.TRUE, Lit4);
      SimpleSymbol fontSize = Lit80;
      IntNum size = Lit81;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit105, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit83, "refresh_FILL0_wght400_GRAD0_opsz48.png", Lit11);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit106, numberType);
   }

   /**
    * Reloads the current page in WebViewer1 without checking history or load state. BeforePageLoad
    * and PageLoaded then show and hide the progress bar as for any other load.
    */
   public Object refresh$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit20, Lit108, LList.Empty, LList.Empty);
   }

   /**
    * Setup for SpaceView5: zero margins and padding, and Width Lit71. lambda23 repeats it.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol component = Lit111;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
   }

   static Object lambda23() throws Throwable {
      SimpleSymbol component = Lit111;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
   }

   /**
    * Setup for the fordword button: bold, FontSize 20, Height Lit115, Width Lit116, the
    * forward-arrow image, and zero margins and padding. lambda25 is identical.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol component = Lit114;
      runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.TRUE, Lit4);
      SimpleSymbol fontSize = Lit80;
      IntNum size = Lit81;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit115, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit83, "arrow_forward_FILL0_wght400_GRAD0_opsz48.png", Lit11);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit116, numberType);
   }

   static Object lambda25() throws Throwable {
      SimpleSymbol component = Lit114;
      runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.TRUE, Lit4);
      SimpleSymbol fontSize = Lit80;
      IntNum size = Lit81;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit115, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit83, "arrow_forward_FILL0_wght400_GRAD0_opsz48.png", Lit11);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit116, numberType);
   }

   /**
    * GoForward runs only when CanGoForward is not FALSE; otherwise the handler returns
    * Values.empty. Unlike back, this handler has no path that leaves the screen.
    */
   public Object fordword$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol webViewer = Lit20;
      return runtime.callComponentMethod(webViewer, Lit118, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(webViewer, Lit119, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Setup for SpaceView6: zero margins and padding, and Width Lit71. lambda27 repeats it.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol component = Lit122;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
   }

   static Object lambda27() throws Throwable {
      SimpleSymbol component = Lit122;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
   }

   /**
    * Setup for fordword2: bold, FontSize 20, Height Lit126, Width Lit127, the sharepic.png image,
    * and zero margins and padding. lambda29 is identical.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol component = Lit125;
      runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.TRUE, Lit4);
      SimpleSymbol fontSize = Lit80;
      IntNum size = Lit81;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit126, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit83, "sharepic.png", Lit11);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit127, numberType);
   }

   static Object lambda29() throws Throwable {
      SimpleSymbol component = Lit125;
      runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.TRUE, Lit4);
      SimpleSymbol fontSize = Lit80;
      IntNum size = Lit81;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit68, Lit126, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit83, "sharepic.png", Lit11);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit127, numberType);
   }

   /**
    * fordword2 does no navigation. It passes one fixed message to Sharing1.ShareMessage, with
    * Lit131 typing that single argument as text, and the message does not depend on the page being
    * shown.
    */
   public Object fordword2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit129, Lit130, LList.list1("5g uc browser made in india , now on playstore Link-   https://play.google.com/store/apps/details?id=com.example.app"), Lit131);
   }

   /**
    * Setup for SpaceView2, the last item in the row: zero margins and padding, and Width Lit135.
    * lambda31 repeats it.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol component = Lit134;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit135, numberType);
   }

   static Object lambda31() throws Throwable {
      SimpleSymbol component = Lit134;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit70, Lit135, numberType);
   }

   /**
    * Setup for SpaceView7 on the form: Height Lit139 and zero margins and padding. Unlike the row
    * spacers, it sets no Width. lambda33 is identical.
    */
   static Object lambda32() throws Throwable {
      SimpleSymbol component = Lit138;
      SimpleSymbol height = Lit68;
      IntNum heightValue = Lit139;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
   }

   static Object lambda33() throws Throwable {
      SimpleSymbol component = Lit138;
      SimpleSymbol height = Lit68;
      IntNum heightValue = Lit139;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
   }

   /**
    * Setup for MaxBanner1: AdRefreshEnable TRUE, AdRefreshRate given as the text "20" rather than
    * a number, zero margins and padding, and PlacementId as text last. lambda35 repeats it.
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol component = Lit36;
      runtime.setAndCoerceProperty$Ex(component, Lit142, Boolean.TRUE, Lit4);
      SimpleSymbol refreshRate = Lit143;
      SimpleSymbol textType = Lit11;
      runtime.setAndCoerceProperty$Ex(component, refreshRate, "20", textType);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit144, "YOUR_MAX_BANNER_AD_UNIT_ID", textType);
   }

   static Object lambda35() throws Throwable {
      SimpleSymbol component = Lit36;
      runtime.setAndCoerceProperty$Ex(component, Lit142, Boolean.TRUE, Lit4);
      SimpleSymbol refreshRate = Lit143;
      SimpleSymbol textType = Lit11;
      runtime.setAndCoerceProperty$Ex(component, refreshRate, "20", textType);
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit144, "YOUR_MAX_BANNER_AD_UNIT_ID", textType);
   }

   /**
    * Setup for FacebookBanner1: zero margins and padding, then its PlacementId as text. lambda37
    * is identical.
    */
   static Object lambda36() throws Throwable {
      SimpleSymbol component = Lit38;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit144, "YOUR_FACEBOOK_PLACEMENT_ID", Lit11);
   }

   static Object lambda37() throws Throwable {
      SimpleSymbol component = Lit38;
      SimpleSymbol marginBottom = Lit48;
      IntNum zero = Lit49;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, marginBottom, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit50, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit52, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit54, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit55, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit56, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit144, "YOUR_FACEBOOK_PLACEMENT_ID", Lit11);
   }

   /**
    * Clock1's one design-time property: TimerInterval set to Lit158 as a number. lambda39 is
    * identical.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit158, Lit7);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit158, Lit7);
   }

   /**
    * MaxRewarded1's one design-time property: its PlacementId, set as text. lambda41 is identical.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit144, "YOUR_MAX_REWARDED_AD_UNIT_ID", Lit11);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit144, "YOUR_MAX_REWARDED_AD_UNIT_ID", Lit11);
   }

   /**
    * Runs when MaxRewarded1 reports a completed video and opens Screen2, with Lit167 typing the
    * screen name as text. This is one of the two exits started by home$Click.
    */
   public Object MaxRewarded1$RewardedVideoCompleted() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit167, "open another screen");
   }

   /**
    * The error code is passed through sanitizeComponentData and then ignored. A failed display
    * opens Screen2 just as a completed video does, so home$Click leads to Screen2 in this case
    * too.
    */
   public Object MaxRewarded1$AdFailedToDisplay(Object errorCode) throws Throwable {
      runtime.sanitizeComponentData(errorCode);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit170, "open another screen");
   }

   /**
    * Gives the class's simple name that dispatchGenericEvent uses to build any$ handler names. A
    * null component throws NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so it is already set when the base Form's
    * onCreate runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Binds name to value in the form environment after building a log line with
    * Format.formatToString. A later put for the same name replaces the earlier value, which is how
    * a REPL redefinition would take effect.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Two-argument lookup. It returns the bound value, or defaultValue when the name is unbound or
    * form$Mnenvironment has not been created yet.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // nonzero only when the environment exists
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // With a null environment the sum is 2 and 2 & 1 is 0, so the condition is false without
      // calling isBound and defaultValue is returned. With an existing environment the sum is 1, 1
      // & 1 is 1, and the result depends on isBound(name).
      return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * No null check: this dereferences form$Mnenvironment directly, so it requires run to have
    * created the environment, and dispatchEvent calls it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but writes to global$Mnvar$Mnenvironment. $define uses it to
    * store each global's computed initial value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends one (component . event) pair. Duplicates are kept, so a pair added twice is
    * registered twice by $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one description. The order of the four fields here is the order $define reads back
    * with car, cadr, caddr and cadddr, so the two must change together.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair. $define reverses the list before storing, so when a name is
    * added twice the later addition is stored last and its value wins.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define reverses the list, so promises are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the message text to RetValManager.sendError. A null message is passed as null rather
    * than turned into text.
    */
   public void sendError(Object errorMessage) {
      RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
   }

   public void processException(Object exception) {
      try {
         // Looks up the exception's getMessage member through Kawa's named-part lookup and calls
         // it, so this works for any exception type, not just YailRuntimeError.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         // The alert takes this screen, the message, the error type from YailRuntimeError (or
         // Runtime Error for any other exception), and End Application as its remaining text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a named component event to its handler. The name must be bound, and bound to this
    * exact component object; the handler found under the full event name is then applied to the
    * event arguments. The method returns true only when the handler completes. Stopped blocks,
    * permission failures and other Throwables all leave it false. Example: ("refresh", "Click")
    * resolves refresh to the refresh Button, and the call reaches the handler that run bound as
    * refresh$Click.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // Uses identity, not equality. An event from an object that is not the one bound under
         // that name is ignored, and the method returns false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            int isForm = 1;
            try {
               // The Java argument array becomes a Scheme list. Click handlers take no arguments,
               // while PageLoaded and BeforePageLoad receive the url as their single one.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // blocks were stopped on purpose
            } catch (PermissionException e) {
               e.printStackTrace();
               if (this != component) {
                  isForm = 0;
               }
               // Only when the component is this form and the event is PermissionNeeded is the
               // error shown through processException. Example: a Button Click that needs a
               // permission leaves isForm at 0 and goes to PermissionDenied, with the permission
               // named by the exception.
               if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure from a handler is logged and shown as a runtime alert. The
               // event still counts as unhandled, so the method returns false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // A component name not bound in the form environment has its delegation for this event
         // removed, so later events for that pair stop coming here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Fallback for generic handlers, looked up under any$, the class's simple name, $ and the event
    * name. A Button click therefore looks for any$Button$Click. run binds no name of that form, so
    * the lookup returns Boolean.FALSE and nothing runs unless such a handler is bound in the form
    * environment.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] parts = new Object[4];
      int isForm = 0;
      parts[0] = "any$";
      parts[1] = this.getSimpleName(component);
      parts[2] = "$";
      parts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(parts)));
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component first, then the not-already-handled flag
            // as a Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // blocks were stopped on purpose
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component) {
               isForm = 1;
            }
            // Same permission rule as dispatchEvent, reached with the flag built the other way
            // round: it starts at 0 and becomes 1 only when the component is this form.
            if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Converts each name to text, leaving null as null, combines them with
      // EventDispatcher.makeFullEventName, and looks up the resulting symbol with a FALSE default.
      // The handler names bound in run, such as back$Click, are the names this must produce.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Second phase of creation. In order, it runs the description, publishes Screen3 and binds the
    * form, registers queued events, adds the *the-null-value* global, forces deferred promises,
    * creates components, computes globals, applies design-time properties, and finally calls
    * Initialize on each component. A YailRuntimeError in the later steps goes to processException;
    * other Throwables escape unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language, which the Scheme.apply and list calls below
         // rely on.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while describing the screen is shown through processException but does not
            // stop $define, so the loops below then work on whatever the registries hold.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Screen3 = this;
         // The form has to be bound under Screen3 before any component is created. Form-level
         // components name Screen3 as their container and are resolved by looking up that symbol.
         this.addToFormEnvironment(Lit0, this);
         Object remaining = this.events$Mnto$Mnregister;

         Object value;
         // Walks the newest-first event list without reversing it. A cell that is not a Pair is
         // reported as WrongType rather than a bare ClassCastException.
         while (remaining != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            remaining = pair.getCdr();
            Object event = pair.getCar();
            value = lists.car.apply1(event);
            String componentName;
            if (value == null) {
               componentName = null;
            } else {
               componentName = value.toString();
            }

            value = lists.cdr.apply1(event);
            String eventName;
            if (value == null) {
               eventName = null;
            } else {
               eventName = value.toString();
            }

            // car gives the component name and cdr the event name. Both are turned into strings,
            // and null stays null.
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversed once and reused by three passes, so creation, property setting and
            // Initialize calls all follow the order used in run.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // run adds no global variables, so this is the only entry the global pass will
            // process.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            // Deferred promises are forced before any component exists. Outside a REPL, run queues
            // just one: the form-property promise.
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               remaining = pair.getCdr();
               misc.force(pair.getCar());
            }

            remaining = components;

            // Creation pass. Each entry's container must already be bound, either as the form or
            // as a component created earlier in this same loop.
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               remaining = pair.getCdr();
               Object info = pair.getCar();
               // Reads the entry's fields: caddr is the component symbol, cadr the class-name
               // string, and car the container symbol. The thunk in cadddr is left for the
               // property pass.
               Object fieldName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Object containerName = lists.car.apply1(info);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Uses the FALSE default, so an unbound container name gives Boolean.FALSE rather
               // than null as the value passed on.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the string, passing the container as
               // the constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new object in the Java field whose name matches the component symbol,
               // which is why the field names must equal the symbols.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);

               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol) fieldName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, fieldName);
               }

               // Binding it makes it a valid container for later entries and lets dispatchEvent
               // match its events by identity.
               this.addToFormEnvironment(fieldSymbol, component);
            }

            // Oldest-first global list. Each pair's cdr is saved before its value is computed, and
            // the loop moves on through that saved tail.
            value = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (value != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, value);
               }

               remaining = pair.getCdr();
               Object globalVar = pair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object initThunk = lists.cadr.apply1(globalVar);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // The thunk is called only now, after every component exists and before any
               // property is set. Its result is stored under the name.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
               value = remaining;
            }

            Pair pair;
            // Property pass. Entries whose fourth element is Boolean.FALSE are skipped, and for
            // the rest the thunk sets that component's design-time properties by symbol.
            for (remaining = components; remaining != LList.Empty; remaining = pair.getCdr()) {
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object info = pair.getCar();
               lists.caddr.apply1(info);
               value = lists.cadddr.apply1(info);
               if (value != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(value);
               }
            }

            remaining = components;

            // Initialize pass, run after every component's properties are set. Each component is
            // read back from its field by name and handed to callInitialize.
            while (remaining != LList.Empty) {
               Pair current;
               try {
                  current = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               remaining = current.getCdr();
               Object info = current.getCar();
               value = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               this.callInitialize(SlotGet.field.apply2(this, value));
            }
         } catch (YailRuntimeError e) {
            // Only YailRuntimeError is caught at this level. Other failures reach the outer catch
            // and are rethrown unchecked.
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol. For example, the symbols back, $ and
    * Click give back$Click. Names are collected in reverse, reversed in place and passed to
    * string-append. A non-symbol argument throws WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined value must be a CharSequence. Anything else is reported as WrongType naming
      // string->symbol.
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent tests the result
    * against Boolean.FALSE, so the default must stay FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define. It runs run(CallContext) with its output sent to VoidConsumer
    * and keeps any Throwable instead of letting it escape at once. It then passes that Throwable
    * and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Throws any Throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The generic cast is erased at runtime, so the Throwable propagates unchanged. The
      // RuntimeException return type lets callers write throw rethrow(thrown) as a terminal
      // statement.
      throw (T) thrown;
   }
}
