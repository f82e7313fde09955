/*
 * Builds one App Inventor screen with a web view, labels, an image and five buttons; each button
 * opens the address held in a Web component's Url through an ActivityStarter. run(CallContext)
 * declares the form's properties, components, click handlers and events. In the REPL it applies
 * them at once; otherwise it only queues them in lists. $define later replays those lists in a
 * fixed order: register events, force the queued property promise, create each component inside
 * its container, create global variables, run each component's init thunk, then call
 * callInitialize on each. Named components and handlers live in the form environment, which
 * dispatchEvent and dispatchGenericEvent read to route events, and processException turns handler
 * failures into an alert.
 */
package valvadex.ai_kajetan_jakszycki.Greek_Water_Pilot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form subclass that is also a Runnable. run() drives run(CallContext) with its output discarded,
 * and $define calls run() before building the screen from the queued lists.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Symbols and values used as component names, property names, type tags and property values.
   * Each is assigned once in the static initializer and shared by every instance.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  /**
   * Zero-argument thunks assigned in the constructor. Most are handed to addComponentWithinRepl or
   * addToComponents as a component's init thunk. lambda$Fn2 is wrapped in a Promise for the form's
   * own properties, and lambda$Fn1 supplies the value for *the-null-value*. Because the fields are
   * static, constructing a second Screen4 overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  /**
   * Set to null at the start of run and to the running instance by $define once run has returned.
   * During run it therefore cannot be used to reach this form.
   */
  public static Screen4 Screen4;
  /**
   * $define fills these fields by name through SlotSet, so each field name must equal the
   * component's symbol, for example the symbol Button15 fills the field Button15. Renaming one
   * side without the other breaks creation.
   */
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Image Image1;
  public Label Label1;
  public Label Label11;
  public Label Label2;
  public Label Label39;
  public Label Label4;
  public Label Label5;
  public Label Label58;
  public Label Label61;
  public Label Label62;
  public Label Label63;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement1;
  public WebViewer WebViewer2;
  public ActivityStarter ActivityStarter1;
  public Web Web15;
  public Web Web16;
  public Web Web17;
  public Web Web18;
  public Web Web20;
  /**
   * Reset to false on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to each click handler.
   * dispatchEvent and the container lookup in $define both read it, so a component is only
   * reachable once it is bound here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables under their symbols. run names it from the form name plus -global-vars,
   * giving Screen4-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (component . event) pairs, newest first, registered with EventDispatcher by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists of container name, class name, component name and init thunk, newest
   * first. $define reverses them before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued two-element lists of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises, newest first. $define forces them in declaration order before any component
   * is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kawa wrappers for the form's methods. The last constructor argument packs the arity as min |
   * max << 12. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the
   * two lookupInFormEnvironment overloads) and 16388 exactly four.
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
  /**
   * Click handlers as ModuleMethods. run binds each one under its full event name, such as
   * Button15$Click, so that dispatchEvent can find it.
   */
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;

  static {
    // Each SimpleSymbol goes through readResolve, so the field holds the interned symbol. That
    // lets identity checks succeed against symbols made later from strings, for example by
    // string$To$Symbol in dispatchEvent.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Class names are kept as FStrings. The REPL branch and the queued branch of run each use
      // their own literal with the same text.
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit22 = IntNum.make(16);
      Lit23 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = IntNum.make(24);
      Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Two-word value: the colour as an unsigned 32-bit number
      Lit27 = IntNum.make(new int[] { -14336, 0 });
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-2);
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit34 = IntNum.make(2);
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit37 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      Lit38 = IntNum.make(-1070);
      Lit39 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit41 = IntNum.make(-1090);
      Lit42 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
      Lit45 = IntNum.make(8);
      Lit46 = IntNum.make(20);
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit50 = IntNum.make(33);
      Lit51 = IntNum.make(90);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Web15").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
      Lit65 = IntNum.make(6);
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit72 = IntNum.make(4);
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Web17").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit81 = IntNum.make(12);
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Web16").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Web18").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Web20").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit123 = new FString("com.google.appinventor.components.runtime.Web");
      Lit124 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Web");
      Lit126 = new FString("com.google.appinventor.components.runtime.Web");
      Lit127 = new FString("com.google.appinventor.components.runtime.Web");
      Lit128 = new FString("com.google.appinventor.components.runtime.Web");
      Lit129 = new FString("com.google.appinventor.components.runtime.Web");
      Lit130 = new FString("com.google.appinventor.components.runtime.Web");
      Lit131 = new FString("com.google.appinventor.components.runtime.Web");
      Lit132 = new FString("com.google.appinventor.components.runtime.Web");
      Lit133 = new FString("com.google.appinventor.components.runtime.Web");
      Lit134 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable exception) {
      // rethrow lets a checked Throwable leave the static initializer unwrapped.
      throw rethrow(exception);
    }
  }

  /**
   * Registers the module, then creates a frame whose $main points back at this form and binds
   * every ModuleMethod to it. Each ModuleMethod carries a selector index that Kawa uses to choose
   * the body to run. Changing an index therefore changes which code a call reaches.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // Names come from the interned Lit symbols, so the runtime sees names such as get-simple-name
    // and add-to-form-environment.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit134, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit135, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit136, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit137, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit138, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit139, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit140, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit141, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit142, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit143, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit144, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit145, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit146, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit147, 8194);
    // Nameless zero-argument thunk; $define later registers it as the value source for
    // *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3636424120963340141.scm:634");
    lambda$Fn1 = nullValueThunk;
    // $define and the click handlers carry names. The thunks created with a null name are reached
    // only through the lambda$Fn fields.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    // Click-handler wrappers are created between the thunks of the components they belong to, each
    // with a zero-argument arity.
    this.Button15$Click = new ModuleMethod(frame, 31, Lit61, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 40, Lit78, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 45, Lit87, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 50, Lit95, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 55, Lit103, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
  }

  // Declares the screen's properties, components and event handlers; in the REPL they are applied at once.
  public final void run(CallContext ctx) throws Throwable {
    // result receives the values written by the REPL branches. run() installs a VoidConsumer
    // first, so outside the REPL nothing is printed.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0, so the form environment is Screen4 and the global one
    // is Screen4-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define sets it again after run returns.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty on each run, so a repeated run does not keep entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch applies the form properties now and writes the Title result to the consumer.
    // Otherwise lambda$Fn2 is wrapped in a Promise and queued, and $define forces it before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Mazury_Mini_Locja_2", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Carbon-Fibre-Backgroundpion.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Classic", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Greek Waters miniPilot - WEATHER -", Lit7), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each field is cleared before its component is declared. Outside the REPL, $define sets it
    // again once the object exists. Container Lit0 places Label4 directly on the form.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit30, Lit19, lambda$Fn4);
    }
    // VerticalArrangement1 is declared before the components placed in it with container Lit32.
    // The queued path needs this order because $define creates components in declaration order and
    // looks each container up by name. A child declared first would get Boolean.FALSE as its
    // container.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit35, Lit32, lambda$Fn6);
    }
    // WebViewer2, Label61, Button15, Label62 and Label39 are the children declared inside
    // VerticalArrangement1.
    this.WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, lambda$Fn7), result);
    } else {
      addToComponents(Lit32, Lit42, Lit37, lambda$Fn8);
    }
    this.Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit43, Lit44, lambda$Fn9), result);
    } else {
      addToComponents(Lit32, Lit47, Lit44, lambda$Fn10);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit48, Lit49, lambda$Fn11), result);
    } else {
      addToComponents(Lit32, Lit54, Lit49, lambda$Fn12);
    }
    // The handler is bound under Button15$Click before any event is registered. In the REPL it
    // goes into the current form's environment rather than this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Button15$Click);
    } else {
      addToFormEnvironment(Lit61, this.Button15$Click);
    }
    // In the REPL the Click event is registered with the current form immediately. Otherwise the
    // (Button15 . Click) pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit49, Lit62);
    }
    this.Label62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit63, Lit64, lambda$Fn13), result);
    } else {
      addToComponents(Lit32, Lit66, Lit64, lambda$Fn14);
    }
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit67, Lit68, lambda$Fn15), result);
    } else {
      addToComponents(Lit32, Lit69, Lit68, lambda$Fn16);
    }
    // From Label8 on, every component uses container Lit0 and so sits directly on the form, below
    // the arrangement.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit73, Lit71, lambda$Fn18);
    }
    // Button17 follows the same three steps as Button15: declare the component, bind its handler,
    // then register or queue Click.
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Button17$Click);
    } else {
      addToFormEnvironment(Lit78, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit75, Lit62);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, lambda$Fn22);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit85, Lit84, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Button16$Click);
    } else {
      addToFormEnvironment(Lit87, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit84, Lit62);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, lambda$Fn26);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit93, Lit92, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Button18$Click);
    } else {
      addToFormEnvironment(Lit95, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit92, Lit62);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit98, Lit97, lambda$Fn30);
    }
    // Button19's handler reads the Url of Web20, not a Web component with a matching number.
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit101, Lit100, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Button19$Click);
    } else {
      addToFormEnvironment(Lit103, this.Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(Lit100, Lit62);
    }
    this.Label63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn34);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit110, Lit108, lambda$Fn36);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn38);
    }
    this.Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, lambda$Fn40);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit119, Lit118, lambda$Fn42);
    }
    // The ActivityStarter and the five Web components are non-visible. The click handlers only
    // read Url from the Web ones and drive ActivityStarter1.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit55, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit122, Lit55, lambda$Fn44);
    }
    this.Web16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit86, lambda$Fn45), result);
    } else {
      addToComponents(Lit0, Lit125, Lit86, lambda$Fn46);
    }
    this.Web17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit77, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit127, Lit77, lambda$Fn48);
    }
    this.Web18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit94, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit129, Lit94, lambda$Fn50);
    }
    this.Web15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit57, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit131, Lit57, lambda$Fn52);
    }
    this.Web20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit102, lambda$Fn53), result);
    } else {
      addToComponents(Lit0, Lit133, Lit102, lambda$Fn54);
    }
    // Runs in both modes, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Takes no action and yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's own properties in order: alignment, app name, background colour and image,
   * orientation, scrolling, list display, sizing and theme. Title comes last, and its result
   * becomes the return value. Each call names the coercion target as number, text or boolean.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Mazury_Mini_Locja_2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Carbon-Fibre-Backgroundpion.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Classic", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Greek Waters miniPilot - WEATHER -", Lit7);
  }

  /**
   * Label4 styling: bold, FontSize 16, no margins, Height 24, the two-word TextColor value and
   * Width Lit29. setAndCoerceProperty$Ex coerces each value to the named type before applying it.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda4, applied to the same component Lit19.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit29, Lit5);
  }

  /**
   * VerticalArrangement1: horizontal alignment 3, vertical alignment 2 and Width Lit29, all
   * coerced as numbers.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit5);
  }

  /**
   * WebViewer2: Height Lit38, the start page as HomeUrl, PromptforPermission turned off and Width
   * Lit41. HomeUrl is passed as text, so the address is stored as given.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "https://www.windy.com/?37.636,23.480,6", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit41, Lit5);
  }

  /**
   * Same settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "https://www.windy.com/?37.636,23.480,6", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit41, Lit5);
  }

  /**
   * Label61 serves as a spacer: FontSize 8, no margins, Height 20 and Width Lit29, with no text
   * set.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit29, Lit5);
  }

  /**
   * Button15: bold, FontSize 33, Height 90, an image asset, a caption and Width Lit29. Every
   * button below uses the same layout values, with only the image and caption changed.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, "poseidon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "Poseidon", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, "poseidon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "Poseidon", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit5);
  }

  /**
   * Label62: FontSize 6, no margins and Height 8 (Lit45 is also used as a font size elsewhere).
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit29, Lit5);
  }

  /**
   * Label39: FontSize 8, no margins and Height 2 (Lit34, the same literal used for vertical
   * alignment).
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit29, Lit5);
  }

  /**
   * Label8: FontSize 8, no margins and Height 4.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit5);
  }

  /**
   * Button17: the same layout as Button15 with its own image and caption.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit52, "windfinder.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit53, "Windfinder", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit52, "windfinder.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit53, "Windfinder", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit29, Lit5);
  }

  /**
   * Label1: FontSize 8, no margins, Height 12, and Text set to a run of spaces instead of being
   * left unset.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, "                 ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, "                 ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit29, Lit5);
  }

  /**
   * Button16: the same layout as Button15 with its own image and caption.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, "Windy_com.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit53, "Windy", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, "Windy_com.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit53, "Windy", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit5);
  }

  /**
   * Label9: FontSize 8, no margins and Height 12.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit5);
  }

  /**
   * Button18: the same layout as Button15 with its own image and caption.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit52, "Windguru-2.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit53, "Windguru", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit52, "Windguru-2.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit53, "Windguru", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit29, Lit5);
  }

  /**
   * Label2 sets no FontSize, only margins off, Height 12 and Width Lit29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit29, Lit5);
  }

  /**
   * Button19: the same layout as Button15 with its own image and caption.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit52, "Ventusky.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, "Ventusky", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit20, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit52, "Ventusky.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, "Ventusky", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit5);
  }

  /**
   * Label63 sets only Height 12 and Width Lit29, leaving margins and font at their defaults.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit29, Lit5);
  }

  /**
   * Image1: a picture asset as text, and Width Lit29.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, "beaufortscale.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, "beaufortscale.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit5);
  }

  /**
   * Label5: no margins, Height 12 and Width Lit29.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit5);
  }

  /**
   * Label58: no margins, Height 4 and Width Lit29.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit29, Lit5);
  }

  /**
   * Label11: no margins, Height 12 and Width Lit29.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit29, Lit5);
  }

  /**
   * Same settings as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit29, Lit5);
  }

  /**
   * The VIEW action makes StartActivity ask Android to show whatever DataUri a click handler has
   * just copied in.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit121, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Same setting as lambda44.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit121, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Web16: cookies disallowed and Url set. No method in this screen fetches the Url; the click
   * handler reads it as text.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit124, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit58, "https://www.windy.com/?37.216,24.420,7", Lit7);
  }

  /**
   * Same settings as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit124, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit58, "https://www.windy.com/?37.216,24.420,7", Lit7);
  }

  /**
   * Web17 sets only its Url, leaving AllowCookies at the component default.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit58, "https://www.windfinder.com/#6/37.0825/23.5403", Lit7);
  }

  /**
   * Same setting as lambda48.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit58, "https://www.windfinder.com/#6/37.0825/23.5403", Lit7);
  }

  /**
   * Web18 sets only its Url.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, "https://www.windguru.cz/520690", Lit7);
  }

  /**
   * Same setting as lambda50.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, "https://www.windguru.cz/520690", Lit7);
  }

  /**
   * Web15 sets only its Url.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "http://www.poseidon.hcmr.gr/weather_forecast.php?area_id=gr", Lit7);
  }

  /**
   * Same setting as lambda52.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "http://www.poseidon.hcmr.gr/weather_forecast.php?area_id=gr", Lit7);
  }

  /**
   * Web20 sets only its Url; Button19's handler is the one that reads it.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit58, "https://www.ventusky.com/?p=38.1;23.2;5&l=wind-10m", Lit7);
  }

  /**
   * Same setting as lambda54.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit58, "https://www.ventusky.com/?p=38.1;23.2;5&l=wind-10m", Lit7);
  }

  /**
   * dispatchGenericEvent uses this to build the any$Type$Event name; a Button gives Button. A null
   * object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so everything that call does already sees
   * it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so binding a name twice keeps the later value.
   * The debug line is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is still null (before run has created it) or the name
   * is unbound. With the one-argument overload the default is Boolean.FALSE, so a value bound as
   * Boolean.FALSE looks the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check here, so calling it before run has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same put-and-replace behaviour as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list is newest first. $define walks it without reversing and so registers
   * events in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the fields back by position: car for the
   * container, cadr for the type, caddr for the name and cadddr for the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of the symbol and a thunk. The thunk is called only when $define
   * creates the globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise. $define reverses the list, so items are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime alert whose title is the YailRuntimeError error type, or Runtime Error for any
   * other exception, with a button labelled End Application. Any failure while building it is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup, so the call is resolved by name
      // at run time, not through a static type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler ran to completion, or stopped with a StopBlocksExecution
   * whose throw name is not false. Permission failures are reported to the user but still return
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] argsArray) {
    try {
      // Component names arrive as strings. string$To$Symbol yields the interned symbol, matching
      // the Lit symbols used as keys in the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // When the name is unbound, the delegation is removed so EventDispatcher stops sending this
      // component and event here.
      if (isBoundInFormEnvironment(componentSymbol)) {
        // The identity check ensures the bound object is the one that fired. On a mismatch handled
        // stays false and the registration is kept.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
          // For Button15 and Click, the built name must resolve to the symbol bound in run,
          // Button15$Click, for the handler to be found.
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The argument array becomes a Scheme list; a Click with no arguments gives the empty
            // list.
            Scheme.apply.apply2(handler, LList.makeList(argsArray, 0));
            handled = true;
          } catch (StopBlocksExecution stop) {
            // A stop counts as handled only when its throw name is not Boolean.FALSE.
            if (throw_name.throwName.apply1(stop) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // A PermissionNeeded event raised by the form itself is shown as an error. Any other
            // permission failure goes to PermissionDenied with the permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
            } else {
              PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
          } catch (Throwable ex) {
            // Any other failure is logged, its stack printed and an alert shown, and handled stays
            // false.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // False for an unbound name, for an identity mismatch and for any failing handler except an
      // accepted stop.
      return handled;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Looks for a handler that covers every component of one type and calls it with the component,
   * the not-already-handled flag and the event arguments. Every failure is caught here, so nothing
   * propagates to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] argsArray) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For example, a Button firing Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handlerThunk = lookupInFormEnvironment(handlerSymbol);
    // run binds no any$ names, so unless something else adds one the lookup returns Boolean.FALSE
    // and the event is ignored.
    if (handlerThunk != Boolean.FALSE) {
      try {
        // Handler arguments are the component, the flag as a Scheme boolean, then the event's own
        // arguments in their original order.
        Scheme.apply.apply2(handlerThunk, Pair.make(componentObject, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(argsArray, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Null names pass through as null strings. The full name from EventDispatcher.makeFullEventName
   * is looked up with the one-argument overload, so a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for absence.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Builds the screen from the queues that run fills. The order matters: the form must be bound
   * before top-level components look up their container, every component must exist before any
   * init thunk runs, and callInitialize comes last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes code that relies on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() discards output. An exception from it is logged and alerted, but setup continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // Binding the form under Screen4 is what lets every component with container Lit0 find it in
      // the creation loop below.
      addToFormEnvironment(Lit0, this);
      // Each entry is a (name . event) pair, converted to strings for EventDispatcher; for example
      // (Button15 . Click) registers Button15 and Click.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Reversal restores declaration order: Label4, VerticalArrangement1, WebViewer2 and so on.
        // This keeps each container ahead of its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished. This screen's run queues no other globals, so this is the
        // only entry.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Forces the queued promises in declaration order. Here that applies the form's own
        // properties before any child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Create each component inside its container and bind it to its field and its name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is found by name; for top-level components it is the form bound above.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by componentType, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name, e.g. Button15. This is why
          // the field names must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name makes it available both as a container for later entries
          // and to dispatchEvent.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are created after all components, so a value thunk can refer to any component.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each value thunk is called now, and its result is what gets stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Init thunks apply designer properties only after every component and global exists. An
        // entry of Boolean.FALSE means there are no properties to set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs last, after every component has its properties, reading each
        // component back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, Button15 and $Click give Button15$Click. Any
   * argument that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // names is built newest first, so reverseInPlace restores argument order before the strings
      // are appended.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * setThisForm comes first so the component names below resolve against this form. DataUri must
   * be set before StartActivity. It takes Web15's Url coerced to text, and Web15's cookies are
   * cleared between the two steps.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.get$Mnproperty.apply2(Lit57, Lit58), Lit7);
    runtime.callComponentMethod(Lit57, Lit59, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit55, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Same three steps as Button15$Click, reading Url from Web17.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.get$Mnproperty.apply2(Lit77, Lit58), Lit7);
    runtime.callComponentMethod(Lit77, Lit59, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit55, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Same three steps as Button15$Click, reading Url from Web16.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.get$Mnproperty.apply2(Lit86, Lit58), Lit7);
    runtime.callComponentMethod(Lit86, Lit59, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit55, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Same three steps as Button15$Click, reading Url from Web18.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.get$Mnproperty.apply2(Lit94, Lit58), Lit7);
    runtime.callComponentMethod(Lit94, Lit59, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit55, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Same three steps as Button15$Click, reading Url from Web20.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.get$Mnproperty.apply2(Lit102, Lit58), Lit7);
    runtime.callComponentMethod(Lit102, Lit59, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit55, Lit60, LList.Empty, LList.Empty);
  }

  @Override
  public void run() {
    // Runnable entry used by $define. It runs the declarations through the thread's CallContext.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced, so any values written by run(CallContext) are
    // dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable exception) {
      // Failures are caught rather than thrown straight away, so the cleanup below always runs.
      failure = exception;
    }
    // ModuleBody.runCleanup receives the failure, or null, together with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable escapes unchanged. The RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
