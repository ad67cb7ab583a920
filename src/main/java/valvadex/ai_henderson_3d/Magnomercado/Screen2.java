/*
 * Builds one screen of an App Inventor app: a contact page whose image buttons place phone calls,
 * hand a text to a messaging app through an intent, open a mailto intent or close the screen. The
 * constructor creates the ModuleMethod objects that run passes along as property thunks and that
 * the form environment later holds as click handlers. $define calls run, which either applies each
 * component and property step at once when the REPL flag is set or queues it in four LList fields.
 * $define then drains those queues in a fixed order: register events, force after-creation
 * promises, create components inside their containers, evaluate global variables, run each
 * component's property thunk and call initialization on each component. At run time dispatchEvent
 * turns a component and event name back into the handler stored in the form environment and sends
 * failures to processException or PermissionDenied.
 */
package valvadex.ai_henderson_3d.Magnomercado;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * A Form whose no-argument run() is what $define calls to describe the screen; the real work is in
 * run(CallContext), and the layout, handlers and dispatch all share the environments and queues
 * declared below.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the finished screen instance. run sets it back to null, and only $define assigns this
     * instance after run has queued the description, so it stays null while components are still
     * being described.
     */
    public static Screen2 Screen2;
    /**
     * Filled by the constructor; run hands them to addToComponents or addComponentWithinRepl as
     * per-component property thunks, and lambda$Fn1 becomes the value thunk of the one global
     * variable that $define registers. They are static, so building a second Screen2 replaces the
     * methods the first instance installed.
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
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants used by run and the handlers: SimpleSymbol fields name components, properties,
     * methods and coercion types, FString fields hold component class names, and IntNum fields
     * hold numeric property values. They are all final and are set once in the static initializer
     * below.
     */
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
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
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final FString Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final FString Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Cleared to FALSE by run before any component is described.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field stays null until $define creates the component and assigns it through
     * SlotSet, using the component's symbol as the field name. A field therefore has to keep the
     * exact text of its symbol, Image1 for Lit9 for example, or creation fails.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Label Label10;
    public Label Label11;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Shows the alert that either messaging click handler raises when ResolveActivity returns
     * empty text.
     */
    public Notifier Notifier1;
    /**
     * Each PhoneCall gets its PhoneNumber from its own property thunk during $define; the two call
     * handlers then dial with no arguments.
     */
    public PhoneCall PhoneCall1;
    public PhoneCall PhoneCall2;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public VerticalArrangement VerticalArrangement1;
    public Button btn_enviar_email;
    public Button btn_llamar_bolivar;
    public Button btn_llamar_rodrigo;
    public Button btn_volver_al_menu;
    public Button btn_ws_bolivar;
    public Button btn_ws_rodrigo;
    /**
     * Entries are four-element lists (container, class name, component, thunk or FALSE), newest
     * first because addToComponents conses onto the front; $define reverses the list so components
     * are built in the order run described them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first; $define registers them with EventDispatcher as
     * they stand, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises forced by $define in the order they were added, since it reverses this
     * list; in the queued path run adds only the promise that sets the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, click handlers and the form itself, which $define binds under
     * the form's symbol so that top-level components can look up their container.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the form's symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values computed from global-vars-to-create; run names it after the form symbol
     * with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of (variable thunk), newest first. run adds nothing here, so after $define adds its
     * entry the list holds just the *the-null-value* variable.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for this form's procedures, each made by the constructor from a shared
     * frame object and its own selector number. The six Click wrappers are the values run binds in
     * the form environment as event handlers.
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
    public final ModuleMethod btn_llamar_bolivar$Click;
    public final ModuleMethod btn_ws_bolivar$Click;
    public final ModuleMethod btn_llamar_rodrigo$Click;
    public final ModuleMethod btn_ws_rodrigo$Click;
    public final ModuleMethod btn_enviar_email$Click;
    public final ModuleMethod btn_volver_al_menu$Click;

    static {
        // A failure while building any constant goes through rethrow, so class initialization
        // fails instead of leaving a final field unset.
        try {
            // readResolve returns the shared symbol for the given name, so these constants match
            // symbols built elsewhere from the same strings, such as the ones dispatchEvent makes
            // from component names before looking them up in the environment.
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names; in $define the second element of each component entry
            // goes to Invoke.make, which builds an instance of the named class with the container
            // as its argument. Equal texts sit in separate fields because the REPL branch and the
            // queued branch of each run step use their own.
            Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit196 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit195 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit194 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            // Property that each PhoneCall thunk sets before either call handler dials.
            Lit193 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Property that the ActivityStarter1 thunk sets to a mailto URI for the e-mail button.
            Lit190 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = (SimpleSymbol) new SimpleSymbol("btn_volver_al_menu$Click").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("btn_volver_al_menu").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("btn_enviar_email$Click").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            // Height and Width, as numbers, of the e-mail button and the close-screen button.
            Lit172 = IntNum.make(50);
            Lit171 = (SimpleSymbol) new SimpleSymbol("btn_enviar_email").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = IntNum.make(-1100);
            Lit164 = IntNum.make(16777215);
            // Alignment property of HorizontalArrangement2, whose value comes from the same
            // constant Lit89 that TableArrangement1 uses for Rows.
            Lit163 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = IntNum.make(-1015);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("btn_ws_rodrigo$Click").readResolve();
            // Coercion type for every text property. It is set here, before Lit140, because the
            // position lists built next contain it; built any earlier, they would hold null.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type lists holding text with a source position: Lit139 and Lit77 type
            // the single argument of the is-text-empty check and Lit140 and Lit80 type the single
            // argument of ShowAlert, one pair for each messaging handler.
            Lit140 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295739800_0.7730060212822059-0/youngandroidproject/../src/valvadex/ai_usuario_demo/Ejemplosoft/Screen2.yail",
                    1196821);
            Lit139 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295739800_0.7730060212822059-0/youngandroidproject/../src/valvadex/ai_usuario_demo/Ejemplosoft/Screen2.yail",
                    1196687);
            Lit138 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("btn_ws_rodrigo").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("btn_llamar_rodrigo$Click").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("PhoneCall2").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("btn_llamar_rodrigo").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = IntNum.make(16777215);
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(-1015);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(2);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = IntNum.make(0);
            // Row and Column place a label in a cell of its TableArrangement, counted from 0.
            Lit94 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit89 = IntNum.make(3);
            // Number of rows of TableArrangement1; its labels use Row values 0 to 2.
            Lit88 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("btn_ws_bolivar$Click").readResolve();
            // Launch method called by both messaging handlers after their resolve check and by the
            // e-mail handler without one.
            Lit81 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit80 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295739800_0.7730060212822059-0/youngandroidproject/../src/valvadex/ai_usuario_demo/Ejemplosoft/Screen2.yail",
                    570133);
            // Notifier method given the alert text; Lit80 and Lit140 describe its one argument as
            // text.
            Lit79 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit77 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1574295739800_0.7730060212822059-0/youngandroidproject/../src/valvadex/ai_usuario_demo/Ejemplosoft/Screen2.yail",
                    569999);
            // Returns text describing the activity the configured intent would reach; the
            // messaging handlers treat an empty result as nothing to start.
            Lit76 = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            // Intent properties the messaging handlers set on ActivityStarter2 or ActivityStarter3
            // on each click before resolving.
            Lit70 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("btn_ws_bolivar").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            // The only event name run registers, paired with each of the six buttons.
            Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("btn_llamar_bolivar$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit56 = IntNum.make(20);
            Lit55 = (SimpleSymbol) new SimpleSymbol("btn_llamar_bolivar").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            // Constants for HorizontalArrangement3; Lit43 is its BackgroundColor and Lit19 its
            // Width in lambda14.
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = IntNum.make(-1100);
            Lit38 = IntNum.make(16777215);
            // Colour property set on the three arrangements and on VerticalArrangement1, each with
            // its own IntNum constant of the same value.
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = IntNum.make(8);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = IntNum.make(1);
            // Numeric alignment used by several labels, always set to Lit29 (1) here.
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = IntNum.make(16);
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Coercion type for FontBold, the only boolean property this screen sets.
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            // Shared by many labels and arrangements as a Width or Height value; changing this one
            // constant changes all of them.
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.Label");
            Lit16 = new FString("com.google.appinventor.components.runtime.Image");
            Lit15 = IntNum.make(200);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Coercion type for every numeric property; setAndCoerceProperty$Ex converts the value
            // to the type named in its fourth argument.
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = IntNum.make(86);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit8 = new FString("com.google.appinventor.components.runtime.Image");
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable name that $define registers with the lambda$Fn1 thunk before
            // evaluating global variables.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name processException reads from an exception to get the message text for the
            // alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's symbol: it names both environments, is the container of every top-level
            // component, and is the key under which $define binds the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Describes the whole screen in declaration order. Every step tests the REPL flag: when set,
     * properties and components are applied right away and the results written to $result;
     * otherwise the step is only queued through the add-to methods for $define to replay.
     * Containers are described before their children, and $define depends on that order when it
     * looks up a container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write values here; the no-argument run() installs a VoidConsumer,
        // so when called that way those results are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol; the global variable environment gets the same
        // name with -global-vars appended, giving Screen2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Stays null until $define assigns the finished instance.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so running the description again rebuilds them
        // instead of adding to an older one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Ejemplosoft", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fondomm2.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
                    "Ejemplosoft Sistemas Inform\u00e1ticos y P\u00e1ginas web... ", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared before its entry is described; the entry names the
        // container (here Lit0, the form), the class and the component symbol.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit8, Lit9, lambda$Fn3), $result);
        } else {
            // Queued as (form, Image class, Image1, thunk); the thunk runs later in $define, only
            // once every component on the screen exists.
            addToComponents(Lit0, Lit16, Lit9, lambda$Fn4);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit18, lambda$Fn6);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit22, lambda$Fn8);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit32, lambda$Fn10);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is the container for the next block of entries up to
            // TableArrangement2, so it has to be described before all of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit36, lambda$Fn12);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested in VerticalArrangement1 (Lit36); if this entry came before that one, the
            // container lookup in $define would return FALSE and the component would get FALSE as
            // its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, lambda$Fn13), $result);
        } else {
            addToComponents(Lit36, Lit44, Lit42, lambda$Fn14);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The labels and buttons that follow up to Label15 all go into HorizontalArrangement3
            // (Lit42).
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit45, Lit46, lambda$Fn15), $result);
        } else {
            addToComponents(Lit42, Lit47, Lit46, lambda$Fn16);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit48, Lit49, lambda$Fn17), $result);
        } else {
            addToComponents(Lit42, Lit50, Lit49, lambda$Fn18);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit51, Lit52, lambda$Fn19), $result);
        } else {
            addToComponents(Lit42, Lit53, Lit52, lambda$Fn20);
        }
        btn_llamar_bolivar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A button entry is followed by two more steps: binding its click handler and
            // registering its Click event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit54, Lit55, lambda$Fn21), $result);
        } else {
            addToComponents(Lit42, Lit58, Lit55, lambda$Fn22);
        }
        // The handler is bound under btn_llamar_bolivar$Click, the name lookupHandler later
        // rebuilds from the component name and the event name Click; binding it and registering
        // the event are separate steps, and a click needs both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, btn_llamar_bolivar$Click);
        } else {
            addToFormEnvironment(Lit61, btn_llamar_bolivar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once; otherwise the
            // (component . Click) pair is queued and $define registers it after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_llamar_bolivar", "Click");
        } else {
            addToEvents(Lit55, Lit62);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit63, Lit64, lambda$Fn23), $result);
        } else {
            addToComponents(Lit42, Lit65, Lit64, lambda$Fn24);
        }
        btn_ws_bolivar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit66, Lit67, lambda$Fn25), $result);
        } else {
            addToComponents(Lit42, Lit68, Lit67, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, btn_ws_bolivar$Click);
        } else {
            addToFormEnvironment(Lit82, btn_ws_bolivar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_ws_bolivar", "Click");
        } else {
            addToEvents(Lit67, Lit62);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit83, Lit84, lambda$Fn27), $result);
        } else {
            addToComponents(Lit42, Lit85, Lit84, lambda$Fn28);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 sits in VerticalArrangement1, and the five labels after it are its
            // cells, placed by their Column and Row properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit86, Lit87, lambda$Fn29), $result);
        } else {
            addToComponents(Lit36, Lit90, Lit87, lambda$Fn30);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, lambda$Fn31), $result);
        } else {
            addToComponents(Lit87, Lit96, Lit92, lambda$Fn32);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit97, Lit98, lambda$Fn33), $result);
        } else {
            addToComponents(Lit87, Lit99, Lit98, lambda$Fn34);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit100, Lit101, lambda$Fn35), $result);
        } else {
            addToComponents(Lit87, Lit102, Lit101, lambda$Fn36);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit103, Lit104, lambda$Fn37), $result);
        } else {
            addToComponents(Lit87, Lit106, Lit104, lambda$Fn38);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit107, Lit108, lambda$Fn39), $result);
        } else {
            addToComponents(Lit87, Lit110, Lit108, lambda$Fn40);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back in VerticalArrangement1, after the table's cells.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit111, Lit112, lambda$Fn41), $result);
        } else {
            addToComponents(Lit36, Lit113, Lit112, lambda$Fn42);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 holds the second contact row; the entries after it up to
            // Label16 use Lit115 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit114, Lit115, lambda$Fn43), $result);
        } else {
            addToComponents(Lit36, Lit117, Lit115, lambda$Fn44);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, lambda$Fn45), $result);
        } else {
            addToComponents(Lit115, Lit120, Lit119, lambda$Fn46);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit121, Lit122, lambda$Fn47), $result);
        } else {
            addToComponents(Lit115, Lit123, Lit122, lambda$Fn48);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit124, Lit125, lambda$Fn49), $result);
        } else {
            addToComponents(Lit115, Lit126, Lit125, lambda$Fn50);
        }
        btn_llamar_rodrigo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit127, Lit128, lambda$Fn51), $result);
        } else {
            addToComponents(Lit115, Lit129, Lit128, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, btn_llamar_rodrigo$Click);
        } else {
            addToFormEnvironment(Lit131, btn_llamar_rodrigo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_llamar_rodrigo", "Click");
        } else {
            addToEvents(Lit128, Lit62);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit132, Lit133, lambda$Fn53), $result);
        } else {
            addToComponents(Lit115, Lit134, Lit133, lambda$Fn54);
        }
        btn_ws_rodrigo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit135, Lit136, lambda$Fn55), $result);
        } else {
            addToComponents(Lit115, Lit137, Lit136, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, btn_ws_rodrigo$Click);
        } else {
            addToFormEnvironment(Lit141, btn_ws_rodrigo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_ws_rodrigo", "Click");
        } else {
            addToEvents(Lit136, Lit62);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit142, Lit143, lambda$Fn57), $result);
        } else {
            addToComponents(Lit115, Lit144, Lit143, lambda$Fn58);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement2 is the second table in VerticalArrangement1; Label9, Label10 and
            // Label24 are its cells.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit145, Lit146, lambda$Fn59), $result);
        } else {
            addToComponents(Lit36, Lit147, Lit146, lambda$Fn60);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, lambda$Fn61), $result);
        } else {
            addToComponents(Lit146, Lit150, Lit149, lambda$Fn62);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit151, Lit152, lambda$Fn63), $result);
        } else {
            addToComponents(Lit146, Lit153, Lit152, lambda$Fn64);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit154, Lit155, lambda$Fn65), $result);
        } else {
            addToComponents(Lit146, Lit157, Lit155, lambda$Fn66);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back at form level, outside VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit159, lambda$Fn68);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds the e-mail and close-screen buttons and their spacer
            // labels.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit162, lambda$Fn70);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit167, Lit168, lambda$Fn71), $result);
        } else {
            addToComponents(Lit162, Lit169, Lit168, lambda$Fn72);
        }
        btn_enviar_email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit170, Lit171, lambda$Fn73), $result);
        } else {
            addToComponents(Lit162, Lit173, Lit171, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, btn_enviar_email$Click);
        } else {
            addToFormEnvironment(Lit175, btn_enviar_email$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_enviar_email", "Click");
        } else {
            addToEvents(Lit171, Lit62);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit176, Lit177, lambda$Fn75), $result);
        } else {
            addToComponents(Lit162, Lit178, Lit177, lambda$Fn76);
        }
        btn_volver_al_menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit179, Lit180, lambda$Fn77), $result);
        } else {
            addToComponents(Lit162, Lit181, Lit180, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, btn_volver_al_menu$Click);
        } else {
            addToFormEnvironment(Lit182, btn_volver_al_menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_volver_al_menu", "Click");
        } else {
            addToEvents(Lit180, Lit62);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit183, Lit184, lambda$Fn79), $result);
        } else {
            addToComponents(Lit162, Lit185, Lit184, lambda$Fn80);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit187, lambda$Fn82);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components at form level. ActivityStarter1 and the two PhoneCall
            // components get property thunks that set up their intent or number before any click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit174, lambda$Fn83), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit174, lambda$Fn84);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit59, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit59, lambda$Fn86);
        }
        PhoneCall2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit130, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit130, lambda$Fn88);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands where a thunk would go: these three components get no property step,
            // and the thunk loop in $define skips any entry whose thunk is FALSE. ActivityStarter2
            // and ActivityStarter3 are set up by the messaging click handlers instead.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit69, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit78, Boolean.FALSE);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit138, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit138, Boolean.FALSE);
        }
        // Called only after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the four screen properties (app name, background image, orientation, title) as text and
     * returns the title setter's result; the steps match the REPL branch that opens run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Ejemplosoft", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fondomm2.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
                "Ejemplosoft Sistemas Inform\u00e1ticos y P\u00e1ginas web... ", Lit4);
    }

    /**
     * Image1: Height 86 and Width 200 as numbers, Picture as text. Property steps apply in the
     * order written, and each later one works on a component that already exists.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "logosuperior.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit14, Lit15, Lit12);
    }

    /**
     * Same three steps as lambda4, so a change to one has to be made to both to keep the image
     * alike.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit11, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "logosuperior.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit14, Lit15, Lit12);
    }

    /**
     * Label30 gets only a Height, from the shared Lit19 constant.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Lit19, Lit12);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Lit19, Lit12);
    }

    /**
     * Heading label Label3: bold as a boolean, FontSize 16, its text, TextAlignment 1 and the
     * shared Lit19 Width; the last setter's result is what the thunk returns.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Contactos Ejemplosoft...", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, Lit19, Lit12);
    }

    /**
     * Same five steps as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, "Contactos Ejemplosoft...", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, Lit19, Lit12);
    }

    /**
     * Label28 uses FontSize 8, half the heading's 16, and the same alignment and Lit19 size values
     * as Label3.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit33, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit19, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "Click en el icono TEL o WS para marcar al contacto", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit19, Lit12);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Lit33, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit19, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "Click en el icono TEL o WS para marcar al contacto", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit19, Lit12);
    }

    /**
     * VerticalArrangement1: BackgroundColor from Lit38 and Width from Lit39, both numbers.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit39, Lit12);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit39, Lit12);
    }

    /**
     * HorizontalArrangement3: BackgroundColor from Lit43, Width from the shared Lit19.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit19, Lit12);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit43, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit19, Lit12);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit14, Lit19, Lit12);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit14, Lit19, Lit12);
    }

    /**
     * Label4 is bold with TextAlignment 1, like the heading, but keeps its default size.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, "Ing. Mario Vega L.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit12);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, "Ing. Mario Vega L.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit12);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit19, Lit12);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit19, Lit12);
    }

    /**
     * Call button of the first row: Height and Width both 20 (Lit56) and an image file; buttons
     * take their picture through the Image property while Image1 uses Picture.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Lit56, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "telefono.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit14, Lit56, Lit12);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Lit56, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "telefono.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit14, Lit56, Lit12);
    }

    /**
     * setThisForm comes first so that the name PhoneCall1 resolves against this form.
     * MakePhoneCall gets empty argument and type lists and dials the PhoneNumber that PhoneCall1's
     * thunk set during $define.
     */
    public Object btn_llamar_bolivar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Lit19, Lit12);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Lit19, Lit12);
    }

    /**
     * Messaging button of the first row, sized 20 by 20 like the call button beside it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit56, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit57, "wathsapp.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit56, Lit12);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit10, Lit56, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit57, "wathsapp.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit56, Lit12);
    }

    /**
     * Sets all six intent properties on ActivityStarter2 on every click, so each launch uses these
     * values whatever was set before. All of them must be set before ResolveActivity, whose answer
     * decides between the alert and StartActivity.
     */
    public Object btn_ws_bolivar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "android.intent.action.SEND", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "com.whatsapp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "com.whatsapp.ContactPicker", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit73, "text/plain", Lit4);
        // ExtraKey names the intent extra that carries the ExtraValue text to the target activity.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit74, "android.intent.extra.TEXT", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit75, "Requerimiento...", Lit4);
        // An empty ResolveActivity result means WhatsApp is not installed.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit69, Lit76, LList.Empty, LList.Empty)), Lit77,
                "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit78, Lit79, LList.list1("No tiene Whatsapp instalado..."), Lit80)
                : runtime.callComponentMethod(Lit69, Lit81, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit14, Lit19, Lit12);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit14, Lit19, Lit12);
    }

    /**
     * TableArrangement1 gets Rows 3, so its labels can use Row values 0, 1 and 2.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit14, Lit19, Lit12);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit14, Lit19, Lit12);
    }

    /**
     * Label5 goes in column 1 of row 0, the top cell of the text column.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, "Celular: (593) 0990000001 (Whatsapp)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit14, Lit19, Lit12);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, "Celular: (593) 0990000001 (Whatsapp)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit14, Lit19, Lit12);
    }

    /**
     * Column 1, row 1, with TextAlignment 1 as well.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit94, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit27, "Oficina: (593) 07-200-0001", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit29, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit14, Lit19, Lit12);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit94, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit27, "Oficina: (593) 07-200-0001", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit29, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit14, Lit19, Lit12);
    }

    /**
     * Also column 1, row 1; each label sets its own cell.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit94, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit27, "Oficina: (593) 07-2000001", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit14, Lit19, Lit12);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit94, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit27, "Oficina: (593) 07-2000001", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit14, Lit19, Lit12);
    }

    /**
     * Column 1, row 2 (Lit105), the last of the three rows.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit94, Lit105, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, "Domicilio: (593) 07-200-0002", Lit4);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit94, Lit105, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, "Domicilio: (593) 07-200-0002", Lit4);
    }

    /**
     * Column 0 of row 0, next to Label5, with its own Width from Lit109.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit95, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Lit95, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit109, Lit12);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit95, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Lit95, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit109, Lit12);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit10, Lit19, Lit12);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit10, Lit19, Lit12);
    }

    /**
     * HorizontalArrangement4 repeats HorizontalArrangement3's colour and width, using its own
     * constant Lit116 for the colour.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit116, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit14, Lit19, Lit12);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit116, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit14, Lit19, Lit12);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit14, Lit19, Lit12);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit14, Lit19, Lit12);
    }

    /**
     * Bold name label of the second row, with TextAlignment 1.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit27, "Ing. Luis Vega L.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit29, Lit12);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, Boolean.TRUE, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit27, "Ing. Luis Vega L.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit29, Lit12);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit14, Lit19, Lit12);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit14, Lit19, Lit12);
    }

    /**
     * Call button of the second row, same size and image as the first row's.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit56, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "telefono.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit14, Lit56, Lit12);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit10, Lit56, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "telefono.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit14, Lit56, Lit12);
    }

    /**
     * Same pattern as the first call handler but on PhoneCall2, which dials the number set by its
     * own thunk.
     */
    public Object btn_llamar_rodrigo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit130, Lit60, LList.Empty, LList.Empty);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit14, Lit19, Lit12);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit14, Lit19, Lit12);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit10, Lit56, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit57, "wathsapp.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit14, Lit56, Lit12);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit10, Lit56, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit57, "wathsapp.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit14, Lit56, Lit12);
    }

    /**
     * Mirrors the first messaging handler on ActivityStarter3 and uses its own type lists Lit139
     * and Lit140, so each handler's intent settings stay apart from the other's.
     */
    public Object btn_ws_rodrigo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit138, Lit70, "android.intent.action.SEND", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit71, "com.whatsapp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit72, "com.whatsapp.ContactPicker", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit73, "text/plain", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit74, "android.intent.extra.TEXT", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit75, "Requerimiento...", Lit4);
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(Lit138, Lit76, LList.Empty, LList.Empty)), Lit139,
                "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit78, Lit79, LList.list1("No tiene Whatsapp instalado..."), Lit140)
                : runtime.callComponentMethod(Lit138, Lit81, LList.Empty, LList.Empty);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit14, Lit19, Lit12);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit14, Lit19, Lit12);
    }

    /**
     * TableArrangement2 sets only its Width; unlike TableArrangement1 it sets no Rows, though its
     * labels use Row 0 and 1.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit14, Lit19, Lit12);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit14, Lit19, Lit12);
    }

    /**
     * Column 1, row 0 of TableArrangement2.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit94, Lit95, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit27, "Celular: 0990000002 (Whatsapp)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit14, Lit19, Lit12);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit94, Lit95, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit27, "Celular: 0990000002 (Whatsapp)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit14, Lit19, Lit12);
    }

    /**
     * Column 1, row 1 of TableArrangement2.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit94, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit27, "Oficina: (593) 07-200-0003 ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit14, Lit19, Lit12);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit94, Lit29, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit27, "Oficina: (593) 07-200-0003 ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit14, Lit19, Lit12);
    }

    /**
     * Column 0, row 0, with its own Width from Lit156.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit93, Lit95, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit94, Lit95, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit14, Lit156, Lit12);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit93, Lit95, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit94, Lit95, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit14, Lit156, Lit12);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit10, Lit19, Lit12);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit10, Lit19, Lit12);
    }

    /**
     * HorizontalArrangement2: AlignHorizontal reuses Lit89 (3), the same constant as
     * TableArrangement1's Rows, so changing that constant changes both; then colour and Width from
     * Lit165.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Lit89, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Lit164, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit14, Lit165, Lit12);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Lit89, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Lit164, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit14, Lit165, Lit12);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit14, Lit19, Lit12);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit14, Lit19, Lit12);
    }

    /**
     * E-mail button: Height and Width 50 (Lit172) and its image.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit10, Lit172, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, "logoemail.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit14, Lit172, Lit12);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit10, Lit172, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit57, "logoemail.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit14, Lit172, Lit12);
    }

    /**
     * Starts ActivityStarter1 with the Action and DataUri its thunk set during $define; unlike the
     * messaging handlers it makes no ResolveActivity check first.
     */
    public Object btn_enviar_email$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit174, Lit81, LList.Empty, LList.Empty);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit14, Lit19, Lit12);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit14, Lit19, Lit12);
    }

    /**
     * Close-screen button, the same 50 by 50 size as the e-mail button.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit10, Lit172, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit57, "logoweb.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit14, Lit172, Lit12);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit10, Lit172, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit57, "logoweb.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit14, Lit172, Lit12);
    }

    /**
     * Calls the close-screen primitive with empty argument and type lists.
     */
    public Object btn_volver_al_menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit14, Lit19, Lit12);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit14, Lit19, Lit12);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit10, Lit19, Lit12);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit10, Lit19, Lit12);
    }

    /**
     * Gives ActivityStarter1 a VIEW action and a mailto DataUri once at start; the e-mail handler
     * never changes them, so every click uses these values.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit70, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit190, "mailto:soporte@ejemplosoft.example", Lit4);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit70, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit190, "mailto:soporte@ejemplosoft.example", Lit4);
    }

    /**
     * PhoneCall1's number, set during $define; the first call handler dials whatever this leaves
     * in PhoneNumber.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit193, "0990000001", Lit4);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit193, "0990000001", Lit4);
    }

    /**
     * PhoneCall2's number, read by the second call handler.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit193, "0990000002", Lit4);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit193, "0990000002", Lit4);
    }

    /**
     * Gives dispatchGenericEvent the class part of a handler name, Button for a Button component;
     * a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already in effect while the base
     * Form sets up the activity.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so every message handed to it, including the ones built with Format, is
     * discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Builds a log line and then binds the value; a later put under the same symbol takes the
     * place of the earlier value for lookups, which is how $define replaces nothing but adds each
     * component under its own name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound;
     * the one-argument form passes FALSE, and dispatchGenericEvent checks for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it needs run to
     * have created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with the value of each global variable's thunk, never with the thunk
     * itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so after adding (a . Click) and then (b . Click) the list reads ((b . Click) (a .
     * Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose positions $define reads back with car, cadr, caddr and
     * cadddr: container, class, component name and thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define reverses the queue and calls each thunk once.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string instead of being turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through the getMessage member, then shows a runtime error alert titled
     * with the YailRuntimeError's error type, or Runtime Error for any other exception, with an
     * End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Returns true only when the registered name is bound, maps to this very component and its
     * handler finishes without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The name is turned into a symbol because the form environment is keyed by symbols, not
        // strings.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Checks identity, not equality: the event is handled only if the bound object is the
            // same instance that fired it, so a stale or replaced component with the same name
            // gets false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For component btn_enviar_email and event Click the lookup must produce the
                // symbol btn_enviar_email$Click, the name run bound that handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a list applied to the handler; the Click
                    // handlers here take no arguments, so Click must arrive with none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure from any event other than the form's own
                    // PermissionNeeded raises PermissionDenied; one inside that event is reported
                    // as an error instead, so it does not raise PermissionDenied again.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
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
            // A name no longer bound in the environment is unregistered, so later events for it
            // stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler for any component of a class, named any$ + class + $ + event, such as
     * any$Button$Click. run binds no such names, so the lookup returns FALSE and nothing is
     * called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component and the not-already-handled flag ahead of the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null strings; makeFullEventName joins the two parts into the
     * same form as run's handler names, such as btn_ws_rodrigo$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the whole setup once: run queues the description, then the loops below replay it in an
     * order where each step can count on the previous ones having finished.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException, but setup then goes on
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set before the loops, which is when the static field stops being null.
            Screen2 = this;
            // Binding the form under its own symbol lets the creation loop find the form as the
            // container of every top-level component.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued (component . event) pair; the list is walked newest first,
            // which does not matter because each pair is registered on its own.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null
                        : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Reverses the prepended queue so components are built in described order:
                // VerticalArrangement1 is created, and so can be found, before
                // HorizontalArrangement3 asks for it by name.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended to an empty queue, since run adds no global variables, so it is the
                // one entry evaluated below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair1;
                // Forces each after-creation promise in the order added; here that sets the screen
                // properties before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                // Create every component and bind it to its field and the form environment
                LList component$Mndescriptors = components;
                Pair pair2;
                // For each entry, finds the container object by name, builds the component inside
                // it, stores it in the field of the same name and binds it in the environment, so
                // later entries can use it as their container.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the class named by component-type, passing
                    // the container found just above.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the public field named by the component symbol, so that symbol must
                    // equal a field name declared in this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Global variables are evaluated after every component exists and before any
                // property thunk runs.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair4;
                // Runs each component's property thunk in described order; entries queued with
                // FALSE, such as Notifier1's, are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // A third pass that reads each component back from its field and hands it to
                // callInitialize, only after all property thunks have run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: for symbols a and b it builds the list
     * ("b" "a"), reverses it in place to ("a" "b"), appends the strings and returns the symbol ab.
     * A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public Screen2() {
        // The ModuleMethods below all dispatch through frame, which holds this instance as $main.
        // Each selector number is distinct within this constructor.
        ModuleInfo.register(this);
        // The frame's $main points back at this instance; every ModuleMethod below is built from
        // this frame.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit204, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit205, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit207, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit208, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit209, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit210, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit211, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit212, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit213, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit214, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit215, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit216, 8194);
        // The one ModuleMethod given a source-location property; the same object is stored in
        // lambda$Fn1.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime5653483556416482403.scm:622");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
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
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        btn_llamar_bolivar$Click = new ModuleMethod(frame, 41, Lit61, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        btn_ws_bolivar$Click = new ModuleMethod(frame, 46, Lit82, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        btn_llamar_rodrigo$Click = new ModuleMethod(frame, 73, Lit131, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        btn_ws_rodrigo$Click = new ModuleMethod(frame, 78, Lit141, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        btn_enviar_email$Click = new ModuleMethod(frame, 97, Lit175, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        btn_volver_al_menu$Click = new ModuleMethod(frame, 102, Lit182, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
    }

    /**
     * FALSE is the default, so callers must compare the result with Boolean.FALSE to tell an
     * unbound name from a bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so values written by run(CallContext) go nowhere, catches whatever
     * it throws, and hands that throwable and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any throwable, checked or not, without declaring it; T is inferred as
     * RuntimeException at each call site, and callers write throw rethrow(x) so the compiler sees
     * that the statement never completes.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
