/*
 * Runs one screen that shows the device's location readings and lets the user send their position
 * as a message text with a map link. The constructor wraps every procedure in a Kawa ModuleMethod
 * on a shared frame. run(CallContext) then either builds components at once, in the live REPL, or
 * queues their containers, class names, property thunks and event names in lists held on the
 * instance. $define drains those queues in a fixed order: it registers events, forces the
 * form-property promise, creates components parent first, evaluates globals, runs the property
 * thunks and calls Initialize. Afterwards dispatchEvent routes runtime events to handlers bound in
 * the form environment, chiefly LocationSensor1$LocationChanged, which fills the labels and
 * composes the message, and Button1$Click, which hands that message to Texting1 and Sharing1.
 */
package valvadex.ai_kajetan_jakszycki.Greek_Water_Pilot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Implements Runnable so that $define can run the module body through run(), which in turn calls
 * run(CallContext) with a void result consumer.
 */
public class Screen5 extends Form implements Runnable {
   /**
    * Static handle on the live screen; run(CallContext) clears it to null, and $define sets it to
    * this only after run() has returned, so it stays null while components are still being queued.
    */
   public static Screen5 Screen5;
   /**
    * Component fields stay null until $define assigns them by name through SlotSet, so each field
    * name must match, character for character, the symbol passed to addToComponents for it (for
    * example Lit133 "Texting1" for Texting1).
    */
   public Sharing Sharing1;
   public Clock GPS_Clock;
   public VerticalArrangement VerticalArrangement1;
   public Label Label1;
   public Label Lat_Label;
   public Label Label2;
   public Label Long_Label;
   public TableArrangement TableArrangement2;
   public Label Label3;
   public Label Alt_Label;
   public Label Label4;
   public Label Acc_Label;
   public Label Label5;
   public Label Prov_Label;
   public Label Label6;
   public Label Adress_Label;
   public Label Label7;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Label telnumerLabel;
   public TextBox TextBox2;
   public Label Label12;
   public Button Button1;
   public Texting Texting1;
   public LocationSensor LocationSensor1;
   /**
    * Maps component names, the form's own name and handler names to their objects;
    * run(CallContext) creates it, and every lookup and dispatch method reads it, so those methods
    * need run(CallContext) to have happened first.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values; it is named after the form symbol plus "-global-vars", which
    * gives "Screen5-global-vars", and is filled only by addToGlobalVarEnvironment during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These four queues start empty in run(CallContext) and grow outside the REPL; each add method
    * conses the new entry onto the front, so a list holds its entries newest first until $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Literal constants, each assigned once in the static block below: symbols name components,
    * properties and type tags, FStrings carry component class names, IntNum and DFloNum values are
    * property settings, and PairWithPosition values are argument type lists for callYailPrimitive.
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
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final FString Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final FString Lit26;
   static final FString Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final IntNum Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   static final FString Lit35;
   static final FString Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit40;
   static final IntNum Lit41;
   static final FString Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final IntNum Lit45;
   static final FString Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final DFloNum Lit49;
   static final IntNum Lit50;
   static final FString Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final IntNum Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final FString Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final IntNum Lit79;
   static final FString Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final IntNum Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final FString Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final IntNum Lit96;
   static final SimpleSymbol Lit97;
   static final IntNum Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final IntNum Lit102;
   static final FString Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final IntNum Lit106;
   static final FString Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final IntNum Lit110;
   static final IntNum Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final IntNum Lit115;
   static final IntNum Lit116;
   static final SimpleSymbol Lit117;
   static final IntNum Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final IntNum Lit122;
   static final FString Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final IntNum Lit126;
   static final IntNum Lit127;
   static final IntNum Lit128;
   static final SimpleSymbol Lit129;
   static final IntNum Lit130;
   static final IntNum Lit131;
   static final FString Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final FString Lit140;
   static final SimpleSymbol Lit141;
   static final IntNum Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final IntNum Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final PairWithPosition Lit153;
   static final IntNum Lit154;
   static final PairWithPosition Lit155;
   static final PairWithPosition Lit156;
   static final PairWithPosition Lit157;
   static final PairWithPosition Lit158;
   static final PairWithPosition Lit159;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final FString Lit167;
   static final SimpleSymbol Lit168;
   static final FString Lit169;
   static final FString Lit170;
   static final SimpleSymbol Lit171;
   static final FString Lit172;
   static final FString Lit173;
   static final FString Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   /**
    * Handles for the named procedures; the constructor builds each on the same frame with its own
    * selector number, which picks the body that runs when the handle is applied.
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
   public final ModuleMethod Screen5$Initialize;
   /**
    * Handles for anonymous zero-argument thunks, mostly component property setters handed to
    * addToComponents or addComponentWithinRepl; they are static, so constructing another Screen5
    * replaces them for every instance.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   public final ModuleMethod Button1$Click;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   public final ModuleMethod LocationSensor1$LocationChanged;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn50;

   static {
      // Each symbol goes through readResolve so that a name yields the shared interned symbol, not
      // a fresh object; environment lookups and handler names then match symbols created elsewhere
      // under the same spelling.
      try {
         Lit189 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit173 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit171 = (SimpleSymbol)(new SimpleSymbol("GPS_Clock")).readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit169 = new FString("com.google.appinventor.components.runtime.Texting");
         Lit168 = (SimpleSymbol)(new SimpleSymbol("ReceivingEnabled")).readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.Texting");
         Lit166 = (SimpleSymbol)(new SimpleSymbol("LocationChanged")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("LocationSensor1$LocationChanged")).readResolve();
         // Lit7 has to be assigned before Lit164 and the other type lists that contain it; moved
         // below them, those lists would hold null in place of the "text" tag.
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Ten "text" tags, one per piece of the final join in LocationSensor1$LocationChanged:
         // the joined prefix and address, the link base, latitude whole part, ".", latitude
         // fraction, ",", longitude whole part, ".", longitude fraction and the trailing suffix.
         Lit164 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509494),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509489),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509484),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509479),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509474),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509469),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509464),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509459),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509454),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509448);
         // Lit5 is assigned here, before Lit163, Lit162 and the other lists that use the "number"
         // tag.
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type list text, number, number for the segment call on the longitude fraction: the
         // label text, a start position and a length; Lit160, Lit159 and Lit156 have the same
         // shape for the other segment calls.
         Lit163 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509397),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509390),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509384);
         // Two numbers for the subtraction that computes the longitude fraction length; Lit158
         // plays the same role for latitude.
         Lit162 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509369),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509361);
         // Single text argument for the length call on the longitude label; Lit157 is its latitude
         // counterpart.
         Lit161 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509340);
         Lit160 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509091),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509084),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1509078);
         Lit159 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508958),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508951),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508945);
         Lit158 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508930),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508922);
         Lit157 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508901);
         Lit156 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508654),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508647),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508641);
         // Two text arguments for the first join, the fixed prefix followed by the sensor's
         // current address.
         Lit155 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508491),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508485);
         // Applied as the TextColor of Label7 when the provider name does not equal "gps".
         Lit154 = IntNum.make(-65536);
         // Two "any" tags, so the equality primitive accepts the provider name and the literal
         // "gps" whatever their types.
         Lit153 = PairWithPosition.make(Lit189,
               PairWithPosition.make(Lit189, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508048),
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1508043);
         Lit152 = (SimpleSymbol)(new SimpleSymbol("CurrentAddress")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Accuracy")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Altitude")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("$longitude")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("$latitude")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.LocationSensor");
         // Distance interval given to LocationSensor1 by its property thunk.
         Lit146 = IntNum.make(10);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("DistanceInterval")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.LocationSensor");
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = IntNum.make(30);
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit137 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1745314571253_5269773810149531648-0/youngandroidproject/../src/valvadex/ai_sample_user/Greek_Water_Pilot/Screen5.yail",
               1417403);
         Lit136 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Message")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Texting1")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = IntNum.make(140);
         // Colour values built from two-int magnitude arrays, passed as they stand to TextColor or
         // BackgroundColor setters.
         Lit130 = IntNum.make(new int[] { -16777216, 0 });
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit128 = IntNum.make(90);
         Lit127 = IntNum.make(27);
         Lit126 = IntNum.make(new int[] { -14336, 0 });
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = IntNum.make(8);
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit118 = IntNum.make(new int[] { -14336, 0 });
         Lit117 = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         Lit116 = IntNum.make(100);
         Lit115 = IntNum.make(16777215);
         Lit114 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = IntNum.make(new int[] { -14336, 0 });
         Lit110 = IntNum.make(18);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("telnumerLabel")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = IntNum.make(6);
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = IntNum.make(new int[] { -14336, 0 });
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = IntNum.make(new int[] { -12303292, 0 });
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit96 = IntNum.make(22);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = IntNum.make(new int[] { -14336, 0 });
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Adress_Label")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = IntNum.make(new int[] { -14336, 0 });
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = IntNum.make(new int[] { -14336, 0 });
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Prov_Label")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = IntNum.make(new int[] { -14336, 0 });
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = IntNum.make(new int[] { -14336, 0 });
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Acc_Label")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = IntNum.make(new int[] { -14336, 0 });
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = IntNum.make(new int[] { -14336, 0 });
         // The value 1 is reused as a column index, a row index, a TextAlignment value and the
         // ReceivingEnabled value of Texting1.
         Lit66 = IntNum.make(1);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Alt_Label")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = IntNum.make(new int[] { -14336, 0 });
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         // The value 0 serves as both the first column and the first row of TableArrangement2.
         Lit60 = IntNum.make(0);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         // The value 4 is the Rows count of TableArrangement2 and also the segment start position
         // used in the map link, the character right after a two-digit whole part and its
         // separator.
         Lit55 = IntNum.make(4);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = IntNum.make(new int[] { -14336, 0 });
         // A floating value 44, used only as the font size of Long_Label, whereas Lat_Label gets
         // the integer Lit38 of the same size; both pass through number coercion.
         Lit49 = DFloNum.make(44);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Long_Label")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Label");
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = IntNum.make(new int[] { -14336, 0 });
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = IntNum.make(new int[] { -14336, 0 });
         // The value 2 is the TextAlignment of the coordinate labels, the row of Label5 and
         // Prov_Label, and the segment length for the whole-degree part of the map link.
         Lit40 = IntNum.make(2);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit38 = IntNum.make(44);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Lat_Label")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Label");
         Lit35 = new FString("com.google.appinventor.components.runtime.Label");
         Lit34 = IntNum.make(new int[] { -14336, 0 });
         Lit33 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         Lit30 = IntNum.make(20);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.Label");
         Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Width value -2 shared by most components here; Button1 gets Lit131, 140, instead.
         Lit25 = IntNum.make(-2);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Screen5$Initialize")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("ProviderName")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("LocationSensor1")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit9 = IntNum.make(16777215);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The value 3 is the form's AlignHorizontal, the row of Label6 and Adress_Label, and the
         // amount subtracted from a coordinate text's length to get the fraction's length.
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Name of the global that $define queues with lambda$Fn1 as its value thunk.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen5")).readResolve();
      } catch (Throwable error) {
         // Any failure while building the constants leaves the static initializer through
         // rethrow$, unwrapped.
         throw rethrow$(error);
      }
   }

   public Screen5() {
      // The instance is registered first, then a frame is created and linked back to this instance
      // through its $main field before any handle is built on it.
      ModuleInfo.register(this);
      Screen5$frame frame = new Screen5$frame();
      frame.$main = this;
      // The last argument packs the arity as the minimum plus the maximum shifted left twelve
      // bits: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
      // four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit175, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit176, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit177, 8194);
      // Arity 8193 lets this handle be called with just a name or with a name and a default value.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit178, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit179, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit180, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit181, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit182, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit183, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit184, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit185, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit186, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit187, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit188, 8194);
      // Thunk for the null-value global; it gets a source-location property and is stored in
      // lambda$Fn1, which $define passes to addToGlobalVars.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3636424120963340141.scm:634");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      this.Screen5$Initialize = new ModuleMethod(frame, 21, Lit20, 0);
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
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      // Handler handles carry the same symbols that run(CallContext) binds them under, Lit138 here
      // and Lit165 below, so a name lookup in the form environment returns exactly this handle.
      this.Button1$Click = new ModuleMethod(frame, 64, Lit138, 0);
      lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
      // Arity 16388 matches the four location values the sensor event passes: latitude, longitude,
      // altitude and speed.
      this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 69, Lit165, 16388);
      lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
   }

   /**
    * Returns the unqualified class name, such as "Button" for a Button component;
    * dispatchGenericEvent builds generic handler names from it, and a null argument throws.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The flag is set before super.onCreate, so it is already in place when the base class's
      // creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has an empty body, so every message passed here is discarded, although callers still build
    * the formatted text first.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The formatted message goes to androidLogForm and is dropped there; the put then binds the
      // name, replacing any earlier value under the same symbol.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the name is unbound, for example FALSE from the one-argument
    * overload, so callers must test against their own default rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // Without a form environment the default is returned and isBound is never called.
      return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment this reads the environment without a null check, so it needs
    * run(CallContext) to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but into the global variable environment; $define calls
    * it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Conses a (component . event) pair onto the front; $define walks this list without
      // reversing it, so events are registered newest first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Queues a four-element descriptor: container name, class name, component name, init thunk
      // or FALSE; $define reads the fields back with car, cadr, caddr and cadddr, so their order
      // must not change.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Queues a (variable, value thunk) pair; $define reverses the list and calls each thunk
      // once, in the order the pairs were added.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Queues a promise or thunk; $define forces these in the order they were added, before any
      // component is created.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Hands the error's text to RetValManager; a null error sends null rather than the string
      // "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls the exception's getMessage through a named-part lookup on Lit1, then shows an
         // alert with that message, the error type of a YailRuntimeError or "Runtime Error" for
         // any other exception, and the button label "End Application".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      try {
         SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
         boolean handled = false;
         // An unregistered component name takes the else branch and is removed from delegation, so
         // later events from that name no longer reach this form.
         if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very object that raised the event; a different object
            // with the same name is ignored, handled stays false, and the registration is kept.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
               // The handler is looked up under the full event name built from both parts, e.g.
               // component "Button1" and event "Click" lead to the name Button1$Click bound in
               // run(CallContext).
               Object handler = this.lookupHandler(componentName, eventName);
               try {
                  // The event arguments are turned into a Scheme list starting at index 0 and
                  // applied to the handler, so a four-value LocationChanged event reaches the
                  // four-parameter handler.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // A stop with a FALSE throw name leaves handled false, so the caller sees the
                  // event as not handled.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A permission failure raised by the form's own PermissionNeeded event goes to
                  // processException; any other permission failure goes to PermissionDenied with
                  // the permission that was missing.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure in a handler is logged through androidLogForm, printed, and
                  // shown through processException, and the method still returns false.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }
         return handled;
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns FALSE when no generic handler is bound, so in that case
      // nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null strings to makeFullEventName; the result is FALSE when no
      // handler is bound under the built name.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() executes the module body that fills the queues; an Exception there is logged
            // and reported, but $define carries on and processes whatever was queued before the
            // failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Publishes the instance and binds the form symbol to itself, so components whose
         // container name is the form symbol find the form when looked up in the creation loop
         // below.
         Screen5 = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Walks the event list as queued, newest first; a cell that is not a Pair raises
         // WrongType with the offending value.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order, which the creation loop needs:
            // VerticalArrangement1 is queued before Label1 and TableArrangement2 before Label3, so
            // each container is bound before its children look it up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is added after run() has queued its own globals; since the
            // list is reversed before evaluation, it is evaluated after them.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            // Form-level promises are forced before any component exists, so the form's own
            // properties are applied first.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = componentPair.getCar();
               // Descriptor fields come back in the order addToComponents stored them: container
               // first, class name second, component name third.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is resolved from the form environment; an unbound container name
               // yields FALSE, which is then passed to the constructor call below as the
               // container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container
               // object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the instance field with the component's name, which
               // is why field names must match the queued names.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the component in the form environment, which makes it findable as a
               // container for later descriptors and as an event source in dispatchEvent.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = varPair.getCdr()) {
               try {
                  varPair = (Pair) pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
               }
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called once, in queued order, and its result becomes the
               // variable's value in the global environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair initPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object initThunk = lists.cadddr.apply1(initPair.getCar());
               // GPS_Clock and Sharing1 are queued with FALSE instead of a thunk, so this step
               // skips them and they keep their class defaults.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
               try {
                  callPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentName = lists.caddr.apply1(callPair.getCar());
               // Initialize is called on each component only after every component's property
               // thunk has run, and in the same declaration order as creation.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   /**
    * Joins the names of its symbol arguments into one new symbol, e.g. symbols Button1 and $Click
    * give the symbol Button1$Click; an argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Strings are pushed onto the front, so result is built in reverse and reverseInPlace
         // below restores argument order before joining.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Takes no arguments and returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Sets the LocationSensor1 provider name to "gps", coerced as text; setThisForm runs first, as
    * in each event handler here.
    */
   public Object Screen5$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "gps", Lit7);
   }

   /**
    * Applies the form's properties in a fixed sequence, alignment, app name, background colour and
    * image, orientation, scrolling, list display, sizing, theme and title, and returns the result
    * of the last setter; the REPL branch of run(CallContext) applies the same sequence.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol formName = Lit0;
      SimpleSymbol alignHorizontal = Lit3;
      IntNum alignValue = Lit4;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
      SimpleSymbol appName = Lit6;
      SimpleSymbol textType = Lit7;
      runtime.setAndCoerceProperty$Ex(formName, appName, "Mazury_Mini_Locja_2", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "Carbon-Fibre-Backgroundpion.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "portrait", textType);
      SimpleSymbol scrollable = Lit12;
      SimpleSymbol booleanType = Lit13;
      runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, "Classic", textType);
      return runtime.setAndCoerceProperty$Ex(formName, Lit17, "Greek Waters miniPilot - GPS -", textType);
   }

   /**
    * Sets only the Width of VerticalArrangement1, to -2, with number coercion.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
   }

   /**
    * Same single setting as lambda4.
    */
   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
   }

   /**
    * Sets up Label1: font size 20, margins off, the caption "Latitude:" and TextColor Lit34; the
    * last setter's result is the thunk's value.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol label = Lit28;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit30;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "Latitude:", Lit7);
      return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit34, numberType);
   }

   /**
    * Same settings as lambda6.
    */
   static Object lambda7() throws Throwable {
      SimpleSymbol label = Lit28;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit30;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "Latitude:", Lit7);
      return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit34, numberType);
   }

   /**
    * Sets up Lat_Label: font size 44, margins off, placeholder text "00,0000" until the first
    * location update replaces it, TextAlignment 2, TextColor Lit41 and Width -2.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol label = Lit37;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit38;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "00,0000", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit41, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda8.
    */
   static Object lambda9() throws Throwable {
      SimpleSymbol label = Lit37;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit38;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "00,0000", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit41, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Sets up Label2 like Label1, but with the caption "Longitude:" and TextColor Lit45.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol label = Lit44;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit30;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "Longitude:", Lit7);
      return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit45, numberType);
   }

   /**
    * Same settings as lambda10.
    */
   static Object lambda11() throws Throwable {
      SimpleSymbol label = Lit44;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit30;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "Longitude:", Lit7);
      return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit45, numberType);
   }

   /**
    * Sets up Long_Label like Lat_Label, except that the font size is the floating value Lit49 and
    * the TextColor is Lit50.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol label = Lit48;
      SimpleSymbol fontSize = Lit29;
      DFloNum size = Lit49;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "00,0000", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit50, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda12.
    */
   static Object lambda13() throws Throwable {
      SimpleSymbol label = Lit48;
      SimpleSymbol fontSize = Lit29;
      DFloNum size = Lit49;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "00,0000", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit50, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Gives TableArrangement2 four rows, matching the label rows 0 to 3 placed in it, and Width -2.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol table = Lit53;
      SimpleSymbol rows = Lit54;
      IntNum rowCount = Lit55;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(table, rows, rowCount, numberType);
      return runtime.setAndCoerceProperty$Ex(table, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda14.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol table = Lit53;
      SimpleSymbol rows = Lit54;
      IntNum rowCount = Lit55;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(table, rows, rowCount, numberType);
      return runtime.setAndCoerceProperty$Ex(table, Lit24, Lit25, numberType);
   }

   /**
    * Places Label3 at column 0, row 0 of the table; the one variable index feeds both Column and
    * Row, so changing it moves the label on both axes.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol label = Lit58;
      SimpleSymbol column = Lit59;
      IntNum index = Lit60;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, index, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, index, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "altitude (mnpm)", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit62, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda16.
    */
   static Object lambda17() throws Throwable {
      SimpleSymbol label = Lit58;
      SimpleSymbol column = Lit59;
      IntNum index = Lit60;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, index, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, index, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "altitude (mnpm)", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit62, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Places Alt_Label at column 1, row 0 with placeholder "000", which LocationChanged replaces
    * with the sensor's Altitude; the variable one feeds both Column and TextAlignment.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol label = Lit65;
      SimpleSymbol column = Lit59;
      IntNum one = Lit66;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit60, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "000", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit67, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda18.
    */
   static Object lambda19() throws Throwable {
      SimpleSymbol label = Lit65;
      SimpleSymbol column = Lit59;
      IntNum one = Lit66;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit60, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "000", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit67, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Places Label4 at column 0, row 1 with the caption for the accuracy value shown beside it.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol label = Lit70;
      SimpleSymbol column = Lit59;
      IntNum columnIndex = Lit60;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, columnIndex, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "accuracy GPS [m]", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit71, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda20.
    */
   static Object lambda21() throws Throwable {
      SimpleSymbol label = Lit70;
      SimpleSymbol column = Lit59;
      IntNum columnIndex = Lit60;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, columnIndex, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "accuracy GPS [m]", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit71, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Places Acc_Label at column 1, row 1; here one feeds Column, Row and TextAlignment alike, and
    * "000" is replaced by the sensor's Accuracy on update.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol label = Lit74;
      SimpleSymbol column = Lit59;
      IntNum one = Lit66;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "000", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit75, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda22.
    */
   static Object lambda23() throws Throwable {
      SimpleSymbol label = Lit74;
      SimpleSymbol column = Lit59;
      IntNum one = Lit66;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "000", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit75, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Places Label5 at column 0, row 2 (Lit40) with the provider caption.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol label = Lit78;
      SimpleSymbol column = Lit59;
      IntNum columnIndex = Lit60;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, columnIndex, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "provider name:", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit79, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda24.
    */
   static Object lambda25() throws Throwable {
      SimpleSymbol label = Lit78;
      SimpleSymbol column = Lit59;
      IntNum columnIndex = Lit60;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, columnIndex, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "provider name:", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit79, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Places Prov_Label at column 1, row 2 with the placeholder "brak", replaced by the sensor's
    * ProviderName on update.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol label = Lit82;
      SimpleSymbol column = Lit59;
      IntNum one = Lit66;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "brak", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit83, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda26.
    */
   static Object lambda27() throws Throwable {
      SimpleSymbol label = Lit82;
      SimpleSymbol column = Lit59;
      IntNum one = Lit66;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit40, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "brak", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit83, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Places Label6 at column 0, row 3 with the address caption; unlike its neighbours it sets no
    * Width.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol label = Lit86;
      SimpleSymbol column = Lit59;
      IntNum columnIndex = Lit60;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, columnIndex, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "current adres:", Lit7);
      return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit87, numberType);
   }

   /**
    * Same settings as lambda28.
    */
   static Object lambda29() throws Throwable {
      SimpleSymbol label = Lit86;
      SimpleSymbol column = Lit59;
      IntNum columnIndex = Lit60;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, columnIndex, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "current adres:", Lit7);
      return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit87, numberType);
   }

   /**
    * Places Adress_Label at column 1, row 3 with placeholder "Adres", replaced by the sensor's
    * CurrentAddress on update.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol label = Lit90;
      SimpleSymbol column = Lit59;
      IntNum one = Lit66;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "Adres", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit91, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda30.
    */
   static Object lambda31() throws Throwable {
      SimpleSymbol label = Lit90;
      SimpleSymbol column = Lit59;
      IntNum one = Lit66;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, column, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit61, Lit4, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "Adres", Lit7);
      runtime.setAndCoerceProperty$Ex(label, Lit39, one, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit91, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Sets up Label7: bold, font size 22, margins off, TextAlignment 1, TextColor Lit98 and Width
    * -2; no text is set here, and in this code its text comes from LocationChanged.
    */
   static Object lambda32() throws Throwable {
      SimpleSymbol label = Lit94;
      SimpleSymbol fontBold = Lit95;
      SimpleSymbol booleanType = Lit13;
      runtime.setAndCoerceProperty$Ex(label, fontBold, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit96;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label, Lit39, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit98, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda32.
    */
   static Object lambda33() throws Throwable {
      SimpleSymbol label = Lit94;
      SimpleSymbol fontBold = Lit95;
      SimpleSymbol booleanType = Lit13;
      runtime.setAndCoerceProperty$Ex(label, fontBold, Boolean.TRUE, booleanType);
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit96;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label, Lit39, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit33, Lit98, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Sets up Label10 with font size 20 and the caption about sending the position.
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol label = Lit101;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit30;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "Send your position on the map", Lit7);
      return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit102, numberType);
   }

   /**
    * Same settings as lambda34.
    */
   static Object lambda35() throws Throwable {
      SimpleSymbol label = Lit101;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit30;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "Send your position on the map", Lit7);
      return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit102, numberType);
   }

   /**
    * Label11 gets only margins off, Height 6 and Width -2; no text is set.
    */
   static Object lambda36() throws Throwable {
      SimpleSymbol label = Lit105;
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      SimpleSymbol height = Lit97;
      IntNum heightValue = Lit106;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, height, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda36.
    */
   static Object lambda37() throws Throwable {
      SimpleSymbol label = Lit105;
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      SimpleSymbol height = Lit97;
      IntNum heightValue = Lit106;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, height, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Sets up telnumerLabel with font size 18 and a caption introducing the message text below it.
    */
   static Object lambda38() throws Throwable {
      SimpleSymbol label = Lit109;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit110;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "Content of sent message:", Lit7);
      return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit111, numberType);
   }

   /**
    * Same settings as lambda38.
    */
   static Object lambda39() throws Throwable {
      SimpleSymbol label = Lit109;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit110;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit32, "Content of sent message:", Lit7);
      return runtime.setAndCoerceProperty$Ex(label, Lit33, Lit111, numberType);
   }

   /**
    * Sets up TextBox2: background Lit115, Height 100, MultiLine on, TextColor Lit118 and Width -2;
    * each LocationChanged overwrites its text and Button1$Click reads it.
    */
   static Object lambda40() throws Throwable {
      SimpleSymbol textBox = Lit114;
      SimpleSymbol backgroundColor = Lit8;
      IntNum color = Lit115;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(textBox, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(textBox, Lit97, Lit116, numberType);
      runtime.setAndCoerceProperty$Ex(textBox, Lit117, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(textBox, Lit33, Lit118, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda40.
    */
   static Object lambda41() throws Throwable {
      SimpleSymbol textBox = Lit114;
      SimpleSymbol backgroundColor = Lit8;
      IntNum color = Lit115;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(textBox, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(textBox, Lit97, Lit116, numberType);
      runtime.setAndCoerceProperty$Ex(textBox, Lit117, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(textBox, Lit33, Lit118, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox, Lit24, Lit25, numberType);
   }

   /**
    * Label12 gets only margins off, Height 8 and Width -2.
    */
   static Object lambda42() throws Throwable {
      SimpleSymbol label = Lit121;
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      SimpleSymbol height = Lit97;
      IntNum heightValue = Lit122;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, height, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda42.
    */
   static Object lambda43() throws Throwable {
      SimpleSymbol label = Lit121;
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      SimpleSymbol height = Lit97;
      IntNum heightValue = Lit122;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, height, heightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Sets up Button1: background Lit126, bold, font size 27, Height 90, the image
    * "cta-button.png", the text "Send", TextColor Lit130, and a fixed Width of 140 instead of -2.
    */
   static Object lambda44() throws Throwable {
      SimpleSymbol button = Lit125;
      SimpleSymbol backgroundColor = Lit8;
      IntNum color = Lit126;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(button, Lit95, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(button, Lit29, Lit127, numberType);
      runtime.setAndCoerceProperty$Ex(button, Lit97, Lit128, numberType);
      SimpleSymbol image = Lit129;
      SimpleSymbol textType = Lit7;
      runtime.setAndCoerceProperty$Ex(button, image, "cta-button.png", textType);
      runtime.setAndCoerceProperty$Ex(button, Lit32, "Send", textType);
      runtime.setAndCoerceProperty$Ex(button, Lit33, Lit130, numberType);
      return runtime.setAndCoerceProperty$Ex(button, Lit24, Lit131, numberType);
   }

   /**
    * Same settings as lambda44.
    */
   static Object lambda45() throws Throwable {
      SimpleSymbol button = Lit125;
      SimpleSymbol backgroundColor = Lit8;
      IntNum color = Lit126;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(button, Lit95, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(button, Lit29, Lit127, numberType);
      runtime.setAndCoerceProperty$Ex(button, Lit97, Lit128, numberType);
      SimpleSymbol image = Lit129;
      SimpleSymbol textType = Lit7;
      runtime.setAndCoerceProperty$Ex(button, image, "cta-button.png", textType);
      runtime.setAndCoerceProperty$Ex(button, Lit32, "Send", textType);
      runtime.setAndCoerceProperty$Ex(button, Lit33, Lit130, numberType);
      return runtime.setAndCoerceProperty$Ex(button, Lit24, Lit131, numberType);
   }

   /**
    * Label9 gets font size 22, margins off, Height 30 and Width -2, and no text.
    */
   static Object lambda46() throws Throwable {
      SimpleSymbol label = Lit141;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit96;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit97, Lit142, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Same settings as lambda46.
    */
   static Object lambda47() throws Throwable {
      SimpleSymbol label = Lit141;
      SimpleSymbol fontSize = Lit29;
      IntNum size = Lit96;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
      runtime.setAndCoerceProperty$Ex(label, Lit31, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(label, Lit97, Lit142, numberType);
      return runtime.setAndCoerceProperty$Ex(label, Lit24, Lit25, numberType);
   }

   /**
    * Sets DistanceInterval of LocationSensor1 to 10.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit145, Lit146, Lit5);
   }

   /**
    * Same setting as lambda48.
    */
   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit145, Lit146, Lit5);
   }

   /**
    * Runs on each location update: it refreshes the six readout labels, sets Label7 from the
    * provider check, and rewrites TextBox2 with a message made of the address and a map link built
    * from the label texts.
    */
   public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
         throws Throwable {
      Object latitude = runtime.sanitizeComponentData($latitude);
      Object longitude = runtime.sanitizeComponentData($longitude);
      // Altitude and speed are sanitized but the results are not kept; Alt_Label below takes the
      // sensor's Altitude property instead.
      runtime.sanitizeComponentData($altitude);
      runtime.sanitizeComponentData($speed);
      runtime.setThisForm();
      SimpleSymbol locationSensor = Lit18;
      SimpleSymbol providerName = Lit19;
      SimpleSymbol textType = Lit7;
      // The provider name is set to "gps" again on each update, before it is read back for
      // Prov_Label and for the check below.
      runtime.setAndCoerceProperty$Ex(locationSensor, providerName, "gps", textType);
      SimpleSymbol latLabel = Lit37;
      SimpleSymbol text = Lit32;
      // If the sanitized value is a Package instance, an "Unbound Variable" runtime error naming
      // $latitude is signalled; otherwise the latitude becomes the label text.
      runtime.setAndCoerceProperty$Ex(latLabel, text,
            latitude instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit148), " is not bound in the current context"), "Unbound Variable")
            : latitude, textType);
      SimpleSymbol longLabel = Lit48;
      runtime.setAndCoerceProperty$Ex(longLabel, text,
            longitude instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
            : longitude, textType);
      // Altitude, Accuracy, ProviderName and then CurrentAddress are read from the sensor and set
      // as text on their paired labels.
      runtime.setAndCoerceProperty$Ex(Lit65, text, runtime.get$Mnproperty.apply2(locationSensor, Lit150), textType);
      runtime.setAndCoerceProperty$Ex(Lit74, text, runtime.get$Mnproperty.apply2(locationSensor, Lit151), textType);
      runtime.setAndCoerceProperty$Ex(Lit82, text, runtime.get$Mnproperty.apply2(locationSensor, providerName), textType);
      SimpleSymbol addressLabel = Lit90;
      SimpleSymbol currentAddress = Lit152;
      runtime.setAndCoerceProperty$Ex(addressLabel, text, runtime.get$Mnproperty.apply2(locationSensor, currentAddress), textType);
      // Compares the provider name with "gps" using the any-typed list Lit153; a match blanks
      // Label7, any other value shows "GPS is OFF" in colour Lit154.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(locationSensor, providerName), "gps"), Lit153, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit94, text, "", textType);
      } else {
         SimpleSymbol statusLabel = Lit94;
         runtime.setAndCoerceProperty$Ex(statusLabel, text, "GPS is OFF", textType);
         runtime.setAndCoerceProperty$Ex(statusLabel, Lit33, Lit154, Lit5);
      }
      SimpleSymbol messageBox = Lit114;
      // parts starts as a one-element list holding the prefix joined with the current address; the
      // chain calls below append the link pieces after it.
      Pair parts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("My current position on the map ", runtime.get$Mnproperty.apply2(locationSensor, currentAddress)), Lit155,
            "join"));
      // The link is built from the label's text, not from the raw latitude, so it depends on
      // Lat_Label having been set earlier in this same handler.
      Object latText = runtime.get$Mnproperty.apply2(latLabel, text);
      IntNum one = Lit66;
      IntNum two = Lit40;
      // Segment takes a one-based start and a length, so for the text "37.9838" start 1 and length
      // 2 give "37".
      Object latWhole = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(latText, one, two), Lit156, "segment");
      Object latFractionSource = runtime.get$Mnproperty.apply2(latLabel, text);
      IntNum four = Lit55;
      // The whole text's length, 7 for "37.9838", from which 3 is subtracted for the fraction's
      // length.
      Object latLength = runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(latLabel, text)), Lit157, "length");
      IntNum three = Lit4;
      // Appends the map link pieces to the message parts in place
      LList.chain1(LList.chain4(LList.chain4(parts, "https://maps.google.com/maps?z=19&q=", latWhole, ".",
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(latFractionSource, four, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(latLength, three), Lit158, "-")), Lit159,
            "segment")), ",",
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.get$Mnproperty.apply2(longLabel, text), one, two), Lit160, "segment"), ".",
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.get$Mnproperty.apply2(longLabel, text), four,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(longLabel, text)), Lit161, "length"), three), Lit162, "-")),
            Lit163, "segment")), "  (apk: Greek Water Pilot)");
      // Joins the ten parts, typed by Lit164, into one string and stores it as TextBox2's text;
      // the setter's result is the handler's result.
      return runtime.setAndCoerceProperty$Ex(messageBox, text,
            runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit164, "join"), textType);
   }

   /**
    * Sets ReceivingEnabled of Texting1 to 1.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit168, Lit66, Lit5);
   }

   /**
    * Same setting as lambda50.
    */
   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit168, Lit66, Lit5);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol texting = Lit133;
      SimpleSymbol message = Lit134;
      SimpleSymbol messageBox = Lit114;
      SimpleSymbol text = Lit32;
      // Copies TextBox2's current text into Texting1's Message property.
      runtime.setAndCoerceProperty$Ex(texting, message, runtime.get$Mnproperty.apply2(messageBox, text), Lit7);
      // Passes the same TextBox2 text to Sharing1's ShareMessage, with Lit137 typing the single
      // argument as text; the call's result is the handler's result.
      return runtime.callComponentMethod(Lit135, Lit136, LList.list1(runtime.get$Mnproperty.apply2(messageBox, text)),
            Lit137);
   }

   /**
    * Defaults to FALSE, which is why dispatchGenericEvent tests the result against Boolean.FALSE
    * to tell an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The cast to T is erased, so any Throwable, checked ones included, is thrown as it is without
    * wrapping; the declared RuntimeException return type lets callers write throw rethrow$(e)
    * where the compiler needs a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer saved = context.consumer;
      // Values the module body writes to the result consumer are discarded while it runs; the
      // saved consumer is kept for the cleanup call.
      context.consumer = VoidConsumer.instance;

      Throwable escape;
      try {
         this.run(context);
         escape = null;
      } catch (Throwable e) {
         escape = e;
      }

      // Both the saved consumer and any throwable that escaped run(context) are handed to
      // runCleanup, so a failure in the body is not lost here.
      ModuleBody.runCleanup(context, escape, saved);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module so its state, including the REPL flag tested below, is set before
      // this body uses it.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // Both environments are named from the form symbol: "Screen5" for the form environment and
      // "Screen5-global-vars" for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
      // The static handle is cleared and the four queues emptied, so a repeated run starts from
      // empty lists instead of appending to old ones.
      Screen5 = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form's properties are applied now and each result written to $result;
      // otherwise the same settings are wrapped in a Promise over lambda$Fn2 and forced later in
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol alignHorizontal = Lit3;
         IntNum alignValue = Lit4;
         SimpleSymbol numberType = Lit5;
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
         SimpleSymbol appName = Lit6;
         SimpleSymbol textType = Lit7;
         runtime.setAndCoerceProperty$Ex(formName, appName, "Mazury_Mini_Locja_2", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, "Carbon-Fibre-Backgroundpion.png", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit11, "portrait", textType);
         SimpleSymbol scrollable = Lit12;
         SimpleSymbol booleanType = Lit13;
         runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit16, "Classic", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit17, "Greek Waters miniPilot - GPS -", textType),
               $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The Initialize handler is bound now in the REPL's current form environment, or in this
      // form's own environment for $define to use.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit20, this.Screen5$Initialize);
      } else {
         this.addToFormEnvironment(Lit20, this.Screen5$Initialize);
      }

      // In the REPL the Initialize event is registered with the dispatcher at once; otherwise the
      // (form, Initialize) pair is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
      } else {
         this.addToEvents(formName, Lit21);
      }

      // Each component block clears its field, then either adds the component within the REPL
      // right away or queues its container, class name, name and property thunk;
      // VerticalArrangement1 sits on the form and is queued before the labels it contains.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit22, Lit23, lambda$Fn3), $result);
      } else {
         this.addToComponents(formName, Lit26, Lit23, lambda$Fn4);
      }

      // Label1, Lat_Label, Label2 and Long_Label go inside VerticalArrangement1 (Lit23), so they
      // are queued after it.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit27, Lit28, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit23, Lit35, Lit28, lambda$Fn6);
      }

      this.Lat_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit36, Lit37, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit23, Lit42, Lit37, lambda$Fn8);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit43, Lit44, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit23, Lit46, Lit44, lambda$Fn10);
      }

      this.Long_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit47, Lit48, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit23, Lit51, Lit48, lambda$Fn12);
      }

      // TableArrangement2 sits on the form and is queued before the eight labels placed in its
      // cells.
      this.TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit52, Lit53, lambda$Fn13), $result);
      } else {
         this.addToComponents(formName, Lit56, Lit53, lambda$Fn14);
      }

      // Label3 through Adress_Label go inside TableArrangement2 (Lit53); their Column and Row come
      // from their property thunks.
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit53, Lit63, Lit58, lambda$Fn16);
      }

      this.Alt_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit64, Lit65, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit53, Lit68, Lit65, lambda$Fn18);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit70, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit53, Lit72, Lit70, lambda$Fn20);
      }

      this.Acc_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit73, Lit74, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit53, Lit76, Lit74, lambda$Fn22);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit77, Lit78, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit53, Lit80, Lit78, lambda$Fn24);
      }

      this.Prov_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit81, Lit82, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit53, Lit84, Lit82, lambda$Fn26);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit85, Lit86, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit53, Lit88, Lit86, lambda$Fn28);
      }

      this.Adress_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit89, Lit90, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit53, Lit92, Lit90, lambda$Fn30);
      }

      // Label7 and the components after it sit directly on the form, stacked in the order queued
      // here.
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit93, Lit94, lambda$Fn31), $result);
      } else {
         this.addToComponents(formName, Lit99, Lit94, lambda$Fn32);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit100, Lit101, lambda$Fn33), $result);
      } else {
         this.addToComponents(formName, Lit103, Lit101, lambda$Fn34);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit104, Lit105, lambda$Fn35), $result);
      } else {
         this.addToComponents(formName, Lit107, Lit105, lambda$Fn36);
      }

      this.telnumerLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit108, Lit109, lambda$Fn37), $result);
      } else {
         this.addToComponents(formName, Lit112, Lit109, lambda$Fn38);
      }

      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit113, Lit114, lambda$Fn39), $result);
      } else {
         this.addToComponents(formName, Lit119, Lit114, lambda$Fn40);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit121, lambda$Fn41), $result);
      } else {
         this.addToComponents(formName, Lit123, Lit121, lambda$Fn42);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit125, lambda$Fn43), $result);
      } else {
         this.addToComponents(formName, Lit132, Lit125, lambda$Fn44);
      }

      // Button1's Click handler is bound under Lit138 after Button1 is queued, and registered now
      // or queued for $define like the others.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit138, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit125, Lit139);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit141, lambda$Fn45), $result);
      } else {
         this.addToComponents(formName, Lit143, Lit141, lambda$Fn46);
      }

      this.LocationSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit18, lambda$Fn47), $result);
      } else {
         this.addToComponents(formName, Lit147, Lit18, lambda$Fn48);
      }

      // The LocationChanged handler is bound under Lit165 and its event registered or queued,
      // after LocationSensor1 itself is queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit165, this.LocationSensor1$LocationChanged);
      } else {
         this.addToFormEnvironment(Lit165, this.LocationSensor1$LocationChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
      } else {
         this.addToEvents(Lit18, Lit166);
      }

      // Texting1 is queued with a thunk, while GPS_Clock and Sharing1 below pass FALSE in its
      // place, so no property setter runs for them.
      this.Texting1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit133, lambda$Fn49), $result);
      } else {
         this.addToComponents(formName, Lit169, Lit133, lambda$Fn50);
      }

      this.GPS_Clock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit171, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, Lit172, Lit171, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit173, Lit135, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, Lit174, Lit135, Boolean.FALSE);
      }

      // Runtime initialization runs last, after every component, handler and event has been added
      // or queued.
      runtime.initRuntime();
   }
}
