/*
 * Builds and runs the home form of the app. The static block interns the symbols, numbers, strings
 * and typed argument lists used everywhere else. The constructor wraps each procedure in a
 * ModuleMethod bound to one firebase$frame. run(CallContext) then resets the form and either
 * applies the layout at once in REPL mode or queues form settings, event registrations and
 * components into lists. $define, the Form override, calls run() and walks those lists in a fixed
 * order: register events, force the form-setup promise, create components, set globals, apply
 * component properties, then call Initialize. At runtime the event handlers react through the
 * runtime's property and method calls, which address components by symbol.
 */
package com.obnonia.Teerallinone;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

/**
 * Home screen and launcher: a header with the title and the about button, the results board that
 * Firebase_DB1 fills, the buttons to the result pages and to the FREE and PAID screens, and the
 * banner bar.
 */
public class firebase extends Form implements Runnable {
  /**
   * Symbol this form is known by. run() sets it to FIREBASE, the same symbol the form is bound
   * under in form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Queue of (component symbol . event symbol) pairs filled by addToEvents during a non-REPL
   * run(). New pairs go on the front, and $define walks the list without reversing it, so events
   * are registered in the opposite order to their queuing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init thunk or
   * Boolean.FALSE. It is stored newest first. $define reverses it once and reuses that copy for
   * creation, property setting and Initialize, so all three passes follow the order of run().
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (symbol value-thunk) lists. run() leaves it empty and $define adds only
   * *the-null-value*. It then reverses the queue and stores each thunk's result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises that $define forces before any component exists. Only the non-REPL run() adds one,
   * wrapping formSetupThunk, so the form's own properties are applied first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form, its components and its event handlers. run() creates a fresh one,
   * so a second run() drops every earlier binding. lookupInFormEnvironment tolerates a null
   * environment, but isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;

  /**
   * Debug flag, reset to Boolean.FALSE on every run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Holds global variable values by symbol. run() names it after the form symbol plus
   * "-global-vars", and addToGlobalVarEnvironment writes into it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Cleared by every run() and set to the live form by $define once run() has queued the screen.
   */
  public static firebase firebase;

  /**
   * Every component field is set to null in run() and filled by $define through SlotSet, using the
   * component symbol's text as the field name. A field name must therefore match its symbol
   * exactly, as Horizontal_Arrangement1 does. This one is the header row, placed directly in the
   * form.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  /**
   * Column inside Horizontal_Arrangement1 that holds the title labels Label1 and Label2.
   */
  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Title label inside Vertical_Arrangement1, styled bold, large and in the colour WHITE.
   */
  public Label Label1;

  /**
   * Subtitle label below Label1 in the same column.
   */
  public Label Label2;

  /**
   * About button, queued after Vertical_Arrangement1 in the same row, so it follows the title
   * column. Its Click handler shows an alert through Notifier2.
   */
  public Button about;

  /**
   * Column placed in the form that holds Board_Title, the heading row and one row per game.
   */
  public VerticalArrangement Board;

  /**
   * Heading text of the board, the first child queued into Board.
   */
  public Label Board_Title;

  /**
   * Heading row of the board with the GAME, F/R and S/R labels, Label3 to Label5.
   */
  public HorizontalArrangement Horizontal_Arrangement2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  /**
   * One of six game rows, Horizontal_Arrangement3 to Horizontal_Arrangement8. Each holds a
   * game-name label followed by its FR and SR result labels.
   */
  public HorizontalArrangement Horizontal_Arrangement3;

  public Label Label6;

  /**
   * First-result label of the Shillong row. It shows "--" until Firebase_DB1$DataChanged receives
   * the tag "Shillong_FR".
   */
  public Label Shillong_FR;

  /**
   * Second-result label of the Shillong row, filled by DataChanged from the tag "Shillong_SR". All
   * the other *_FR and *_SR labels work the same way with their own names.
   */
  public Label Shillong_SR;

  public HorizontalArrangement Horizontal_Arrangement4;

  public Label Label7;

  public Label Khanapara_FR;

  public Label Khanapara_SR;

  public HorizontalArrangement Horizontal_Arrangement5;

  public Label Label8;

  public Label Juwai_FR;

  public Label Juwai_SR;

  public HorizontalArrangement Horizontal_Arrangement6;

  public Label Label9;

  public Label Shillong_Morning_FR;

  public Label Shillong_Morning_SR;

  public HorizontalArrangement Horizontal_Arrangement7;

  public Label Label10;

  public Label Shillong_Night_FR;

  public Label Shillong_Night_SR;

  public HorizontalArrangement Horizontal_Arrangement8;

  public Label Label11;

  public Label Khanapara_Morning_FR;

  public Label Khanapara_Morning_SR;

  /**
   * Full-width button placed in the form between the board and the link row. Its Click opens a web
   * page through Activity_Starter1.
   */
  public Button SMARTTABLE;

  /**
   * Row holding the FORMULA, PREVIOUS and YOUTUBE buttons.
   */
  public HorizontalArrangement Horizontal_Arrangement9;

  /**
   * FORMULA, PREVIOUS and YOUTUBE each set Activity_Starter1's Action and DataUri in their Click
   * handler and then start it.
   */
  public Button FORMULA;

  public Button PREVIOUS;

  public Button YOUTUBE;

  /**
   * Row holding the FREE and PAID buttons.
   */
  public HorizontalArrangement Horizontal_Arrangement10;

  /**
   * Opens Screen2 when clicked.
   */
  public Button FREE;

  /**
   * Opens Screen4 when clicked, the screen whose procedures Screen4$frame dispatches.
   */
  public Button PAID;

  /**
   * Bottom bar that holds AdMob_Banner1.
   */
  public HorizontalArrangement Horizontal_Arrangement11;

  /**
   * Banner ad. Initialize calls its LoadAd, and its AdLoaded handler sets Visible to true.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  /**
   * Database component placed directly in the form. Its DataChanged event is what fills the result
   * labels on the board.
   */
  public FirebaseDB Firebase_DB1;

  /**
   * Interstitial ad, loaded by the first Clock1 Timer event.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  /**
   * Timer enabled by Initialize and disabled again by its own first Timer event.
   */
  public Clock Clock1;

  /**
   * Shows the exit choice dialog on back press. Its AfterChoosing handler closes the app on "Yes".
   */
  public Notifier Notifier1;

  /**
   * Shows the about alert.
   */
  public Notifier Notifier2;

  /**
   * Shared by the four link buttons, which overwrite Action and DataUri before each StartActivity.
   */
  public ActivityStarter Activity_Starter1;

  /**
   * Zero-argument procedure that $define queues as the value thunk for *the-null-value*. The
   * constructor gives it a source-location property.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Wrapped in a Promise by the non-REPL run(). Forcing that Promise in $define applies the form's
   * properties.
   */
  static ModuleMethod formSetupThunk;

  /**
   * Each component has two static thunks. The plain one is handed to addComponentWithinRepl in the
   * REPL branch of run(). The Alt one goes to addToComponents, and $define later applies it as the
   * component's init thunk.
   */
  static ModuleMethod horizontalArrangement1Thunk;

  /**
   * Init thunk kept in the fourth slot of Horizontal_Arrangement1's entry in
   * components$Mnto$Mncreate.
   */
  static ModuleMethod horizontalArrangement1AltThunk;

  static ModuleMethod verticalArrangement1Thunk;

  static ModuleMethod verticalArrangement1AltThunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod label1AltThunk;

  static ModuleMethod label2Thunk;

  static ModuleMethod label2AltThunk;

  /**
   * Thunk pair for the about button, used like every other component thunk pair.
   */
  static ModuleMethod aboutThunk;

  static ModuleMethod aboutAltThunk;

  static ModuleMethod boardThunk;

  static ModuleMethod boardAltThunk;

  static ModuleMethod boardTitleThunk;

  static ModuleMethod boardTitleAltThunk;

  static ModuleMethod horizontalArrangement2Thunk;

  static ModuleMethod horizontalArrangement2AltThunk;

  static ModuleMethod label3Thunk;

  static ModuleMethod label3AltThunk;

  static ModuleMethod label4Thunk;

  static ModuleMethod label4AltThunk;

  static ModuleMethod label5Thunk;

  static ModuleMethod label5AltThunk;

  static ModuleMethod horizontalArrangement3Thunk;

  static ModuleMethod horizontalArrangement3AltThunk;

  static ModuleMethod label6Thunk;

  static ModuleMethod label6AltThunk;

  static ModuleMethod shillongFRThunk;

  static ModuleMethod shillongFRAltThunk;

  static ModuleMethod shillongSRThunk;

  static ModuleMethod shillongSRAltThunk;

  static ModuleMethod horizontalArrangement4Thunk;

  static ModuleMethod horizontalArrangement4AltThunk;

  static ModuleMethod label7Thunk;

  static ModuleMethod label7AltThunk;

  static ModuleMethod khanaparaFRThunk;

  static ModuleMethod khanaparaFRAltThunk;

  static ModuleMethod khanaparaSRThunk;

  static ModuleMethod khanaparaSRAltThunk;

  static ModuleMethod horizontalArrangement5Thunk;

  static ModuleMethod horizontalArrangement5AltThunk;

  static ModuleMethod label8Thunk;

  static ModuleMethod label8AltThunk;

  static ModuleMethod juwaiFRThunk;

  static ModuleMethod juwaiFRAltThunk;

  static ModuleMethod juwaiSRThunk;

  static ModuleMethod juwaiSRAltThunk;

  static ModuleMethod horizontalArrangement6Thunk;

  static ModuleMethod horizontalArrangement6AltThunk;

  static ModuleMethod label9Thunk;

  static ModuleMethod label9AltThunk;

  static ModuleMethod shillongMorningFRThunk;

  static ModuleMethod shillongMorningFRAltThunk;

  static ModuleMethod shillongMorningSRThunk;

  static ModuleMethod shillongMorningSRAltThunk;

  static ModuleMethod horizontalArrangement7Thunk;

  static ModuleMethod horizontalArrangement7AltThunk;

  static ModuleMethod label10Thunk;

  static ModuleMethod label10AltThunk;

  static ModuleMethod shillongNightFRThunk;

  static ModuleMethod shillongNightFRAltThunk;

  static ModuleMethod shillongNightSRThunk;

  static ModuleMethod shillongNightSRAltThunk;

  static ModuleMethod horizontalArrangement8Thunk;

  static ModuleMethod horizontalArrangement8AltThunk;

  static ModuleMethod label11Thunk;

  static ModuleMethod label11AltThunk;

  static ModuleMethod khanaparaMorningFRThunk;

  static ModuleMethod khanaparaMorningFRAltThunk;

  static ModuleMethod khanaparaMorningSRThunk;

  static ModuleMethod khanaparaMorningSRAltThunk;

  /**
   * Thunk pair for the SMARTTABLE button.
   */
  static ModuleMethod smarttableThunk;

  static ModuleMethod smarttableAltThunk;

  static ModuleMethod horizontalArrangement9Thunk;

  static ModuleMethod horizontalArrangement9AltThunk;

  static ModuleMethod formulaThunk;

  static ModuleMethod formulaAltThunk;

  static ModuleMethod previousThunk;

  static ModuleMethod previousAltThunk;

  static ModuleMethod youtubeThunk;

  static ModuleMethod youtubeAltThunk;

  static ModuleMethod horizontalArrangement10Thunk;

  static ModuleMethod horizontalArrangement10AltThunk;

  static ModuleMethod freeThunk;

  static ModuleMethod freeAltThunk;

  static ModuleMethod paidThunk;

  static ModuleMethod paidAltThunk;

  static ModuleMethod horizontalArrangement11Thunk;

  static ModuleMethod horizontalArrangement11AltThunk;

  static ModuleMethod adMobBanner1Thunk;

  static ModuleMethod adMobBanner1AltThunk;

  /**
   * Thunk pair for Firebase_DB1. Notifier1, Notifier2 and Activity_Starter1 have no pair and are
   * queued with Boolean.FALSE, so $define sets no properties on them.
   */
  static ModuleMethod firebaseDB1Thunk;

  static ModuleMethod firebaseDB1AltThunk;

  static ModuleMethod adMobInterstitial1Thunk;

  static ModuleMethod adMobInterstitial1AltThunk;

  static ModuleMethod clock1Thunk;

  static ModuleMethod clock1AltThunk;

  /**
   * Public ModuleMethods that wrap this form's helper methods. Each is bound to the shared
   * firebase$frame under the selector number given in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Wraps onCreate, with selector 2 and one argument.
   */
  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * One ModuleMethod serves both lookup forms, with or without a default value, because its arity
   * allows one or two arguments.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  /**
   * Wraps dispatchEvent with four arguments.
   */
  public final ModuleMethod dispatchEvent;

  /**
   * Wraps dispatchGenericEvent with four arguments.
   */
  public final ModuleMethod dispatchGenericEvent;

  /**
   * Wraps lookupHandler. dispatchEvent calls the Java method directly rather than through this
   * field.
   */
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Wraps $define as a zero-argument procedure.
   */
  public final ModuleMethod $define;

  /**
   * Event handler procedures. run() binds each one in the form environment under its full
   * event-name symbol, such as firebase$Initialize, which is where lookupHandler finds it.
   */
  public final ModuleMethod firebase$Initialize;

  public final ModuleMethod firebase$BackPressed;

  /**
   * Bound under about$Click and registered for the about button's Click event.
   */
  public final ModuleMethod about$Click;

  public final ModuleMethod SMARTTABLE$Click;

  public final ModuleMethod FORMULA$Click;

  public final ModuleMethod PREVIOUS$Click;

  public final ModuleMethod YOUTUBE$Click;

  public final ModuleMethod FREE$Click;

  public final ModuleMethod PAID$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Two-argument handler: the tag and its new value.
   */
  public final ModuleMethod Firebase_DB1$DataChanged;

  public final ModuleMethod Clock1$Timer;

  /**
   * One-argument handler that receives the chosen button text.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Also one argument, registered for Notifier2's AfterChoosing event.
   */
  public final ModuleMethod Notifier2$AfterChoosing;

  /**
   * File name stored, with a numeric position, in each PairWithPosition type list below.
   */
  static final String SOURCE_FILE = "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/appuser/Teerallinone/firebase.yail";

  /**
   * Procedure names that the constructor gives to the helper ModuleMethods.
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
   * Type tags. setAndCoerceProperty$Ex receives one with each value, and the PairWithPosition
   * lists are built from them to type the arguments of component and primitive calls.
   */
  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol ANY_TYPE;

  /**
   * Property-name symbols passed to setAndCoerceProperty$Ex. Their text must match the component
   * property names.
   */
  static final SimpleSymbol ACTION_BAR;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol TEXT_COLOR;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final SimpleSymbol AD_UNIT_ID;

  static final SimpleSymbol TEST_MODE;

  static final SimpleSymbol VISIBLE;

  static final SimpleSymbol FIREBASE_URL;

  static final SimpleSymbol PROJECT_BUCKET;

  static final SimpleSymbol TIMER_INTERVAL;

  static final SimpleSymbol TIMER_ENABLED;

  /**
   * Activity_Starter1 properties that the link buttons set before starting it.
   */
  static final SimpleSymbol ACTION;

  static final SimpleSymbol DATA_URI;

  /**
   * Component method names passed to callComponentMethod.
   */
  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol SHOW_ALERT;

  static final SimpleSymbol SHOW_CHOOSE_DIALOG;

  static final SimpleSymbol START_ACTIVITY;

  /**
   * Event names that addToEvents pairs with component symbols. Their text must match the event
   * names the components fire.
   */
  static final SimpleSymbol CLICK;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol AD_LOADED;

  static final SimpleSymbol DATA_CHANGED;

  static final SimpleSymbol TIMER;

  static final SimpleSymbol AFTER_CHOOSING;

  /**
   * Global variable that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;

  /**
   * Named part requested from an exception in processException to obtain its message.
   */
  static final SimpleSymbol GET_MESSAGE;

  /**
   * Variable name shown in the unbound-variable error of the AfterChoosing handlers.
   */
  static final SimpleSymbol CHOICE;

  /**
   * The form's own symbol: container of every top-level component, the key this form is bound
   * under, and the base name of both environments.
   */
  static final SimpleSymbol FIREBASE;

  /**
   * Symbols whose text joins the component and event names with "$". The handler ModuleMethods are
   * bound under them.
   */
  static final SimpleSymbol FIREBASE_INITIALIZE;

  static final SimpleSymbol FIREBASE_BACK_PRESSED;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1;

  static final SimpleSymbol LABEL1;

  static final SimpleSymbol LABEL2;

  static final SimpleSymbol ABOUT;

  static final SimpleSymbol ABOUT_CLICK;

  static final SimpleSymbol BOARD;

  static final SimpleSymbol BOARD_TITLE;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;

  static final SimpleSymbol LABEL3;

  static final SimpleSymbol LABEL4;

  static final SimpleSymbol LABEL5;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;

  static final SimpleSymbol LABEL6;

  /**
   * Component symbols. Their text must equal the field names, because $define sets each field by
   * that text.
   */
  static final SimpleSymbol SHILLONG_FR;

  static final SimpleSymbol SHILLONG_SR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;

  static final SimpleSymbol LABEL7;

  static final SimpleSymbol KHANAPARA_FR;

  static final SimpleSymbol KHANAPARA_SR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;

  static final SimpleSymbol LABEL8;

  static final SimpleSymbol JUWAI_FR;

  static final SimpleSymbol JUWAI_SR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;

  static final SimpleSymbol LABEL9;

  static final SimpleSymbol SHILLONG_MORNING_FR;

  static final SimpleSymbol SHILLONG_MORNING_SR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;

  static final SimpleSymbol LABEL10;

  static final SimpleSymbol SHILLONG_NIGHT_FR;

  static final SimpleSymbol SHILLONG_NIGHT_SR;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;

  static final SimpleSymbol LABEL11;

  static final SimpleSymbol KHANAPARA_MORNING_FR;

  static final SimpleSymbol KHANAPARA_MORNING_SR;

  static final SimpleSymbol SMARTTABLE_BUTTON;

  static final SimpleSymbol SMARTTABLE_CLICK;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;

  static final SimpleSymbol FORMULA_BUTTON;

  static final SimpleSymbol FORMULA_CLICK;

  static final SimpleSymbol PREVIOUS_BUTTON;

  static final SimpleSymbol PREVIOUS_CLICK;

  static final SimpleSymbol YOUTUBE_BUTTON;

  static final SimpleSymbol YOUTUBE_CLICK;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;

  static final SimpleSymbol FREE_BUTTON;

  static final SimpleSymbol FREE_CLICK;

  static final SimpleSymbol PAID_BUTTON;

  static final SimpleSymbol PAID_CLICK;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;

  /**
   * Banner symbol, used as container-child name, property target and LoadAd target.
   */
  static final SimpleSymbol ADMOB_BANNER1;

  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;

  /**
   * Database symbol. The tags compared in DataChanged are separate string literals, not these
   * symbols.
   */
  static final SimpleSymbol FIREBASE_DB1;

  static final SimpleSymbol FIREBASE_DB1_DATA_CHANGED;

  static final SimpleSymbol ADMOB_INTERSTITIAL1;

  static final SimpleSymbol CLOCK1;

  static final SimpleSymbol CLOCK1_TIMER;

  static final SimpleSymbol NOTIFIER1;

  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;

  static final SimpleSymbol NOTIFIER2;

  static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING;

  /**
   * No thunk and no handler for this component. Only the link button handlers configure it.
   */
  static final SimpleSymbol ACTIVITY_STARTER1;

  /**
   * Colour values built from two 32-bit words, low word first. Because the high word is 0, the low
   * word counts as unsigned. For WHITE, {-1, 0} gives 4294967295, which is 2^32 - 1.
   */
  static final IntNum BLUE;

  static final IntNum GREEN;

  static final IntNum WHITE;

  static final IntNum ORANGE;

  static final IntNum DEEP_ORANGE;

  static final IntNum TEAL;

  static final IntNum INDIGO;

  static final IntNum DARK_GRAY;

  /**
   * Size codes passed unchanged as NUMBER_TYPE values for Height and Width.
   */
  static final IntNum FILL_PARENT;

  static final IntNum HEIGHT_4;

  static final IntNum HEIGHT_5;

  static final IntNum HEIGHT_7;

  static final IntNum HEIGHT_8;

  static final IntNum HEIGHT_11;

  static final IntNum WIDTH_20;

  static final IntNum WIDTH_30;

  static final IntNum WIDTH_33;

  static final IntNum WIDTH_34;

  static final IntNum WIDTH_40;

  static final IntNum WIDTH_50;

  /**
   * Plain font sizes for FontSize.
   */
  static final IntNum FONT_SIZE_11;

  static final IntNum FONT_SIZE_12;

  static final IntNum FONT_SIZE_13;

  static final IntNum FONT_SIZE_14;

  static final IntNum FONT_SIZE_16;

  /**
   * Small integers used for AlignHorizontal, AlignVertical and TextAlignment.
   */
  static final IntNum ONE;

  static final IntNum TWO;

  static final IntNum THREE;

  /**
   * Value given to Clock1's TimerInterval property.
   */
  static final IntNum INTERVAL_30000;

  /**
   * Fully qualified component class names. $define passes the non-REPL string to Invoke.make, so
   * it must name a loadable class with a constructor that takes the container. The _REPL copies
   * hold the same text and go to addComponentWithinRepl.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;

  static final FString VERTICAL_ARRANGEMENT_CLASS;

  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;

  static final FString LABEL_CLASS;

  static final FString LABEL_CLASS_REPL;

  static final FString BUTTON_CLASS;

  static final FString BUTTON_CLASS_REPL;

  static final FString ADMOB_BANNER_CLASS;

  static final FString ADMOB_BANNER_CLASS_REPL;

  static final FString FIREBASE_DB_CLASS;

  static final FString FIREBASE_DB_CLASS_REPL;

  static final FString ADMOB_INTERSTITIAL_CLASS;

  static final FString ADMOB_INTERSTITIAL_CLASS_REPL;

  static final FString CLOCK_CLASS;

  static final FString CLOCK_CLASS_REPL;

  static final FString NOTIFIER_CLASS;

  static final FString NOTIFIER_CLASS_REPL;

  static final FString ACTIVITY_STARTER_CLASS;

  static final FString ACTIVITY_STARTER_CLASS_REPL;

  /**
   * Typed argument lists. Each PairWithPosition holds one type symbol, the source file and a
   * position, chained into a list with one entry per argument of the call it types.
   */
  static final PairWithPosition SRC_BACK_CHOOSE_DIALOG;

  /**
   * One text argument: the alert message.
   */
  static final PairWithPosition SRC_ABOUT_ALERT;

  /**
   * One text argument: the screen name for open-another-screen. SRC_OPEN_SCREEN4_CALL has the same
   * shape, for PAID.
   */
  static final PairWithPosition SRC_OPEN_SCREEN2_CALL;

  static final PairWithPosition SRC_OPEN_SCREEN4_CALL;

  /**
   * Two any-typed arguments for each = comparison in Firebase_DB1$DataChanged, one list per tested
   * tag.
   */
  static final PairWithPosition SRC_SHILLONG_FR_EQUAL;

  static final PairWithPosition SRC_SHILLONG_SR_EQUAL;

  static final PairWithPosition SRC_KHANAPARA_FR_EQUAL;

  static final PairWithPosition SRC_KHANAPARA_SR_EQUAL;

  static final PairWithPosition SRC_JUWAI_FR_EQUAL;

  static final PairWithPosition SRC_JUWAI_SR_EQUAL;

  static final PairWithPosition SRC_SHILLONG_MORNING_FR_EQUAL;

  static final PairWithPosition SRC_SHILLONG_MORNING_SR_EQUAL;

  static final PairWithPosition SRC_SHILLONG_NIGHT_FR_EQUAL;

  static final PairWithPosition SRC_SHILLONG_NIGHT_SR_EQUAL;

  static final PairWithPosition SRC_KHANAPARA_MORNING_FR_EQUAL;

  static final PairWithPosition SRC_KHANAPARA_MORNING_SR_EQUAL;

  /**
   * Same shape, for the "Yes" test in each AfterChoosing handler.
   */
  static final PairWithPosition SRC_NOTIFIER1_EQUAL;

  static final PairWithPosition SRC_NOTIFIER2_EQUAL;

  static {
    // Every constant is built here, before the constructor and run() read any of them.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. These
      // constants are then the same objects as symbols of that name made elsewhere in the runtime,
      // so identity comparisons and environment lookups match.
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
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      DATA_CHANGED = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      FIREBASE = (SimpleSymbol) new SimpleSymbol("firebase").readResolve();
      FIREBASE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("firebase$Initialize").readResolve();
      FIREBASE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("firebase$BackPressed").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      ABOUT = (SimpleSymbol) new SimpleSymbol("about").readResolve();
      ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
      BOARD = (SimpleSymbol) new SimpleSymbol("Board").readResolve();
      BOARD_TITLE = (SimpleSymbol) new SimpleSymbol("Board_Title").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SHILLONG_FR = (SimpleSymbol) new SimpleSymbol("Shillong_FR").readResolve();
      SHILLONG_SR = (SimpleSymbol) new SimpleSymbol("Shillong_SR").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      KHANAPARA_FR = (SimpleSymbol) new SimpleSymbol("Khanapara_FR").readResolve();
      KHANAPARA_SR = (SimpleSymbol) new SimpleSymbol("Khanapara_SR").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      JUWAI_FR = (SimpleSymbol) new SimpleSymbol("Juwai_FR").readResolve();
      JUWAI_SR = (SimpleSymbol) new SimpleSymbol("Juwai_SR").readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SHILLONG_MORNING_FR = (SimpleSymbol) new SimpleSymbol("Shillong_Morning_FR").readResolve();
      SHILLONG_MORNING_SR = (SimpleSymbol) new SimpleSymbol("Shillong_Morning_SR").readResolve();
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      SHILLONG_NIGHT_FR = (SimpleSymbol) new SimpleSymbol("Shillong_Night_FR").readResolve();
      SHILLONG_NIGHT_SR = (SimpleSymbol) new SimpleSymbol("Shillong_Night_SR").readResolve();
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      KHANAPARA_MORNING_FR = (SimpleSymbol) new SimpleSymbol("Khanapara_Morning_FR").readResolve();
      KHANAPARA_MORNING_SR = (SimpleSymbol) new SimpleSymbol("Khanapara_Morning_SR").readResolve();
      SMARTTABLE_BUTTON = (SimpleSymbol) new SimpleSymbol("SMARTTABLE").readResolve();
      SMARTTABLE_CLICK = (SimpleSymbol) new SimpleSymbol("SMARTTABLE$Click").readResolve();
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      FORMULA_BUTTON = (SimpleSymbol) new SimpleSymbol("FORMULA").readResolve();
      FORMULA_CLICK = (SimpleSymbol) new SimpleSymbol("FORMULA$Click").readResolve();
      PREVIOUS_BUTTON = (SimpleSymbol) new SimpleSymbol("PREVIOUS").readResolve();
      PREVIOUS_CLICK = (SimpleSymbol) new SimpleSymbol("PREVIOUS$Click").readResolve();
      YOUTUBE_BUTTON = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
      YOUTUBE_CLICK = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      FREE_BUTTON = (SimpleSymbol) new SimpleSymbol("FREE").readResolve();
      FREE_CLICK = (SimpleSymbol) new SimpleSymbol("FREE$Click").readResolve();
      PAID_BUTTON = (SimpleSymbol) new SimpleSymbol("PAID").readResolve();
      PAID_CLICK = (SimpleSymbol) new SimpleSymbol("PAID$Click").readResolve();
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
      FIREBASE_DB1_DATA_CHANGED = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$DataChanged").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // The array is taken as the IntNum's words, least significant first.
      BLUE = IntNum.make(new int[] {-14575885, 0});
      GREEN = IntNum.make(new int[] {-11751600, 0});
      WHITE = IntNum.make(new int[] {-1, 0});
      ORANGE = IntNum.make(new int[] {-26624, 0});
      DEEP_ORANGE = IntNum.make(new int[] {-43230, 0});
      TEAL = IntNum.make(new int[] {-16738680, 0});
      INDIGO = IntNum.make(new int[] {-12627531, 0});
      DARK_GRAY = IntNum.make(new int[] {-12303292, 0});
      // Single-word values use IntNum.make(int) instead.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_4 = IntNum.make(-1004);
      HEIGHT_5 = IntNum.make(-1005);
      HEIGHT_7 = IntNum.make(-1007);
      HEIGHT_8 = IntNum.make(-1008);
      HEIGHT_11 = IntNum.make(-1011);
      WIDTH_20 = IntNum.make(-1020);
      WIDTH_30 = IntNum.make(-1030);
      WIDTH_33 = IntNum.make(-1033);
      WIDTH_34 = IntNum.make(-1034);
      WIDTH_40 = IntNum.make(-1040);
      WIDTH_50 = IntNum.make(-1050);
      FONT_SIZE_11 = IntNum.make(11);
      FONT_SIZE_12 = IntNum.make(12);
      FONT_SIZE_13 = IntNum.make(13);
      FONT_SIZE_14 = IntNum.make(14);
      FONT_SIZE_16 = IntNum.make(16);
      ONE = IntNum.make(1);
      TWO = IntNum.make(2);
      THREE = IntNum.make(3);
      INTERVAL_30000 = IntNum.make(30000);
      // Each FString is a separate Scheme string object, even where the text repeats.
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      FIREBASE_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // The list is built inside out. The innermost call, BOOLEAN_TYPE ending in LList.Empty,
      // becomes the last element, so reading outward gives text, text, text, text, boolean: the
      // five ShowChooseDialog arguments.
      SRC_BACK_CHOOSE_DIALOG = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, SOURCE_FILE, 73829),
          SOURCE_FILE, 73824),
          SOURCE_FILE, 73819),
          SOURCE_FILE, 73814),
          SOURCE_FILE, 73808);
      // Single-element lists end in LList.Empty directly.
      SRC_ABOUT_ALERT = PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE_FILE, 315513);
      SRC_OPEN_SCREEN2_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE_FILE, 1482835);
      SRC_OPEN_SCREEN4_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE_FILE, 1519699);
      // Two ANY_TYPE entries, one for the tag and one for the string it is compared with.
      SRC_SHILLONG_FR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1642564),
          SOURCE_FILE, 1642558);
      SRC_SHILLONG_SR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1646660),
          SOURCE_FILE, 1646654);
      SRC_KHANAPARA_FR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1650756),
          SOURCE_FILE, 1650750);
      SRC_KHANAPARA_SR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1654852),
          SOURCE_FILE, 1654846);
      SRC_JUWAI_FR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1658948),
          SOURCE_FILE, 1658942);
      SRC_JUWAI_SR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1663044),
          SOURCE_FILE, 1663038);
      SRC_SHILLONG_MORNING_FR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1667140),
          SOURCE_FILE, 1667134);
      SRC_SHILLONG_MORNING_SR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1671236),
          SOURCE_FILE, 1671230);
      SRC_SHILLONG_NIGHT_FR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1675332),
          SOURCE_FILE, 1675326);
      SRC_SHILLONG_NIGHT_SR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1679428),
          SOURCE_FILE, 1679422);
      SRC_KHANAPARA_MORNING_FR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1683524),
          SOURCE_FILE, 1683518);
      SRC_KHANAPARA_MORNING_SR_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1687620),
          SOURCE_FILE, 1687614);
      SRC_NOTIFIER1_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1806412),
          SOURCE_FILE, 1806406);
      SRC_NOTIFIER2_EQUAL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE_FILE, 1843276),
          SOURCE_FILE, 1843270);
    } catch (Throwable thrown) {
      // A static initializer cannot throw checked exceptions. rethrow lets the original Throwable
      // escape unchanged, and the class then fails to initialize.
      throw rethrow(thrown);
    }
  }

  /**
   * The value of *the-null-value*, bound as a global by $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry point. It runs the module body with the thread's CallContext and discards any
   * values the body writes.
   */
  @Override
  public void run() {
    // Per-thread Kawa call context.
    CallContext $ctx = CallContext.getInstance();
    // Saves the caller's consumer so that runCleanup can restore it.
    Consumer $result = $ctx.consumer;
    // VoidConsumer drops whatever run(CallContext) writes through Values.writeValues.
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      // On failure, the throwable goes to runCleanup together with the saved consumer. run() then
      // returns without throwing it itself.
      ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    // Success path: the same cleanup, with no throwable.
    ModuleBody.runCleanup($ctx, null, $result);
  }

  /**
   * Queues the screen in declaration order: the form setup, the form's events, then each
   * component followed by its handler. Outside the REPL $define creates the queued components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is VoidConsumer when entered through run(), so the REPL branch's writeValues calls
    // produce no output on that path.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this form uses any runtime function.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run: "firebase" for components and handlers, and
    // "firebase-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FIREBASE));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FIREBASE), "-global-vars").toString());
    // The static reference is cleared here. $define sets it again once run() has returned.
    firebase = null;
    this.form$Mnname$Mnsymbol = FIREBASE;
    // All four queues start empty, so running twice does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode. In that mode the form's properties
    // are set at once; otherwise formSetupThunk is queued as a Promise and $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FIREBASE, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FIREBASE, APP_NAME, "Teerallinone", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FIREBASE, BACKGROUND_COLOR, BLUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FIREBASE, TITLE, "Daily Teer Results", TEXT_TYPE);
      // Only the last setter's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FIREBASE, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Handler binding and event registration follow the same split. The REPL path binds into the
    // current form's environment and registers with the dispatcher at once, while the compiled
    // path queues both for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FIREBASE_INITIALIZE, firebase$Initialize);
    else addToFormEnvironment(FIREBASE_INITIALIZE, firebase$Initialize);
    // The REPL path casts the runtime's current form to HandlesEventDispatching and registers on
    // that form, not on this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "firebase", "Initialize");
    else addToEvents(FIREBASE, INITIALIZE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FIREBASE_BACK_PRESSED, firebase$BackPressed);
    else addToFormEnvironment(FIREBASE_BACK_PRESSED, firebase$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "firebase", "BackPressed");
    else addToEvents(FIREBASE, BACK_PRESSED);
    // Each component field is cleared before the component is queued. $define assigns it later.
    this.Horizontal_Arrangement1 = null;
    // The first argument is the container symbol. Order matters: $define creates entries in queue
    // order and looks each container up in the form environment, so a container must be queued
    // before its children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    else addToComponents(FIREBASE, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AltThunk);
    this.Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 goes inside Horizontal_Arrangement1, and Label1 and Label2 go inside
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1AltThunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL, LABEL1, label1Thunk), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1AltThunk);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL, LABEL2, label2Thunk), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, label2AltThunk);
    this.about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_REPL, ABOUT, aboutThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, ABOUT, aboutAltThunk);
    // The handler is bound under about$Click. dispatchEvent finds it only if lookupHandler builds
    // that same name from "about" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ABOUT_CLICK, about$Click);
    else addToFormEnvironment(ABOUT_CLICK, about$Click);
    // Registration uses the component name string "about". dispatchEvent turns it back into a
    // symbol to check the binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "about", "Click");
    else addToEvents(ABOUT, CLICK);
    this.Board = null;
    // Board is a top-level column queued after the whole header, so it comes below it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, VERTICAL_ARRANGEMENT_CLASS_REPL, BOARD, boardThunk), $result);
    else addToComponents(FIREBASE, VERTICAL_ARRANGEMENT_CLASS, BOARD, boardAltThunk);
    this.Board_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BOARD, LABEL_CLASS_REPL, BOARD_TITLE, boardTitleThunk), $result);
    else addToComponents(BOARD, LABEL_CLASS, BOARD_TITLE, boardTitleAltThunk);
    this.Horizontal_Arrangement2 = null;
    // The heading row comes first, then the six game rows, each queued just before its own labels.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BOARD, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
    else addToComponents(BOARD, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AltThunk);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_REPL, LABEL3, label3Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL3, label3AltThunk);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_REPL, LABEL4, label4Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, label4AltThunk);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_REPL, LABEL5, label5Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL5, label5AltThunk);
    this.Horizontal_Arrangement3 = null;
    // Each game row takes its name label, then its FR and SR labels, in that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BOARD, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
    else addToComponents(BOARD, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AltThunk);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_REPL, LABEL6, label6Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, LABEL6, label6AltThunk);
    this.Shillong_FR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_REPL, SHILLONG_FR, shillongFRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, SHILLONG_FR, shillongFRAltThunk);
    this.Shillong_SR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_REPL, SHILLONG_SR, shillongSRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS, SHILLONG_SR, shillongSRAltThunk);
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BOARD, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
    else addToComponents(BOARD, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AltThunk);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_REPL, LABEL7, label7Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, LABEL7, label7AltThunk);
    this.Khanapara_FR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_REPL, KHANAPARA_FR, khanaparaFRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, KHANAPARA_FR, khanaparaFRAltThunk);
    this.Khanapara_SR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_REPL, KHANAPARA_SR, khanaparaSRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, KHANAPARA_SR, khanaparaSRAltThunk);
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BOARD, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
    else addToComponents(BOARD, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5AltThunk);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_REPL, LABEL8, label8Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS, LABEL8, label8AltThunk);
    this.Juwai_FR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_REPL, JUWAI_FR, juwaiFRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS, JUWAI_FR, juwaiFRAltThunk);
    this.Juwai_SR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_REPL, JUWAI_SR, juwaiSRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS, JUWAI_SR, juwaiSRAltThunk);
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BOARD, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
    else addToComponents(BOARD, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6AltThunk);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS_REPL, LABEL9, label9Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS, LABEL9, label9AltThunk);
    this.Shillong_Morning_FR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS_REPL, SHILLONG_MORNING_FR, shillongMorningFRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS, SHILLONG_MORNING_FR, shillongMorningFRAltThunk);
    this.Shillong_Morning_SR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS_REPL, SHILLONG_MORNING_SR, shillongMorningSRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS, SHILLONG_MORNING_SR, shillongMorningSRAltThunk);
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BOARD, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), $result);
    else addToComponents(BOARD, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7AltThunk);
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_REPL, LABEL10, label10Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS, LABEL10, label10AltThunk);
    this.Shillong_Night_FR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_REPL, SHILLONG_NIGHT_FR, shillongNightFRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS, SHILLONG_NIGHT_FR, shillongNightFRAltThunk);
    this.Shillong_Night_SR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_REPL, SHILLONG_NIGHT_SR, shillongNightSRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS, SHILLONG_NIGHT_SR, shillongNightSRAltThunk);
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(BOARD, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), $result);
    else addToComponents(BOARD, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8AltThunk);
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_REPL, LABEL11, label11Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS, LABEL11, label11AltThunk);
    this.Khanapara_Morning_FR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_REPL, KHANAPARA_MORNING_FR, khanaparaMorningFRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS, KHANAPARA_MORNING_FR, khanaparaMorningFRAltThunk);
    this.Khanapara_Morning_SR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS_REPL, KHANAPARA_MORNING_SR, khanaparaMorningSRThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_CLASS, KHANAPARA_MORNING_SR, khanaparaMorningSRAltThunk);
    this.SMARTTABLE = null;
    // Top-level button queued after the board, with its handler binding and Click event right
    // after.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, BUTTON_CLASS_REPL, SMARTTABLE_BUTTON, smarttableThunk), $result);
    else addToComponents(FIREBASE, BUTTON_CLASS, SMARTTABLE_BUTTON, smarttableAltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SMARTTABLE_CLICK, SMARTTABLE$Click);
    else addToFormEnvironment(SMARTTABLE_CLICK, SMARTTABLE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SMARTTABLE", "Click");
    else addToEvents(SMARTTABLE_BUTTON, CLICK);
    this.Horizontal_Arrangement9 = null;
    // Top-level row for the three link buttons, queued after SMARTTABLE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), $result);
    else addToComponents(FIREBASE, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9AltThunk);
    this.FORMULA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS_REPL, FORMULA_BUTTON, formulaThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS, FORMULA_BUTTON, formulaAltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FORMULA_CLICK, FORMULA$Click);
    else addToFormEnvironment(FORMULA_CLICK, FORMULA$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FORMULA", "Click");
    else addToEvents(FORMULA_BUTTON, CLICK);
    this.PREVIOUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS_REPL, PREVIOUS_BUTTON, previousThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS, PREVIOUS_BUTTON, previousAltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(PREVIOUS_CLICK, PREVIOUS$Click);
    else addToFormEnvironment(PREVIOUS_CLICK, PREVIOUS$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PREVIOUS", "Click");
    else addToEvents(PREVIOUS_BUTTON, CLICK);
    this.YOUTUBE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS_REPL, YOUTUBE_BUTTON, youtubeThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS, YOUTUBE_BUTTON, youtubeAltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK, YOUTUBE$Click);
    else addToFormEnvironment(YOUTUBE_CLICK, YOUTUBE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YOUTUBE", "Click");
    else addToEvents(YOUTUBE_BUTTON, CLICK);
    this.Horizontal_Arrangement10 = null;
    // Top-level row for FREE and PAID.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk), $result);
    else addToComponents(FIREBASE, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10AltThunk);
    this.FREE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS_REPL, FREE_BUTTON, freeThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS, FREE_BUTTON, freeAltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FREE_CLICK, FREE$Click);
    else addToFormEnvironment(FREE_CLICK, FREE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FREE", "Click");
    else addToEvents(FREE_BUTTON, CLICK);
    this.PAID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS_REPL, PAID_BUTTON, paidThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS, PAID_BUTTON, paidAltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(PAID_CLICK, PAID$Click);
    else addToFormEnvironment(PAID_CLICK, PAID$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAID", "Click");
    else addToEvents(PAID_BUTTON, CLICK);
    this.Horizontal_Arrangement11 = null;
    // Top-level banner bar. Among the visible components it is queued last, so it comes at the
    // bottom.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk), $result);
    else addToComponents(FIREBASE, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11AltThunk);
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1, adMobBanner1Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT11, ADMOB_BANNER_CLASS, ADMOB_BANNER1, adMobBanner1AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    else addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else addToEvents(ADMOB_BANNER1, AD_LOADED);
    this.Firebase_DB1 = null;
    // Non-visible components are also queued with FIREBASE as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, FIREBASE_DB_CLASS_REPL, FIREBASE_DB1, firebaseDB1Thunk), $result);
    else addToComponents(FIREBASE, FIREBASE_DB_CLASS, FIREBASE_DB1, firebaseDB1AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FIREBASE_DB1_DATA_CHANGED, Firebase_DB1$DataChanged);
    else addToFormEnvironment(FIREBASE_DB1_DATA_CHANGED, Firebase_DB1$DataChanged);
    // DataChanged is registered like the button clicks and reaches Firebase_DB1$DataChanged
    // through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_DB1", "DataChanged");
    else addToEvents(FIREBASE_DB1, DATA_CHANGED);
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
    else addToComponents(FIREBASE, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1AltThunk);
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, CLOCK_CLASS_REPL, CLOCK1, clock1Thunk), $result);
    else addToComponents(FIREBASE, CLOCK_CLASS, CLOCK1, clock1AltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    else addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(CLOCK1, TIMER);
    this.Notifier1 = null;
    // Boolean.FALSE takes the place of an init thunk. $define's property pass skips these entries,
    // so Notifier1 keeps its default properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
    else addToComponents(FIREBASE, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    else addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else addToEvents(NOTIFIER1, AFTER_CHOOSING);
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, NOTIFIER_CLASS_REPL, NOTIFIER2, Boolean.FALSE), $result);
    else addToComponents(FIREBASE, NOTIFIER_CLASS, NOTIFIER2, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    else addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    else addToEvents(NOTIFIER2, AFTER_CHOOSING);
    this.Activity_Starter1 = null;
    // Activity_Starter1 gets no handler and no thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FIREBASE, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    else addToComponents(FIREBASE, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
    // Called last, after every component and event has been queued.
    runtime.initRuntime();
  }

  /**
   * The form's own properties, forced by $define before any component is created.
   */
  static Object formSetup() throws Throwable {
    // Same five settings as the REPL branch of run(), so change both together.
    runtime.setAndCoerceProperty$Ex(FIREBASE, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE, APP_NAME, "Teerallinone", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE, BACKGROUND_COLOR, BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE, TITLE, "Daily Teer Results", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Loads the banner, which AdMob_Banner1$AdLoaded shows once an ad has arrived, and starts Clock1,
   * whose first Timer loads the interstitial.
   */
  public Object firebase$Initialize() throws Throwable {
    // setThisForm comes first in every handler, so that the runtime's property and method calls
    // act on this form.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are LList.Empty.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // Enabling the timer here is what later fires Clock1$Timer.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Asks before leaving the app. Notifier1$AfterChoosing closes it on "Yes".
   */
  public Object firebase$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The message is the first argument of ShowChooseDialog.
    Pair args = LList.list1("Do you really want to Exit?");
    // chain4 appends the title, the two button texts and the cancelable flag to args in place,
    // which gives the five arguments that SRC_BACK_CHOOSE_DIALOG types.
    LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
    // This call only shows the dialog. The answer comes back later through
    // Notifier1$AfterChoosing.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, args, SRC_BACK_CHOOSE_DIALOG);
  }

  /**
   * Settings for the header row. horizontalArrangement1AltProps repeats them exactly, so change
   * both together. Like every setter here, each value goes through setAndCoerceProperty$Ex with
   * the type tag it is coerced to, and the result of the last call is returned.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_8, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_8, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The column fills its row in both directions. The settings are the same as in
   * verticalArrangement1AltProps.
   */
  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement1AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Title label settings. label1AltProps is identical.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "DAILY TEER RESULTS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object label1AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "DAILY TEER RESULTS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  /**
   * Subtitle listing the three games, also repeated in label2AltProps.
   */
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Shillong | Khanapara | Juwai", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object label2AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Shillong | Khanapara | Juwai", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  /**
   * ABOUT button settings. aboutAltProps is identical.
   */
  static Object aboutProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT, BACKGROUND_COLOR, ORANGE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, TEXT, "ABOUT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT, WIDTH, WIDTH_20, NUMBER_TYPE);
  }

  static Object aboutAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT, BACKGROUND_COLOR, ORANGE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, TEXT, "ABOUT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT, WIDTH, WIDTH_20, NUMBER_TYPE);
  }

  /**
   * Shows a short note on what the app offers.
   */
  public Object about$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER2, SHOW_ALERT, LList.list1("Teerallinone shows the daily teer results of Shillong, Khanapara and Juwai as soon as they are out. For information only."), SRC_ABOUT_ALERT);
  }

  /**
   * Board settings, the same as in boardAltProps.
   */
  static Object boardProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOARD, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object boardAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOARD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOARD, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Heading label of the board. It uses TEXT_ALIGNMENT ONE, like the result labels.
   */
  static Object boardTitleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, HEIGHT, HEIGHT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, TEXT, "TODAY'S RESULTS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, TEXT_COLOR, BLUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOARD_TITLE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object boardTitleAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, HEIGHT, HEIGHT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, TEXT, "TODAY'S RESULTS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOARD_TITLE, TEXT_COLOR, BLUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOARD_TITLE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Heading row with background BLUE. horizontalArrangement2AltProps matches.
   */
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * GAME column heading. It takes WIDTH_40, the same width as the game-name labels below, so the
   * columns line up.
   */
  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "GAME", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object label3AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "GAME", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  /**
   * F/R heading. It takes WIDTH_30, the same width as every FR and SR result label.
   */
  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F/R", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object label4AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "F/R", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "S/R", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object label5AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "S/R", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  /**
   * Every game row, 3 to 8, uses these same three settings; only the symbol differs.
   */
  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Game-name labels share their style and differ only in Text.
   */
  static Object label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "SHILLONG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object label6AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "SHILLONG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  /**
   * Result labels all start as "--" and keep that text until DataChanged writes a value for their
   * tag.
   */
  static Object shillongFRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object shillongFRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object shillongSRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object shillongSRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement4AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "KHANAPARA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object label7AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "KHANAPARA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object khanaparaFRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object khanaparaFRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object khanaparaSRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object khanaparaSRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object horizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement5AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "JUWAI", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object label8AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "JUWAI", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object juwaiFRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JUWAI_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(JUWAI_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object juwaiFRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JUWAI_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(JUWAI_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object juwaiSRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JUWAI_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(JUWAI_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object juwaiSRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JUWAI_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(JUWAI_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(JUWAI_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object horizontalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement6AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "SHILLONG MORNING", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object label9AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "SHILLONG MORNING", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object shillongMorningFRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object shillongMorningFRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object shillongMorningSRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object shillongMorningSRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object horizontalArrangement7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement7AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "SHILLONG NIGHT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object label10AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "SHILLONG NIGHT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object shillongNightFRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object shillongNightFRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object shillongNightSRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object shillongNightSRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object horizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement8AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object label11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "KHANAPARA MORNING", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object label11AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_11, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "KHANAPARA MORNING", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, DARK_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, WIDTH_40, NUMBER_TYPE);
  }

  static Object khanaparaMorningFRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object khanaparaMorningFRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object khanaparaMorningSRProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  static Object khanaparaMorningSRAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, TEXT, "--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, TEXT_COLOR, INDIGO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, WIDTH, WIDTH_30, NUMBER_TYPE);
  }

  /**
   * SMARTTABLE button settings, with background ORANGE like the about button. smarttableAltProps
   * is identical.
   */
  static Object smarttableProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, BACKGROUND_COLOR, ORANGE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, HEIGHT, HEIGHT_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, TEXT, "SMART TABLE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object smarttableAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, BACKGROUND_COLOR, ORANGE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, HEIGHT, HEIGHT_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, TEXT, "SMART TABLE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SMARTTABLE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the smart table page through Activity_Starter1. Both properties are set on every click
   * because the starter is shared with FORMULA, PREVIOUS and YOUTUBE, which leave their own values
   * in it.
   */
  public Object SMARTTABLE$Click() throws Throwable {
    runtime.setThisForm();
    // The VIEW action with a data URI asks Android for an app that can show that URI.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.results.example/p/smart-table.html", TEXT_TYPE);
    // StartActivity takes no arguments. The target comes only from the two properties set just
    // before.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Link row settings, the same as in horizontalArrangement9AltProps.
   */
  static Object horizontalArrangement9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HEIGHT_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement9AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HEIGHT_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * FORMULA and YOUTUBE use WIDTH_33 and PREVIOUS uses WIDTH_34, all three in one row.
   */
  static Object formulaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, TEXT, "FORMULA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, WIDTH, WIDTH_33, NUMBER_TYPE);
  }

  static Object formulaAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, TEXT, "FORMULA", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORMULA_BUTTON, WIDTH, WIDTH_33, NUMBER_TYPE);
  }

  /**
   * Same pattern as SMARTTABLE$Click, with the formula page as DataUri.
   */
  public Object FORMULA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.results.example/p/formula.html", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object previousProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, TEXT, "PREVIOUS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, WIDTH, WIDTH_34, NUMBER_TYPE);
  }

  static Object previousAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, TEXT, "PREVIOUS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, WIDTH, WIDTH_34, NUMBER_TYPE);
  }

  /**
   * Same pattern, with the previous-results page.
   */
  public Object PREVIOUS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.results.example/p/previous-results.html", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object youtubeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, BACKGROUND_COLOR, TEAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, TEXT, "YOUTUBE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH, WIDTH_33, NUMBER_TYPE);
  }

  static Object youtubeAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, BACKGROUND_COLOR, TEAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, FONT_SIZE, FONT_SIZE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, TEXT, "YOUTUBE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH, WIDTH_33, NUMBER_TYPE);
  }

  /**
   * Same pattern, with a channel URI. Android chooses the app that handles it.
   */
  public Object YOUTUBE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HEIGHT_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement10AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HEIGHT_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * FREE and PAID both use WIDTH_50 and share Horizontal_Arrangement10.
   */
  static Object freeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, TEXT, "FREE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, TEXT_COLOR, BLUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREE_BUTTON, WIDTH, WIDTH_50, NUMBER_TYPE);
  }

  static Object freeAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, TEXT, "FREE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FREE_BUTTON, TEXT_COLOR, BLUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREE_BUTTON, WIDTH, WIDTH_50, NUMBER_TYPE);
  }

  public Object FREE$Click() throws Throwable {
    runtime.setThisForm();
    // The list holds the target screen's name, typed as text by SRC_OPEN_SCREEN2_CALL.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SRC_OPEN_SCREEN2_CALL, "open another screen");
  }

  static Object paidProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, BACKGROUND_COLOR, DEEP_ORANGE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, TEXT, "PAID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAID_BUTTON, WIDTH, WIDTH_50, NUMBER_TYPE);
  }

  static Object paidAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, BACKGROUND_COLOR, DEEP_ORANGE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, FONT_SIZE, FONT_SIZE_14, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, TEXT, "PAID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PAID_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAID_BUTTON, WIDTH, WIDTH_50, NUMBER_TYPE);
  }

  public Object PAID$Click() throws Throwable {
    runtime.setThisForm();
    // Same primitive as FREE$Click, with "Screen4" as the screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), SRC_OPEN_SCREEN4_CALL, "open another screen");
  }

  static Object horizontalArrangement11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HEIGHT_11, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement11AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HEIGHT_11, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Ad unit ID is set as text and TestMode as false. adMobBanner1AltProps is the same.
   */
  static Object adMobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobBanner1AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The banner is shown only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Visible is set only after an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Database URL and bucket, both given as text. firebaseDB1AltProps is the same.
   */
  static Object firebaseDB1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_URL, "https://teerallinone.example.firebaseio.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, "results", TEXT_TYPE);
  }

  static Object firebaseDB1AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_URL, "https://teerallinone.example.firebaseio.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, "results", TEXT_TYPE);
  }

  /**
   * Puts the value of a changed tag into the board label named like the tag. Tags without such a
   * label change nothing.
   */
  public Object Firebase_DB1$DataChanged(Object tag, Object value) throws Throwable {
    // Both arguments are sanitized before any comparison.
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The comparisons run in order and the first match wins, using the runtime's yail-equal
    // primitive. For example, with tag "Juwai_SR" and value 42, the first five tests return
    // Boolean.FALSE and the sixth succeeds, so Juwai_SR's Text becomes the value coerced to text.
    // An unknown tag falls through all twelve tests and returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Shillong_FR"), SRC_SHILLONG_FR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SHILLONG_FR, TEXT, value, TEXT_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Shillong_SR"), SRC_SHILLONG_SR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SHILLONG_SR, TEXT, value, TEXT_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Khanapara_FR"), SRC_KHANAPARA_FR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(KHANAPARA_FR, TEXT, value, TEXT_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Khanapara_SR"), SRC_KHANAPARA_SR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(KHANAPARA_SR, TEXT, value, TEXT_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Juwai_FR"), SRC_JUWAI_FR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(JUWAI_FR, TEXT, value, TEXT_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Juwai_SR"), SRC_JUWAI_SR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(JUWAI_SR, TEXT, value, TEXT_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Shillong_Morning_FR"), SRC_SHILLONG_MORNING_FR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_FR, TEXT, value, TEXT_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Shillong_Morning_SR"), SRC_SHILLONG_MORNING_SR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SHILLONG_MORNING_SR, TEXT, value, TEXT_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Shillong_Night_FR"), SRC_SHILLONG_NIGHT_FR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_FR, TEXT, value, TEXT_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Shillong_Night_SR"), SRC_SHILLONG_NIGHT_SR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SHILLONG_NIGHT_SR, TEXT, value, TEXT_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Khanapara_Morning_FR"), SRC_KHANAPARA_MORNING_FR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_FR, TEXT, value, TEXT_TYPE)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Khanapara_Morning_SR"), SRC_KHANAPARA_MORNING_SR_EQUAL, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(KHANAPARA_MORNING_SR, TEXT, value, TEXT_TYPE)
        : Values.empty;
  }

  /**
   * Interstitial settings, the same as in adMobInterstitial1AltProps.
   */
  static Object adMobInterstitial1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial1AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Only the interval is set here. Initialize and Timer switch the clock on and off.
   */
  static Object clock1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INTERVAL_30000, NUMBER_TYPE);
  }

  static Object clock1AltProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INTERVAL_30000, NUMBER_TYPE);
  }

  /**
   * Loads the interstitial and then stops the clock, so the ad is requested once per Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Empty argument and type lists, as for the banner.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // Disabling the timer inside its own handler stops further ticks.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handles the exit dialog of firebase$BackPressed: "Yes" closes the app, any other choice changes
   * nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized before it is compared.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // If the sanitized choice is a java.lang.Package, signalRuntimeError is called with a message
    // naming $choice instead of comparing. Otherwise the choice is compared with "Yes" by
    // yail-equal, and only a match calls close-application with no arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), SRC_NOTIFIER1_EQUAL, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Same rule as Notifier1$AfterChoosing: only "Yes" closes the app.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Same test and outcome as Notifier1$AfterChoosing, typed by SRC_NOTIFIER2_EQUAL.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), SRC_NOTIFIER2_EQUAL, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  public String getSimpleName(Object component) {
    // Throws NullPointerException on null. dispatchGenericEvent uses the result to build names
    // such as "any$Button$Click" for a Button.
    return component.getClass().getSimpleName();
  }

  /**
   * Each ModuleMethod's number is its selector in firebase$frame. The last argument is the arity:
   * 0 none, 4097 exactly one, 8193 one or two, 8194 exactly two, 16388 exactly four.
   */
  public firebase() {
    // Registers this module instance with Kawa before any ModuleMethod is created.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod of this form.
    firebase$frame $instance = new firebase$frame();
    // $main must be set before any ModuleMethod can be applied, because the instance selectors
    // call through it.
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 lets this ModuleMethod take one or two arguments, so a single selector serves
    // both lookup forms.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER, 8194);
    // Name is null: the thunk is anonymous and is only reached through nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    // The static thunk fields are assigned in this instance constructor, so each new firebase
    // overwrites them with methods bound to its own frame.
    formSetupThunk = new ModuleMethod($instance, 20, null, 0);
    this.firebase$Initialize = new ModuleMethod($instance, 21, FIREBASE_INITIALIZE, 0);
    this.firebase$BackPressed = new ModuleMethod($instance, 22, FIREBASE_BACK_PRESSED, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 23, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod($instance, 24, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($instance, 25, null, 0);
    verticalArrangement1AltThunk = new ModuleMethod($instance, 26, null, 0);
    label1Thunk = new ModuleMethod($instance, 27, null, 0);
    label1AltThunk = new ModuleMethod($instance, 28, null, 0);
    label2Thunk = new ModuleMethod($instance, 29, null, 0);
    label2AltThunk = new ModuleMethod($instance, 30, null, 0);
    aboutThunk = new ModuleMethod($instance, 31, null, 0);
    aboutAltThunk = new ModuleMethod($instance, 32, null, 0);
    this.about$Click = new ModuleMethod($instance, 33, ABOUT_CLICK, 0);
    boardThunk = new ModuleMethod($instance, 34, null, 0);
    boardAltThunk = new ModuleMethod($instance, 35, null, 0);
    boardTitleThunk = new ModuleMethod($instance, 36, null, 0);
    boardTitleAltThunk = new ModuleMethod($instance, 37, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($instance, 38, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod($instance, 39, null, 0);
    label3Thunk = new ModuleMethod($instance, 40, null, 0);
    label3AltThunk = new ModuleMethod($instance, 41, null, 0);
    label4Thunk = new ModuleMethod($instance, 42, null, 0);
    label4AltThunk = new ModuleMethod($instance, 43, null, 0);
    label5Thunk = new ModuleMethod($instance, 44, null, 0);
    label5AltThunk = new ModuleMethod($instance, 45, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($instance, 46, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod($instance, 47, null, 0);
    label6Thunk = new ModuleMethod($instance, 48, null, 0);
    label6AltThunk = new ModuleMethod($instance, 49, null, 0);
    shillongFRThunk = new ModuleMethod($instance, 50, null, 0);
    shillongFRAltThunk = new ModuleMethod($instance, 51, null, 0);
    shillongSRThunk = new ModuleMethod($instance, 52, null, 0);
    shillongSRAltThunk = new ModuleMethod($instance, 53, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($instance, 54, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod($instance, 55, null, 0);
    label7Thunk = new ModuleMethod($instance, 56, null, 0);
    label7AltThunk = new ModuleMethod($instance, 57, null, 0);
    khanaparaFRThunk = new ModuleMethod($instance, 58, null, 0);
    khanaparaFRAltThunk = new ModuleMethod($instance, 59, null, 0);
    khanaparaSRThunk = new ModuleMethod($instance, 60, null, 0);
    khanaparaSRAltThunk = new ModuleMethod($instance, 61, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod($instance, 62, null, 0);
    horizontalArrangement5AltThunk = new ModuleMethod($instance, 63, null, 0);
    label8Thunk = new ModuleMethod($instance, 64, null, 0);
    label8AltThunk = new ModuleMethod($instance, 65, null, 0);
    juwaiFRThunk = new ModuleMethod($instance, 66, null, 0);
    juwaiFRAltThunk = new ModuleMethod($instance, 67, null, 0);
    juwaiSRThunk = new ModuleMethod($instance, 68, null, 0);
    juwaiSRAltThunk = new ModuleMethod($instance, 69, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod($instance, 70, null, 0);
    horizontalArrangement6AltThunk = new ModuleMethod($instance, 71, null, 0);
    label9Thunk = new ModuleMethod($instance, 72, null, 0);
    label9AltThunk = new ModuleMethod($instance, 73, null, 0);
    shillongMorningFRThunk = new ModuleMethod($instance, 74, null, 0);
    shillongMorningFRAltThunk = new ModuleMethod($instance, 75, null, 0);
    shillongMorningSRThunk = new ModuleMethod($instance, 76, null, 0);
    shillongMorningSRAltThunk = new ModuleMethod($instance, 77, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod($instance, 78, null, 0);
    horizontalArrangement7AltThunk = new ModuleMethod($instance, 79, null, 0);
    label10Thunk = new ModuleMethod($instance, 80, null, 0);
    label10AltThunk = new ModuleMethod($instance, 81, null, 0);
    shillongNightFRThunk = new ModuleMethod($instance, 82, null, 0);
    shillongNightFRAltThunk = new ModuleMethod($instance, 83, null, 0);
    shillongNightSRThunk = new ModuleMethod($instance, 84, null, 0);
    shillongNightSRAltThunk = new ModuleMethod($instance, 85, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod($instance, 86, null, 0);
    horizontalArrangement8AltThunk = new ModuleMethod($instance, 87, null, 0);
    label11Thunk = new ModuleMethod($instance, 88, null, 0);
    label11AltThunk = new ModuleMethod($instance, 89, null, 0);
    khanaparaMorningFRThunk = new ModuleMethod($instance, 90, null, 0);
    khanaparaMorningFRAltThunk = new ModuleMethod($instance, 91, null, 0);
    khanaparaMorningSRThunk = new ModuleMethod($instance, 92, null, 0);
    khanaparaMorningSRAltThunk = new ModuleMethod($instance, 93, null, 0);
    smarttableThunk = new ModuleMethod($instance, 94, null, 0);
    smarttableAltThunk = new ModuleMethod($instance, 95, null, 0);
    this.SMARTTABLE$Click = new ModuleMethod($instance, 96, SMARTTABLE_CLICK, 0);
    horizontalArrangement9Thunk = new ModuleMethod($instance, 97, null, 0);
    horizontalArrangement9AltThunk = new ModuleMethod($instance, 98, null, 0);
    formulaThunk = new ModuleMethod($instance, 99, null, 0);
    formulaAltThunk = new ModuleMethod($instance, 100, null, 0);
    this.FORMULA$Click = new ModuleMethod($instance, 101, FORMULA_CLICK, 0);
    previousThunk = new ModuleMethod($instance, 102, null, 0);
    previousAltThunk = new ModuleMethod($instance, 103, null, 0);
    this.PREVIOUS$Click = new ModuleMethod($instance, 104, PREVIOUS_CLICK, 0);
    youtubeThunk = new ModuleMethod($instance, 105, null, 0);
    youtubeAltThunk = new ModuleMethod($instance, 106, null, 0);
    this.YOUTUBE$Click = new ModuleMethod($instance, 107, YOUTUBE_CLICK, 0);
    horizontalArrangement10Thunk = new ModuleMethod($instance, 108, null, 0);
    horizontalArrangement10AltThunk = new ModuleMethod($instance, 109, null, 0);
    freeThunk = new ModuleMethod($instance, 110, null, 0);
    freeAltThunk = new ModuleMethod($instance, 111, null, 0);
    this.FREE$Click = new ModuleMethod($instance, 112, FREE_CLICK, 0);
    paidThunk = new ModuleMethod($instance, 113, null, 0);
    paidAltThunk = new ModuleMethod($instance, 114, null, 0);
    this.PAID$Click = new ModuleMethod($instance, 115, PAID_CLICK, 0);
    horizontalArrangement11Thunk = new ModuleMethod($instance, 116, null, 0);
    horizontalArrangement11AltThunk = new ModuleMethod($instance, 117, null, 0);
    adMobBanner1Thunk = new ModuleMethod($instance, 118, null, 0);
    adMobBanner1AltThunk = new ModuleMethod($instance, 119, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 120, ADMOB_BANNER1_AD_LOADED, 0);
    firebaseDB1Thunk = new ModuleMethod($instance, 121, null, 0);
    firebaseDB1AltThunk = new ModuleMethod($instance, 122, null, 0);
    // Two arguments: tag and value.
    this.Firebase_DB1$DataChanged = new ModuleMethod($instance, 123, FIREBASE_DB1_DATA_CHANGED, 8194);
    adMobInterstitial1Thunk = new ModuleMethod($instance, 124, null, 0);
    adMobInterstitial1AltThunk = new ModuleMethod($instance, 125, null, 0);
    clock1Thunk = new ModuleMethod($instance, 126, null, 0);
    clock1AltThunk = new ModuleMethod($instance, 127, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 128, CLOCK1_TIMER, 0);
    // One argument: the choice.
    this.Notifier1$AfterChoosing = new ModuleMethod($instance, 129, NOTIFIER1_AFTER_CHOOSING, 4097);
    this.Notifier2$AfterChoosing = new ModuleMethod($instance, 130, NOTIFIER2_AFTER_CHOOSING, 4097);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default when nothing is bound. That is why dispatchGenericEvent tests
    // its result against Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in place when Form's own
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so messages handed in are discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    // The message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    // put replaces any earlier binding for the same symbol.
    this.form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns the default both when the environment is still null and when the symbol is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Throws NullPointerException if run() has not yet created the environment.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same pattern as addToFormEnvironment, but for global variables.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair. For example, queuing firebase Initialize and then firebase BackPressed
    // gives ((firebase . BackPressed) (firebase . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunkOrFalse) {
    // Prepends one four-element entry. $define reverses the list before using it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunkOrFalse), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object form$Mnglobal$Mnvar$Mnsymbol, Object val$Mnthunk) {
    // Prepends a (symbol thunk) list.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(form$Mnglobal$Mnvar$Mnsymbol, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
    // they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string; anything else is converted with toString.
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  public void processException(Object ex) {
    try {
      // The message is fetched by named-part lookup of getMessage and then applied, so this works
      // on any object with a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The title comes from YailRuntimeError.getErrorType when available, and otherwise is
      // "Runtime Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Starts at true and is cleared on every path that does not run a handler successfully.
    boolean $Stresult$St = true;
    // The component name string is converted back into the symbol run() bound it under.
    Symbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // Identity comparison: an event from another object that carries the same name is refused.
      // It is not unregistered.
      if (lookupInFormEnvironment(component$Mnsymbol) == componentObject) {
        // If no handler is bound, lookupHandler yields Boolean.FALSE and applying it throws. The
        // second catch then reports it through processException and returns false.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is passed to PermissionDenied with the needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) processException(e); else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          $Stresult$St = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          $Stresult$St = false;
        }
      } else $Stresult$St = false;
    } else {
      // The name is not bound in this form, so delegation is removed and later events of this name
      // are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      $Stresult$St = false;
    }
    return $Stresult$St;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name. For example, a Button with event Click gives the symbol
    // any$Button$Click.
    Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object the$Mnhandler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE means no generic handler is bound, and then nothing happens.
    if (the$Mnhandler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag boxed as a shared
        // Boolean, and then the event arguments.
        Scheme.apply.apply2(the$Mnhandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission routing as in dispatchEvent. No result is returned either way.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) processException(e); else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings. The full event name is turned into a symbol and
    // looked up with the default Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  @Override
  public void $define() {
    try {
      // Scheme defaults are set before run(), so that the Kawa procedures used below behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, and the method then continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only after run() has finished.
      firebase = this;
      // Binds the form under FIREBASE, so components whose container is FIREBASE can find it.
      addToFormEnvironment(FIREBASE, this);
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object event$Mninfo = ((Pair) o).getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        // Names are converted with toString because the queued entries hold symbols.
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Reversed once into the creation order of run(). The same list is reused by the three
        // passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is the only global queued here, and it is added just before the globals
        // pass.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Form-level promises are forced before any component exists. Here that is formSetup,
        // which touches only the form.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Create every component inside its container and bind it to its field and name.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound: either the form, or a component created earlier
          // in this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the named class with the container as its only
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the Java field whose name equals the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are evaluated after every component exists, in the order they were queued.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object var$Mnval = ((Pair) o).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Init thunks run only after all components exist. Entries holding Boolean.FALSE are
        // skipped.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Initialize is called on each component after every property has been set, in creation
        // order.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type lets callers write "throw rethrow(thrown)" to satisfy flow analysis.
    throw (T) thrown;
  }
}
