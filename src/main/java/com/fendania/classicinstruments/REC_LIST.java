/*
 * Builds an Android screen that lists stored recordings and plays the one the user picks, running
 * on a Scheme-based component runtime. Setup happens in two stages. First, run(CallContext)
 * records components, events and handler wrappers in lists and in environment tables. Then $define
 * creates the components in order, runs their property thunks and registers the events. At run
 * time, dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and
 * apply them. The handlers switch between a list view and a player view by toggling two
 * arrangements' Visible properties, keep the play/pause state in the play button's image name, and
 * read and delete entries through TinyDB1 tags.
 */
package com.fendania.classicinstruments;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Menu;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form makes this object the screen itself. Implementing Runnable lets $define run the
 * whole setup through run(), which wraps run(CallContext) with consumer handling and cleanup.
 */
public class REC_LIST extends Form implements Runnable
{
    /**
     * Holds the finished form. run(CallContext) sets it to null, and $define sets it to this only
     * after setup has run, so it never points at a form whose pending lists are still being
     * rebuilt.
     */
    public static REC_LIST REC_LIST;
    /**
     * Static wrappers for the per-component property thunks, one REPL and one non-REPL variant per
     * component. The constructor assigns every one of them, so building a second instance replaces
     * the wrappers created by the first. run(CallContext) passes them to addComponentWithinRepl or
     * addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod replFormPropertiesThunk = null;
    static ModuleMethod recordingsArrangementReplThunk = null;
    static ModuleMethod recordingsArrangementThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod backBtnReplThunk = null;
    static ModuleMethod backBtnThunk = null;
    static ModuleMethod spacer3ReplThunk = null;
    static ModuleMethod spacer3Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod spacer1ReplThunk = null;
    static ModuleMethod spacer1Thunk = null;
    static ModuleMethod btnAboutReplThunk = null;
    static ModuleMethod btnAboutThunk = null;
    static ModuleMethod spacer2ReplThunk = null;
    static ModuleMethod spacer2Thunk = null;
    static ModuleMethod playerArrangementReplThunk = null;
    static ModuleMethod playerArrangementThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod playerBackBtnReplThunk = null;
    static ModuleMethod playerBackBtnThunk = null;
    static ModuleMethod spacer7ReplThunk = null;
    static ModuleMethod spacer7Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod spacer8ReplThunk = null;
    static ModuleMethod spacer8Thunk = null;
    static ModuleMethod recLabelReplThunk = null;
    static ModuleMethod recLabelThunk = null;
    static ModuleMethod spacer4ReplThunk = null;
    static ModuleMethod spacer4Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod spacer5ReplThunk = null;
    static ModuleMethod spacer5Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod playBtnReplThunk = null;
    static ModuleMethod playBtnThunk = null;
    static ModuleMethod spacer6ReplThunk = null;
    static ModuleMethod spacer6Thunk = null;
    static ModuleMethod stopBtnReplThunk = null;
    static ModuleMethod stopBtnThunk = null;
    static ModuleMethod spacer9ReplThunk = null;
    static ModuleMethod spacer9Thunk = null;
    static ModuleMethod deleteBtnReplThunk = null;
    static ModuleMethod deleteBtnThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod admobBannerReplThunk = null;
    static ModuleMethod admobBannerThunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1Thunk = null;
    /**
     * Symbols naming components, properties, methods, events and coercion types. The static block
     * builds each one once. The runtime finds a component, property or handler by a symbol's text,
     * so the text has to match the name it refers to exactly.
     */
    static final SimpleSymbol ANY;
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
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    /**
     * Lists of coercion types, one entry per argument of a component method or primitive call.
     * Each pair also carries a source position. The static block shows how each list lines up with
     * its call.
     */
    static final PairWithPosition NO_CHOICE_LOCATION;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition CLEAR_TAG_LOCATION;
    static final SimpleSymbol CLEAR_TAG;
    static final PairWithPosition YES_CHOICE_LOCATION;
    static final SimpleSymbol CHOICE_NAME;
    /**
     * Fully qualified component class names. $define passes the non-REPL ones to Invoke.make to
     * construct each component, while the _REPL copies go to addComponentWithinRepl.
     */
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final SimpleSymbol COMPLETED;
    static final SimpleSymbol PLAYER1_COMPLETED;
    static final FString PLAYER_TYPE;
    static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND;
    static final FString PLAYER_TYPE_REPL;
    static final FString TINYDB_TYPE;
    static final FString TINYDB_TYPE_REPL;
    static final FString MENU_TYPE;
    static final SimpleSymbol MENU1;
    static final FString MENU_TYPE_REPL;
    static final FString ADMOB_BANNER_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum TEN_PERCENT_2;
    static final IntNum WHITE;
    static final IntNum THREE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol DELETE_BTN_CLICK;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_LOCATION;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final FString DELETE_BTN_TYPE;
    static final SimpleSymbol DELETE_BTN;
    static final FString DELETE_BTN_TYPE_REPL;
    static final FString SPACER9_TYPE;
    static final SimpleSymbol SPACER9;
    static final FString SPACER9_TYPE_REPL;
    static final SimpleSymbol STOP_BTN_CLICK;
    static final FString STOP_BTN_TYPE;
    static final SimpleSymbol STOP_BTN;
    static final FString STOP_BTN_TYPE_REPL;
    static final FString SPACER6_TYPE;
    static final SimpleSymbol SPACER6;
    static final FString SPACER6_TYPE_REPL;
    static final SimpleSymbol PLAY_BTN_CLICK;
    static final SimpleSymbol PAUSE;
    static final PairWithPosition PAUSE_COMPARE_LOCATION;
    static final SimpleSymbol START;
    static final PairWithPosition PLAY_COMPARE_LOCATION;
    static final FString PLAY_BTN_TYPE;
    static final FString PLAY_BTN_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum SIXTY_PERCENT;
    static final IntNum SEVEN_PERCENT_3;
    static final IntNum WHITE_2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString SPACER5_TYPE;
    static final IntNum TEN_PERCENT;
    static final SimpleSymbol SPACER5;
    static final FString SPACER5_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    static final IntNum HUNDRED;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString SPACER4_TYPE;
    static final IntNum FIFTEEN_PERCENT;
    static final SimpleSymbol SPACER4;
    static final FString SPACER4_TYPE_REPL;
    static final FString REC_LABEL_TYPE;
    static final IntNum WHITE_TEXT_COLOR;
    static final IntNum FONT_SIZE_15;
    static final FString REC_LABEL_TYPE_REPL;
    static final FString SPACER8_TYPE;
    static final SimpleSymbol SPACER8;
    static final FString SPACER8_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum WHITE_TEXT_COLOR_2;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString SPACER7_TYPE;
    static final IntNum TWO_PERCENT_3;
    static final SimpleSymbol SPACER7;
    static final FString SPACER7_TYPE_REPL;
    static final SimpleSymbol PLAYER_BACK_BTN_CLICK;
    static final FString PLAYER_BACK_BTN_TYPE;
    static final IntNum TWELVE_PERCENT_3;
    static final IntNum SIX_PERCENT_3;
    static final SimpleSymbol PLAYER_BACK_BTN;
    static final FString PLAYER_BACK_BTN_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum SEVEN_PERCENT_2;
    static final IntNum RED_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString PLAYER_ARRANGEMENT_TYPE;
    static final IntNum WHITE_3;
    static final FString PLAYER_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LISTVIEW1_AFTER_PICKING;
    static final SimpleSymbol REC_LABEL;
    static final PairWithPosition GET_VALUE_LOCATION;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol SOURCE;
    static final FString LISTVIEW1_TYPE;
    static final FString LISTVIEW1_TYPE_REPL;
    static final FString SPACER2_TYPE;
    static final IntNum TWO_PERCENT_2;
    static final SimpleSymbol SPACER2;
    static final FString SPACER2_TYPE_REPL;
    static final SimpleSymbol ABOUT_BTN_CLICK;
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    static final FString ABOUT_BTN_TYPE;
    static final IntNum TWELVE_PERCENT_2;
    static final IntNum SIX_PERCENT_2;
    static final SimpleSymbol ABOUT_BTN;
    static final FString ABOUT_BTN_TYPE_REPL;
    static final FString SPACER1_TYPE;
    static final SimpleSymbol SPACER1;
    static final FString SPACER1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum WHITE_TEXT_COLOR_3;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString SPACER3_TYPE;
    static final IntNum TWO_PERCENT;
    static final SimpleSymbol SPACER3;
    static final FString SPACER3_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BACK_BTN_CLICK;
    static final FString BACK_BTN_TYPE;
    static final IntNum TWELVE_PERCENT;
    static final IntNum SIX_PERCENT;
    static final SimpleSymbol BACK_BTN;
    static final FString BACK_BTN_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum SEVEN_PERCENT;
    static final IntNum RED_BG_COLOR_2;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString RECORDINGS_ARRANGEMENT_TYPE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol STROKE;
    static final SimpleSymbol PADDING_TOP;
    static final SimpleSymbol PADDING_RIGHT;
    static final SimpleSymbol PADDING_LEFT;
    static final IntNum ZERO;
    static final SimpleSymbol PADDING_BOTTOM;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum WHITE_4;
    static final FString RECORDINGS_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol REC_LIST_BACK_PRESSED;
    static final SimpleSymbol STOP;
    static final SimpleSymbol PLAYER1;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol PLAY_BTN;
    static final SimpleSymbol RECORDINGS_ARRANGEMENT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol PLAYER_ARRANGEMENT;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol REC_LIST_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol GET_TAGS;
    static final SimpleSymbol TINYDB1;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol LISTVIEW1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum BLACK;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null and are filled by name in $define. There, SlotSet.set-field!
     * writes each new component into the field whose name matches its symbol. Renaming a field
     * without renaming its symbol therefore breaks that link.
     */
    public AdMobBanner AdMobBanner1;
    public Button BackBtn;
    public Button BtnAbout;
    public Button DeleteBtn;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public ListView ListView1;
    public Menu Menu1;
    public Notifier Notifier1;
    public Button PlayBtn;
    public Player Player1;
    public VerticalArrangement PlayerArrangement;
    public Button PlayerBackbtn;
    public Label RecLabel;
    public VerticalArrangement RecordingsArrangement;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public Button StopBtn;
    public TinyDB TinyDB1;
    /**
     * Pending component records. Each is a four-item list of container symbol, class name,
     * component symbol, and init thunk or FALSE. New records are consed onto the front, so the
     * list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, such as (BackBtn . Click). $define walks this list and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after creation. The only entry this class adds is the form-properties
     * promise, which run(CallContext) queues in non-REPL mode.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler wrappers and the form itself. dispatchEvent,
     * lookupHandler and the container lookup in $define all read from this one table.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variable values. It is named after the form with a -global-vars
     * suffix, so it never shares bindings with the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs. $define reverses them, calls each thunk and stores the
     * result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that let Scheme code apply the form's methods as procedures. The event-handler
     * wrappers declared below are what run(CallContext) stores in the form environment and what
     * dispatch later applies.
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
    public final ModuleMethod REC_LIST$Initialize;
    public final ModuleMethod REC_LIST$BackPressed;
    public final ModuleMethod BackBtn$Click;
    public final ModuleMethod BtnAbout$Click;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod PlayerBackbtn$Click;
    public final ModuleMethod PlayBtn$Click;
    public final ModuleMethod StopBtn$Click;
    public final ModuleMethod DeleteBtn$Click;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod Notifier1$AfterChoosing;

    public REC_LIST() {
        // Registers this instance with Kawa's ModuleInfo before any wrapper is created.
        ModuleInfo.register(this);
        // Every wrapper shares this single frame object, and frame.$main links the frame back to
        // this form. Wrappers are told apart by the index passed with the frame, not by the name
        // argument, which is null for many of the thunks below.
        final REC_LIST$frame frame = new REC_LIST$frame();
        frame.$main = this;
        // Helper wrappers carry the hyphenated names that Scheme code uses, such as
        // get-simple-name. The event-handler wrappers further down are named by symbols like
        // BackBtn$Click.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, REC_LIST.GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, REC_LIST.ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, REC_LIST.ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, REC_LIST.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, REC_LIST.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, REC_LIST.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, REC_LIST.ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, REC_LIST.ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, REC_LIST.ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, REC_LIST.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, REC_LIST.SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, REC_LIST.DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, REC_LIST.DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, REC_LIST.LOOKUP_HANDLER, 8194);
        // Static thunk fields are reassigned each time this constructor runs.
        REC_LIST.nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to the null-value wrapper. Nothing in this class
        // reads that property back.
        REC_LIST.nullValueThunk.setProperty("source-location", "/tmp/runtime3390875949928688060.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        REC_LIST.replFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.REC_LIST$Initialize = new ModuleMethod(frame, 21, REC_LIST.REC_LIST_INITIALIZE, 0);
        this.REC_LIST$BackPressed = new ModuleMethod(frame, 22, REC_LIST.REC_LIST_BACK_PRESSED, 0);
        REC_LIST.recordingsArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
        REC_LIST.recordingsArrangementThunk = new ModuleMethod(frame, 24, null, 0);
        REC_LIST.horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        REC_LIST.horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        REC_LIST.backBtnReplThunk = new ModuleMethod(frame, 27, null, 0);
        REC_LIST.backBtnThunk = new ModuleMethod(frame, 28, null, 0);
        this.BackBtn$Click = new ModuleMethod(frame, 29, REC_LIST.BACK_BTN_CLICK, 0);
        REC_LIST.spacer3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        REC_LIST.spacer3Thunk = new ModuleMethod(frame, 31, null, 0);
        REC_LIST.label1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        REC_LIST.label1Thunk = new ModuleMethod(frame, 33, null, 0);
        REC_LIST.spacer1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        REC_LIST.spacer1Thunk = new ModuleMethod(frame, 35, null, 0);
        REC_LIST.btnAboutReplThunk = new ModuleMethod(frame, 36, null, 0);
        REC_LIST.btnAboutThunk = new ModuleMethod(frame, 37, null, 0);
        this.BtnAbout$Click = new ModuleMethod(frame, 38, REC_LIST.ABOUT_BTN_CLICK, 0);
        REC_LIST.spacer2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        REC_LIST.spacer2Thunk = new ModuleMethod(frame, 40, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 41, REC_LIST.LISTVIEW1_AFTER_PICKING, 0);
        REC_LIST.playerArrangementReplThunk = new ModuleMethod(frame, 42, null, 0);
        REC_LIST.playerArrangementThunk = new ModuleMethod(frame, 43, null, 0);
        REC_LIST.horizontalArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
        REC_LIST.horizontalArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
        REC_LIST.playerBackBtnReplThunk = new ModuleMethod(frame, 46, null, 0);
        REC_LIST.playerBackBtnThunk = new ModuleMethod(frame, 47, null, 0);
        this.PlayerBackbtn$Click = new ModuleMethod(frame, 48, REC_LIST.PLAYER_BACK_BTN_CLICK, 0);
        REC_LIST.spacer7ReplThunk = new ModuleMethod(frame, 49, null, 0);
        REC_LIST.spacer7Thunk = new ModuleMethod(frame, 50, null, 0);
        REC_LIST.label2ReplThunk = new ModuleMethod(frame, 51, null, 0);
        REC_LIST.label2Thunk = new ModuleMethod(frame, 52, null, 0);
        REC_LIST.spacer8ReplThunk = new ModuleMethod(frame, 53, null, 0);
        REC_LIST.spacer8Thunk = new ModuleMethod(frame, 54, null, 0);
        REC_LIST.recLabelReplThunk = new ModuleMethod(frame, 55, null, 0);
        REC_LIST.recLabelThunk = new ModuleMethod(frame, 56, null, 0);
        REC_LIST.spacer4ReplThunk = new ModuleMethod(frame, 57, null, 0);
        REC_LIST.spacer4Thunk = new ModuleMethod(frame, 58, null, 0);
        REC_LIST.image1ReplThunk = new ModuleMethod(frame, 59, null, 0);
        REC_LIST.image1Thunk = new ModuleMethod(frame, 60, null, 0);
        REC_LIST.spacer5ReplThunk = new ModuleMethod(frame, 61, null, 0);
        REC_LIST.spacer5Thunk = new ModuleMethod(frame, 62, null, 0);
        REC_LIST.horizontalArrangement3ReplThunk = new ModuleMethod(frame, 63, null, 0);
        REC_LIST.horizontalArrangement3Thunk = new ModuleMethod(frame, 64, null, 0);
        REC_LIST.playBtnReplThunk = new ModuleMethod(frame, 65, null, 0);
        REC_LIST.playBtnThunk = new ModuleMethod(frame, 66, null, 0);
        this.PlayBtn$Click = new ModuleMethod(frame, 67, REC_LIST.PLAY_BTN_CLICK, 0);
        REC_LIST.spacer6ReplThunk = new ModuleMethod(frame, 68, null, 0);
        REC_LIST.spacer6Thunk = new ModuleMethod(frame, 69, null, 0);
        REC_LIST.stopBtnReplThunk = new ModuleMethod(frame, 70, null, 0);
        REC_LIST.stopBtnThunk = new ModuleMethod(frame, 71, null, 0);
        this.StopBtn$Click = new ModuleMethod(frame, 72, REC_LIST.STOP_BTN_CLICK, 0);
        REC_LIST.spacer9ReplThunk = new ModuleMethod(frame, 73, null, 0);
        REC_LIST.spacer9Thunk = new ModuleMethod(frame, 74, null, 0);
        REC_LIST.deleteBtnReplThunk = new ModuleMethod(frame, 75, null, 0);
        REC_LIST.deleteBtnThunk = new ModuleMethod(frame, 76, null, 0);
        this.DeleteBtn$Click = new ModuleMethod(frame, 77, REC_LIST.DELETE_BTN_CLICK, 0);
        REC_LIST.horizontalArrangement4ReplThunk = new ModuleMethod(frame, 78, null, 0);
        REC_LIST.horizontalArrangement4Thunk = new ModuleMethod(frame, 79, null, 0);
        REC_LIST.admobBannerReplThunk = new ModuleMethod(frame, 80, null, 0);
        REC_LIST.admobBannerThunk = new ModuleMethod(frame, 81, null, 0);
        REC_LIST.player1ReplThunk = new ModuleMethod(frame, 82, null, 0);
        REC_LIST.player1Thunk = new ModuleMethod(frame, 83, null, 0);
        this.Player1$Completed = new ModuleMethod(frame, 84, REC_LIST.PLAYER1_COMPLETED, 0);
        // The matching handler method, Notifier1$AfterChoosing, is the only event handler here
        // that takes a parameter: the text of the button the user chose.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 85, REC_LIST.NOTIFIER1_AFTER_CHOOSING, 4097);
    }
    
    @Override
    public void run() {
        // Runs the setup against this thread's CallContext while diverting written values away
        // from the caller.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // During setup, output goes to VoidConsumer, so values written through the context's
        // consumer are dropped. The saved consumer is handed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            // The failure is captured instead of thrown here, so runCleanup is reached on both the
            // success path and the failure path.
            error = t;
        }
        // runCleanup receives the captured throwable, or null on success, together with the saved
        // consumer. What happens to a failure is decided there, because this method has no rethrow
        // of its own.
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    // Sets up the form properties, the components and the event handlers of this screen.
    public final void run(final CallContext callContext) throws Throwable {
        // The consumer is captured once. The REPL-mode writeValues calls below send their results
        // to it, and when this method is entered through run() that consumer is VoidConsumer.
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the REC_LIST symbol. The global table below uses the
        // same text plus a suffix, which keeps the two tables distinct.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(REC_LIST.FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(REC_LIST.FORM_NAME), "-global-vars").toString());
        // Cleared until $define has finished running setup.
        REC_LIST.REC_LIST = null;
        this.form$Mnname$Mnsymbol = REC_LIST.FORM_NAME;
        // All four pending lists start empty on each run, so running setup again rebuilds them
        // rather than appending to an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // The runtime's REPL flag chooses the branch at every step below. When the flag is FALSE,
        // work is queued for $define. When it is anything else, the work is applied at once
        // through the runtime's REPL helpers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In non-REPL mode the form properties are not set now. The thunk is wrapped in a
            // Promise, and $define forces it before any component is created.
            this.addToFormDoAfterCreation(new Promise(REC_LIST.replFormPropertiesThunk));
        }
        else {
            // In REPL mode the six form properties are set immediately. Only the last call's
            // result, from TitleVisible, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.ABOUT_SCREEN, "Made By Sample Studio<!--", REC_LIST.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.APP_NAME, "classicinstruments", REC_LIST.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.BACKGROUND_COLOR, REC_LIST.BLACK, REC_LIST.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.SCREEN_ORIENTATION, "portrait", REC_LIST.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.TITLE, "REC_LIST", REC_LIST.TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.TITLE_VISIBLE, Boolean.FALSE, REC_LIST.BOOLEAN_TYPE), consumer);
        }
        // Each handler is stored under a symbol of the form Component$Event, here
        // REC_LIST$Initialize, which is the name dispatch later looks up. In REPL mode the wrapper
        // goes into the runtime's current form environment instead of this form's own table.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REC_LIST.REC_LIST_INITIALIZE, this.REC_LIST$Initialize);
        }
        else {
            this.addToFormEnvironment(REC_LIST.REC_LIST_INITIALIZE, this.REC_LIST$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with EventDispatcher right away, with the
            // runtime's current form as the object that handles dispatch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "REC_LIST", "Initialize");
        }
        else {
            // Outside the REPL, the (component . event) pair is queued here and registered by
            // $define once setup is done.
            this.addToEvents(REC_LIST.FORM_NAME, REC_LIST.INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REC_LIST.REC_LIST_BACK_PRESSED, this.REC_LIST$BackPressed);
        }
        else {
            this.addToFormEnvironment(REC_LIST.REC_LIST_BACK_PRESSED, this.REC_LIST$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "REC_LIST", "BackPressed");
        }
        else {
            this.addToEvents(REC_LIST.FORM_NAME, REC_LIST.BACK_PRESSED);
        }
        // Each component field is reset to null before its record is added. The real object is
        // assigned by field name in $define.
        this.RecordingsArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added immediately inside its container, here the form,
            // and the result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.FORM_NAME, REC_LIST.RECORDINGS_ARRANGEMENT_TYPE_REPL, REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.recordingsArrangementReplThunk), consumer);
        }
        else {
            // RecordingsArrangement sits directly on the form, so its container is FORM_NAME.
            // $define binds FORM_NAME to this form before any component is created.
            this.addToComponents(REC_LIST.FORM_NAME, REC_LIST.RECORDINGS_ARRANGEMENT_TYPE, REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.recordingsArrangementThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children name their container by symbol, so a container must be recorded before
            // anything placed inside it. HorizontalArrangement1 names RecordingsArrangement, which
            // was recorded just above.
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.HORIZONTAL_ARRANGEMENT1_TYPE_REPL, REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.horizontalArrangement1ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.HORIZONTAL_ARRANGEMENT1_TYPE, REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.horizontalArrangement1Thunk);
        }
        this.BackBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.BACK_BTN_TYPE_REPL, REC_LIST.BACK_BTN, REC_LIST.backBtnReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.BACK_BTN_TYPE, REC_LIST.BACK_BTN, REC_LIST.backBtnThunk);
        }
        // The click handler is bound after BackBtn has been recorded. dispatchEvent checks that
        // the object bound under BackBtn is the one that fired, so the record and the event pair
        // must use the same symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REC_LIST.BACK_BTN_CLICK, this.BackBtn$Click);
        }
        else {
            this.addToFormEnvironment(REC_LIST.BACK_BTN_CLICK, this.BackBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackBtn", "Click");
        }
        else {
            this.addToEvents(REC_LIST.BACK_BTN, REC_LIST.CLICK);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.SPACER3_TYPE_REPL, REC_LIST.SPACER3, REC_LIST.spacer3ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.SPACER3_TYPE, REC_LIST.SPACER3, REC_LIST.spacer3Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.LABEL1_TYPE_REPL, REC_LIST.LABEL1, REC_LIST.label1ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.LABEL1_TYPE, REC_LIST.LABEL1, REC_LIST.label1Thunk);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.SPACER1_TYPE_REPL, REC_LIST.SPACER1, REC_LIST.spacer1ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.SPACER1_TYPE, REC_LIST.SPACER1, REC_LIST.spacer1Thunk);
        }
        this.BtnAbout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.ABOUT_BTN_TYPE_REPL, REC_LIST.ABOUT_BTN, REC_LIST.btnAboutReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.ABOUT_BTN_TYPE, REC_LIST.ABOUT_BTN, REC_LIST.btnAboutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REC_LIST.ABOUT_BTN_CLICK, this.BtnAbout$Click);
        }
        else {
            this.addToFormEnvironment(REC_LIST.ABOUT_BTN_CLICK, this.BtnAbout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnAbout", "Click");
        }
        else {
            this.addToEvents(REC_LIST.ABOUT_BTN, REC_LIST.CLICK);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.SPACER2_TYPE_REPL, REC_LIST.SPACER2, REC_LIST.spacer2ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.SPACER2_TYPE, REC_LIST.SPACER2, REC_LIST.spacer2Thunk);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView1 has no property thunk. The FALSE in the thunk slot makes the
            // initialisation pass in $define skip it.
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.LISTVIEW1_TYPE_REPL, REC_LIST.LISTVIEW1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.LISTVIEW1_TYPE, REC_LIST.LISTVIEW1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REC_LIST.LISTVIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
        }
        else {
            this.addToFormEnvironment(REC_LIST.LISTVIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        }
        else {
            this.addToEvents(REC_LIST.LISTVIEW1, REC_LIST.AFTER_PICKING);
        }
        this.PlayerArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PlayerArrangement is a second container placed directly on the form. Its thunk sets
            // Visible to FALSE, so the screen opens showing only the recordings list.
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.FORM_NAME, REC_LIST.PLAYER_ARRANGEMENT_TYPE_REPL, REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.playerArrangementReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.FORM_NAME, REC_LIST.PLAYER_ARRANGEMENT_TYPE, REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.playerArrangementThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.HORIZONTAL_ARRANGEMENT2_TYPE_REPL, REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.horizontalArrangement2ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.HORIZONTAL_ARRANGEMENT2_TYPE, REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.horizontalArrangement2Thunk);
        }
        this.PlayerBackbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.PLAYER_BACK_BTN_TYPE_REPL, REC_LIST.PLAYER_BACK_BTN, REC_LIST.playerBackBtnReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.PLAYER_BACK_BTN_TYPE, REC_LIST.PLAYER_BACK_BTN, REC_LIST.playerBackBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REC_LIST.PLAYER_BACK_BTN_CLICK, this.PlayerBackbtn$Click);
        }
        else {
            this.addToFormEnvironment(REC_LIST.PLAYER_BACK_BTN_CLICK, this.PlayerBackbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlayerBackbtn", "Click");
        }
        else {
            this.addToEvents(REC_LIST.PLAYER_BACK_BTN, REC_LIST.CLICK);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.SPACER7_TYPE_REPL, REC_LIST.SPACER7, REC_LIST.spacer7ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.SPACER7_TYPE, REC_LIST.SPACER7, REC_LIST.spacer7Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.LABEL2_TYPE_REPL, REC_LIST.LABEL2, REC_LIST.label2ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.LABEL2_TYPE, REC_LIST.LABEL2, REC_LIST.label2Thunk);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.SPACER8_TYPE_REPL, REC_LIST.SPACER8, REC_LIST.spacer8ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.SPACER8_TYPE, REC_LIST.SPACER8, REC_LIST.spacer8Thunk);
        }
        this.RecLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.REC_LABEL_TYPE_REPL, REC_LIST.REC_LABEL, REC_LIST.recLabelReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.REC_LABEL_TYPE, REC_LIST.REC_LABEL, REC_LIST.recLabelThunk);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.SPACER4_TYPE_REPL, REC_LIST.SPACER4, REC_LIST.spacer4ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.SPACER4_TYPE, REC_LIST.SPACER4, REC_LIST.spacer4Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.IMAGE1_TYPE_REPL, REC_LIST.IMAGE1, REC_LIST.image1ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.IMAGE1_TYPE, REC_LIST.IMAGE1, REC_LIST.image1Thunk);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.SPACER5_TYPE_REPL, REC_LIST.SPACER5, REC_LIST.spacer5ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.SPACER5_TYPE, REC_LIST.SPACER5, REC_LIST.spacer5Thunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.HORIZONTAL_ARRANGEMENT3_TYPE_REPL, REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.horizontalArrangement3ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.HORIZONTAL_ARRANGEMENT3_TYPE, REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.horizontalArrangement3Thunk);
        }
        this.PlayBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.PLAY_BTN_TYPE_REPL, REC_LIST.PLAY_BTN, REC_LIST.playBtnReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.PLAY_BTN_TYPE, REC_LIST.PLAY_BTN, REC_LIST.playBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REC_LIST.PLAY_BTN_CLICK, this.PlayBtn$Click);
        }
        else {
            this.addToFormEnvironment(REC_LIST.PLAY_BTN_CLICK, this.PlayBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlayBtn", "Click");
        }
        else {
            this.addToEvents(REC_LIST.PLAY_BTN, REC_LIST.CLICK);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.SPACER6_TYPE_REPL, REC_LIST.SPACER6, REC_LIST.spacer6ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.SPACER6_TYPE, REC_LIST.SPACER6, REC_LIST.spacer6Thunk);
        }
        this.StopBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.STOP_BTN_TYPE_REPL, REC_LIST.STOP_BTN, REC_LIST.stopBtnReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.STOP_BTN_TYPE, REC_LIST.STOP_BTN, REC_LIST.stopBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REC_LIST.STOP_BTN_CLICK, this.StopBtn$Click);
        }
        else {
            this.addToFormEnvironment(REC_LIST.STOP_BTN_CLICK, this.StopBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StopBtn", "Click");
        }
        else {
            this.addToEvents(REC_LIST.STOP_BTN, REC_LIST.CLICK);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.SPACER9_TYPE_REPL, REC_LIST.SPACER9, REC_LIST.spacer9ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.SPACER9_TYPE, REC_LIST.SPACER9, REC_LIST.spacer9Thunk);
        }
        this.DeleteBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.DELETE_BTN_TYPE_REPL, REC_LIST.DELETE_BTN, REC_LIST.deleteBtnReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.DELETE_BTN_TYPE, REC_LIST.DELETE_BTN, REC_LIST.deleteBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REC_LIST.DELETE_BTN_CLICK, this.DeleteBtn$Click);
        }
        else {
            this.addToFormEnvironment(REC_LIST.DELETE_BTN_CLICK, this.DeleteBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DeleteBtn", "Click");
        }
        else {
            this.addToEvents(REC_LIST.DELETE_BTN, REC_LIST.CLICK);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 is a third container on the form and holds only the banner.
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.FORM_NAME, REC_LIST.HORIZONTAL_ARRANGEMENT4_TYPE_REPL, REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.horizontalArrangement4ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.FORM_NAME, REC_LIST.HORIZONTAL_ARRANGEMENT4_TYPE, REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.horizontalArrangement4Thunk);
        }
        this.AdMobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.ADMOB_BANNER_TYPE_REPL, REC_LIST.ADMOB_BANNER1, REC_LIST.admobBannerReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.ADMOB_BANNER_TYPE, REC_LIST.ADMOB_BANNER1, REC_LIST.admobBannerThunk);
        }
        this.Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Menu1, and below it TinyDB1 and Notifier1, are recorded with FALSE instead of an
            // init thunk, so none of them gets a property-setup call.
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.FORM_NAME, REC_LIST.MENU_TYPE_REPL, REC_LIST.MENU1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(REC_LIST.FORM_NAME, REC_LIST.MENU_TYPE, REC_LIST.MENU1, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.FORM_NAME, REC_LIST.TINYDB_TYPE_REPL, REC_LIST.TINYDB1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(REC_LIST.FORM_NAME, REC_LIST.TINYDB_TYPE, REC_LIST.TINYDB1, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is not placed in any arrangement; its container is the form.
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.FORM_NAME, REC_LIST.PLAYER_TYPE_REPL, REC_LIST.PLAYER1, REC_LIST.player1ReplThunk), consumer);
        }
        else {
            this.addToComponents(REC_LIST.FORM_NAME, REC_LIST.PLAYER_TYPE, REC_LIST.PLAYER1, REC_LIST.player1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REC_LIST.PLAYER1_COMPLETED, this.Player1$Completed);
        }
        else {
            this.addToFormEnvironment(REC_LIST.PLAYER1_COMPLETED, this.Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
        }
        else {
            this.addToEvents(REC_LIST.PLAYER1, REC_LIST.COMPLETED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REC_LIST.FORM_NAME, REC_LIST.NOTIFIER_TYPE_REPL, REC_LIST.NOTIFIER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(REC_LIST.FORM_NAME, REC_LIST.NOTIFIER_TYPE, REC_LIST.NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REC_LIST.NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(REC_LIST.NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            this.addToEvents(REC_LIST.NOTIFIER1, REC_LIST.AFTER_CHOOSING);
        }
        // initRuntime is called last, after every component, handler and event has been recorded
        // (or, in REPL mode, added).
        runtime.initRuntime();
    }
    
    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Sets the same six form properties as the REPL branch of run(CallContext) and returns the
     * result of the last one. Setting TitleVisible to FALSE follows the Title set, so the REC_LIST
     * title text is assigned but not shown.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.ABOUT_SCREEN, "Made By Sample Studio<!--", REC_LIST.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.APP_NAME, "classicinstruments", REC_LIST.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.BACKGROUND_COLOR, REC_LIST.BLACK, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.SCREEN_ORIENTATION, "portrait", REC_LIST.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.TITLE, "REC_LIST", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.FORM_NAME, REC_LIST.TITLE_VISIBLE, Boolean.FALSE, REC_LIST.BOOLEAN_TYPE);
    }
    
    /**
     * Handler for the form's Initialize event. It is stored under REC_LIST$Initialize and paired
     * with the REC_LIST . Initialize event.
     */
    public Object REC_LIST$Initialize() throws Throwable {
        // Every handler starts by making this form the runtime's current form before any component
        // name is used.
        runtime.setThisForm();
        // GetTags takes no arguments and returns the stored tags. Coerced to a list, they become
        // the list's items, so each tag is both the text the user sees and the key later used to
        // fetch its value. When nothing is stored, the list has no items.
        runtime.setAndCoerceProperty$Ex(REC_LIST.LISTVIEW1, REC_LIST.ELEMENTS, runtime.callComponentMethod(REC_LIST.TINYDB1, REC_LIST.GET_TAGS, LList.Empty, LList.Empty), REC_LIST.LIST_TYPE);
        // The banner's ad load is requested after the list is filled, and its return value becomes
        // the handler's result.
        return runtime.callComponentMethod(REC_LIST.ADMOB_BANNER1, REC_LIST.LOAD_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * Handler for the device back button. What it does depends on which of the two views is
     * showing.
     */
    public Object REC_LIST$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any value other than FALSE counts as visible. If the player view is showing, back
        // returns to the list: the player is hidden, the list shown, the play button reset to
        // play.png and playback stopped, and the screen stays open.
        if (runtime.getProperty$1(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.VISIBLE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.VISIBLE, Boolean.FALSE, REC_LIST.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.VISIBLE, Boolean.TRUE, REC_LIST.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.IMAGE, "play.png", REC_LIST.TEXT_TYPE);
            return runtime.callComponentMethod(REC_LIST.PLAYER1, REC_LIST.STOP, LList.Empty, LList.Empty);
        }
        // When the list view is showing, back closes this screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Property thunk for the list-view container. The REPL and non-REPL variants have identical
     * bodies, so an edit to one has to be copied to the other. It sets the WHITE_4 background,
     * FILL_PARENT height and width, and zero padding and stroke, and returns the result of the
     * final Width set.
     */
    static Object recordingsArrangementInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.BACKGROUND_COLOR, REC_LIST.WHITE_4, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.PADDING_BOTTOM, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.PADDING_LEFT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.PADDING_RIGHT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.PADDING_TOP, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.STROKE, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Non-REPL copy of the thunk above. $define calls it only after every component object exists.
     */
    static Object recordingsArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.BACKGROUND_COLOR, REC_LIST.WHITE_4, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.PADDING_BOTTOM, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.PADDING_LEFT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.PADDING_RIGHT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.PADDING_TOP, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.STROKE, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Property thunk for the list view's top bar. It sets vertical alignment TWO, the
     * RED_BG_COLOR_2 background, SEVEN_PERCENT height, zero padding and stroke, and FILL_PARENT
     * width.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.ALIGN_VERTICAL, REC_LIST.TWO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.BACKGROUND_COLOR, REC_LIST.RED_BG_COLOR_2, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.HEIGHT, REC_LIST.SEVEN_PERCENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.PADDING_BOTTOM, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.PADDING_LEFT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.PADDING_RIGHT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.PADDING_TOP, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.STROKE, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.ALIGN_VERTICAL, REC_LIST.TWO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.BACKGROUND_COLOR, REC_LIST.RED_BG_COLOR_2, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.HEIGHT, REC_LIST.SEVEN_PERCENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.PADDING_BOTTOM, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.PADDING_LEFT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.PADDING_RIGHT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.PADDING_TOP, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.STROKE, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT1, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Sets the size and image of the list view's back button. Height and width come from separate
     * constants, so changing one does not resize the other.
     */
    static Object backBtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.BACK_BTN, REC_LIST.HEIGHT, REC_LIST.SIX_PERCENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.BACK_BTN, REC_LIST.IMAGE, "backbtn.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.BACK_BTN, REC_LIST.WIDTH, REC_LIST.TWELVE_PERCENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object backBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.BACK_BTN, REC_LIST.HEIGHT, REC_LIST.SIX_PERCENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.BACK_BTN, REC_LIST.IMAGE, "backbtn.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.BACK_BTN, REC_LIST.WIDTH, REC_LIST.TWELVE_PERCENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Closes the screen directly. Unlike REC_LIST$BackPressed it does not check which view is
     * visible, and it does not stop the player.
     */
    public Object BackBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Spacers only set a size. Spacer3 is a fixed TWO_PERCENT gap in the top bar between the back
     * button and the title.
     */
    static Object spacer3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER3, REC_LIST.WIDTH, REC_LIST.TWO_PERCENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object spacer3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER3, REC_LIST.WIDTH, REC_LIST.TWO_PERCENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Title of the list view: bold, FONT_SIZE_20, text Recordings, coloured with
     * WHITE_TEXT_COLOR_3.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL1, REC_LIST.FONT_BOLD, Boolean.TRUE, REC_LIST.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL1, REC_LIST.FONT_SIZE, REC_LIST.FONT_SIZE_20, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL1, REC_LIST.TEXT, "Recordings", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL1, REC_LIST.TEXT_COLOR, REC_LIST.WHITE_TEXT_COLOR_3, REC_LIST.NUMBER_TYPE);
    }
    
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL1, REC_LIST.FONT_BOLD, Boolean.TRUE, REC_LIST.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL1, REC_LIST.FONT_SIZE, REC_LIST.FONT_SIZE_20, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL1, REC_LIST.TEXT, "Recordings", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL1, REC_LIST.TEXT_COLOR, REC_LIST.WHITE_TEXT_COLOR_3, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Spacer1 gets FILL_PARENT width, while the other items in the bar have fixed widths.
     */
    static Object spacer1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER1, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object spacer1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER1, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Size and image of the about button, using its own SIX_PERCENT_2 and TWELVE_PERCENT_2
     * constants rather than the back button's.
     */
    static Object btnAboutInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.ABOUT_BTN, REC_LIST.HEIGHT, REC_LIST.SIX_PERCENT_2, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.ABOUT_BTN, REC_LIST.IMAGE, "about.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.ABOUT_BTN, REC_LIST.WIDTH, REC_LIST.TWELVE_PERCENT_2, REC_LIST.NUMBER_TYPE);
    }
    
    static Object btnAboutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.ABOUT_BTN, REC_LIST.HEIGHT, REC_LIST.SIX_PERCENT_2, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.ABOUT_BTN, REC_LIST.IMAGE, "about.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.ABOUT_BTN, REC_LIST.WIDTH, REC_LIST.TWELVE_PERCENT_2, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Opens the screen named About. The single text argument matches the one-entry type list in
     * OPEN_SCREEN_LOCATION.
     */
    public Object BtnAbout$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), REC_LIST.OPEN_SCREEN_LOCATION, "open another screen");
    }
    
    /**
     * Spacer2 is a fixed TWO_PERCENT_2 gap at the end of the top bar, after the about button.
     */
    static Object spacer2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER2, REC_LIST.WIDTH, REC_LIST.TWO_PERCENT_2, REC_LIST.NUMBER_TYPE);
    }
    
    static Object spacer2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER2, REC_LIST.WIDTH, REC_LIST.TWO_PERCENT_2, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Handler for a pick in the list. It loads the value stored under the picked tag as the
     * player's source and switches to the player view.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is the tag passed to GetValue, with an empty string as the default. If no
        // value is stored under the tag, Source is set to that empty string. The argument types
        // follow GET_VALUE_LOCATION: text, then any.
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER1, REC_LIST.SOURCE, runtime.callComponentMethod(REC_LIST.TINYDB1, REC_LIST.GET_VALUE, LList.list2(runtime.getProperty$1(REC_LIST.LISTVIEW1, REC_LIST.SELECTION), ""), REC_LIST.GET_VALUE_LOCATION), REC_LIST.TEXT_TYPE);
        // The list is hidden before the player is shown, so after this handler only one of the two
        // views is visible.
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.VISIBLE, Boolean.FALSE, REC_LIST.BOOLEAN_TYPE);
        // The picked tag is also shown as the player's heading. Selection is read again rather
        // than reused and returns the same value.
        runtime.setAndCoerceProperty$Ex(REC_LIST.REC_LABEL, REC_LIST.TEXT, runtime.getProperty$1(REC_LIST.LISTVIEW1, REC_LIST.SELECTION), REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.VISIBLE, Boolean.TRUE, REC_LIST.BOOLEAN_TYPE);
    }
    
    /**
     * Player-view container. Along with the common size and padding settings it sets Visible to
     * FALSE.
     */
    static Object playerArrangementInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.BACKGROUND_COLOR, REC_LIST.WHITE_3, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.PADDING_BOTTOM, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.PADDING_LEFT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.PADDING_RIGHT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.PADDING_TOP, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.STROKE, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        // Starting hidden is what makes the list the first view. REC_LIST$BackPressed reads this
        // property to decide between returning to the list and closing the screen.
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.VISIBLE, Boolean.FALSE, REC_LIST.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object playerArrangementInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.BACKGROUND_COLOR, REC_LIST.WHITE_3, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.PADDING_BOTTOM, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.PADDING_LEFT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.PADDING_RIGHT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.PADDING_TOP, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.STROKE, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.VISIBLE, Boolean.FALSE, REC_LIST.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Top bar of the player view. It is configured like HorizontalArrangement1 but uses its own
     * height and colour constants, SEVEN_PERCENT_2 and RED_BG_COLOR.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.ALIGN_VERTICAL, REC_LIST.TWO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.BACKGROUND_COLOR, REC_LIST.RED_BG_COLOR, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.HEIGHT, REC_LIST.SEVEN_PERCENT_2, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.PADDING_BOTTOM, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.PADDING_LEFT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.PADDING_RIGHT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.PADDING_TOP, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.STROKE, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.ALIGN_VERTICAL, REC_LIST.TWO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.BACKGROUND_COLOR, REC_LIST.RED_BG_COLOR, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.HEIGHT, REC_LIST.SEVEN_PERCENT_2, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.PADDING_BOTTOM, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.PADDING_LEFT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.PADDING_RIGHT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.PADDING_TOP, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.STROKE, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT2, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Back button of the player view. It uses the same image as the list's back button, with its
     * own size constants.
     */
    static Object playerBackBtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_BACK_BTN, REC_LIST.HEIGHT, REC_LIST.SIX_PERCENT_3, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_BACK_BTN, REC_LIST.IMAGE, "backbtn.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_BACK_BTN, REC_LIST.WIDTH, REC_LIST.TWELVE_PERCENT_3, REC_LIST.NUMBER_TYPE);
    }
    
    static Object playerBackBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_BACK_BTN, REC_LIST.HEIGHT, REC_LIST.SIX_PERCENT_3, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_BACK_BTN, REC_LIST.IMAGE, "backbtn.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_BACK_BTN, REC_LIST.WIDTH, REC_LIST.TWELVE_PERCENT_3, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Returns to the list view. The steps are the same as the player-visible branch of
     * REC_LIST$BackPressed, so a change in one should be made in the other too.
     */
    public Object PlayerBackbtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.VISIBLE, Boolean.FALSE, REC_LIST.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.VISIBLE, Boolean.TRUE, REC_LIST.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.IMAGE, "play.png", REC_LIST.TEXT_TYPE);
        // Stopping playback is the last step, and its result is the handler's return value.
        return runtime.callComponentMethod(REC_LIST.PLAYER1, REC_LIST.STOP, LList.Empty, LList.Empty);
    }
    
    static Object spacer7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER7, REC_LIST.WIDTH, REC_LIST.TWO_PERCENT_3, REC_LIST.NUMBER_TYPE);
    }
    
    static Object spacer7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER7, REC_LIST.WIDTH, REC_LIST.TWO_PERCENT_3, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Title of the player view: text Player, FONT_SIZE_20, and no bold setting, unlike Label1.
     */
    static Object label2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL2, REC_LIST.FONT_SIZE, REC_LIST.FONT_SIZE_20, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL2, REC_LIST.TEXT, "Player", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL2, REC_LIST.TEXT_COLOR, REC_LIST.WHITE_TEXT_COLOR_2, REC_LIST.NUMBER_TYPE);
    }
    
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL2, REC_LIST.FONT_SIZE, REC_LIST.FONT_SIZE_20, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL2, REC_LIST.TEXT, "Player", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.LABEL2, REC_LIST.TEXT_COLOR, REC_LIST.WHITE_TEXT_COLOR_2, REC_LIST.NUMBER_TYPE);
    }
    
    static Object spacer8InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER8, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object spacer8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER8, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Heading for the picked entry. It gets no text here; ListView1$AfterPicking fills it with the
     * selected tag each time the user picks one.
     */
    static Object recLabelInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.REC_LABEL, REC_LIST.FONT_BOLD, Boolean.TRUE, REC_LIST.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.REC_LABEL, REC_LIST.FONT_SIZE, REC_LIST.FONT_SIZE_15, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.REC_LABEL, REC_LIST.TEXT_COLOR, REC_LIST.WHITE_TEXT_COLOR, REC_LIST.NUMBER_TYPE);
    }
    
    static Object recLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.REC_LABEL, REC_LIST.FONT_BOLD, Boolean.TRUE, REC_LIST.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.REC_LABEL, REC_LIST.FONT_SIZE, REC_LIST.FONT_SIZE_15, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.REC_LABEL, REC_LIST.TEXT_COLOR, REC_LIST.WHITE_TEXT_COLOR, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Vertical gap above the picture, with FIFTEEN_PERCENT height.
     */
    static Object spacer4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER4, REC_LIST.HEIGHT, REC_LIST.FIFTEEN_PERCENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object spacer4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER4, REC_LIST.HEIGHT, REC_LIST.FIFTEEN_PERCENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Picture in the player view, Music.png, with width and height both set to HUNDRED.
     */
    static Object image1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.IMAGE1, REC_LIST.HEIGHT, REC_LIST.HUNDRED, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.IMAGE1, REC_LIST.PICTURE, "Music.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.IMAGE1, REC_LIST.WIDTH, REC_LIST.HUNDRED, REC_LIST.NUMBER_TYPE);
    }
    
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.IMAGE1, REC_LIST.HEIGHT, REC_LIST.HUNDRED, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.IMAGE1, REC_LIST.PICTURE, "Music.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.IMAGE1, REC_LIST.WIDTH, REC_LIST.HUNDRED, REC_LIST.NUMBER_TYPE);
    }
    
    static Object spacer5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER5, REC_LIST.HEIGHT, REC_LIST.TEN_PERCENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object spacer5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER5, REC_LIST.HEIGHT, REC_LIST.TEN_PERCENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Row holding the play, stop and delete buttons. Its width is SIXTY_PERCENT rather than
     * FILL_PARENT.
     */
    static Object horizontalArrangement3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.ALIGN_VERTICAL, REC_LIST.TWO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.BACKGROUND_COLOR, REC_LIST.WHITE_2, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.HEIGHT, REC_LIST.SEVEN_PERCENT_3, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.WIDTH, REC_LIST.SIXTY_PERCENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.ALIGN_VERTICAL, REC_LIST.TWO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.BACKGROUND_COLOR, REC_LIST.WHITE_2, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.HEIGHT, REC_LIST.SEVEN_PERCENT_3, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT3, REC_LIST.WIDTH, REC_LIST.SIXTY_PERCENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * The starting image play.png is the state PlayBtn$Click reads, so the button begins in the
     * not-playing state.
     */
    static Object playBtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.IMAGE, "play.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object playBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.IMAGE, "play.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    // Toggles between playing and pausing, keyed on the image currently shown on the button.
    public Object PlayBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Trace: with image play.png this test passes, the image becomes pause.png and Player1
        // starts. The next click sees pause.png, sets play.png and pauses. The runtime's =
        // primitive compares the two values, typed as two any entries by PLAY_COMPARE_LOCATION.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(REC_LIST.PLAY_BTN, REC_LIST.IMAGE), "play.png"), REC_LIST.PLAY_COMPARE_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.IMAGE, "pause.png", REC_LIST.TEXT_TYPE);
            return runtime.callComponentMethod(REC_LIST.PLAYER1, REC_LIST.START, LList.Empty, LList.Empty);
        }
        // This test is reached only when the first one failed, because the first branch returns,
        // so a single click never both starts and pauses.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(REC_LIST.PLAY_BTN, REC_LIST.IMAGE), "pause.png"), REC_LIST.PAUSE_COMPARE_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.IMAGE, "play.png", REC_LIST.TEXT_TYPE);
            return runtime.callComponentMethod(REC_LIST.PLAYER1, REC_LIST.PAUSE, LList.Empty, LList.Empty);
        }
        // An image name other than play.png or pause.png matches neither test, so the click does
        // nothing and returns Values.empty.
        return Values.empty;
    }
    
    /**
     * Spacer6, and Spacer9 further on, set both height and width to FILL_PARENT and sit between
     * the three buttons of the row.
     */
    static Object spacer6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER6, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER6, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object spacer6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER6, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER6, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Stop button image stop.png; both dimensions are FILL_PARENT.
     */
    static Object stopBtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.STOP_BTN, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.STOP_BTN, REC_LIST.IMAGE, "stop.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.STOP_BTN, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object stopBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.STOP_BTN, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.STOP_BTN, REC_LIST.IMAGE, "stop.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.STOP_BTN, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Stops playback and puts the play button back into its not-playing state.
     */
    public Object StopBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(REC_LIST.PLAYER1, REC_LIST.STOP, LList.Empty, LList.Empty);
        // Resetting to play.png keeps the image in step with the player. Without it, the next
        // click would read pause.png and call Pause on a stopped player instead of Start.
        return runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.IMAGE, "play.png", REC_LIST.TEXT_TYPE);
    }
    
    static Object spacer9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER9, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER9, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object spacer9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER9, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.SPACER9, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Delete button image delete.png, sized like the play and stop buttons.
     */
    static Object deleteBtnInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.DELETE_BTN, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.DELETE_BTN, REC_LIST.IMAGE, "delete.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.DELETE_BTN, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object deleteBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.DELETE_BTN, REC_LIST.HEIGHT, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.DELETE_BTN, REC_LIST.IMAGE, "delete.png", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.DELETE_BTN, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Asks for confirmation before deleting. The deletion itself happens in
     * Notifier1$AfterChoosing when the choice arrives, not here.
     */
    public Object DeleteBtn$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list starts as a single pair holding the message text.
        final Pair arguments = LList.list1("Do you really want to Delete this Recording?");
        // chain4 appends four more items after that first pair. The five arguments are then the
        // message, the title Delete, the button texts Yes and No, and FALSE as the final flag.
        LList.chain4(arguments, "Delete", "Yes", "No", Boolean.FALSE);
        // SHOW_CHOOSE_DIALOG_LOCATION lists five types, text four times and then boolean, one for
        // each argument built above.
        return runtime.callComponentMethod(REC_LIST.NOTIFIER1, REC_LIST.SHOW_CHOOSE_DIALOG, arguments, REC_LIST.SHOW_CHOOSE_DIALOG_LOCATION);
    }
    
    /**
     * Container for the banner: vertical alignment THREE, the WHITE background constant,
     * TEN_PERCENT_2 height, zero padding and stroke, and FILL_PARENT width.
     */
    static Object horizontalArrangement4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.ALIGN_VERTICAL, REC_LIST.THREE, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.BACKGROUND_COLOR, REC_LIST.WHITE, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.HEIGHT, REC_LIST.TEN_PERCENT_2, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.PADDING_BOTTOM, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.PADDING_LEFT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.PADDING_RIGHT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.PADDING_TOP, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.STROKE, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.ALIGN_VERTICAL, REC_LIST.THREE, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.BACKGROUND_COLOR, REC_LIST.WHITE, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.HEIGHT, REC_LIST.TEN_PERCENT_2, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.PADDING_BOTTOM, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.PADDING_LEFT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.PADDING_RIGHT, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.PADDING_TOP, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.STROKE, REC_LIST.ZERO, REC_LIST.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.HORIZONTAL_ARRANGEMENT4, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * Sets the banner's unit identifier as text and gives the banner FILL_PARENT width.
     */
    static Object admobBannerInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.ADMOB_BANNER1, REC_LIST.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.ADMOB_BANNER1, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    static Object admobBannerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REC_LIST.ADMOB_BANNER1, REC_LIST.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", REC_LIST.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REC_LIST.ADMOB_BANNER1, REC_LIST.WIDTH, REC_LIST.FILL_PARENT, REC_LIST.NUMBER_TYPE);
    }
    
    /**
     * PlayOnlyInForeground set to TRUE is the only property this thunk gives Player1.
     */
    static Object player1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER1, REC_LIST.PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, REC_LIST.BOOLEAN_TYPE);
    }
    
    static Object player1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER1, REC_LIST.PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, REC_LIST.BOOLEAN_TYPE);
    }
    
    /**
     * When playback finishes, the play button returns to play.png, so the next click starts the
     * player again rather than pausing it.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        // Without this reset the image would stay at pause.png after the end, and the next click
        // would take the Pause branch.
        return runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.IMAGE, "play.png", REC_LIST.TEXT_TYPE);
    }
    
    /**
     * Receives the text of the button chosen in the delete dialog. Yes deletes the entry, No
     * returns FALSE, and any other value returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
        // The raw choice goes through sanitizeComponentData before any comparison, and only the
        // sanitized value is used afterwards.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // An unbound choice value is reported as a runtime error before it is compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REC_LIST.CHOICE_NAME), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), REC_LIST.YES_CHOICE_LOCATION, "=") != Boolean.FALSE) {
            // ClearTag takes one text argument, per CLEAR_TAG_LOCATION, and removes the tag
            // currently selected in ListView1. That tag is the one picked in
            // ListView1$AfterPicking, because that pick is how the player view was opened.
            runtime.callComponentMethod(REC_LIST.TINYDB1, REC_LIST.CLEAR_TAG, LList.list1(runtime.getProperty$1(REC_LIST.LISTVIEW1, REC_LIST.SELECTION)), REC_LIST.CLEAR_TAG_LOCATION);
            // Playback is stopped, since the player's source came from the entry just removed.
            runtime.callComponentMethod(REC_LIST.PLAYER1, REC_LIST.STOP, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(REC_LIST.PLAY_BTN, REC_LIST.IMAGE, "play.png", REC_LIST.TEXT_TYPE);
            // The list is rebuilt from GetTags after ClearTag, so the deleted tag no longer
            // appears. Swapping these two steps would leave the deleted tag in the list.
            runtime.setAndCoerceProperty$Ex(REC_LIST.LISTVIEW1, REC_LIST.ELEMENTS, runtime.callComponentMethod(REC_LIST.TINYDB1, REC_LIST.GET_TAGS, LList.Empty, LList.Empty), REC_LIST.LIST_TYPE);
            // Last, the player view is hidden and the list shown. This is the same switch the back
            // handlers make.
            runtime.setAndCoerceProperty$Ex(REC_LIST.PLAYER_ARRANGEMENT, REC_LIST.VISIBLE, Boolean.FALSE, REC_LIST.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(REC_LIST.RECORDINGS_ARRANGEMENT, REC_LIST.VISIBLE, Boolean.TRUE, REC_LIST.BOOLEAN_TYPE);
        }
        // Same unbound-value check as in the first comparison. It is repeated because the value
        // checked there was not kept.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(REC_LIST.CHOICE_NAME), " is not bound in the current context"), "Unbound Variable");
        }
        // Choosing No changes nothing and only returns FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "No"), REC_LIST.NO_CHOICE_LOCATION, "=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        // Reached for any choice that is neither Yes nor No.
        return Values.empty;
    }
    
    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from this value. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the base
        // form runs its own creation steps.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }
    
    /**
     * Logging hook called by the environment helpers and by the error paths of the dispatch
     * methods and $define.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds a symbol in the form environment, replacing any earlier binding for the same symbol.
     * Handler wrappers, components and the form itself are all stored through this method.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        // Each ~A directive is replaced by the display form of name, environment and value, in
        // that order.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * A missing entry therefore comes back as the caller's default instead of raising an error.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }
    
    /**
     * The one-argument form uses FALSE as the not-found value, and dispatchGenericEvent tests its
     * result against FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it
     * expects run(CallContext) to have created the environment already.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same pattern as addToFormEnvironment, but for the global-variable table. $define stores each
     * evaluated global here.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Conses a (component . event) pair onto the front, for example (BackBtn . Click).
     * Registration order ends up reversed, but $define registers every pair, so order does not
     * change which events are registered.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Stores a four-item list in the order $define reads it: car is the container, cadr the class
     * name, caddr the component symbol, and cadddr the init thunk or FALSE.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Records a (variable thunk) list. The thunk is only called in $define, after the components
     * exist.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Conses the promise onto the front. $define reverses the list before forcing it, so promises
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for an exception passed in by the dispatch methods or $define.
     */
    public void processException(final Object ex) {
        try {
            // The message is fetched dynamically: getNamedPart resolves getMessage on ex, and
            // applyToArgs calls it with no arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, REC_LIST.GET_MESSAGE));
            final String displayString = (message == null) ? null : message.toString();
            // A YailRuntimeError supplies its own error type; every other exception is labelled
            // Runtime Error.
            final String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
            // The alert is shown on this form, and its button text is End Application.
            RuntimeErrorAlert.alert(this, displayString, errorType, "End Application");
        }
        catch (Throwable t) {
            // A failure while building the alert is rethrown unchecked through rethrow, without
            // being wrapped.
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // The component name is converted to a symbol so it can be looked up in the form
        // environment, where $define bound the component.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound, the registration is stale. It is removed from
        // EventDispatcher, and false is returned without calling any handler.
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        else {
            // This is an identity check: the handler runs only if the object bound under the name
            // is the very component that fired. If a different object is bound under that name,
            // the method returns false.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // The handler is found under the full event name. If none is bound,
                // lookupInFormEnvironment returns FALSE, and applying FALSE fails and is reported
                // by the catch below.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list starting at index 0, so the
                    // handler receives its elements in order. The Click handlers here take no
                    // arguments, while Notifier1$AfterChoosing takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    final boolean isForm = this == component;
                    // A permission failure normally goes to PermissionDenied. The exception is
                    // when the component is this form and the event is PermissionNeeded; that case
                    // is shown through processException instead.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    else {
                        this.processException(ex);
                    }
                    // Every failure path returns false to the dispatcher; only a handler that
                    // completes returns true.
                    return false;
                }
                catch (Throwable t) {
                    // Other failures are logged, printed and shown as an alert, and dispatch then
                    // reports false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds a per-class name, for example any$Button$Click when a Button fires Click, and
        // looks it up with FALSE as the not-found value.
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        // If no handler is bound under that name, the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                final boolean isForm = this == component;
                // Same permission rule as in dispatchEvent. This method returns nothing, so
                // failures show up only as alerts or through PermissionDenied.
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
                else {
                    this.processException(ex);
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // A null component or event name is passed on as null rather than converted. The name
        // built here has to equal the symbol the handler was stored under, such as BackBtn$Click,
        // for dispatchEvent to find it.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    // Runs the screen setup, then creates the registered components, global variables and event handlers.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes any setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs setup through the Runnable entry, which diverts written values to
                // VoidConsumer.
                this.run();
            }
            catch (Exception t) {
                // A setup Exception is reported but not rethrown, so creation continues with
                // whatever was recorded before the failure. Errors are not caught here and reach
                // the outer catch instead.
                this.androidLogForm(t.getMessage());
                this.processException(t);
            }
            // The static reference is set only after setup, just before the form binds itself.
            REC_LIST.REC_LIST = this;
            // Binding the form under its own name is what lets components placed directly on the
            // form find their container. Their records name FORM_NAME, and the creation loop looks
            // that symbol up, so this binding must come before that loop.
            this.addToFormEnvironment(REC_LIST.FORM_NAME, this);
            // Registers every queued (component . event) pair with EventDispatcher, converting
            // both parts to strings, for example BackBtn and Click.
            for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair)list).getCdr()) {
                final Object eventInfo = ((Pair)list).getCar();
                final Object componentValue = lists.car.apply1(eventInfo);
                final String componentName = (componentValue == null) ? null : componentValue.toString();
                final Object eventValue = lists.cdr.apply1(eventInfo);
                final String eventName = (eventValue == null) ? null : eventValue.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by all three component passes, so components are
                // created in the order they were recorded: RecordingsArrangement, then
                // HorizontalArrangement1, then BackBtn. Each container therefore exists before its
                // children look it up.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is the only global variable queued in this class. It is
                // bound to whatever nullValueThunk returns.
                this.addToGlobalVars(REC_LIST.NULL_VALUE, REC_LIST.nullValueThunk);
                // Promises are forced before any component exists, so form-level settings come
                // first. In non-REPL mode, this is where the queued form-properties promise runs.
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
                    misc.force(((Pair)list).getCar());
                }
                // Creation pass. For each record, the container is looked up, the class is
                // constructed with that container, and the new object is stored both in the
                // matching field and in the form environment.
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container is looked up with FALSE as the default. If a child were
                    // recorded before its container, it would receive FALSE instead of an
                    // arrangement.
                    final Object container = this.lookupInFormEnvironment((Symbol)containerName);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the single constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // The field is set by the symbol's name, for example BackBtn, so the Java
                    // field and the symbol have to share that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new object under its symbol makes it findable as a container for
                    // later records and by the identity check in dispatchEvent.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Globals are evaluated after every component exists and before any property thunk
                // runs.
                for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object varVal = ((Pair)list).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property pass. It runs every init thunk in creation order and skips the FALSE
                // entries (ListView1, Menu1, TinyDB1 and Notifier1). It starts only after all
                // objects exist, because the thunks set properties on components by name.
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize pass. Each component is read back from its field and handed to
                // callInitialize, after all properties have been set.
                for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError t2) {
                // A YailRuntimeError in any of these passes is shown as an alert and skips the
                // remaining steps. Other throwables reach the outer catch.
                this.processException(t2);
            }
        }
        catch (Throwable t) {
            // Anything else is rethrown unchecked and unwrapped.
            throw rethrow(t);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol; for example, symbols any and Button
     * give anyButton. Every element must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Names are pushed onto the front, so this list is reversed. reverseInPlace below
            // restores the argument order before joining.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        // string-append is applied to all the names at once, and the joined text is converted back
        // into a symbol.
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    
    static {
        // All constants are built in this single try block. A failure is rethrown unchecked, which
        // makes initialisation of this class fail.
        try {
            // The result of readResolve on each new SimpleSymbol is what the constant keeps.
            ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list for the comparison with No: two any entries, one for each argument of =.
            NO_CHOICE_LOCATION = PairWithPosition.make(REC_LIST.ANY, PairWithPosition.make(REC_LIST.ANY, LList.Empty, "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1557127), "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1557122);
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            CLEAR_TAG_LOCATION = PairWithPosition.make(REC_LIST.TEXT_TYPE, LList.Empty, "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1556699);
            CLEAR_TAG = (SimpleSymbol)new SimpleSymbol("ClearTag").readResolve();
            YES_CHOICE_LOCATION = PairWithPosition.make(REC_LIST.ANY, PairWithPosition.make(REC_LIST.ANY, LList.Empty, "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1556579), "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1556574);
            CHOICE_NAME = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            // Component classes are named in full. $define constructs them through Invoke.make, so
            // a misspelled name fails only when the component is created.
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            COMPLETED = (SimpleSymbol)new SimpleSymbol("Completed").readResolve();
            PLAYER1_COMPLETED = (SimpleSymbol)new SimpleSymbol("Player1$Completed").readResolve();
            PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
            PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            MENU_TYPE = new FString("com.google.appinventor.components.runtime.Menu");
            MENU1 = (SimpleSymbol)new SimpleSymbol("Menu1").readResolve();
            MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Menu");
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEN_PERCENT_2 = IntNum.make(-1010);
            WHITE = IntNum.make(16777215);
            THREE = IntNum.make(3);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DELETE_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("DeleteBtn$Click").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // The nested pairs form the list (text text text text boolean), built from the
            // innermost boolean outward, which matches the five ShowChooseDialog arguments.
            SHOW_CHOOSE_DIALOG_LOCATION = PairWithPosition.make(REC_LIST.TEXT_TYPE, PairWithPosition.make(REC_LIST.TEXT_TYPE, PairWithPosition.make(REC_LIST.TEXT_TYPE, PairWithPosition.make(REC_LIST.TEXT_TYPE, PairWithPosition.make(REC_LIST.BOOLEAN_TYPE, LList.Empty, "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1319086), "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1319081), "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1319076), "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1319071), "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1319065);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            DELETE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DELETE_BTN = (SimpleSymbol)new SimpleSymbol("DeleteBtn").readResolve();
            DELETE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACER9_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER9 = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
            SPACER9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            STOP_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("StopBtn$Click").readResolve();
            STOP_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            STOP_BTN = (SimpleSymbol)new SimpleSymbol("StopBtn").readResolve();
            STOP_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER6 = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
            SPACER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            PLAY_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("PlayBtn$Click").readResolve();
            PAUSE = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
            PAUSE_COMPARE_LOCATION = PairWithPosition.make(REC_LIST.ANY, PairWithPosition.make(REC_LIST.ANY, LList.Empty, "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1139058), "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1139053);
            START = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            PLAY_COMPARE_LOCATION = PairWithPosition.make(REC_LIST.ANY, PairWithPosition.make(REC_LIST.ANY, LList.Empty, "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1138799), "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 1138794);
            PLAY_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SIXTY_PERCENT = IntNum.make(-1060);
            SEVEN_PERCENT_3 = IntNum.make(-1007);
            WHITE_2 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            TEN_PERCENT = IntNum.make(-1010);
            SPACER5 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
            SPACER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            HUNDRED = IntNum.make(100);
            IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            FIFTEEN_PERCENT = IntNum.make(-1015);
            SPACER4 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
            SPACER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            REC_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            FONT_SIZE_15 = IntNum.make(15);
            REC_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER8 = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
            SPACER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_TEXT_COLOR_2 = IntNum.make(new int[] { -1, 0 });
            LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            TWO_PERCENT_3 = IntNum.make(-1002);
            SPACER7 = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
            SPACER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            PLAYER_BACK_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("PlayerBackbtn$Click").readResolve();
            PLAYER_BACK_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TWELVE_PERCENT_3 = IntNum.make(-1012);
            SIX_PERCENT_3 = IntNum.make(-1006);
            PLAYER_BACK_BTN = (SimpleSymbol)new SimpleSymbol("PlayerBackbtn").readResolve();
            PLAYER_BACK_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SEVEN_PERCENT_2 = IntNum.make(-1007);
            RED_BG_COLOR = IntNum.make(new int[] { -65536, 0 });
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAYER_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WHITE_3 = IntNum.make(16777215);
            PLAYER_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            LISTVIEW1_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("ListView1$AfterPicking").readResolve();
            REC_LABEL = (SimpleSymbol)new SimpleSymbol("RecLabel").readResolve();
            // (text any): the tag is coerced to text, while the default value passed to GetValue
            // is left as any.
            GET_VALUE_LOCATION = PairWithPosition.make(REC_LIST.TEXT_TYPE, PairWithPosition.make(REC_LIST.ANY, LList.Empty, "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 540831), "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 540825);
            SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            LISTVIEW1_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
            LISTVIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            TWO_PERCENT_2 = IntNum.make(-1002);
            SPACER2 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            ABOUT_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("BtnAbout$Click").readResolve();
            OPEN_SCREEN_LOCATION = PairWithPosition.make(REC_LIST.TEXT_TYPE, LList.Empty, "/tmp/1584554588317_0.17745393931555276-0/youngandroidproject/../src/com/fendania/classicinstruments/REC_LIST.yail", 483404);
            ABOUT_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TWELVE_PERCENT_2 = IntNum.make(-1012);
            SIX_PERCENT_2 = IntNum.make(-1006);
            ABOUT_BTN = (SimpleSymbol)new SimpleSymbol("BtnAbout").readResolve();
            ABOUT_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WHITE_TEXT_COLOR_3 = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            TWO_PERCENT = IntNum.make(-1002);
            SPACER3 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BACK_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("BackBtn$Click").readResolve();
            BACK_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TWELVE_PERCENT = IntNum.make(-1012);
            SIX_PERCENT = IntNum.make(-1006);
            BACK_BTN = (SimpleSymbol)new SimpleSymbol("BackBtn").readResolve();
            BACK_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SEVEN_PERCENT = IntNum.make(-1007);
            RED_BG_COLOR_2 = IntNum.make(new int[] { -65536, 0 });
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RECORDINGS_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            STROKE = (SimpleSymbol)new SimpleSymbol("Stroke").readResolve();
            PADDING_TOP = (SimpleSymbol)new SimpleSymbol("PaddingTop").readResolve();
            PADDING_RIGHT = (SimpleSymbol)new SimpleSymbol("PaddingRight").readResolve();
            PADDING_LEFT = (SimpleSymbol)new SimpleSymbol("PaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            PADDING_BOTTOM = (SimpleSymbol)new SimpleSymbol("PaddingBottom").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            WHITE_4 = IntNum.make(16777215);
            RECORDINGS_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            REC_LIST_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("REC_LIST$BackPressed").readResolve();
            STOP = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
            PLAYER1 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
            IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            PLAY_BTN = (SimpleSymbol)new SimpleSymbol("PlayBtn").readResolve();
            RECORDINGS_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("RecordingsArrangement").readResolve();
            VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            PLAYER_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("PlayerArrangement").readResolve();
            INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            REC_LIST_INITIALIZE = (SimpleSymbol)new SimpleSymbol("REC_LIST$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMobBanner1").readResolve();
            LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            GET_TAGS = (SimpleSymbol)new SimpleSymbol("GetTags").readResolve();
            TINYDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            LISTVIEW1 = (SimpleSymbol)new SimpleSymbol("ListView1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            BLACK = IntNum.make(new int[] { -16777216, 0 });
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol)new SimpleSymbol("REC_LIST").readResolve();
        }
        catch (Throwable t) {
            // A static initialiser cannot throw checked exceptions directly, so failures leave
            // through rethrow.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type exists only so callers can write throw rethrow(t) and
        // Java treats that statement as ending the path.
        throw (T)thrown;
    }
}
