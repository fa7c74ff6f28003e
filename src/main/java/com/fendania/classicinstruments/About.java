/*
 * Builds and runs an App Inventor screen on top of the Kawa Scheme runtime. The screen has a title
 * row, a column of text labels, a row of three buttons and a version label. The static block
 * interns the symbols and constants, and the constructor wires ModuleMethods to a frame by
 * selector number. $define calls run, which either applies properties at once in the REPL branch
 * or queues components, events, handlers and a form-property promise into instance lists. $define
 * then drains those lists in a fixed order, and dispatchEvent later routes each registered event
 * to the handler bound under its name in the form environment.
 */
package com.fendania.classicinstruments;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Menu;
import com.google.appinventor.components.runtime.Spacer;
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
 * Holds one public field per on-screen component, plus the lists and environments that run fills
 * and $define drains. $define fills the component fields by reflection on the field name. It
 * implements Runnable so that run() can wrap the CallContext-based body with consumer setup and
 * cleanup. The REPL branch throughout is the one taken when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is not Boolean.FALSE.
 */
public class About extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run sets it to null, and $define sets it to this only
     * after run has returned or its Exception has been reported. Code that reads it while run is
     * still going sees null.
     */
    public static About About;
    /**
     * Zero-argument ModuleMethod that the constructor builds with selector 18. $define queues it
     * in the global variables list under the *the-null-value* symbol and applies it to get that
     * variable's value. It must therefore be set before $define runs.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred property setters, one for each component except Menu1. In the non-REPL branch, run
     * stores each one as the fourth item of the component's queued entry. $define applies them
     * only after every queued component has been created and bound, so a setter may address any
     * component by its symbol.
     */
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod bkbtnInitThunk = null;
    static ModuleMethod spacer16InitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod spacer17InitThunk = null;
    static ModuleMethod spacer1InitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod spacer2InitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod spacer6InitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod spacer7InitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod spacer8InitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod spacer9InitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod spacer10InitThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod spacer11InitThunk = null;
    static ModuleMethod label9InitThunk = null;
    static ModuleMethod spacer12InitThunk = null;
    static ModuleMethod label10InitThunk = null;
    static ModuleMethod spacer13InitThunk = null;
    static ModuleMethod label11InitThunk = null;
    static ModuleMethod spacer3InitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod rateBtnInitThunk = null;
    static ModuleMethod spacer4InitThunk = null;
    static ModuleMethod likeBtnInitThunk = null;
    static ModuleMethod spacer5InitThunk = null;
    static ModuleMethod privacyBtnInitThunk = null;
    static ModuleMethod spacer15InitThunk = null;
    static ModuleMethod label12InitThunk = null;
    static ModuleMethod spacer14InitThunk = null;
    static ModuleMethod activityStarter1InitThunk = null;
    /**
     * In the non-REPL branch, run wraps this in a Promise and queues it in
     * form$Mndo$Mnafter$Mncreation. $define forces that promise before any component is created,
     * so the form-level properties come first.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Counterparts that run hands to runtime.addComponentWithinRepl in the REPL branch. That
     * branch creates each component as run goes instead of queueing it, so none of these ever
     * enter components$Mnto$Mncreate.
     */
    static ModuleMethod verticalArrangement1InitReplThunk = null;
    static ModuleMethod horizontalArrangement1InitReplThunk = null;
    static ModuleMethod bkbtnInitReplThunk = null;
    static ModuleMethod spacer16InitReplThunk = null;
    static ModuleMethod label1InitReplThunk = null;
    static ModuleMethod spacer17InitReplThunk = null;
    static ModuleMethod spacer1InitReplThunk = null;
    static ModuleMethod label2InitReplThunk = null;
    static ModuleMethod spacer2InitReplThunk = null;
    static ModuleMethod label3InitReplThunk = null;
    static ModuleMethod spacer6InitReplThunk = null;
    static ModuleMethod label4InitReplThunk = null;
    static ModuleMethod spacer7InitReplThunk = null;
    static ModuleMethod label5InitReplThunk = null;
    static ModuleMethod spacer8InitReplThunk = null;
    static ModuleMethod label6InitReplThunk = null;
    static ModuleMethod spacer9InitReplThunk = null;
    static ModuleMethod label7InitReplThunk = null;
    static ModuleMethod spacer10InitReplThunk = null;
    static ModuleMethod label8InitReplThunk = null;
    static ModuleMethod spacer11InitReplThunk = null;
    static ModuleMethod label9InitReplThunk = null;
    static ModuleMethod spacer12InitReplThunk = null;
    static ModuleMethod label10InitReplThunk = null;
    static ModuleMethod spacer13InitReplThunk = null;
    static ModuleMethod label11InitReplThunk = null;
    static ModuleMethod spacer3InitReplThunk = null;
    static ModuleMethod horizontalArrangement2InitReplThunk = null;
    static ModuleMethod rateBtnInitReplThunk = null;
    static ModuleMethod spacer4InitReplThunk = null;
    static ModuleMethod likeBtnInitReplThunk = null;
    static ModuleMethod spacer5InitReplThunk = null;
    static ModuleMethod privacyBtnInitReplThunk = null;
    static ModuleMethod spacer15InitReplThunk = null;
    static ModuleMethod label12InitReplThunk = null;
    static ModuleMethod spacer14InitReplThunk = null;
    static ModuleMethod activityStarter1InitReplThunk = null;
    /**
     * Interned symbols used as keys. They name the form-level procedures, the components and
     * properties passed to runtime.setAndCoerceProperty$Ex, and the handlers bound in the form
     * environment. Their text must match the public field names and handler names exactly. $define
     * sets fields by symbol text, and dispatchEvent looks handlers up by name.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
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
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified class names held as FString. Each component has two equal copies: the _TYPE
     * one goes to the REPL branch, and the _TYPE_2 one goes into the queued entry that $define
     * passes to Invoke.make. Changing a component's class therefore means editing both.
     */
    static final FString ACTIVITY_STARTER1_TYPE_2;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString MENU1_TYPE_2;
    static final SimpleSymbol MENU1;
    static final FString MENU1_TYPE;
    static final FString SPACER14_TYPE_2;
    /**
     * Heights and widths are stored as IntNum and passed through setAndCoerceProperty$Ex with the
     * number type. This class never interprets the negative values; it hands them to each
     * component's Height or Width setter unchanged.
     */
    static final IntNum SPACER14_HEIGHT;
    static final SimpleSymbol SPACER14;
    static final FString SPACER14_TYPE;
    static final FString LABEL12_TYPE_2;
    static final IntNum LABEL12_TEXT_COLOR_ARRAY;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_TYPE;
    static final FString SPACER15_TYPE_2;
    static final IntNum SPACER15_HEIGHT;
    static final SimpleSymbol SPACER15;
    static final FString SPACER15_TYPE;
    static final SimpleSymbol PRIVACY_BTN_CLICK_HANDLER;
    static final FString PRIVACY_BTN_TYPE_2;
    static final IntNum PRIVACY_BTN_TEXT_COLOR;
    static final IntNum PRIVACY_BTN_HEIGHT;
    static final IntNum PRIVACY_BTN_BACKGROUND;
    static final SimpleSymbol PRIVACY_BTN;
    static final FString PRIVACY_BTN_TYPE;
    static final FString SPACER5_TYPE_2;
    static final IntNum SPACER5_WIDTH;
    static final SimpleSymbol SPACER5;
    static final FString SPACER5_TYPE;
    static final SimpleSymbol LIKE_BTN_CLICK_HANDLER;
    static final FString LIKE_BTN_TYPE_2;
    static final IntNum LIKE_BTN_TEXT_COLOR;
    static final IntNum LIKE_BTN_HEIGHT;
    static final IntNum LIKE_BTN_BACKGROUND;
    static final SimpleSymbol LIKE_BTN;
    static final FString LIKE_BTN_TYPE;
    static final FString SPACER4_TYPE_2;
    static final IntNum SPACER4_WIDTH;
    static final SimpleSymbol SPACER4;
    static final FString SPACER4_TYPE;
    static final SimpleSymbol RATE_BTN_CLICK_HANDLER;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString RATE_BTN_TYPE_2;
    static final IntNum RATE_BTN_TEXT_COLOR;
    /**
     * Small numbers shared by several components. THREE is the button Shape, SIXTEEN and TWENTY
     * are font sizes, TWO is the AlignVertical value, ZERO fills paddings and strokes, and
     * MINUS_TWO serves several widths and heights. Editing one of them changes every component
     * that uses it.
     */
    static final IntNum THREE;
    static final SimpleSymbol SHAPE;
    static final IntNum RATE_BTN_HEIGHT;
    static final IntNum RATE_BTN_BACKGROUND;
    static final SimpleSymbol RATE_BTN;
    static final FString RATE_BTN_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_2;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString SPACER3_TYPE_2;
    static final SimpleSymbol SPACER3;
    static final FString SPACER3_TYPE;
    static final FString LABEL11_TYPE_2;
    static final IntNum LABEL11_WIDTH;
    static final IntNum LABEL11_TEXT_COLOR;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_TYPE;
    static final FString SPACER13_TYPE_2;
    static final IntNum SPACER13_HEIGHT;
    static final SimpleSymbol SPACER13;
    static final FString SPACER13_TYPE;
    static final FString LABEL10_TYPE_2;
    static final IntNum LABEL10_WIDTH;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE;
    static final FString SPACER12_TYPE_2;
    static final IntNum SPACER12_HEIGHT;
    static final SimpleSymbol SPACER12;
    static final FString SPACER12_TYPE;
    static final FString LABEL9_TYPE_2;
    static final IntNum LABEL9_WIDTH;
    static final IntNum LABEL9_TEXT_COLOR;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE;
    static final FString SPACER11_TYPE_2;
    static final IntNum SPACER11_HEIGHT;
    static final SimpleSymbol SPACER11;
    static final FString SPACER11_TYPE;
    static final FString LABEL8_TYPE_2;
    static final IntNum LABEL8_WIDTH;
    static final IntNum LABEL8_TEXT_COLOR;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE;
    static final FString SPACER10_TYPE_2;
    static final IntNum SPACER10_HEIGHT;
    static final SimpleSymbol SPACER10;
    static final FString SPACER10_TYPE;
    static final FString LABEL7_TYPE_2;
    static final IntNum LABEL7_WIDTH;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE;
    static final FString SPACER9_TYPE_2;
    static final IntNum SPACER9_HEIGHT;
    static final SimpleSymbol SPACER9;
    static final FString SPACER9_TYPE;
    static final FString LABEL6_TYPE_2;
    static final IntNum LABEL6_WIDTH;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE;
    static final FString SPACER8_TYPE_2;
    static final IntNum SPACER8_HEIGHT;
    static final SimpleSymbol SPACER8;
    static final FString SPACER8_TYPE;
    static final FString LABEL5_TYPE_2;
    static final IntNum LABEL5_WIDTH;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString SPACER7_TYPE_2;
    static final IntNum SPACER7_HEIGHT;
    static final SimpleSymbol SPACER7;
    static final FString SPACER7_TYPE;
    static final FString LABEL4_TYPE_2;
    static final IntNum LABEL4_WIDTH;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    static final FString SPACER6_TYPE_2;
    static final IntNum SPACER6_HEIGHT;
    static final SimpleSymbol SPACER6;
    static final FString SPACER6_TYPE;
    static final FString LABEL3_TYPE_2;
    static final IntNum LABEL3_WIDTH;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE;
    static final FString SPACER2_TYPE_2;
    static final IntNum SPACER2_HEIGHT;
    static final SimpleSymbol SPACER2;
    static final FString SPACER2_TYPE;
    static final FString LABEL2_TYPE_2;
    static final IntNum LABEL2_WIDTH;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum SIXTEEN;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final FString SPACER1_TYPE_2;
    static final IntNum SPACER1_HEIGHT;
    static final SimpleSymbol SPACER1;
    static final FString SPACER1_TYPE;
    static final FString SPACER17_TYPE_2;
    static final SimpleSymbol SPACER17;
    static final FString SPACER17_TYPE;
    static final FString LABEL1_TYPE_2;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum TWENTY;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final FString SPACER16_TYPE_2;
    static final IntNum SPACER16_WIDTH;
    static final SimpleSymbol SPACER16;
    static final FString SPACER16_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BKBTN_CLICK_HANDLER;
    static final FString BKBTN_TYPE_2;
    static final IntNum BKBTN_WIDTH;
    static final SimpleSymbol IMAGE;
    static final IntNum BKBTN_HEIGHT;
    static final SimpleSymbol BKBTN;
    static final FString BKBTN_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_2;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol STROKE;
    static final SimpleSymbol PADDING_TOP;
    static final SimpleSymbol PADDING_RIGHT;
    static final SimpleSymbol PADDING_LEFT;
    static final IntNum ZERO;
    static final SimpleSymbol PADDING_BOTTOM;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final IntNum RGB_FFFFFF;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol ABOUT_BACK_PRESSED;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ARGB_FF000000;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to Boolean.FALSE at the start of run and read nowhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null before queueing or creating it. In the queued
     * path, $define fills it with SlotSet using the component's symbol as the field name, so
     * renaming a field without also renaming its symbol makes that set fail.
     */
    public Spacer Spacer14;
    public Menu Menu1;
    public ActivityStarter ActivityStarter1;
    public Label Label12;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Button PrivacyBtn;
    public Button LikeBtn;
    public Spacer Spacer15;
    public Button RateBtn;
    public HorizontalArrangement HorizontalArrangement2;
    public Spacer Spacer3;
    public Label Label11;
    public Spacer Spacer13;
    public Label Label10;
    public Spacer Spacer12;
    public Label Label9;
    public Spacer Spacer11;
    public Label Label8;
    public Spacer Spacer10;
    public Label Label7;
    public Spacer Spacer9;
    public Label Label6;
    public Spacer Spacer8;
    public Label Label5;
    public Spacer Spacer7;
    public Label Label4;
    public Spacer Spacer6;
    public Label Label3;
    public Spacer Spacer2;
    public Label Label2;
    public Spacer Spacer1;
    public Spacer Spacer17;
    public Label Label1;
    public Spacer Spacer16;
    public Button Bkbtn;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Four-item entries: container symbol, type name, component symbol, and init thunk or
     * Boolean.FALSE. addToComponents conses each onto the front, so the list holds them newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define registers them with
     * EventDispatcher after run returns.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces before component creation. In this screen, the only entry is
     * the promise around formInitThunk, and it is queued only in the non-REPL branch.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * ModuleMethod. run creates it, so before run it is null: lookupInFormEnvironment then returns
     * its default, and the other accessors fail.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named from the form name plus -global-vars. It holds the values that
     * $define computes from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-item entries of variable symbol and value thunk, newest first. $define reverses the list
     * and applies each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Form-level procedures exposed as ModuleMethods, created in the constructor with small
     * selector numbers. A ModuleMethod hands its selector back to the frame that owns it, so these
     * numbers must stay distinct from the thunk and handler selectors.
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
     * Handler ModuleMethods named by their handler symbols. run binds each in the form environment
     * under that same symbol, which is where dispatchEvent finds it.
     */
    public final ModuleMethod About$BackPressed;
    public final ModuleMethod Bkbtn$Click;
    public final ModuleMethod RateBtn$Click;
    public final ModuleMethod LikeBtn$Click;
    public final ModuleMethod PrivacyBtn$Click;

    static {
        // The order of creation here does not matter for lookup. readResolve returns the shared
        // symbol for each name, so these constants are the same instances as symbols made from the
        // same text elsewhere.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each type gets two separate FString objects with identical text, one for each
            // registration path in run.
            ACTIVITY_STARTER1_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            MENU1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Menu");
            MENU1 = (SimpleSymbol) new SimpleSymbol("Menu1").readResolve();
            MENU1_TYPE = new FString("com.google.appinventor.components.runtime.Menu");
            SPACER14_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Vertical gaps use three values. Spacer14 and Spacer15 get -1010, Spacer1, Spacer2
            // and Spacer6 get -1002, and Spacer7 to Spacer13 get -1001. Each spacer has its own
            // field, so editing one constant changes only that spacer.
            SPACER14_HEIGHT = IntNum.make(-1010);
            SPACER14 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            SPACER14_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL12_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the array as words, lowest first. Because the high word
            // stays zero, the sign bit stays clear, and a low word of -1 yields a positive value
            // wider than an int instead of -1. The same two-word form builds every text color
            // here.
            int[] iArr = new int[2];
            iArr[0] = -1;
            LABEL12_TEXT_COLOR_ARRAY = IntNum.make(iArr);
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER15_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER15_HEIGHT = IntNum.make(-1010);
            SPACER15 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            SPACER15_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            PRIVACY_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("PrivacyBtn$Click").readResolve();
            PRIVACY_BTN_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr2 = new int[2];
            iArr2[0] = -1;
            PRIVACY_BTN_TEXT_COLOR = IntNum.make(iArr2);
            PRIVACY_BTN_HEIGHT = IntNum.make(-1008);
            int[] iArr3 = new int[2];
            // Same two-word form with -65536 in the low word. The zero high word again keeps the
            // result positive, and the three buttons and HorizontalArrangement1 use this form for
            // their backgrounds.
            iArr3[0] = -65536;
            PRIVACY_BTN_BACKGROUND = IntNum.make(iArr3);
            PRIVACY_BTN = (SimpleSymbol) new SimpleSymbol("PrivacyBtn").readResolve();
            PRIVACY_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACER5_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER5_WIDTH = IntNum.make(-1002);
            SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LIKE_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("LikeBtn$Click").readResolve();
            LIKE_BTN_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr4 = new int[2];
            iArr4[0] = -1;
            LIKE_BTN_TEXT_COLOR = IntNum.make(iArr4);
            LIKE_BTN_HEIGHT = IntNum.make(-1008);
            int[] iArr5 = new int[2];
            iArr5[0] = -65536;
            LIKE_BTN_BACKGROUND = IntNum.make(iArr5);
            LIKE_BTN = (SimpleSymbol) new SimpleSymbol("LikeBtn").readResolve();
            LIKE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACER4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER4_WIDTH = IntNum.make(-1002);
            SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            RATE_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("RateBtn$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            RATE_BTN_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr6 = new int[2];
            iArr6[0] = -1;
            RATE_BTN_TEXT_COLOR = IntNum.make(iArr6);
            THREE = IntNum.make(3);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            RATE_BTN_HEIGHT = IntNum.make(-1008);
            int[] iArr7 = new int[2];
            iArr7[0] = -65536;
            RATE_BTN_BACKGROUND = IntNum.make(iArr7);
            RATE_BTN = (SimpleSymbol) new SimpleSymbol("RateBtn").readResolve();
            RATE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            // 16777215 fits in a positive int, so it needs no two-word array. RGB_FFFFFF below
            // holds the same value as a separate object, which VerticalArrangement1 uses.
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL11_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_WIDTH = IntNum.make(-1080);
            int[] iArr8 = new int[2];
            iArr8[0] = -1;
            LABEL11_TEXT_COLOR = IntNum.make(iArr8);
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER13_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER13_HEIGHT = IntNum.make(-1001);
            SPACER13 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            SPACER13_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL10_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_WIDTH = IntNum.make(-1080);
            int[] iArr9 = new int[2];
            iArr9[0] = -1;
            LABEL10_TEXT_COLOR = IntNum.make(iArr9);
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER12_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER12_HEIGHT = IntNum.make(-1001);
            SPACER12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            SPACER12_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL9_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_WIDTH = IntNum.make(-1080);
            int[] iArr10 = new int[2];
            iArr10[0] = -1;
            LABEL9_TEXT_COLOR = IntNum.make(iArr10);
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER11_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER11_HEIGHT = IntNum.make(-1001);
            SPACER11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            SPACER11_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL8_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_WIDTH = IntNum.make(-1080);
            int[] iArr11 = new int[2];
            iArr11[0] = -1;
            LABEL8_TEXT_COLOR = IntNum.make(iArr11);
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER10_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER10_HEIGHT = IntNum.make(-1001);
            SPACER10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            SPACER10_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL7_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_WIDTH = IntNum.make(-1080);
            int[] iArr12 = new int[2];
            iArr12[0] = -1;
            LABEL7_TEXT_COLOR = IntNum.make(iArr12);
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER9_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER9_HEIGHT = IntNum.make(-1001);
            SPACER9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            SPACER9_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL6_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_WIDTH = IntNum.make(-1080);
            int[] iArr13 = new int[2];
            iArr13[0] = -1;
            LABEL6_TEXT_COLOR = IntNum.make(iArr13);
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER8_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER8_HEIGHT = IntNum.make(-1001);
            SPACER8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL5_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_WIDTH = IntNum.make(-1080);
            int[] iArr14 = new int[2];
            iArr14[0] = -1;
            LABEL5_TEXT_COLOR = IntNum.make(iArr14);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER7_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER7_HEIGHT = IntNum.make(-1001);
            SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL4_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_WIDTH = IntNum.make(-1080);
            int[] iArr15 = new int[2];
            iArr15[0] = -1;
            LABEL4_TEXT_COLOR = IntNum.make(iArr15);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER6_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER6_HEIGHT = IntNum.make(-1002);
            SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_WIDTH = IntNum.make(-1090);
            int[] iArr16 = new int[2];
            iArr16[0] = -1;
            LABEL3_TEXT_COLOR = IntNum.make(iArr16);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2_HEIGHT = IntNum.make(-1002);
            SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(-1090);
            int[] iArr17 = new int[2];
            iArr17[0] = -1;
            LABEL2_TEXT_COLOR = IntNum.make(iArr17);
            SIXTEEN = IntNum.make(16);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1_HEIGHT = IntNum.make(-1002);
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER17_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER17 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
            SPACER17_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iArr18 = new int[2];
            iArr18[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(iArr18);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TWENTY = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER16_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER16_WIDTH = IntNum.make(-1002);
            SPACER16 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            SPACER16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BKBTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Bkbtn$Click").readResolve();
            BKBTN_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            BKBTN_WIDTH = IntNum.make(-1012);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BKBTN_HEIGHT = IntNum.make(-1006);
            BKBTN = (SimpleSymbol) new SimpleSymbol("Bkbtn").readResolve();
            BKBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1007);
            int[] iArr19 = new int[2];
            iArr19[0] = -65536;
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(iArr19);
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            STROKE = (SimpleSymbol) new SimpleSymbol("Stroke").readResolve();
            PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            RGB_FFFFFF = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            ABOUT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("About$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] iArr20 = new int[2];
            iArr20[0] = -16777216;
            ARGB_FF000000 = IntNum.make(iArr20);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("About").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Resets the screen's state, then handles each piece of the screen in a fixed order: form
     * properties, the BackPressed handler, and then the components, parents before children. Each
     * button's click handler and event come right after that button. Every step reads the same
     * runtime flag, so every step takes the same branch unless that flag changes while run is
     * executing.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the caller's consumer. run() swaps in VoidConsumer before calling here, so
        // the values written to it in the REPL branch are dropped on that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its flags or procedures are used here.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from FORM_NAME's text, About. The global one is named from
        // that text with -global-vars appended, giving About-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The conditional keeps toString off a null result.
        Environment environment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        this.global$Mnvar$Mnenvironment = environment;
        // Cleared before anything is queued. $define restores it to this after run returns.
        About = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Emptying all four lists makes a repeated run start from nothing. Without this, a second
        // run would add another copy of every component, event and promise.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime body again, after this form's state has been reset and before the flag
        // below is first read.
        runtime.$instance.run();
        // In the REPL branch, the six form properties are applied now, and only the last result is
        // written to $result. Otherwise, formInitThunk is wrapped in a Promise that $define forces
        // later, before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Made By Sample Studio<!--", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "classicinstruments", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, ARGB_FF000000, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "About", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binds the BackPressed handler under About$BackPressed, either in the runtime's current
        // form environment or in this form's own. dispatchEvent finds it there by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABOUT_BACK_PRESSED, this.About$BackPressed);
        } else {
            addToFormEnvironment(ABOUT_BACK_PRESSED, this.About$BackPressed);
        }
        // The REPL branch registers the event with the dispatcher now. Otherwise the
        // About/BackPressed pair waits in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Every component follows the same steps: clear its field, then either create it at once
        // through addComponentWithinRepl with its REPL thunk, or queue a container, type, name and
        // thunk entry. VerticalArrangement1 sits on the form itself, so its container is
        // FORM_NAME, which $define binds to this form before any component is created.
        Symbol symbol = VERTICAL_ARRANGEMENT1;
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl = runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, symbol, verticalArrangement1InitReplThunk);
            Values.writeValues(addComponentWithinRepl, $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_2, symbol, verticalArrangement1InitThunk);
        }
        // Must be queued after VerticalArrangement1, because $define creates components in queue
        // order and looks up each container by symbol. If a child came first, its lookup would
        // return Boolean.FALSE, and that value would be passed to the constructor call instead of
        // a container.
        Symbol symbol2 = HORIZONTAL_ARRANGEMENT1;
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, symbol2, horizontalArrangement1InitReplThunk);
            Values.writeValues(addComponentWithinRepl2, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_2, symbol2, horizontalArrangement1InitThunk);
        }
        // Bkbtn goes in HorizontalArrangement1. Its click handler and event are set up right after
        // it, the same pattern the three buttons in HorizontalArrangement2 follow.
        Symbol symbol3 = BKBTN;
        this.Bkbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BKBTN_TYPE, symbol3, bkbtnInitReplThunk);
            Values.writeValues(addComponentWithinRepl3, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BKBTN_TYPE_2, symbol3, bkbtnInitThunk);
        }
        // Only the handler's name and ModuleMethod are stored here, so binding it does not need
        // the button to exist yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BKBTN_CLICK_HANDLER, this.Bkbtn$Click);
        } else {
            addToFormEnvironment(BKBTN_CLICK_HANDLER, this.Bkbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bkbtn", "Click");
        } else {
            addToEvents(BKBTN, CLICK);
        }
        // Spacer16, Label1 and Spacer17 follow Bkbtn into HorizontalArrangement1. Since entries
        // are created in queue order, their position in this sequence fixes their creation order
        // within the row.
        Symbol symbol4 = SPACER16;
        this.Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACER16_TYPE, symbol4, spacer16InitReplThunk);
            Values.writeValues(addComponentWithinRepl4, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACER16_TYPE_2, symbol4, spacer16InitThunk);
        }
        Symbol symbol5 = LABEL1;
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, symbol5, label1InitReplThunk);
            Values.writeValues(addComponentWithinRepl5, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_2, symbol5, label1InitThunk);
        }
        Symbol symbol6 = SPACER17;
        this.Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACER17_TYPE, symbol6, spacer17InitReplThunk);
            Values.writeValues(addComponentWithinRepl6, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, SPACER17_TYPE_2, symbol6, spacer17InitThunk);
        }
        // Spacer1 and every entry up to HorizontalArrangement2 go back into VerticalArrangement1,
        // alternating spacer and label. A new row inserted here must be placed at the matching
        // point in this sequence to be created in that position.
        Symbol symbol7 = SPACER1;
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER1_TYPE, symbol7, spacer1InitReplThunk);
            Values.writeValues(addComponentWithinRepl7, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER1_TYPE_2, symbol7, spacer1InitThunk);
        }
        Symbol symbol8 = LABEL2;
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, symbol8, label2InitReplThunk);
            Values.writeValues(addComponentWithinRepl8, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE_2, symbol8, label2InitThunk);
        }
        Symbol symbol9 = SPACER2;
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER2_TYPE, symbol9, spacer2InitReplThunk);
            Values.writeValues(addComponentWithinRepl9, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER2_TYPE_2, symbol9, spacer2InitThunk);
        }
        Symbol symbol10 = LABEL3;
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, symbol10, label3InitReplThunk);
            Values.writeValues(addComponentWithinRepl10, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE_2, symbol10, label3InitThunk);
        }
        Symbol symbol11 = SPACER6;
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER6_TYPE, symbol11, spacer6InitReplThunk);
            Values.writeValues(addComponentWithinRepl11, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER6_TYPE_2, symbol11, spacer6InitThunk);
        }
        Symbol symbol12 = LABEL4;
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, symbol12, label4InitReplThunk);
            Values.writeValues(addComponentWithinRepl12, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE_2, symbol12, label4InitThunk);
        }
        Symbol symbol13 = SPACER7;
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER7_TYPE, symbol13, spacer7InitReplThunk);
            Values.writeValues(addComponentWithinRepl13, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER7_TYPE_2, symbol13, spacer7InitThunk);
        }
        Symbol symbol14 = LABEL5;
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_TYPE, symbol14, label5InitReplThunk);
            Values.writeValues(addComponentWithinRepl14, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_TYPE_2, symbol14, label5InitThunk);
        }
        Symbol symbol15 = SPACER8;
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER8_TYPE, symbol15, spacer8InitReplThunk);
            Values.writeValues(addComponentWithinRepl15, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER8_TYPE_2, symbol15, spacer8InitThunk);
        }
        Symbol symbol16 = LABEL6;
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl16 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL6_TYPE, symbol16, label6InitReplThunk);
            Values.writeValues(addComponentWithinRepl16, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL6_TYPE_2, symbol16, label6InitThunk);
        }
        Symbol symbol17 = SPACER9;
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl17 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER9_TYPE, symbol17, spacer9InitReplThunk);
            Values.writeValues(addComponentWithinRepl17, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER9_TYPE_2, symbol17, spacer9InitThunk);
        }
        Symbol symbol18 = LABEL7;
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl18 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL7_TYPE, symbol18, label7InitReplThunk);
            Values.writeValues(addComponentWithinRepl18, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL7_TYPE_2, symbol18, label7InitThunk);
        }
        Symbol symbol19 = SPACER10;
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl19 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER10_TYPE, symbol19, spacer10InitReplThunk);
            Values.writeValues(addComponentWithinRepl19, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER10_TYPE_2, symbol19, spacer10InitThunk);
        }
        Symbol symbol20 = LABEL8;
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl20 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL8_TYPE, symbol20, label8InitReplThunk);
            Values.writeValues(addComponentWithinRepl20, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL8_TYPE_2, symbol20, label8InitThunk);
        }
        Symbol symbol21 = SPACER11;
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl21 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER11_TYPE, symbol21, spacer11InitReplThunk);
            Values.writeValues(addComponentWithinRepl21, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER11_TYPE_2, symbol21, spacer11InitThunk);
        }
        Symbol symbol22 = LABEL9;
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl22 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL9_TYPE, symbol22, label9InitReplThunk);
            Values.writeValues(addComponentWithinRepl22, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL9_TYPE_2, symbol22, label9InitThunk);
        }
        Symbol symbol23 = SPACER12;
        this.Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl23 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER12_TYPE, symbol23, spacer12InitReplThunk);
            Values.writeValues(addComponentWithinRepl23, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER12_TYPE_2, symbol23, spacer12InitThunk);
        }
        Symbol symbol24 = LABEL10;
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl24 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL10_TYPE, symbol24, label10InitReplThunk);
            Values.writeValues(addComponentWithinRepl24, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL10_TYPE_2, symbol24, label10InitThunk);
        }
        Symbol symbol25 = SPACER13;
        this.Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl25 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER13_TYPE, symbol25, spacer13InitReplThunk);
            Values.writeValues(addComponentWithinRepl25, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER13_TYPE_2, symbol25, spacer13InitThunk);
        }
        Symbol symbol26 = LABEL11;
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl26 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL11_TYPE, symbol26, label11InitReplThunk);
            Values.writeValues(addComponentWithinRepl26, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL11_TYPE_2, symbol26, label11InitThunk);
        }
        Symbol symbol27 = SPACER3;
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl27 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER3_TYPE, symbol27, spacer3InitReplThunk);
            Values.writeValues(addComponentWithinRepl27, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER3_TYPE_2, symbol27, spacer3InitThunk);
        }
        // HorizontalArrangement2 must be queued before RateBtn, Spacer4, LikeBtn, Spacer5 and
        // PrivacyBtn, which all name it as their container.
        Symbol symbol28 = HORIZONTAL_ARRANGEMENT2;
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl28 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, symbol28, horizontalArrangement2InitReplThunk);
            Values.writeValues(addComponentWithinRepl28, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_2, symbol28, horizontalArrangement2InitThunk);
        }
        Symbol symbol29 = RATE_BTN;
        this.RateBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl29 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, RATE_BTN_TYPE, symbol29, rateBtnInitReplThunk);
            Values.writeValues(addComponentWithinRepl29, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, RATE_BTN_TYPE_2, symbol29, rateBtnInitThunk);
        }
        // The handler is bound and its event queued right after the button, mirroring Bkbtn. The
        // three lower buttons differ only in which handler and symbol they use.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RATE_BTN_CLICK_HANDLER, this.RateBtn$Click);
        } else {
            addToFormEnvironment(RATE_BTN_CLICK_HANDLER, this.RateBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RateBtn", "Click");
        } else {
            addToEvents(RATE_BTN, CLICK);
        }
        Symbol symbol30 = SPACER4;
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl30 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACER4_TYPE, symbol30, spacer4InitReplThunk);
            Values.writeValues(addComponentWithinRepl30, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACER4_TYPE_2, symbol30, spacer4InitThunk);
        }
        Symbol symbol31 = LIKE_BTN;
        this.LikeBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl31 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LIKE_BTN_TYPE, symbol31, likeBtnInitReplThunk);
            Values.writeValues(addComponentWithinRepl31, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LIKE_BTN_TYPE_2, symbol31, likeBtnInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIKE_BTN_CLICK_HANDLER, this.LikeBtn$Click);
        } else {
            addToFormEnvironment(LIKE_BTN_CLICK_HANDLER, this.LikeBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LikeBtn", "Click");
        } else {
            addToEvents(LIKE_BTN, CLICK);
        }
        Symbol symbol32 = SPACER5;
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl32 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACER5_TYPE, symbol32, spacer5InitReplThunk);
            Values.writeValues(addComponentWithinRepl32, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACER5_TYPE_2, symbol32, spacer5InitThunk);
        }
        Symbol symbol33 = PRIVACY_BTN;
        this.PrivacyBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl33 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, PRIVACY_BTN_TYPE, symbol33, privacyBtnInitReplThunk);
            Values.writeValues(addComponentWithinRepl33, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, PRIVACY_BTN_TYPE_2, symbol33, privacyBtnInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVACY_BTN_CLICK_HANDLER, this.PrivacyBtn$Click);
        } else {
            addToFormEnvironment(PRIVACY_BTN_CLICK_HANDLER, this.PrivacyBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrivacyBtn", "Click");
        } else {
            addToEvents(PRIVACY_BTN, CLICK);
        }
        // Spacer15, Label12 and Spacer14 return to VerticalArrangement1 after the button row.
        Symbol symbol34 = SPACER15;
        this.Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl34 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER15_TYPE, symbol34, spacer15InitReplThunk);
            Values.writeValues(addComponentWithinRepl34, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER15_TYPE_2, symbol34, spacer15InitThunk);
        }
        Symbol symbol35 = LABEL12;
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl35 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL12_TYPE, symbol35, label12InitReplThunk);
            Values.writeValues(addComponentWithinRepl35, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL12_TYPE_2, symbol35, label12InitThunk);
        }
        Symbol symbol36 = SPACER14;
        this.Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl36 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER14_TYPE, symbol36, spacer14InitReplThunk);
            Values.writeValues(addComponentWithinRepl36, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SPACER14_TYPE_2, symbol36, spacer14InitThunk);
        }
        // Menu1 has no init thunk: both branches pass Boolean.FALSE in its place. $define skips a
        // Boolean.FALSE thunk when applying init thunks, so no property is set on the menu here.
        Symbol symbol37 = MENU1;
        this.Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl37 = runtime.addComponentWithinRepl(FORM_NAME, MENU1_TYPE, symbol37, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl37, $result);
        } else {
            addToComponents(FORM_NAME, MENU1_TYPE_2, symbol37, Boolean.FALSE);
        }
        // ActivityStarter1 hangs off the form, not a layout. The three button handlers all share
        // it and reach it through the ACTIVITY_STARTER1 symbol.
        Symbol symbol38 = ACTIVITY_STARTER1;
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponentWithinRepl38 = runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE, symbol38, activityStarter1InitReplThunk);
            Values.writeValues(addComponentWithinRepl38, $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_2, symbol38, activityStarter1InitThunk);
        }
        // Called once every entry has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Runnable entry. It routes run's writes to VoidConsumer and catches any throwable. It then
     * hands that throwable, or null, to ModuleBody.runCleanup together with the caller's saved
     * consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved before the swap so that runCleanup can put it back
        // afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * The same six form property writes as the REPL branch of run; the non-REPL branch defers them
     * to the promise around formInitThunk instead. Only the result of the TitleVisible write is
     * returned.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Made By Sample Studio<!--", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "classicinstruments", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, ARGB_FF000000, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "About", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the current form, then calls the close-screen primitive with empty argument and type
     * lists. Bkbtn$Click does exactly the same, so the BackPressed event and the image button have
     * one effect.
     */
    public Object About$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each component has an InitRepl method and an Init method with identical bodies: one matches
     * the REPL thunk, the other the queued thunk. A property change must be made in both, or the
     * two branches build different screens.
     */
    static Object verticalArrangement1InitRepl() throws Throwable {
        // MINUS_TWO goes to both Height and Width, and all four paddings and the stroke get ZERO.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, RGB_FFFFFF, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, STROKE, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, RGB_FFFFFF, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, STROKE, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object horizontalArrangement1InitRepl() throws Throwable {
        // TWO is passed as the AlignVertical number, the same value HorizontalArrangement2 uses.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, STROKE, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PADDING_BOTTOM, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PADDING_LEFT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PADDING_RIGHT, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PADDING_TOP, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, STROKE, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The back button gets an image by file name plus its own height and width constants. Unlike
     * the three lower buttons, it gets no text, colors or shape.
     */
    static Object bkbtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BKBTN, HEIGHT, BKBTN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BKBTN, IMAGE, "backbtn.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BKBTN, WIDTH, BKBTN_WIDTH, NUMBER_TYPE);
    }

    static Object bkbtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BKBTN, HEIGHT, BKBTN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BKBTN, IMAGE, "backbtn.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BKBTN, WIDTH, BKBTN_WIDTH, NUMBER_TYPE);
    }

    /**
     * setThisForm runs before the close-screen primitive, as it does at the start of every handler
     * in this class.
     */
    public Object Bkbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spacer16 sets only a width, since it sits in a horizontal row. Most spacers in the column
     * set only a height.
     */
    static Object spacer16InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER16, WIDTH, SPACER16_WIDTH, NUMBER_TYPE);
    }

    static Object spacer16Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER16, WIDTH, SPACER16_WIDTH, NUMBER_TYPE);
    }

    /**
     * The title label: bold, TWENTY as its font size, and LABEL1_TEXT_COLOR. It sets no width,
     * unlike Label2 to Label11.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "About", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "About", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Spacer17 takes MINUS_TWO as its width, the same value several other components use for their
     * width or height.
     */
    static Object spacer17InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER17, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object spacer17Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER17, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object spacer1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Label2 and Label3 use SIXTEEN as their font size and -1090 as their width constant. Label4
     * to Label11 set no font size and use -1080.
     */
    static Object label2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "This Application is made for having fun with music on a smartphone.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "This Application is made for having fun with music on a smartphone.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Spacer2, like Spacer1 and Spacer6, uses -1002 as its height.
     */
    static Object spacer2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER2_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER2_HEIGHT, NUMBER_TYPE);
    }

    static Object label3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Play 8 Instruments in 1 Application", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Play 8 Instruments in 1 Application", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
    }

    static Object spacer6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT, SPACER6_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT, SPACER6_HEIGHT, NUMBER_TYPE);
    }

    /**
     * The list labels Label4 to Label11 share one pattern: bold, one Text string, a two-word text
     * color and a -1080 width constant. Only the Text string differs between them.
     */
    static Object label4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "* Play Drumpad", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "* Play Drumpad", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
    }

    static Object spacer7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT, SPACER7_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT, SPACER7_HEIGHT, NUMBER_TYPE);
    }

    static Object label5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "* Play Synth Drum", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "* Play Synth Drum", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL5_WIDTH, NUMBER_TYPE);
    }

    static Object spacer8InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER8, HEIGHT, SPACER8_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER8, HEIGHT, SPACER8_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Same four property writes as the other list labels; only the Text string is specific to
     * Label6.
     */
    static Object label6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "* Play Trimpani", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, NUMBER_TYPE);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "* Play Trimpani", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, NUMBER_TYPE);
    }

    static Object spacer9InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER9, HEIGHT, SPACER9_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER9, HEIGHT, SPACER9_HEIGHT, NUMBER_TYPE);
    }

    static Object label7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "* Play Trumpet", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "* Play Trumpet", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
    }

    static Object spacer10InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER10, HEIGHT, SPACER10_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER10, HEIGHT, SPACER10_HEIGHT, NUMBER_TYPE);
    }

    static Object label8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "* Play Pan Flute", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL8_WIDTH, NUMBER_TYPE);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "* Play Pan Flute", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL8_WIDTH, NUMBER_TYPE);
    }

    static Object spacer11InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER11, HEIGHT, SPACER11_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER11, HEIGHT, SPACER11_HEIGHT, NUMBER_TYPE);
    }

    static Object label9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "* Play Shamisen", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
    }

    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "* Play Shamisen", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
    }

    static Object spacer12InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER12, HEIGHT, SPACER12_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER12, HEIGHT, SPACER12_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Label10 follows the list-label pattern; its width and color constants are its own objects,
     * even though their values match the others.
     */
    static Object label10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "* Play Kalimba", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_WIDTH, NUMBER_TYPE);
    }

    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "* Play Kalimba", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_WIDTH, NUMBER_TYPE);
    }

    static Object spacer13InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER13, HEIGHT, SPACER13_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER13, HEIGHT, SPACER13_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Last of the list labels, and the last child before Spacer3 and the button row.
     */
    static Object label11InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "* Play Woodblock", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL11_WIDTH, NUMBER_TYPE);
    }

    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "* Play Woodblock", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL11_WIDTH, NUMBER_TYPE);
    }

    /**
     * Spacer3 takes MINUS_TWO as its height, the same value VerticalArrangement1 uses for both its
     * dimensions.
     */
    static Object spacer3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    }

    static Object spacer3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Unlike HorizontalArrangement1, this row sets no paddings or stroke, so those keep whatever
     * values the component starts with.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    /**
     * The three buttons in HorizontalArrangement2 share the same background, bold text, SIXTEEN
     * font size, height, THREE as shape, text color and MINUS_TWO width. Only the Text string
     * differs.
     */
    static Object rateBtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RATE_BTN, BACKGROUND_COLOR, RATE_BTN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, HEIGHT, RATE_BTN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, SHAPE, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, TEXT, "Rate Us", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, TEXT_COLOR, RATE_BTN_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RATE_BTN, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object rateBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RATE_BTN, BACKGROUND_COLOR, RATE_BTN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, HEIGHT, RATE_BTN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, SHAPE, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, TEXT, "Rate Us", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RATE_BTN, TEXT_COLOR, RATE_BTN_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RATE_BTN, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Sets ActivityStarter1's DataUri, then calls StartActivity with empty argument lists. The
     * order matters because the starter is shared by three handlers and each one overwrites
     * DataUri. If StartActivity ran first, it would use whatever address the last click left.
     * Action is set once, to android.intent.action.VIEW, in the starter's init thunk.
     */
    public Object RateBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.samplestudio.musicalinstruments", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Spacer4 and Spacer5 use the same width value and sit between the three lower buttons.
     */
    static Object spacer4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4, WIDTH, SPACER4_WIDTH, NUMBER_TYPE);
    }

    static Object spacer4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4, WIDTH, SPACER4_WIDTH, NUMBER_TYPE);
    }

    static Object likeBtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, BACKGROUND_COLOR, LIKE_BTN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, HEIGHT, LIKE_BTN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, SHAPE, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, TEXT, "Like on Facebook", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, TEXT_COLOR, LIKE_BTN_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIKE_BTN, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object likeBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, BACKGROUND_COLOR, LIKE_BTN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, HEIGHT, LIKE_BTN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, SHAPE, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, TEXT, "Like on Facebook", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIKE_BTN, TEXT_COLOR, LIKE_BTN_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIKE_BTN, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same two steps as RateBtn$Click with a different address. The DataUri set here stays on
     * ActivityStarter1 until another handler replaces it.
     */
    public Object LikeBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.facebook.com/samplestudio", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Width-only spacer between LikeBtn and PrivacyBtn.
     */
    static Object spacer5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5, WIDTH, SPACER5_WIDTH, NUMBER_TYPE);
    }

    static Object spacer5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5, WIDTH, SPACER5_WIDTH, NUMBER_TYPE);
    }

    static Object privacyBtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, BACKGROUND_COLOR, PRIVACY_BTN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, HEIGHT, PRIVACY_BTN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, SHAPE, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, TEXT, "Privacy Policy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, TEXT_COLOR, PRIVACY_BTN_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object privacyBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, BACKGROUND_COLOR, PRIVACY_BTN_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, HEIGHT, PRIVACY_BTN_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, SHAPE, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, TEXT, "Privacy Policy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, TEXT_COLOR, PRIVACY_BTN_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_BTN, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The third user of the shared ActivityStarter1. It again sets DataUri right before calling
     * StartActivity.
     */
    public Object PrivacyBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.samplestudio.example/p/apps-privacy.html", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Spacer15 and Spacer14 share the -1010 height value that also serves as
     * HorizontalArrangement2's height.
     */
    static Object spacer15InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER15, HEIGHT, SPACER15_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer15Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER15, HEIGHT, SPACER15_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Label12 shows fixed text. Its color is built from a two-word array, like the other text
     * colors.
     */
    static Object label12InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Version: 1.0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR_ARRAY, NUMBER_TYPE);
    }

    static Object label12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Version: 1.0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR_ARRAY, NUMBER_TYPE);
    }

    /**
     * The last child queued in VerticalArrangement1.
     */
    static Object spacer14InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER14, HEIGHT, SPACER14_HEIGHT, NUMBER_TYPE);
    }

    static Object spacer14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER14, HEIGHT, SPACER14_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Action is the only property the starter gets at creation. DataUri is supplied later by each
     * button handler just before StartActivity.
     */
    static Object activityStarter1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object activityStarter1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Boolean.FALSE is the not-found value, which is why dispatchGenericEvent compares its result
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        // Returns the form-environment binding only when the environment exists and the symbol is
        // bound; otherwise it returns the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(variable) ? form$Mnenvironment.get(variable) : default$Mnvalue;
    }

    /**
     * Logs the binding, then puts it. A later put for the same symbol replaces the earlier value.
     * form$Mnenvironment is null until run creates it, so a call before run fails.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Gives the class's simple name for the handler symbol in dispatchGenericEvent; for example, a
     * Button gives Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object oValue) {
        return oValue.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the setting is already in place when the base
     * Form setup runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every log call here does nothing. Callers still format their message
     * strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Same steps as addToFormEnvironment, applied to the global variable environment that run
     * creates.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must be
     * called after run.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return form$Mnenvironment.isBound(variable);
    }

    /**
     * Prepends a pair of component and event. $define walks the list as it stands, so events
     * register newest first: PrivacyBtn Click before About BackPressed.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a list of four items. $define reverses the list so that creation follows run's
     * queue order; for example, VerticalArrangement1 is created before HorizontalArrangement1.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object componentInit$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, componentInit$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses this list before forcing, so promises run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Prepends a variable and thunk list. $define reverses it, so variables are bound in the order
     * they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the object through Kawa's named-part lookup, so
     * any object with that method works. The alert title is getErrorType for a YailRuntimeError
     * and Runtime Error for anything else. The alert's button text is End Application.
     */
    public void processException(Object ex) {
        Object msg;
        try {
            // If fetching the message fails, that failure is rethrown unchecked and no alert is
            // shown.
            msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        // A null message stays null instead of becoming a string.
        String message = msg == null ? null : msg.toString();
        RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    /**
     * Delivers one registered event. The component name becomes a symbol. If that symbol is bound
     * to this exact component object, the handler found under the full event name is applied to
     * the args and true is returned. An unbound name unregisters the event; a name bound to a
     * different object returns false without calling anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean denied;
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity, so a different component bound under the same name
            // does not receive the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0. Exceptions from the handler
                    // are caught below, so a failing handler makes this method return false rather
                    // than throwing to its caller.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == componentObject;
                    // denied is false only when the component is this form and the event is
                    // PermissionNeeded. For example, a Button click that needs a permission leads
                    // to PermissionDenied, while the form's own PermissionNeeded event failing the
                    // same way goes to processException instead.
                    denied = !isForm || !IsEqual.apply(eventName, "PermissionNeeded");
                    if (denied) {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                        return false;
                    }
                    processException(permissionException);
                    return false;
                } catch (Throwable exception) {
                    // Any other error is logged, its stack trace printed, and then shown through
                    // processException before false is returned.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // The component name has no binding in the form environment, so the dispatcher is told to
        // stop delegating this event for it.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the handler name any$, then the simple class name, then $, then the event; for
     * example, any$Button$Click for a Button's Click. A bound handler is applied to the component,
     * then notAlreadyHandled as a Scheme boolean, then the args. run binds no any$ name, so unless
     * another caller adds one, the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean denied;
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The two leading arguments are consed in front of the event arguments, so the
                // handler receives the component first and the flag second.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == componentObject;
                // Same permission rule as dispatchEvent. This method returns nothing, so both
                // outcomes only report the problem.
                denied = !isForm || !IsEqual.apply(eventName, "PermissionNeeded");
                if (denied) {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, and looks up the symbol that
     * EventDispatcher.makeFullEventName forms from them. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Screen setup entry. It runs run, publishes this form, registers the queued events and forces
     * the queued promises. It then walks the component list three times: create and bind, apply
     * init thunks, then call Initialize, with global variables bound between the first and second
     * pass. Init thunks set properties by component name, so every component must exist before
     * they run.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run uses Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. It is logged and shown, and setup carries on with
                // whatever run managed to queue. Any other throwable reaches the outer catch and
                // is rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name, About, which is the container key for
            // VerticalArrangement1, Menu1 and ActivityStarter1. Without this binding, their
            // container lookup would return Boolean.FALSE.
            About = this;
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pair list by cdr until it reaches the empty list. A tail that is not a
            // pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentName$Mnstring = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are turned into strings, with null kept as null, before registration with
                // the dispatcher.
                EventDispatcher.registerEventForDelegation(this, componentName$Mnstring, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so all three follow
                // queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has finished, so once the list is reversed the null-value
                // variable comes last. It is the only global variable this screen queues.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // The promise around formInitThunk is forced here, so form properties such as
                // title and orientation are set before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // For each entry: look up the container by symbol, construct the type through
                // Invoke.make with the container as its argument, store the object in the field
                // named by the component symbol, and bind it in the form environment. The binding
                // lets later children find it as their container.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container item must be a Symbol; anything else raises WrongType
                        // naming lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The type item here is the FString class name queued by run, so it must name
                    // a class whose constructor accepts the container object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component under its name is what makes it reachable by
                    // dispatchEvent's identity check and by property setters that address it by
                    // symbol.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Applies each queued thunk with no arguments and binds the variable to the result
                // in the global variable environment.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Runs after every component exists, so an init thunk can set properties on any of
                // them. A Boolean.FALSE thunk, as Menu1 has, is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field by name and passes it to
                // callInitialize. This is the last of the setup steps.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Bkbtn and
     * Click give BkbtnClick. Names are collected newest first, then reverseInPlace restores
     * argument order before string-append. Any element that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, so any number of names joins in a
        // single call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, builds the frame that holds a back reference to this instance, and
     * creates every ModuleMethod with its selector. The static thunk fields are reassigned on each
     * construction, so they point at the frame of the most recently built instance.
     */
    public About() {
        ModuleInfo.register(this);
        About$frame $maincontext = new About$frame();
        $maincontext.$main = this;
        // Thunks and handlers take selectors from 18 upward. Handler methods carry their handler
        // symbol as their name, while thunks have none. Each selector must stay distinct, because
        // the frame receives only the number.
        nullValueThunk = new ModuleMethod($maincontext, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3390875949928688060.scm:622");
        this.$define = new ModuleMethod($maincontext, 19, "$define", 0);
        formInitThunk = new ModuleMethod($maincontext, 20, null, 0);
        this.About$BackPressed = new ModuleMethod($maincontext, 21, ABOUT_BACK_PRESSED, 0);
        verticalArrangement1InitReplThunk = new ModuleMethod($maincontext, 22, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod($maincontext, 23, null, 0);
        horizontalArrangement1InitReplThunk = new ModuleMethod($maincontext, 24, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod($maincontext, 25, null, 0);
        bkbtnInitReplThunk = new ModuleMethod($maincontext, 26, null, 0);
        bkbtnInitThunk = new ModuleMethod($maincontext, 27, null, 0);
        this.Bkbtn$Click = new ModuleMethod($maincontext, 28, BKBTN_CLICK_HANDLER, 0);
        spacer16InitReplThunk = new ModuleMethod($maincontext, 29, null, 0);
        spacer16InitThunk = new ModuleMethod($maincontext, 30, null, 0);
        label1InitReplThunk = new ModuleMethod($maincontext, 31, null, 0);
        label1InitThunk = new ModuleMethod($maincontext, 32, null, 0);
        spacer17InitReplThunk = new ModuleMethod($maincontext, 33, null, 0);
        spacer17InitThunk = new ModuleMethod($maincontext, 34, null, 0);
        spacer1InitReplThunk = new ModuleMethod($maincontext, 35, null, 0);
        spacer1InitThunk = new ModuleMethod($maincontext, 36, null, 0);
        label2InitReplThunk = new ModuleMethod($maincontext, 37, null, 0);
        label2InitThunk = new ModuleMethod($maincontext, 38, null, 0);
        spacer2InitReplThunk = new ModuleMethod($maincontext, 39, null, 0);
        spacer2InitThunk = new ModuleMethod($maincontext, 40, null, 0);
        label3InitReplThunk = new ModuleMethod($maincontext, 41, null, 0);
        label3InitThunk = new ModuleMethod($maincontext, 42, null, 0);
        spacer6InitReplThunk = new ModuleMethod($maincontext, 43, null, 0);
        spacer6InitThunk = new ModuleMethod($maincontext, 44, null, 0);
        label4InitReplThunk = new ModuleMethod($maincontext, 45, null, 0);
        label4InitThunk = new ModuleMethod($maincontext, 46, null, 0);
        spacer7InitReplThunk = new ModuleMethod($maincontext, 47, null, 0);
        spacer7InitThunk = new ModuleMethod($maincontext, 48, null, 0);
        label5InitReplThunk = new ModuleMethod($maincontext, 49, null, 0);
        label5InitThunk = new ModuleMethod($maincontext, 50, null, 0);
        spacer8InitReplThunk = new ModuleMethod($maincontext, 51, null, 0);
        spacer8InitThunk = new ModuleMethod($maincontext, 52, null, 0);
        label6InitReplThunk = new ModuleMethod($maincontext, 53, null, 0);
        label6InitThunk = new ModuleMethod($maincontext, 54, null, 0);
        spacer9InitReplThunk = new ModuleMethod($maincontext, 55, null, 0);
        spacer9InitThunk = new ModuleMethod($maincontext, 56, null, 0);
        label7InitReplThunk = new ModuleMethod($maincontext, 57, null, 0);
        label7InitThunk = new ModuleMethod($maincontext, 58, null, 0);
        spacer10InitReplThunk = new ModuleMethod($maincontext, 59, null, 0);
        spacer10InitThunk = new ModuleMethod($maincontext, 60, null, 0);
        label8InitReplThunk = new ModuleMethod($maincontext, 61, null, 0);
        label8InitThunk = new ModuleMethod($maincontext, 62, null, 0);
        spacer11InitReplThunk = new ModuleMethod($maincontext, 63, null, 0);
        spacer11InitThunk = new ModuleMethod($maincontext, 64, null, 0);
        label9InitReplThunk = new ModuleMethod($maincontext, 65, null, 0);
        label9InitThunk = new ModuleMethod($maincontext, 66, null, 0);
        spacer12InitReplThunk = new ModuleMethod($maincontext, 67, null, 0);
        spacer12InitThunk = new ModuleMethod($maincontext, 68, null, 0);
        label10InitReplThunk = new ModuleMethod($maincontext, 69, null, 0);
        label10InitThunk = new ModuleMethod($maincontext, 70, null, 0);
        spacer13InitReplThunk = new ModuleMethod($maincontext, 71, null, 0);
        spacer13InitThunk = new ModuleMethod($maincontext, 72, null, 0);
        label11InitReplThunk = new ModuleMethod($maincontext, 73, null, 0);
        label11InitThunk = new ModuleMethod($maincontext, 74, null, 0);
        spacer3InitReplThunk = new ModuleMethod($maincontext, 75, null, 0);
        spacer3InitThunk = new ModuleMethod($maincontext, 76, null, 0);
        horizontalArrangement2InitReplThunk = new ModuleMethod($maincontext, 77, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod($maincontext, 78, null, 0);
        rateBtnInitReplThunk = new ModuleMethod($maincontext, 79, null, 0);
        rateBtnInitThunk = new ModuleMethod($maincontext, 80, null, 0);
        this.RateBtn$Click = new ModuleMethod($maincontext, 81, RATE_BTN_CLICK_HANDLER, 0);
        spacer4InitReplThunk = new ModuleMethod($maincontext, 82, null, 0);
        spacer4InitThunk = new ModuleMethod($maincontext, 83, null, 0);
        likeBtnInitReplThunk = new ModuleMethod($maincontext, 84, null, 0);
        likeBtnInitThunk = new ModuleMethod($maincontext, 85, null, 0);
        this.LikeBtn$Click = new ModuleMethod($maincontext, 86, LIKE_BTN_CLICK_HANDLER, 0);
        spacer5InitReplThunk = new ModuleMethod($maincontext, 87, null, 0);
        spacer5InitThunk = new ModuleMethod($maincontext, 88, null, 0);
        privacyBtnInitReplThunk = new ModuleMethod($maincontext, 89, null, 0);
        privacyBtnInitThunk = new ModuleMethod($maincontext, 90, null, 0);
        this.PrivacyBtn$Click = new ModuleMethod($maincontext, 91, PRIVACY_BTN_CLICK_HANDLER, 0);
        spacer15InitReplThunk = new ModuleMethod($maincontext, 92, null, 0);
        spacer15InitThunk = new ModuleMethod($maincontext, 93, null, 0);
        label12InitReplThunk = new ModuleMethod($maincontext, 94, null, 0);
        label12InitThunk = new ModuleMethod($maincontext, 95, null, 0);
        spacer14InitReplThunk = new ModuleMethod($maincontext, 96, null, 0);
        spacer14InitThunk = new ModuleMethod($maincontext, 97, null, 0);
        activityStarter1InitReplThunk = new ModuleMethod($maincontext, 98, null, 0);
        activityStarter1InitThunk = new ModuleMethod($maincontext, 99, null, 0);
        // Form-level procedures take the low selectors, each named by its symbol or a string. The
        // last argument is the argument-count code that ModuleMethod stores for Kawa's call
        // checks.
        this.get$Mnsimple$Mnname = new ModuleMethod($maincontext, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($maincontext, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($maincontext, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($maincontext, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($maincontext, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($maincontext, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($maincontext, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($maincontext, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($maincontext, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($maincontext, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($maincontext, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($maincontext, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($maincontext, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($maincontext, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($maincontext, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($maincontext, 17, LOOKUP_HANDLER, 8194);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        // The unchecked cast to the type parameter is erased at run time, so the original
        // throwable is thrown as it is. Callers write throw rethrow(...) so that the Java compiler
        // treats the statement as ending there.
        throw (T) $ex;
    }
}
