/*
 * Builds an App Inventor login screen with a password box, an enter button, a registration button,
 * a footer, two notifiers, a web viewer and an activity starter. The enter button compares the
 * typed text with a fixed string, then either opens Screen3 or shows an alert. The registration
 * button fires a view intent. The constructor creates numbered ModuleMethod handles, and $define
 * then calls run(). In REPL mode run() applies properties and adds components at once; otherwise
 * it queues components, events and after-creation thunks in lists. $define then drains those lists
 * in a fixed order, and events arrive through dispatchEvent and dispatchGenericEvent, which find
 * handlers by symbol in the form environment.
 */
package com.obnonia.Teerallinone;

import android.os.Bundle;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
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
 * Member login screen: checks the entered password and offers a link to a new registration.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Symbol this form is known by; run() sets it to the Screen4 symbol.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending (component . event) pairs, newest first because addToEvents conses onto the front;
   * $define hands each pair to EventDispatcher without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element entries (container symbol, class name, component symbol, init thunk or
   * FALSE), newest first; $define reverses the list so that entries are handled in the order run()
   * queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (symbol thunk) entries; $define reverses them and binds each symbol to whatever its
   * thunk returns in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Thunks that $define forces after run() and before any component is created; in non-REPL mode
   * this holds the promise that applies the screen's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components and event handlers; container lookup during creation and handler
   * lookup during dispatch both read it, so run() must have created it before either happens.
   */
  public Environment form$Mnenvironment;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Holds global variable values; run() names it after the form plus "-global-vars", giving
   * "Screen4-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Component fields stay null until $define creates the component and stores it by reflection,
   * using the component's symbol string as the field name; each field name must therefore match
   * its symbol exactly, for example Password_Text_Box1.
   */
  public HorizontalArrangement Horizontal_Arrangement4;

  public Button Button1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  public PasswordTextBox Password_Text_Box1;

  /**
   * Enter button; its click handler Click$Click runs the password comparison.
   */
  public Button Click;

  public Label Label5;

  public HorizontalArrangement Horizontal_Arrangement3;

  /**
   * Registration button; its click is handled by reg$Click, which launches the activity starter.
   */
  public Button reg;

  /**
   * Points at the live screen instance: run() clears it and $define sets it again once run() has
   * returned.
   */
  public static Screen4 Screen4;

  public HorizontalArrangement Horizontal_Arrangement2;

  public ActivityStarter Activity_Starter1;

  public Label Label4;

  public Notifier Notifier1;

  public ExtendedWebViewer ExtendedWebViewer1;

  public Notifier Notifier2;

  /**
   * Queued in $define as the value thunk for the *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk;

  /**
   * This handle and passwordCheckThunk are passed together to processAndDelayed in Click$Click.
   */
  static ModuleMethod passwordCheckAltThunk;

  static ModuleMethod label5AltThunk;

  /**
   * Each component has a plain thunk and an Alt thunk. The plain one goes to
   * addComponentWithinRepl in REPL mode. The Alt one is queued by addToComponents, and $define
   * calls it only after every component exists.
   */
  static ModuleMethod label5Thunk;

  static ModuleMethod horizontalArrangement3AltThunk;

  static ModuleMethod horizontalArrangement3Thunk;

  static ModuleMethod regAltThunk;

  static ModuleMethod regThunk;

  static ModuleMethod horizontalArrangement2AltThunk;

  static ModuleMethod horizontalArrangement2Thunk;

  static ModuleMethod label4AltThunk;

  static ModuleMethod label4Thunk;

  static ModuleMethod activityStarter1AltThunk;

  static ModuleMethod activityStarter1Thunk;

  /**
   * Wrapped in a Promise and queued as an after-creation task when the screen does not run in the
   * REPL.
   */
  static ModuleMethod screenSetupThunk;

  static ModuleMethod horizontalArrangement4Thunk;

  static ModuleMethod horizontalArrangement4AltThunk;

  static ModuleMethod button1Thunk;

  static ModuleMethod button1AltThunk;

  static ModuleMethod horizontalArrangement1Thunk;

  static ModuleMethod horizontalArrangement1AltThunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod label1AltThunk;

  static ModuleMethod passwordTextBox1Thunk;

  static ModuleMethod passwordTextBox1AltThunk;

  static ModuleMethod clickThunk;

  static ModuleMethod clickAltThunk;

  static ModuleMethod passwordCheckThunk;

  /**
   * Handles that the constructor binds to one frame object under numbered selectors; named ones
   * carry the symbol the runtime uses for them.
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
   * Bound in the form environment under Screen4$BackPressed, so the dispatcher finds it when
   * Screen4 fires BackPressed.
   */
  public final ModuleMethod Screen4$BackPressed;

  /**
   * Bound under the Click$Click symbol and registered for component Click, event Click.
   */
  public final ModuleMethod Click$Click;

  /**
   * Bound under the reg$Click symbol and registered for component reg, event Click.
   */
  public final ModuleMethod reg$Click;

  /**
   * Symbol constants filled in by the static initializer and used as property names, component
   * names and handler names.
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
   * Fully qualified class names; the REPL path receives one copy and the queued path the other,
   * and $define instantiates the class the string names.
   */
  static final FString ACTIVITY_STARTER_CLASS;

  static final FString ACTIVITY_STARTER_CLASS_ALT;

  static final FString NOTIFIER_CLASS;

  static final SimpleSymbol NOTIFIER2;

  static final FString NOTIFIER_CLASS_2;

  static final FString EXTENDED_WEB_VIEWER_CLASS;

  static final SimpleSymbol EXTENDED_WEB_VIEWER1;

  static final FString EXTENDED_WEB_VIEWER_CLASS_2;

  static final FString NOTIFIER_CLASS_3;

  static final FString NOTIFIER_CLASS_4;

  static final FString LABEL_CLASS;

  /**
   * Property values passed with the number type; the two-word ones are built from int arrays
   * through IntNum.make.
   */
  static final IntNum LABEL4_TEXT_COLOR;

  static final SimpleSymbol LABEL4;

  static final FString LABEL_CLASS_2;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS;

  static final IntNum HA2_HEIGHT;

  static final IntNum HA2_BACKGROUND;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;

  static final SimpleSymbol REG_CLICK;

  static final SimpleSymbol START_ACTIVITY;

  static final SimpleSymbol DATA_URI;

  static final SimpleSymbol ACTION;

  static final SimpleSymbol ACTIVITY_STARTER1;

  static final FString BUTTON_CLASS;

  static final IntNum REG_WIDTH;

  static final IntNum REG_TEXT_COLOR;

  static final IntNum REG_HEIGHT;

  static final IntNum REG_BACKGROUND;

  static final SimpleSymbol REG;

  static final FString BUTTON_CLASS_2;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;

  static final IntNum HA3_HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;

  static final FString LABEL_CLASS_3;

  static final IntNum LABEL5_TEXT_COLOR;

  static final SimpleSymbol LABEL5;

  static final FString LABEL_CLASS_4;

  static final SimpleSymbol CLICK_CLICK;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol SHOW_ALERT;

  static final SimpleSymbol NOTIFIER1;

  static final FString BUTTON_CLASS_3;

  static final IntNum CLICK_WIDTH;

  static final IntNum CLICK_TEXT_COLOR;

  static final IntNum CLICK_HEIGHT;

  static final IntNum FONT_SIZE_20;

  static final IntNum CLICK_BACKGROUND;

  static final SimpleSymbol CLICK;

  static final FString BUTTON_CLASS_4;

  static final FString PASSWORD_TEXT_BOX_CLASS;

  static final IntNum PASSWORD_WIDTH;

  static final IntNum UNDERLINE_COLOR;

  static final SimpleSymbol UNDERLINE_COLOR_PROP;

  static final IntNum PASSWORD_TEXT_COLOR;

  static final IntNum ONE;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final SimpleSymbol HINT;

  static final IntNum PASSWORD_FONT_SIZE;

  static final IntNum PASSWORD_BACKGROUND;

  static final SimpleSymbol PASSWORD_TEXT_BOX1;

  static final FString PASSWORD_TEXT_BOX_CLASS_2;

  static final FString LABEL_CLASS_5;

  static final IntNum LABEL1_TEXT_COLOR;

  static final IntNum LABEL1_FONT_SIZE;

  static final SimpleSymbol LABEL1;

  static final FString LABEL_CLASS_6;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;

  static final IntNum HA1_WIDTH;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;

  static final FString BUTTON_CLASS_5;

  static final IntNum BUTTON1_WIDTH;

  static final IntNum BUTTON1_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR;

  static final SimpleSymbol TEXT;

  /**
   * Used for Button1's height, Horizontal_Arrangement1's height and Horizontal_Arrangement2's
   * width.
   */
  static final IntNum FILL_PARENT;

  static final IntNum BUTTON_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;

  static final IntNum BUTTON_BACKGROUND;

  static final SimpleSymbol BUTTON1;

  static final FString BUTTON_CLASS_6;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;

  static final IntNum HA4_WIDTH;

  static final SimpleSymbol WIDTH;

  static final IntNum HA4_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final IntNum HA4_BACKGROUND;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol SCREEN4_BACK_PRESSED;

  /**
   * Position-tagged list of one text type symbol, passed as the type list for the single
   * screen-name argument of the BackPressed call.
   */
  static final PairWithPosition BACK_PRESSED_CALL_LOCATION;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum BLUE;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol ACTION_BAR;

  static final SimpleSymbol NULL_VALUE;

  /**
   * One-element text type list matching the single message argument of ShowAlert.
   */
  static final PairWithPosition PASSWORD_WRONG_ALERT;

  /**
   * One-element text type list for the screen name passed when the password matches.
   */
  static final PairWithPosition OPEN_SCREEN3_CALL;

  static final PairWithPosition PASSWORD_EQ_TEST_LOCATION;

  /**
   * Two-element text type list, one entry for each argument of the string comparison in
   * passwordCheck.
   */
  static final PairWithPosition PASSWORD_EQ_LOCATION;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol SCREEN4;

  static {
    // readResolve swaps each new SimpleSymbol for the shared interned instance of that name, so
    // these symbols are identical to the ones the runtime and the environments use.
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
      // The class name is kept as an FString, the string form the component-creation calls
      // receive.
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      EXTENDED_WEB_VIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      EXTENDED_WEB_VIEWER_CLASS_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      NOTIFIER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(-1007);
      HA2_BACKGROUND = IntNum.make(new int[] {-1499549, 0});
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REG_CLICK = (SimpleSymbol) new SimpleSymbol("reg$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      REG_WIDTH = IntNum.make(-1065);
      REG_TEXT_COLOR = IntNum.make(new int[] {-14575885, 0});
      REG_HEIGHT = IntNum.make(-1010);
      REG_BACKGROUND = IntNum.make(new int[] {-3285959, 0});
      REG = (SimpleSymbol) new SimpleSymbol("reg").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1027);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_CLICK = (SimpleSymbol) new SimpleSymbol("Click$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list pairs the text type symbol with a source file path and a position, so
      // runtime calls can carry where the expression came from.
      PASSWORD_WRONG_ALERT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/appuser/Teerallinone/Screen4.yail",
          451049);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      OPEN_SCREEN3_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/appuser/Teerallinone/Screen4.yail",
          450915);
      // Two nested makes build the two-element list (text text) for the two-argument comparison;
      // the inner pair is the second element.
      PASSWORD_EQ_TEST_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/appuser/Teerallinone/Screen4.yail",
          450817),
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/appuser/Teerallinone/Screen4.yail",
          450811);
      PASSWORD_EQ_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/appuser/Teerallinone/Screen4.yail",
          450692),
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/appuser/Teerallinone/Screen4.yail",
          450686);
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_WIDTH = IntNum.make(-1040);
      CLICK_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      CLICK_HEIGHT = IntNum.make(-1008);
      FONT_SIZE_20 = IntNum.make(20);
      CLICK_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      PASSWORD_TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      PASSWORD_WIDTH = IntNum.make(-1060);
      UNDERLINE_COLOR = IntNum.make(new int[] {-3285959, 0});
      UNDERLINE_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      PASSWORD_TEXT_COLOR = IntNum.make(new int[] {-12303292, 0});
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      PASSWORD_FONT_SIZE = IntNum.make(30);
      PASSWORD_BACKGROUND = IntNum.make(new int[] {-1, 0});
      PASSWORD_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Password_Text_Box1").readResolve();
      PASSWORD_TEXT_BOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL1_FONT_SIZE = IntNum.make(19);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_WIDTH = IntNum.make(-1050);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1100);
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FILL_PARENT = IntNum.make(-2);
      BUTTON_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_WIDTH = IntNum.make(-1100);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA4_HEIGHT = IntNum.make(-1008);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA4_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN4_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      BACK_PRESSED_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/appuser/Teerallinone/Screen4.yail",
          73807);
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BLUE = IntNum.make(new int[] {-14575885, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // Any failure during class initialization is rethrown unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the value bound to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Swaps the call context's consumer for VoidConsumer so values written during setup are dropped.
   * runCleanup then receives the saved consumer, plus the exception when run fails.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    ModuleBody.runCleanup($ctx, null, $result);
  }

  /**
   * Queues or applies everything the screen needs. The order of the component calls is the order
   * $define later creates them in, so a container must always be queued before the components
   * placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run, because every later step reads runtime statics such
    // as the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, so they become "Screen4" and
    // "Screen4-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN4), "-global-vars").toString());
    Screen4.Screen4 = null;
    this.form$Mnname$Mnsymbol = SCREEN4;
    // Resetting all four lists means a repeated run starts from empty lists and does not queue any
    // component or event twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A non-FALSE REPL flag sets the screen properties at once; otherwise the same five settings
    // are deferred through screenSetup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN4, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "Teerallinone", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4, BACKGROUND_COLOR, BLUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Portal Member Login", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Wrapped in a Promise so $define can force it; a promise evaluates its thunk only once
      // however often it is forced.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    // The handler is bound before the event is registered, so a delegated BackPressed can always
    // find its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN4_BACK_PRESSED, Screen4$BackPressed);
    else addToFormEnvironment(SCREEN4_BACK_PRESSED, Screen4$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    else addToEvents(SCREEN4, BACK_PRESSED);
    this.Horizontal_Arrangement4 = null;
    // Horizontal_Arrangement4 is queued before Button1 because Button1 uses it as its container.
    // $define resolves the container by name when it creates Button1, and with the order swapped
    // that lookup would find no container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
    else addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AltThunk);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_6, BUTTON1, button1Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_5, BUTTON1, button1AltThunk);
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    else addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AltThunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, LABEL_CLASS_6, LABEL1, label1Thunk), $result);
    else addToComponents(SCREEN4, LABEL_CLASS_5, LABEL1, label1AltThunk);
    this.Password_Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, PASSWORD_TEXT_BOX_CLASS_2, PASSWORD_TEXT_BOX1, passwordTextBox1Thunk), $result);
    else addToComponents(SCREEN4, PASSWORD_TEXT_BOX_CLASS, PASSWORD_TEXT_BOX1, passwordTextBox1AltThunk);
    this.Click = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BUTTON_CLASS_4, CLICK, clickThunk), $result);
    else addToComponents(SCREEN4, BUTTON_CLASS_3, CLICK, clickAltThunk);
    // Binds the enter button's handler under Click$Click and then registers the (Click . Click)
    // event pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CLICK_CLICK, Click$Click);
    else addToFormEnvironment(CLICK_CLICK, Click$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Click", "Click");
    else addToEvents(CLICK, CLICK);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, LABEL_CLASS_4, LABEL5, label5Thunk), $result);
    else addToComponents(SCREEN4, LABEL_CLASS_3, LABEL5, label5AltThunk);
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
    else addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AltThunk);
    this.reg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, BUTTON_CLASS_2, REG, regThunk), $result);
    else addToComponents(SCREEN4, BUTTON_CLASS, REG, regAltThunk);
    // Same pattern for the registration button: handler bound under reg$Click, then event (reg .
    // Click) registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(REG_CLICK, reg$Click);
    else addToFormEnvironment(REG_CLICK, reg$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "reg", "Click");
    else addToEvents(REG, CLICK);
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
    else addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AltThunk);
    this.Label4 = null;
    // Label4 lives inside Horizontal_Arrangement2, which is queued just before it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_2, LABEL4, label4Thunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, label4AltThunk);
    this.Notifier1 = null;
    // The notifiers and the web viewer pass FALSE instead of a thunk, so $define sets no
    // properties on them but still creates and initializes them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, NOTIFIER_CLASS_4, NOTIFIER1, Boolean.FALSE), $result);
    else addToComponents(SCREEN4, NOTIFIER_CLASS_3, NOTIFIER1, Boolean.FALSE);
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, EXTENDED_WEB_VIEWER_CLASS_2, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    else addToComponents(SCREEN4, EXTENDED_WEB_VIEWER_CLASS, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, NOTIFIER_CLASS_2, NOTIFIER2, Boolean.FALSE), $result);
    else addToComponents(SCREEN4, NOTIFIER_CLASS, NOTIFIER2, Boolean.FALSE);
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, ACTIVITY_STARTER_CLASS_ALT, ACTIVITY_STARTER1, activityStarter1Thunk), $result);
    else addToComponents(SCREEN4, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarter1AltThunk);
    // Called after every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Screen-level properties; the same values as the REPL branch of run().
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN4, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "Teerallinone", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4, BACKGROUND_COLOR, BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Portal Member Login", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Opens another screen by name; setThisForm comes first so the runtime call works against this
   * form.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("firebase"), BACK_PRESSED_CALL_LOCATION, "open another screen");
  }

  /**
   * The plain and Alt versions set the same three properties, so changing one without the other
   * makes REPL and queued startup differ.
   */
  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HA4_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement4AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HA4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button1 acts as a header bar; its height fills its container Horizontal_Arrangement4.
   */
  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, " Member Login Area ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  static Object button1AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, " Member Login Area ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HA1_WIDTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement1AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HA1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Prompt label placed above the password box.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Enter Your 8 Digit  Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Enter Your 8 Digit  Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the password box's hint, alignment, colors, font and width; both versions must stay
   * identical.
   */
  static Object passwordTextBox1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, BACKGROUND_COLOR, PASSWORD_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, FONT_SIZE, PASSWORD_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, HINT, "* * * * * * * *", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, TEXT_COLOR, PASSWORD_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, UNDERLINE_COLOR_PROP, UNDERLINE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, WIDTH, PASSWORD_WIDTH, NUMBER_TYPE);
  }

  static Object passwordTextBox1AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, BACKGROUND_COLOR, PASSWORD_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, FONT_SIZE, PASSWORD_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, HINT, "* * * * * * * *", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, TEXT_COLOR, PASSWORD_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, UNDERLINE_COLOR_PROP, UNDERLINE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX1, WIDTH, PASSWORD_WIDTH, NUMBER_TYPE);
  }

  /**
   * Appearance of the enter button; its click is handled by Click$Click.
   */
  static Object clickProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLICK, BACKGROUND_COLOR, CLICK_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICK, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICK, HEIGHT, CLICK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICK, TEXT, "ENTER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICK, TEXT_COLOR, CLICK_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLICK, WIDTH, CLICK_WIDTH, NUMBER_TYPE);
  }

  static Object clickAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLICK, BACKGROUND_COLOR, CLICK_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICK, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICK, HEIGHT, CLICK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICK, TEXT, "ENTER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICK, TEXT_COLOR, CLICK_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLICK, WIDTH, CLICK_WIDTH, NUMBER_TYPE);
  }

  /**
   * Runs the password check through processAndDelayed and treats any result other than FALSE as a
   * match. For example, a typed "1234" that differs from the stored string yields FALSE, so
   * Notifier1 shows the wrong-password alert; a matching text opens Screen3.
   */
  public Object Click$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.processAndDelayed$V(new Object[] {passwordCheckThunk, passwordCheckAltThunk}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_CALL, "open another screen") : runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Wrong Password Try Again"), PASSWORD_WRONG_ALERT);
  }

  /**
   * Reads the password box's Text property and compares it with the fixed string using string=?,
   * with both arguments coerced under the (text text) type list. An empty box fails the comparison
   * unless the stored string is empty.
   */
  static Object passwordCheck() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT), "77554462"), PASSWORD_EQ_LOCATION, "text=");
  }

  /**
   * Same comparison as passwordCheck; it differs only in the type list object it passes.
   */
  static Object passwordCheckAlt() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX1, TEXT), "77554462"), PASSWORD_EQ_TEST_LOCATION, "text=");
  }

  /**
   * Text of the hint label placed just above the registration button.
   */
  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Don't Have Password Get New Registration Now", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label5AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Don't Have Password Get New Registration Now", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Only a height is set here; the arrangement holds no children in this screen.
   */
  static Object horizontalArrangement3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3AltProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Appearance of the registration button; its click goes to reg$Click.
   */
  static Object regProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REG, BACKGROUND_COLOR, REG_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REG, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REG, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REG, HEIGHT, REG_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REG, TEXT, "NEW REGISTRATION", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REG, TEXT_COLOR, REG_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REG, WIDTH, REG_WIDTH, NUMBER_TYPE);
  }

  static Object regAltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REG, BACKGROUND_COLOR, REG_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REG, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REG, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REG, HEIGHT, REG_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REG, TEXT, "NEW REGISTRATION", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REG, TEXT_COLOR, REG_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REG, WIDTH, REG_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets Action and DataUri again just before StartActivity, so the intent always carries these
   * values even if something changed them after startup.
   */
  public Object reg$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.membersite.example/p/donate.html", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Footer bar that holds Label4 and fills the screen's width.
   */
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Footer text, centered through TextAlignment 1.
   */
  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Copyright@2020 www.membersite.example.All Right Reserved.Terms of Use/Privacy Policy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label4AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Copyright@2020 www.membersite.example.All Right Reserved.Terms of Use/Privacy Policy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Startup values for the activity starter; reg$Click sets the same two properties again when
   * clicked.
   */
  static Object activityStarter1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.membersite.example/p/donate.html", TEXT_TYPE);
  }

  static Object activityStarter1AltProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.membersite.example/p/donate.html", TEXT_TYPE);
  }

  /**
   * Gives the class's simple name; for a Button instance it returns "Button". A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Every handle below belongs to one frame object that points back to this instance. The static
   * thunks are reassigned on each construction, so they always refer to the newest instance's
   * frame.
   */
  public Screen4() {
    // Registers this instance with Kawa's module registry before any handle is created.
    ModuleInfo.register(this);
    Screen4$frame $instance = new Screen4$frame();
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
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
    // The null-value thunk also records a source-location property for error reporting.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    screenSetupThunk = new ModuleMethod($instance, 20, null, 0);
    this.Screen4$BackPressed = new ModuleMethod($instance, 21, SCREEN4_BACK_PRESSED, 0);
    horizontalArrangement4Thunk = new ModuleMethod($instance, 22, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod($instance, 23, null, 0);
    button1Thunk = new ModuleMethod($instance, 24, null, 0);
    button1AltThunk = new ModuleMethod($instance, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 26, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod($instance, 27, null, 0);
    label1Thunk = new ModuleMethod($instance, 28, null, 0);
    label1AltThunk = new ModuleMethod($instance, 29, null, 0);
    passwordTextBox1Thunk = new ModuleMethod($instance, 30, null, 0);
    passwordTextBox1AltThunk = new ModuleMethod($instance, 31, null, 0);
    clickThunk = new ModuleMethod($instance, 32, null, 0);
    clickAltThunk = new ModuleMethod($instance, 33, null, 0);
    passwordCheckThunk = new ModuleMethod($instance, 34, null, 0);
    passwordCheckAltThunk = new ModuleMethod($instance, 35, null, 0);
    this.Click$Click = new ModuleMethod($instance, 36, CLICK_CLICK, 0);
    label5Thunk = new ModuleMethod($instance, 37, null, 0);
    label5AltThunk = new ModuleMethod($instance, 38, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($instance, 39, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod($instance, 40, null, 0);
    regThunk = new ModuleMethod($instance, 41, null, 0);
    regAltThunk = new ModuleMethod($instance, 42, null, 0);
    this.reg$Click = new ModuleMethod($instance, 43, REG_CLICK, 0);
    horizontalArrangement2Thunk = new ModuleMethod($instance, 44, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod($instance, 45, null, 0);
    label4Thunk = new ModuleMethod($instance, 46, null, 0);
    label4AltThunk = new ModuleMethod($instance, 47, null, 0);
    activityStarter1Thunk = new ModuleMethod($instance, 48, null, 0);
    activityStarter1AltThunk = new ModuleMethod($instance, 49, null, 0);
  }

  /**
   * Gives FALSE when the symbol is unbound or the environment is missing; dispatchGenericEvent
   * relies on that FALSE to skip a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Classic mode is switched on before super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces an existing binding, so a second addition under the same symbol wins. $define
   * depends on this when it binds Screen4 to the live instance and each component to its created
   * object.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * The null check lets lookups made before run() fall back to the default value rather than fail.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created the
   * form environment; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Like addToFormEnvironment, but targets the global variable environment; a repeated symbol
   * overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the front. After run(), the list reads ((reg . Click) (Click . Click) (Screen4 .
   * BackPressed)), the reverse of the order run() added them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each call prepends one four-element entry. For Button1 the entry is (Horizontal_Arrangement4,
   * Button class name, Button1, its Alt thunk), and $define reads these positions with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunkOrFalse) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunkOrFalse), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) entry; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object form$Mnglobal$Mnvar$Mnsymbol, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(form$Mnglobal$Mnvar$Mnsymbol, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force tasks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string before handing it to RetValManager; a null error is passed as a
   * null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. The alert title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the button
   * reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran without error. Any failure
   * to run it also returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean $Stresult$St = true;
    Symbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    // A name missing from the form environment means this form has no such component, so the event
    // is unregistered and false is returned.
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // The bound object must be the very object that fired the event; a different object under
      // the same name gets false and no handler call.
      if (lookupInFormEnvironment(component$Mnsymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded raised by the form itself goes to the error alert; any other
          // permission failure is passed to PermissionDenied along with the permission that was
          // needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) processException(e); else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          $Stresult$St = false;
        } catch (Throwable e) {
          // Any other handler failure is logged, printed and shown through processException, and
          // dispatchEvent returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          $Stresult$St = false;
        }
      } else $Stresult$St = false;
    } else {
      // Unregistering stops the dispatcher from delegating this component and event to the form
      // again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      $Stresult$St = false;
    }
    return $Stresult$St;
  }

  /**
   * Builds the handler name from the component's class and the event name. For a Button firing
   * Click the name is any$Button$Click; the handler receives the component, notAlreadyHandled as a
   * Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object the$Mnhandler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name yields FALSE from the one-argument lookup, so nothing runs when no generic
    // handler exists.
    if (the$Mnhandler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(the$Mnhandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission handling as dispatchEvent, but no result is returned.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) processException(e); else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, with null kept as null, and looks up the symbol
   * EventDispatcher.makeFullEventName builds from them; an unbound handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Runs the setup in a fixed order. It calls run(), binds the form, and registers events. It then
   * forces after-creation tasks, creates the components, and fills the global variables. Last it
   * applies component properties and initializes each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, but setup goes on with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen4 = this;
      // Binding the form under its own symbol comes before component creation, because components
      // whose container is Screen4 resolve it by that symbol.
      addToFormEnvironment(SCREEN4, this);
      // Registration follows the list's newest-first order, so the reg click is registered before
      // the Click and BackPressed events.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object event$Mninfo = ((Pair) o).getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Reversed once and then reused by the three loops below, so creation, property setting
        // and initialization all follow the order run() queued.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it sits at the front of the pending list and is bound last once
        // $define reverses that list.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // In queued mode this forces the screen setup promise, so the screen's own properties are
        // set before any child component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Create every component inside its container and bind it to its field and name.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound; Screen4 is bound above, and arrangements
          // are bound by earlier passes of this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Kawa's make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, for example
          // this.Button1; a symbol with no matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object var$Mnval = ((Pair) o).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called once and its result bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Runs each component's property thunk only now, when every component already exists;
        // entries carrying FALSE are skipped.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and initializes it.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown here; any other throwable passes through to the outer
        // rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For symbols ab and cd it builds the list
   * ("cd" "ab"), reverses it to ("ab" "cd"), appends the strings to "abcd", and returns the symbol
   * abcd. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
