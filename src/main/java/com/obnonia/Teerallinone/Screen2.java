/*
 * Builds one App Inventor screen in two passes. run records the whole screen, and $define builds
 * it. run resets the form and global-variable environments and binds each event handler under a
 * Component$Event symbol such as RX$Click. When the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is
 * not FALSE, run applies each component, property block and event registration at once. When the
 * flag is FALSE, run queues them on four lists. $define replays those lists in a fixed order:
 * event registration, after-creation promises, component creation, global variables, property
 * thunks, then Initialize calls. Later, dispatchEvent finds each incoming event's handler by name
 * in the form environment and runs it.
 */
package com.obnonia.Teerallinone;

import android.os.Bundle;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

/**
 * The Screen2 class represents AppInventor screen Screen2.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Element type "any", used twice in each argument-type list that goes with the "=" comparison in
   * Notifier1$AfterChoosing and Notifier2$AfterChoosing.
   */
  static final SimpleSymbol SYM_ANY;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  /**
   * Reset to Boolean.FALSE on every run(CallContext), so it always starts FALSE after the screen
   * is defined.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to live objects for this screen: the form itself under Screen2, each created
   * component under its own name, and each handler ModuleMethod under names such as RX$Click.
   * dispatchEvent and lookupHandler read only this environment, so if a component name is not
   * bound here, its events are dropped.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives global variables when $define evaluates the queued name and value-thunk pairs. In
   * this screen its only entry is *the-null-value*, which $define adds itself after run has
   * finished.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Static handle to the current instance. run(CallContext) sets it to null and $define sets it to
   * this once run returns, so it is null while the component lists are being built.
   */
  public static Screen2 Screen2;

  /**
   * Pairs of (component-symbol . event-symbol), newest first. $define registers each pair with
   * EventDispatcher. Only filled when the repl flag is FALSE; otherwise run registers each event
   * at once.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element records (container, class name, component name, init thunk or Boolean.FALSE),
   * newest first. $define reverses the list before use, so each parent is created before the
   * children that name it as their container.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element records (name, value thunk), newest first. $define reverses them and calls each
   * thunk to get the value stored in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Thunks or promises that $define forces in the order they were added, before any component is
   * created. In this screen it only ever receives the Promise wrapping formSetupThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * Each public ModuleMethod field exposes one method of this class to Scheme code through the
   * shared frame the constructor builds. It carries a selector number and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  static final FString CLASS_INTERSTITIAL_AD_MOB_2_DESC;

  static final FString CLASS_INTERSTITIAL_AD_MOB_2;

  static final FString CLASS_NOTIFIER_3_DESC;

  static final SimpleSymbol SYM_NOTIFIER3;

  static final FString CLASS_NOTIFIER_3;

  static final FString CLASS_EXTENDED_WEB_VIEWER_DESC;

  static final FString CLASS_EXTENDED_WEB_VIEWER;

  static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;

  /**
   * Argument-type list (any any) with source positions. Notifier2$AfterChoosing passes it to
   * callYailPrimitive when it compares the choice with "Yes".
   */
  static final PairWithPosition SRC_NOTIFIER2_EQUAL;

  static final FString CLASS_NOTIFIER_2_DESC;

  static final FString CLASS_NOTIFIER_2;

  static final FString CLASS_ACTIVITY_STARTER_4_DESC;

  static final SimpleSymbol SYM_ACTIVITY_STARTER4;

  static final FString CLASS_ACTIVITY_STARTER_4;

  static final FString CLASS_ACTIVITY_STARTER_3_DESC;

  static final FString CLASS_ACTIVITY_STARTER_3;

  static final FString CLASS_ACTIVITY_STARTER_2_DESC;

  static final FString CLASS_ACTIVITY_STARTER_2;

  static final SimpleSymbol SYM_CLOCK2_TIMER;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;

  static final FString CLASS_CLOCK_2_DESC;

  /**
   * Clock2's TimerInterval as set by its property thunk (90000). Screen2$Initialize sets the same
   * value again from INT_CLOCK2_INTERVAL.
   */
  static final IntNum INT_CLOCK2_INTERVAL_DESIGN;

  static final FString CLASS_CLOCK_2;

  static final FString CLASS_INTERSTITIAL_AD_MOB_1;

  static final FString CLASS_INTERSTITIAL_AD_MOB_1_DESC;

  static final SimpleSymbol SYM_AFTER_CHOOSING;

  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;

  /**
   * Same (any any) argument-type list as SRC_NOTIFIER2_EQUAL, but with its own source positions,
   * for the comparison in Notifier1$AfterChoosing.
   */
  static final PairWithPosition SRC_NOTIFIER1_EQUAL;

  static final SimpleSymbol SYM_CHOICE;

  static final FString CLASS_NOTIFIER_1_DESC;

  /**
   * Value written to Notifier1's NotifierLength property by its property thunk.
   */
  static final IntNum INT_ZERO;

  static final SimpleSymbol SYM_NOTIFIER_LENGTH;

  static final SimpleSymbol SYM_NOTIFIER1;

  static final FString CLASS_NOTIFIER_1;

  static final SimpleSymbol SYM_TIMER;

  static final SimpleSymbol SYM_CLOCK1_TIMER;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;

  static final FString CLASS_CLOCK_1_DESC;

  /**
   * Clock1's TimerInterval as set by its property thunk (30000). It equals INT_CLOCK1_INTERVAL,
   * which Screen2$Initialize writes again.
   */
  static final IntNum INT_CLOCK1_INTERVAL_DESIGN;

  static final FString CLASS_CLOCK_1;

  static final FString CLASS_ACTIVITY_STARTER_1_DESC;

  static final FString CLASS_ACTIVITY_STARTER_1;

  static final FString CLASS_SHARING_1_DESC;

  static final FString CLASS_SHARING_1;

  /**
   * Component fields are filled by name. $define stores each new object with SlotSet under the
   * component symbol's text, and later reads it back with SlotGet for callInitialize. Each field
   * name must therefore equal its symbol text exactly, for example Activity_Starter1 and
   * SYM_ACTIVITY_STARTER1.
   */
  public ActivityStarter Activity_Starter1;

  public ActivityStarter Activity_Starter2;

  public ActivityStarter Activity_Starter3;

  public ActivityStarter Activity_Starter4;

  public ThunkableAdMobBanner AdMob_Banner2;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public ThunkableAdMobInterstitial AdMob_Interstitial2;

  public Button FB;

  public Button HOME;

  public HorizontalArrangement Horizontal_Arrangement10;

  public HorizontalArrangement Horizontal_Arrangement9;

  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;

  public Label Label1;

  public Notifier Notifier1;

  public Notifier Notifier2;

  public Notifier Notifier3;

  public Button RX;

  public Button Ref;

  public Sharing Sharing1;

  public Clock Clock1;

  public Clock Clock2;

  public ExtendedWebViewer ExtendedWebViewer1;

  public Button TWTR;

  public VerticalArrangement Vertical_Arrangement1;

  public WebViewer Web_Viewer1;

  public Button YT;

  public Button share;

  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;

  static final SimpleSymbol SYM_COMPONENT;

  static final SimpleSymbol SYM_WEB_VIEWER;

  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;

  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;

  /**
   * TimerInterval written by Screen2$Initialize. It equals INT_CLOCK2_INTERVAL_DESIGN, so the
   * interval does not change between property setup and Initialize.
   */
  static final IntNum INT_CLOCK2_INTERVAL;

  static final SimpleSymbol SYM_NUMBER;

  /**
   * TimerInterval written for Clock1 in Screen2$Initialize; 30000 milliseconds under the Clock
   * component's interval unit.
   */
  static final IntNum INT_CLOCK1_INTERVAL;

  static final SimpleSymbol SYM_TIMER_INTERVAL;

  static final SimpleSymbol SYM_CLOCK2;

  static final SimpleSymbol SYM_TIMER_ENABLED;

  static final SimpleSymbol SYM_CLOCK1;

  static final SimpleSymbol SYM_ACTIVITY_STARTER2;

  static final SimpleSymbol SYM_ACTIVITY_STARTER3;

  static final SimpleSymbol SYM_ACTIVITY_STARTER1;

  /**
   * Single-element argument-type list (text) with a source position, passed with the GoToUrl call
   * on Web_Viewer1 in Screen2$Initialize.
   */
  static final PairWithPosition SRC_GOTO_URL_CALL;

  static final SimpleSymbol SYM_GO_TO_URL;

  static final SimpleSymbol SYM_WEB_VIEWER1;

  static final SimpleSymbol SYM_LOAD_AD;

  static final SimpleSymbol SYM_ADMOB_BANNER2;

  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;

  /**
   * Argument-type list (text) for the screen name passed to open-another-screen by
   * Screen2$BackPressed.
   */
  static final PairWithPosition SRC_OPEN_SCREEN_CALL;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_ACTION_BAR;

  static final SimpleSymbol SYM_THE_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_SCREEN2;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_TEXT;

  static final SimpleSymbol SYM_INITIALIZE;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_10;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final IntNum ARRANGEMENT10_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_HEIGHT;

  static final IntNum INT_ARRANGEMENT10_HEIGHT;

  static final SimpleSymbol SYM_WIDTH;

  /**
   * Named as a fill-parent size. It is written to Width or Height on the label, the vertical
   * arrangement, the web viewer and the height of every button in the scroll row.
   */
  static final IntNum INT_FILL_PARENT;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_10_DESC;

  static final FString CLASS_LABEL;

  static final SimpleSymbol SYM_LABEL1;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final IntNum INT_LABEL_FONT_SIZE;

  static final SimpleSymbol SYM_TEXT_PROPERTY;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final IntNum LABEL_TEXT_COLOR;

  static final FString CLASS_LABEL_DESC;

  static final FString CLASS_VERTICAL_ARRANGEMENT;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;

  static final FString CLASS_VERTICAL_ARRANGEMENT_DESC;

  static final FString CLASS_WEB_VIEWER;

  static final SimpleSymbol SYM_HOME_URL;

  static final SimpleSymbol SYM_ZOOM_DISPLAY;

  static final FString CLASS_WEB_VIEWER_DESC;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_9;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  static final IntNum INT_ALIGN_VERTICAL;

  static final IntNum ARRANGEMENT9_BACKGROUND_COLOR;

  static final IntNum INT_ARRANGEMENT9_HEIGHT;

  static final IntNum INT_ARRANGEMENT9_WIDTH;

  static final FString CLASS_HORIZONTAL_ARRANGEMENT_9_DESC;

  static final FString CLASS_ADMOB_BANNER;

  static final SimpleSymbol SYM_AD_UNIT_ID;

  static final SimpleSymbol SYM_TEST_MODE;

  static final FString CLASS_ADMOB_BANNER_DESC;

  static final SimpleSymbol SYM_VISIBLE;

  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;

  static final SimpleSymbol SYM_AD_LOADED;

  static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT;

  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final IntNum INT_SCROLL_ALIGN_HORIZONTAL;

  static final IntNum SCROLL_BACKGROUND_COLOR;

  static final IntNum INT_SCROLL_ARRANGEMENT_HEIGHT;

  static final IntNum INT_SCROLL_ARRANGEMENT_WIDTH;

  static final FString CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_DESC;

  static final FString CLASS_BUTTON_RX;

  static final SimpleSymbol SYM_RX;

  static final IntNum RX_BACKGROUND_COLOR;

  static final IntNum INT_RX_FONT_SIZE;

  static final IntNum RX_TEXT_COLOR;

  static final IntNum INT_RX_WIDTH;

  static final FString CLASS_BUTTON_RX_DESC;

  static final SimpleSymbol SYM_NOTIFIER2;

  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;

  /**
   * Five-type list (text text text text boolean), one type for each argument RX$Click builds for
   * ShowChooseDialog, in the same order.
   */
  static final PairWithPosition SRC_RX_SHOW_DIALOG_CALL;

  static final SimpleSymbol SYM_RX_CLICK;

  static final SimpleSymbol SYM_CLICK;

  static final FString CLASS_BUTTON_REF;

  static final SimpleSymbol SYM_REF;

  static final IntNum REF_BACKGROUND_COLOR;

  static final IntNum INT_BUTTON_FONT_SIZE;

  static final IntNum REF_TEXT_COLOR;

  static final IntNum INT_REF_WIDTH;

  static final FString CLASS_BUTTON_REF_DESC;

  static final PairWithPosition SRC_REF_GO_CALL;

  static final SimpleSymbol SYM_REF_CLICK;

  static final FString CLASS_BUTTON_HOME;

  static final SimpleSymbol SYM_HOME;

  static final IntNum HOME_BACKGROUND_COLOR;

  static final IntNum INT_HOME_FONT_SIZE;

  static final IntNum HOME_TEXT_COLOR;

  static final IntNum INT_HOME_WIDTH;

  static final FString CLASS_BUTTON_HOME_DESC;

  /**
   * Argument-type list (text) for the screen name HOME$Click passes to open-another-screen.
   */
  static final PairWithPosition SRC_HOME_OPEN_CALL;

  static final SimpleSymbol SYM_HOME_CLICK;

  static final FString CLASS_BUTTON_YT;

  static final SimpleSymbol SYM_YT;

  static final IntNum YT_BACKGROUND_COLOR;

  static final IntNum YT_TEXT_COLOR;

  static final IntNum INT_YT_WIDTH;

  static final FString CLASS_BUTTON_YT_DESC;

  static final SimpleSymbol SYM_ACTION;

  static final SimpleSymbol SYM_DATA_URI;

  static final SimpleSymbol SYM_START_ACTIVITY;

  static final SimpleSymbol SYM_YT_CLICK;

  static final FString CLASS_BUTTON_SHARE;

  static final SimpleSymbol SYM_SHARE;

  static final IntNum SHARE_BACKGROUND_COLOR;

  static final IntNum SHARE_TEXT_COLOR;

  static final IntNum INT_SHARE_WIDTH;

  static final FString CLASS_BUTTON_SHARE_DESC;

  static final SimpleSymbol SYM_SHARING1;

  static final SimpleSymbol SYM_SHARE_MESSAGE;

  /**
   * Type list (text text) for the two literals joined in share$Click.
   */
  static final PairWithPosition SRC_SHARE_JOIN_CALL;

  /**
   * Type list (text) for the single joined string passed to ShareMessage.
   */
  static final PairWithPosition SRC_SHARE_MESSAGE_CALL;

  static final SimpleSymbol SYM_SHARE_CLICK;

  static final FString CLASS_BUTTON_TWTR;

  static final SimpleSymbol SYM_TWTR;

  static final IntNum TWTR_BACKGROUND_COLOR;

  static final IntNum TWTR_TEXT_COLOR;

  static final FString CLASS_BUTTON_TWTR_DESC;

  static final SimpleSymbol SYM_TWTR_CLICK;

  static final FString CLASS_BUTTON_FB;

  static final SimpleSymbol SYM_FB;

  static final IntNum FB_BACKGROUND_COLOR;

  static final IntNum FB_TEXT_COLOR;

  static final IntNum INT_FB_WIDTH;

  static final FString CLASS_BUTTON_FB_DESC;

  static final SimpleSymbol SYM_FB_CLICK;

  /**
   * Zero-argument ModuleMethod whose result becomes the value of the *the-null-value* global. It
   * is static: the static initializer clears it and every constructor call replaces it.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Scheme-callable wrapper with selector 2, named onCreate. It is a field and does not replace
   * the onCreate(Bundle) override below.
   */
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

  /**
   * Zero-argument ModuleMethod that lets Scheme code invoke $define.
   */
  public final ModuleMethod $define;

  /**
   * run(CallContext) wraps this thunk in a Promise when the repl flag is FALSE. The form's own
   * properties are then applied once, when $define forces the Promise, before any component is
   * created.
   */
  static ModuleMethod formSetupThunk;

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Screen2$Initialize;

  /**
   * Like every other static ...Thunk field, the constructor assigns this a zero-argument
   * ModuleMethod. The plain thunks go to runtime.addComponentWithinRepl on the repl branch; the
   * Desc thunks are queued with addToComponents on the other branch.
   */
  static ModuleMethod horizontalArrangement10Thunk;

  static ModuleMethod horizontalArrangement10DescThunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod label1DescThunk;

  static ModuleMethod verticalArrangement1Thunk;

  static ModuleMethod verticalArrangement1DescThunk;

  static ModuleMethod webViewer1Thunk;

  static ModuleMethod webViewer1DescThunk;

  static ModuleMethod horizontalArrangement9Thunk;

  static ModuleMethod horizontalArrangement9DescThunk;

  static ModuleMethod adMobBanner2Thunk;

  static ModuleMethod adMobBanner2DescThunk;

  /**
   * Bound in the form environment under AdMob_Banner2$AdLoaded, which is the name dispatchEvent
   * builds for the banner's AdLoaded event.
   */
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static ModuleMethod horizontalScrollArrangement1Thunk;

  static ModuleMethod horizontalScrollArrangement1DescThunk;

  static ModuleMethod rxThunk;

  static ModuleMethod rxDescThunk;

  public final ModuleMethod RX$Click;

  static ModuleMethod refThunk;

  static ModuleMethod refDescThunk;

  public final ModuleMethod Ref$Click;

  static ModuleMethod homeThunk;

  static ModuleMethod homeDescThunk;

  public final ModuleMethod HOME$Click;

  static ModuleMethod ytThunk;

  static ModuleMethod ytDescThunk;

  public final ModuleMethod YT$Click;

  static ModuleMethod shareThunk;

  static ModuleMethod shareDescThunk;

  public final ModuleMethod share$Click;

  static ModuleMethod twtrThunk;

  static ModuleMethod twtrDescThunk;

  public final ModuleMethod TWTR$Click;

  static ModuleMethod fbThunk;

  static ModuleMethod fbDescThunk;

  public final ModuleMethod FB$Click;

  static ModuleMethod activityStarter1Thunk;

  static ModuleMethod activityStarter1DescThunk;

  static ModuleMethod clock1Thunk;

  static ModuleMethod clock1DescThunk;

  /**
   * Bound under Clock1$Timer so that Clock1's Timer event reaches Clock1$Timer through
   * dispatchEvent.
   */
  public final ModuleMethod Clock1$Timer;

  static ModuleMethod notifier1Thunk;

  static ModuleMethod notifier1DescThunk;

  public final ModuleMethod Notifier1$AfterChoosing;

  static ModuleMethod adMobInterstitial1Thunk;

  static ModuleMethod adMobInterstitial1DescThunk;

  static ModuleMethod clock2Thunk;

  static ModuleMethod clock2DescThunk;

  public final ModuleMethod Clock2$Timer;

  public final ModuleMethod Notifier2$AfterChoosing;

  static ModuleMethod adMobInterstitial2Thunk;

  static ModuleMethod adMobInterstitial2DescThunk;

  /**
   * Applies the screen's own properties: action bar on, the app name, the title text "Screen2",
   * and the title hidden. Returns the result of the last property set. The repl branch of
   * run(CallContext) applies the same four values directly.
   */
  static Object formSetupInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Teerallinone", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the screen's BackPressed event. Instead of leaving, it opens the screen named
   * "firebase". setThisForm runs first so the runtime works against this screen.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("firebase"), SRC_OPEN_SCREEN_CALL, "open another screen");
  }

  /**
   * Initialize handler. It requests a banner ad, loads a fixed page in Web_Viewer1, enables both
   * clocks with intervals of 30000 and 90000 milliseconds and TimerAlwaysFires FALSE, and then
   * links ExtendedWebViewer1 to Web_Viewer1. Each clock's Timer handler disables its own clock, so
   * after this handler Clock1 fires once for interstitial 1 and Clock2 fires once for interstitial
   * 2, unless something enables them again.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty. A
    // successful load later raises AdLoaded, which makes the banner visible.
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Navigates to a fixed full URL as soon as the screen initializes. This is a different value
    // from the bare HomeUrl that the web viewer's property thunk sets.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.results.example/p/shill.html"), SRC_GOTO_URL_CALL);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_CLOCK1_INTERVAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, INT_CLOCK2_INTERVAL, SYM_NUMBER);
    // With TimerAlwaysFires FALSE, both clocks follow the Clock component's rule for not firing
    // while the app is in the background.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    // Passes the Web_Viewer1 component object, looked up by name and coerced as a component, not
    // its name. ExtendedWebViewer1 is created with no property thunk, so this call is what ties it
    // to a viewer. It relies on Web_Viewer1 already being bound.
    return runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
  }

  /**
   * Sets Horizontal_Arrangement10's background color, height and full width.
   * horizontalArrangement10DescInit assigns the same three values, so either leaves the
   * arrangement in the same state.
   */
  static Object horizontalArrangement10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, ARRANGEMENT10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same three assignments as horizontalArrangement10Init. Used through the Desc thunk that run
   * queues when the repl flag is FALSE.
   */
  static Object horizontalArrangement10DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, ARRANGEMENT10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label1 gets bold text at size 20, full height, the fixed caption shown, and the color in
   * LABEL_TEXT_COLOR. label1DescInit is identical.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "DAILY RESULTS PROFESSIONAL", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Identical to label1Init; queued on the non-repl branch through label1DescThunk.
   */
  static Object label1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "DAILY RESULTS PROFESSIONAL", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Makes Vertical_Arrangement1 fill its parent in both directions, so Web_Viewer1 inside it can
   * also fill the space.
   */
  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Identical to verticalArrangement1Init.
   */
  static Object verticalArrangement1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Web_Viewer1 fills its container, has zoom controls off, and has a bare host name without a
   * scheme as HomeUrl. Screen2$Initialize navigates to a full URL right afterwards.
   */
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "results.example", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to webViewer1Init.
   */
  static Object webViewer1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "results.example", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Horizontal_Arrangement9 holds the banner. Its vertical alignment is INT_ALIGN_VERTICAL (2),
   * and its width and height use the same size codes as Horizontal_Scroll_Arrange1.
   */
  static Object horizontalArrangement9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_ARRANGEMENT9_WIDTH, SYM_NUMBER);
  }

  /**
   * Identical to horizontalArrangement9Init.
   */
  static Object horizontalArrangement9DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, INT_ALIGN_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_ARRANGEMENT9_WIDTH, SYM_NUMBER);
  }

  /**
   * Sets the banner's ad unit identifier and turns test mode off. No ad is requested here;
   * Screen2$Initialize calls LoadAd.
   */
  static Object adMobBanner2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to adMobBanner2Init.
   */
  static Object adMobBanner2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Shows the banner only once an ad has loaded. No property thunk in this screen sets Visible, so
   * before this event the banner keeps the component's starting visibility.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The scroll row holding the seven buttons: horizontal alignment 1, background color, and the
   * same width and height codes as Horizontal_Arrangement9.
   */
  static Object horizontalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_SCROLL_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, INT_SCROLL_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, INT_SCROLL_ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  /**
   * Identical to horizontalScrollArrangement1Init.
   */
  static Object horizontalScrollArrangement1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_SCROLL_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, INT_SCROLL_ARRANGEMENT_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, INT_SCROLL_ARRANGEMENT_WIDTH, SYM_NUMBER);
  }

  /**
   * EXIT button at font size 18, full height, with its own width code. Clicking it runs RX$Click.
   */
  static Object rxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_BACKGROUND_COLOR, RX_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_FONT_SIZE, INT_RX_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_TEXT_PROPERTY, "EXIT", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_TEXT_COLOR, RX_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_WIDTH, INT_RX_WIDTH, SYM_NUMBER);
  }

  /**
   * Identical to rxInit.
   */
  static Object rxDescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_BACKGROUND_COLOR, RX_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_FONT_SIZE, INT_RX_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_TEXT_PROPERTY, "EXIT", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_TEXT_COLOR, RX_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RX, SYM_WIDTH, INT_RX_WIDTH, SYM_NUMBER);
  }

  /**
   * Builds the five ShowChooseDialog arguments for Notifier2: the message, the title "Quit", the
   * first button text "Yes", an empty second button text, and TRUE for cancelable.
   * Notifier2$AfterChoosing later receives the chosen text, and only "Yes" closes the app.
   */
  public Object RX$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("Do you really want to Exit?");
    // chain4 links four new pairs after the single pair in args, giving (message "Quit" "Yes" ""
    // #t). Its return value is not needed because args still points at the head.
    LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, args, SRC_RX_SHOW_DIALOG_CALL);
  }

  /**
   * REFRESH button. It is bold, full height, and uses INT_BUTTON_FONT_SIZE (15), which it shares
   * with YT, share, TWTR and FB.
   */
  static Object refInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_BACKGROUND_COLOR, REF_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_FONT_SIZE, INT_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_TEXT_PROPERTY, "REFRESH", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_TEXT_COLOR, REF_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_WIDTH, INT_REF_WIDTH, SYM_NUMBER);
  }

  /**
   * Identical to refInit.
   */
  static Object refDescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_BACKGROUND_COLOR, REF_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_FONT_SIZE, INT_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_TEXT_PROPERTY, "REFRESH", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_TEXT_COLOR, REF_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_REF, SYM_WIDTH, INT_REF_WIDTH, SYM_NUMBER);
  }

  /**
   * Navigates Web_Viewer1 to one fixed article URL. Any page the user had reached by browsing
   * inside the viewer is replaced.
   */
  public Object Ref$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.results.example/2019/11/shillong-teer-common-numbershillong.html"), SRC_REF_GO_CALL);
  }

  /**
   * HOME button at font size 16 with its own width code. Unlike Ref it is not set bold.
   */
  static Object homeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, INT_HOME_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROPERTY, "HOME", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_HOME_WIDTH, SYM_NUMBER);
  }

  /**
   * Identical to homeInit.
   */
  static Object homeDescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, INT_HOME_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_PROPERTY, "HOME", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TEXT_COLOR, HOME_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_HOME_WIDTH, SYM_NUMBER);
  }

  /**
   * Same effect as Screen2$BackPressed: opens the screen named "firebase".
   */
  public Object HOME$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("firebase"), SRC_HOME_OPEN_CALL, "open another screen");
  }

  /**
   * YT button: bold, font size 15, full height, with its own colors and width code.
   */
  static Object ytInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_BACKGROUND_COLOR, YT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_FONT_SIZE, INT_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_TEXT_PROPERTY, "YOUTUBE", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_TEXT_COLOR, YT_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_WIDTH, INT_YT_WIDTH, SYM_NUMBER);
  }

  /**
   * Identical to ytInit.
   */
  static Object ytDescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_BACKGROUND_COLOR, YT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_FONT_SIZE, INT_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_TEXT_PROPERTY, "YOUTUBE", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_TEXT_COLOR, YT_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_YT, SYM_WIDTH, INT_YT_WIDTH, SYM_NUMBER);
  }

  /**
   * Sets Activity_Starter1's Action to the Android VIEW intent and its DataUri to a fixed channel
   * link on every click, then starts the activity. The click does not depend on the Action that
   * activityStarter1Init preset.
   */
  public Object YT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", SYM_TEXT);
    // StartActivity takes no arguments, so both lists are empty. Any failure from the platform
    // surfaces through dispatchEvent's error handling.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * share button: bold, font size 15, full height, and the same background color as FB and
   * Horizontal_Arrangement9.
   */
  static Object shareInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, INT_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "SHARE", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_COLOR, SHARE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, INT_SHARE_WIDTH, SYM_NUMBER);
  }

  /**
   * Identical to shareInit.
   */
  static Object shareDescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, INT_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "SHARE", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_COLOR, SHARE_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, INT_SHARE_WIDTH, SYM_NUMBER);
  }

  /**
   * Joins two literals with string-append and passes the result as ShareMessage's only argument.
   * string-append adds no separator, so inputs "A" and "B" give "AB", and the quoted title runs
   * straight into the link. The join is evaluated first because it is the argument expression.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\"Daily Results Today\"", "http://bit.ly/exampleLink"), SRC_SHARE_JOIN_CALL, "join")), SRC_SHARE_MESSAGE_CALL);
  }

  /**
   * TWTR button: bold, font size 15, full height. No Width is set, unlike the other buttons in the
   * scroll row, so it keeps the Button default width.
   */
  static Object twtrInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_BACKGROUND_COLOR, TWTR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_FONT_SIZE, INT_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_TEXT_PROPERTY, "TWITTER", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_TEXT_COLOR, TWTR_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Identical to twtrInit.
   */
  static Object twtrDescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_BACKGROUND_COLOR, TWTR_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_FONT_SIZE, INT_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_TEXT_PROPERTY, "TWITTER", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TWTR, SYM_TEXT_COLOR, TWTR_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Uses Activity_Starter3, which has no property thunk. Action and DataUri are therefore both set
   * here before StartActivity.
   */
  public Object TWTR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://twitter.com/example_account", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object fbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_BACKGROUND_COLOR, FB_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_FONT_SIZE, INT_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_TEXT_PROPERTY, "FACEBOOK", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_TEXT_COLOR, FB_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_WIDTH, INT_FB_WIDTH, SYM_NUMBER);
  }

  static Object fbDescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_BACKGROUND_COLOR, FB_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_FONT_SIZE, INT_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_TEXT_PROPERTY, "FACEBOOK", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_TEXT_COLOR, FB_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FB, SYM_WIDTH, INT_FB_WIDTH, SYM_NUMBER);
  }

  /**
   * Uses Activity_Starter2, which also has no property thunk. It sets the VIEW action and a fixed
   * page link, then starts the activity.
   */
  public Object FB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://www.facebook.com/example_page", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Presets only the Action property; YT$Click sets DataUri on each click.
   */
  static Object activityStarter1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }

  static Object activityStarter1DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }

  /**
   * Clock1's interval from its property thunk (30000). Screen2$Initialize enables the clock and
   * writes the same interval.
   */
  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_CLOCK1_INTERVAL_DESIGN, SYM_NUMBER);
  }

  /**
   * Identical to clock1Init.
   */
  static Object clock1DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_CLOCK1_INTERVAL_DESIGN, SYM_NUMBER);
  }

  /**
   * Requests interstitial ad 1 and then disables Clock1. After the first tick Clock1 stays off
   * until TimerEnabled is set again, which in this screen only Screen2$Initialize does. With a
   * 30000-millisecond interval, this runs about 30 seconds after Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets Notifier1's NotifierLength to 0.
   */
  static Object notifier1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_ZERO, SYM_NUMBER);
  }

  /**
   * Identical to notifier1Init.
   */
  static Object notifier1DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_ZERO, SYM_NUMBER);
  }

  /**
   * Cleans the raw choice with sanitizeComponentData, then compares it with "Yes" using the
   * runtime's yail-equal primitive. A non-FALSE result closes the application. Anything else
   * returns Values.empty, and the dialog simply ends. If the cleaned value is a Package instance,
   * signalRuntimeError reports $choice as an unbound variable instead. RX$Click opens its dialog
   * on Notifier2, so this handler only runs for dialogs shown through Notifier1.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Worked case: choice "Yes" makes yail-equal return a true value and close-application runs. A
    // choice of "" returns Boolean.FALSE, so the result is Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), SRC_NOTIFIER1_EQUAL, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sets interstitial 1's ad unit identifier and turns test mode off. Clock1$Timer issues its
   * LoadAd.
   */
  static Object adMobInterstitial1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to adMobInterstitial1Init.
   */
  static Object adMobInterstitial1DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Clock2's interval from its property thunk (90000), three times Clock1's.
   */
  static Object clock2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, INT_CLOCK2_INTERVAL_DESIGN, SYM_NUMBER);
  }

  /**
   * Identical to clock2Init.
   */
  static Object clock2DescInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, INT_CLOCK2_INTERVAL_DESIGN, SYM_NUMBER);
  }

  /**
   * Same one-shot pattern as Clock1$Timer, for interstitial 2. With a 90000-millisecond interval
   * it fires about 90 seconds after Initialize and then disables Clock2.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same logic as Notifier1$AfterChoosing. This is the handler that receives the answer from the
   * exit dialog RX$Click opens, so choosing "Yes" there closes the application.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), SRC_NOTIFIER2_EQUAL, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sets interstitial 2's ad unit identifier and turns test mode off. Clock2$Timer issues its
   * LoadAd.
   */
  static Object adMobInterstitial2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Identical to adMobInterstitial2Init.
   */
  static Object adMobInterstitial2DescInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Returns the unqualified class name that dispatchGenericEvent uses to build any$ handler names;
   * a Button instance gives "Button". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Switches the compatibility activity to classic mode before calling super.onCreate. The setting
   * is then already in place when the base form's creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Accepts a log message and does nothing with it. Callers such as addToFormEnvironment still
   * format their text before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with Kawa's Format (~A prints each value's display form), then binds name
   * to value in the form environment. Requires form$Mnenvironment, which run(CallContext) creates.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Every form-environment read in this class goes through this overload or the one below. The
   * result is Boolean.FALSE-or-value, so callers test against Boolean.FALSE to mean no binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object valueIfAbsent) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    // get is reached only after isBound succeeded, so it never fails for an unbound name.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : valueIfAbsent;
  }

  /**
   * dispatchGenericEvent compares this result with Boolean.FALSE, so a name bound to FALSE looks
   * the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
   * called after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but for the global-variable environment. $define calls it
   * once for each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so events$Mnto$Mnregister ends up newest first. $define walks it in that order
   * without reversing.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name init) record. $define reverses the list, so the records are
   * processed in the order they were added.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) record. The thunk is only called later, in $define, not here.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so items run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager. A null error is sent as null rather than
   * as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the exception's message by invoking getMessage through Kawa's named-part lookup. It then
   * shows a runtime-error alert on this form titled with the YailRuntimeError's error type, or
   * "Runtime Error" for any other exception, with an "End Application" button. A failure inside is
   * rethrown unchecked, so processException itself can throw.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable th) {
      throw rethrow(th);
    } 
  }

  /**
   * Delivers one component event to its handler. The component name must be bound in the form
   * environment to this exact object, checked with ==; otherwise nothing runs and false is
   * returned. If the name is not bound at all, the delegation is also unregistered from
   * EventDispatcher. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = true;
    // Names arrive as strings. string->symbol turns them into interned symbols that match the
    // SimpleSymbol keys run stored; for example "RX" becomes the same symbol as SYM_RX.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity test rejects an event from an object that is not the one currently bound
      // under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Handlers were bound under names like RX$Click. The full name that
        // EventDispatcher.makeFullEventName builds must have that form for the lookup to find
        // them.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0. A one-argument
          // event such as Notifier2's AfterChoosing therefore calls its handler with just the
          // choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // Permission failures are routed by where they came from. Any component other than this
          // form, or any event other than PermissionNeeded, goes to PermissionDenied with the
          // missing permission. Only the form's own PermissionNeeded event goes to
          // processException.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, pe.getPermissionNeeded());
          } else {
            processException(pe);
          } 
          result = false;
        } catch (Throwable th) {
          // Any other failure is passed to the (empty) log hook, its stack trace is printed, and
          // processException shows an alert. The event is then reported as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          result = false;
        } 
      } else {
        result = false;
      } 
    } else {
      // Unregistering means EventDispatcher stops delegating this component-and-event pair to the
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    } 
    return result;
  }

  /**
   * Runs handlers meant for any component of a class. The name built is any$<simple class
   * name>$<event>; for a Button Click it is any$Button$Click. A bound handler is applied to the
   * component, then TRUE or FALSE from notAlreadyHandled, then the event arguments. run binds no
   * any$ names for this screen, so lookups return FALSE unless something else binds one. Errors
   * are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        } else {
          processException(pe);
        } 
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      } 
    }
  }

  /**
   * Converts both parts to strings, keeping null as null, then looks up the combined event name
   * with Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen, and the order of steps matters. First run records everything. Then the form
   * is bound under Screen2, so top-level components find their container, and events are
   * registered. Next the after-creation promises (the form's own properties) are forced.
   * Components are then created in declaration order, then globals evaluated, then property thunks
   * run, and finally each component's Initialize is called. A YailRuntimeError in the later steps
   * shows an alert and skips the rest; other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Kawa's default language to Scheme before run evaluates anything that uses it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define. The steps below then use
        // whatever run had queued before it failed.
        run();
      } catch (Exception err) {
        androidLogForm(err.getMessage());
        processException(err);
      } 
      // Published only after run, which had set it to null.
      Screen2 = this;
      // Must come before the component loop: every top-level record names Screen2 as its
      // container, and that lookup would otherwise return FALSE.
      addToFormEnvironment(SYM_SCREEN2, this);
      Pair eventPair;
      // Walks the event pairs newest first. The car is the component symbol and the cdr the event
      // symbol, and both become strings for EventDispatcher; the pair (RX . Click) registers "RX"
      // and "Click".
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          // A malformed list is reported as a Kawa WrongType error rather than a bare
          // ClassCastException. The same pattern repeats in each loop below.
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order. run adds Horizontal_Arrangement10 before Label1,
        // and cons puts Label1 first; after the reverse, the arrangement is created first and
        // Label1 can find it. The reversed list is reused by the three component loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has finished, so *the-null-value* is the only global variable here. Its
        // value comes from calling nullValueThunk in the global loop below.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces the after-creation items in the order they were added. Forcing the Promise runs
        // formSetupThunk once.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          // Record layout: car is the container symbol, cadr the class name, caddr the component
          // symbol, cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // If the container is not yet bound, this lookup returns Boolean.FALSE and the
          // constructor receives that. The record order must therefore keep every container ahead
          // of its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the FString, passing the
          // container as its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name equals the component symbol, for
          // example Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binding the name now makes the component available to later container lookups in this
          // same loop, and to dispatchEvent.
          addToFormEnvironment(nameSymbol, componentObject);
        } 
        // Globals are processed in declaration order. Each value is the result of calling its
        // thunk with no arguments.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Binds the thunk's result, not the thunk. For *the-null-value* this is whatever
          // nullValueThunk returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. Records whose init is Boolean.FALSE, such as Sharing1 and Notifier2, are
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        // Calls Form.callInitialize on the object read back from each component field, in
        // declaration order, after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError e) {
        processException(e);
      } 
      return;
    } catch (Throwable th) {
      throw rethrow(th);
    } 
  }

  /**
   * Joins the names of several symbols into one symbol with no separator; the arguments (any
   * Button) give anyButton. Every argument must be a Symbol, and anything else raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the list of names backwards. reverseInPlace restores argument order
      // before the join.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the whole list at once. The result must be a CharSequence before it
    // can become a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Source of the *the-null-value* global's value: returns Java null.
   */
  static Object nullValueInit() {
    return null;
  }

  static {
    // readResolve turns each new SimpleSymbol into the interned symbol of that name. These
    // constants then compare by identity with symbols made elsewhere, such as string->symbol in
    // dispatchEvent.
    try {
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Class names are held as FStrings. $define passes them to Invoke.make to create the
      // components.
      CLASS_INTERSTITIAL_AD_MOB_2_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_INTERSTITIAL_AD_MOB_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_NOTIFIER_3_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER3 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
      CLASS_NOTIFIER_3 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_EXTENDED_WEB_VIEWER_DESC = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      CLASS_EXTENDED_WEB_VIEWER = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
      // Argument-type list with source positions. The inner make builds the second element first,
      // and the outer pair points at it.
      SRC_NOTIFIER2_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          1290339),
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          1290334);
      CLASS_NOTIFIER_2_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_ACTIVITY_STARTER_4_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER4 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter4")).readResolve();
      CLASS_ACTIVITY_STARTER_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_3_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_2_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_CLOCK2_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
      CLASS_CLOCK_2_DESC = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's designed interval of 90000; the Initialize value INT_CLOCK2_INTERVAL is assigned
      // later in this block with the same number.
      INT_CLOCK2_INTERVAL_DESIGN = IntNum.make(90000);
      CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_INTERSTITIAL_AD_MOB_1_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_INTERSTITIAL_AD_MOB_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      SRC_NOTIFIER1_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          1126499),
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          1126494);
      SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      CLASS_NOTIFIER_1_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      INT_ZERO = IntNum.make(0);
      SYM_NOTIFIER_LENGTH = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      CLASS_CLOCK_1_DESC = new FString("com.google.appinventor.components.runtime.Clock");
      INT_CLOCK1_INTERVAL_DESIGN = IntNum.make(30000);
      CLASS_CLOCK_1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_ACTIVITY_STARTER_1_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_SHARING_1_DESC = new FString("com.google.appinventor.components.runtime.Sharing");
      CLASS_SHARING_1 = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_FB_CLICK = (SimpleSymbol)(new SimpleSymbol("FB$Click")).readResolve();
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter2")).readResolve();
      CLASS_BUTTON_FB_DESC = new FString("com.google.appinventor.components.runtime.Button");
      INT_FB_WIDTH = IntNum.make(-1028);
      // Colors are two-word values with a zero high word, i.e. unsigned 32-bit ARGB.
      FB_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      // Same two-word color form as the line above. Each color constant in this block follows it.
      FB_BACKGROUND_COLOR = IntNum.make(new int[] { -14575885, 0 });
      SYM_FB = (SimpleSymbol)(new SimpleSymbol("FB")).readResolve();
      CLASS_BUTTON_FB = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TWTR_CLICK = (SimpleSymbol)(new SimpleSymbol("TWTR$Click")).readResolve();
      SYM_ACTIVITY_STARTER3 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter3")).readResolve();
      CLASS_BUTTON_TWTR_DESC = new FString("com.google.appinventor.components.runtime.Button");
      TWTR_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TWTR_BACKGROUND_COLOR = IntNum.make(new int[] { -26624, 0 });
      SYM_TWTR = (SimpleSymbol)(new SimpleSymbol("TWTR")).readResolve();
      CLASS_BUTTON_TWTR = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // SYM_TEXT is assigned on the line above. Moving this line earlier would build the type list
      // from a still-null static field.
      SRC_SHARE_MESSAGE_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          839886);
      // Two-element type list for the join in share$Click. It is built inner-first, like the other
      // position lists.
      SRC_SHARE_JOIN_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          839869),
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          839863);
      SYM_SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      SYM_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      CLASS_BUTTON_SHARE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      INT_SHARE_WIDTH = IntNum.make(-1025);
      SHARE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SHARE_BACKGROUND_COLOR = IntNum.make(new int[] { -14575885, 0 });
      SYM_SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
      CLASS_BUTTON_SHARE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_YT_CLICK = (SimpleSymbol)(new SimpleSymbol("YT$Click")).readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      CLASS_BUTTON_YT_DESC = new FString("com.google.appinventor.components.runtime.Button");
      INT_YT_WIDTH = IntNum.make(-1027);
      YT_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      YT_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SYM_YT = (SimpleSymbol)(new SimpleSymbol("YT")).readResolve();
      CLASS_BUTTON_YT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HOME_CLICK = (SimpleSymbol)(new SimpleSymbol("HOME$Click")).readResolve();
      SRC_HOME_OPEN_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          667727);
      CLASS_BUTTON_HOME_DESC = new FString("com.google.appinventor.components.runtime.Button");
      INT_HOME_WIDTH = IntNum.make(-1030);
      HOME_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      INT_HOME_FONT_SIZE = IntNum.make(16);
      HOME_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_HOME = (SimpleSymbol)(new SimpleSymbol("HOME")).readResolve();
      CLASS_BUTTON_HOME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_REF_CLICK = (SimpleSymbol)(new SimpleSymbol("Ref$Click")).readResolve();
      SRC_REF_GO_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          589973);
      CLASS_BUTTON_REF_DESC = new FString("com.google.appinventor.components.runtime.Button");
      INT_REF_WIDTH = IntNum.make(-1027);
      REF_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      // Shared font size for the Ref, YT, share, TWTR and FB buttons.
      INT_BUTTON_FONT_SIZE = IntNum.make(15);
      REF_BACKGROUND_COLOR = IntNum.make(new int[] { -16728876, 0 });
      SYM_REF = (SimpleSymbol)(new SimpleSymbol("Ref")).readResolve();
      CLASS_BUTTON_REF = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_RX_CLICK = (SimpleSymbol)(new SimpleSymbol("RX$Click")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // SYM_BOOLEAN is assigned just above and SYM_TEXT earlier, so none of the five list elements
      // is null. This line must stay after both.
      SRC_RX_SHOW_DIALOG_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          503961),
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          503956),
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          503951),
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          503946),
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          503940);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      SYM_NOTIFIER2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
      CLASS_BUTTON_RX_DESC = new FString("com.google.appinventor.components.runtime.Button");
      INT_RX_WIDTH = IntNum.make(-1025);
      RX_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      INT_RX_FONT_SIZE = IntNum.make(18);
      RX_BACKGROUND_COLOR = IntNum.make(new int[] { -43230, 0 });
      SYM_RX = (SimpleSymbol)(new SimpleSymbol("RX")).readResolve();
      CLASS_BUTTON_RX = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_DESC = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INT_SCROLL_ARRANGEMENT_WIDTH = IntNum.make(-1100);
      INT_SCROLL_ARRANGEMENT_HEIGHT = IntNum.make(-1008);
      SCROLL_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      INT_SCROLL_ALIGN_HORIZONTAL = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
      CLASS_HORIZONTAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      CLASS_ADMOB_BANNER_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      CLASS_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_HORIZONTAL_ARRANGEMENT_9_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_ARRANGEMENT9_WIDTH = IntNum.make(-1100);
      INT_ARRANGEMENT9_HEIGHT = IntNum.make(-1008);
      ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(new int[] { -14575885, 0 });
      INT_ALIGN_VERTICAL = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_WEB_VIEWER_DESC = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_VERTICAL_ARRANGEMENT_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      INT_LABEL_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_10_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used wherever a component should fill its parent; see verticalArrangement1Init and the
      // button heights.
      INT_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      INT_ARRANGEMENT10_HEIGHT = IntNum.make(-1006);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      SYM_WEB_VIEWER = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      // Same number as INT_CLOCK2_INTERVAL_DESIGN, so Initialize leaves Clock2's interval
      // unchanged.
      INT_CLOCK2_INTERVAL = IntNum.make(90000);
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_CLOCK1_INTERVAL = IntNum.make(30000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      SYM_CLOCK2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      SRC_GOTO_URL_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          78008);
      SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
      SRC_OPEN_SCREEN_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1597470710004_0.5779759755344156-0/youngandroidproject/../src/com/exampleuser/Teerallinone/Screen2.yail",
          69711);
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      // Name under which $define stores nullValueThunk's result in the global-variable
      // environment.
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
    // The static thunk fields start null and stay null until the first constructor call. run and
    // $define pass them along, so a Screen2 must be constructed before either runs.
    nullValueThunk = null;
    formSetupThunk = null;
    horizontalArrangement10Thunk = null;
    horizontalArrangement10DescThunk = null;
    label1Thunk = null;
    label1DescThunk = null;
    verticalArrangement1Thunk = null;
    verticalArrangement1DescThunk = null;
    webViewer1Thunk = null;
    webViewer1DescThunk = null;
    horizontalArrangement9Thunk = null;
    horizontalArrangement9DescThunk = null;
    adMobBanner2Thunk = null;
    adMobBanner2DescThunk = null;
    horizontalScrollArrangement1Thunk = null;
    horizontalScrollArrangement1DescThunk = null;
    rxThunk = null;
    rxDescThunk = null;
    refThunk = null;
    refDescThunk = null;
    homeThunk = null;
    homeDescThunk = null;
    ytThunk = null;
    ytDescThunk = null;
    shareThunk = null;
    shareDescThunk = null;
    twtrThunk = null;
    twtrDescThunk = null;
    fbThunk = null;
    fbDescThunk = null;
    activityStarter1Thunk = null;
    activityStarter1DescThunk = null;
    clock1Thunk = null;
    clock1DescThunk = null;
    notifier1Thunk = null;
    notifier1DescThunk = null;
    adMobInterstitial1Thunk = null;
    adMobInterstitial1DescThunk = null;
    clock2Thunk = null;
    clock2DescThunk = null;
    adMobInterstitial2Thunk = null;
    adMobInterstitial2DescThunk = null;
  }

  /**
   * Registers the instance with Kawa's ModuleInfo and creates one frame shared by every
   * ModuleMethod here. frame.$main points back to this instance so the frame's bodies can reach
   * it. Each ModuleMethod gets a selector number the frame uses to choose the body, a name (null
   * for anonymous thunks), and an arity code.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    SimpleSymbol simpleSymbol = SYM_GET_SIMPLE_NAME;
    // Arity codes pack the maximum argument count above 12 bits and the minimum below. 4097 =
    // (1<<12)|1 means exactly one argument, 8194 exactly two, and 8193 one or two, matching the
    // two lookupInFormEnvironment overloads. 16388 means exactly four, and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, simpleSymbol, 4097);
    this.onCreate = new ModuleMethod(screen2$frame, 2, "onCreate", 4097);
    simpleSymbol = SYM_ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 3, simpleSymbol, 4097);
    simpleSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, simpleSymbol, 8194);
    simpleSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, simpleSymbol, 8193);
    simpleSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 7, simpleSymbol, 4097);
    simpleSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 8, simpleSymbol, 8194);
    simpleSymbol = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 9, simpleSymbol, 8194);
    simpleSymbol = SYM_ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 10, simpleSymbol, 16388);
    simpleSymbol = SYM_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 11, simpleSymbol, 8194);
    simpleSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 12, simpleSymbol, 4097);
    simpleSymbol = SYM_SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(screen2$frame, 13, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 14, "process-exception", 4097);
    simpleSymbol = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(screen2$frame, 15, simpleSymbol, 16388);
    simpleSymbol = SYM_DISPATCH_GENERIC_EVENT;
    this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 16, simpleSymbol, 16388);
    simpleSymbol = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 17, simpleSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(screen2$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
    // A static field, overwritten by each new instance, so the static thunks always refer to the
    // most recently constructed instance's frame.
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(screen2$frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(screen2$frame, 20, null, 0);
    simpleSymbol = SYM_SCREEN2_BACK_PRESSED;
    this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 21, simpleSymbol, 0);
    simpleSymbol = SYM_SCREEN2_INITIALIZE;
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 22, simpleSymbol, 0);
    // The thunks from here on follow run's component order. Each component has a plain thunk and a
    // Desc thunk with consecutive selectors, and a handler follows where the component has one.
    horizontalArrangement10Thunk = new ModuleMethod(screen2$frame, 23, null, 0);
    horizontalArrangement10DescThunk = new ModuleMethod(screen2$frame, 24, null, 0);
    label1Thunk = new ModuleMethod(screen2$frame, 25, null, 0);
    label1DescThunk = new ModuleMethod(screen2$frame, 26, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(screen2$frame, 27, null, 0);
    verticalArrangement1DescThunk = new ModuleMethod(screen2$frame, 28, null, 0);
    webViewer1Thunk = new ModuleMethod(screen2$frame, 29, null, 0);
    webViewer1DescThunk = new ModuleMethod(screen2$frame, 30, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(screen2$frame, 31, null, 0);
    horizontalArrangement9DescThunk = new ModuleMethod(screen2$frame, 32, null, 0);
    adMobBanner2Thunk = new ModuleMethod(screen2$frame, 33, null, 0);
    adMobBanner2DescThunk = new ModuleMethod(screen2$frame, 34, null, 0);
    simpleSymbol = SYM_ADMOB_BANNER2_AD_LOADED;
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(screen2$frame, 35, simpleSymbol, 0);
    horizontalScrollArrangement1Thunk = new ModuleMethod(screen2$frame, 36, null, 0);
    horizontalScrollArrangement1DescThunk = new ModuleMethod(screen2$frame, 37, null, 0);
    rxThunk = new ModuleMethod(screen2$frame, 38, null, 0);
    rxDescThunk = new ModuleMethod(screen2$frame, 39, null, 0);
    simpleSymbol = SYM_RX_CLICK;
    this.RX$Click = new ModuleMethod(screen2$frame, 40, simpleSymbol, 0);
    refThunk = new ModuleMethod(screen2$frame, 41, null, 0);
    refDescThunk = new ModuleMethod(screen2$frame, 42, null, 0);
    simpleSymbol = SYM_REF_CLICK;
    this.Ref$Click = new ModuleMethod(screen2$frame, 43, simpleSymbol, 0);
    homeThunk = new ModuleMethod(screen2$frame, 44, null, 0);
    homeDescThunk = new ModuleMethod(screen2$frame, 45, null, 0);
    simpleSymbol = SYM_HOME_CLICK;
    this.HOME$Click = new ModuleMethod(screen2$frame, 46, simpleSymbol, 0);
    ytThunk = new ModuleMethod(screen2$frame, 47, null, 0);
    ytDescThunk = new ModuleMethod(screen2$frame, 48, null, 0);
    simpleSymbol = SYM_YT_CLICK;
    this.YT$Click = new ModuleMethod(screen2$frame, 49, simpleSymbol, 0);
    shareThunk = new ModuleMethod(screen2$frame, 50, null, 0);
    shareDescThunk = new ModuleMethod(screen2$frame, 51, null, 0);
    simpleSymbol = SYM_SHARE_CLICK;
    this.share$Click = new ModuleMethod(screen2$frame, 52, simpleSymbol, 0);
    twtrThunk = new ModuleMethod(screen2$frame, 53, null, 0);
    twtrDescThunk = new ModuleMethod(screen2$frame, 54, null, 0);
    simpleSymbol = SYM_TWTR_CLICK;
    this.TWTR$Click = new ModuleMethod(screen2$frame, 55, simpleSymbol, 0);
    fbThunk = new ModuleMethod(screen2$frame, 56, null, 0);
    fbDescThunk = new ModuleMethod(screen2$frame, 57, null, 0);
    simpleSymbol = SYM_FB_CLICK;
    this.FB$Click = new ModuleMethod(screen2$frame, 58, simpleSymbol, 0);
    activityStarter1Thunk = new ModuleMethod(screen2$frame, 59, null, 0);
    activityStarter1DescThunk = new ModuleMethod(screen2$frame, 60, null, 0);
    clock1Thunk = new ModuleMethod(screen2$frame, 61, null, 0);
    clock1DescThunk = new ModuleMethod(screen2$frame, 62, null, 0);
    simpleSymbol = SYM_CLOCK1_TIMER;
    this.Clock1$Timer = new ModuleMethod(screen2$frame, 63, simpleSymbol, 0);
    notifier1Thunk = new ModuleMethod(screen2$frame, 64, null, 0);
    notifier1DescThunk = new ModuleMethod(screen2$frame, 65, null, 0);
    simpleSymbol = SYM_NOTIFIER1_AFTER_CHOOSING;
    this.Notifier1$AfterChoosing = new ModuleMethod(screen2$frame, 66, simpleSymbol, 4097);
    adMobInterstitial1Thunk = new ModuleMethod(screen2$frame, 67, null, 0);
    adMobInterstitial1DescThunk = new ModuleMethod(screen2$frame, 68, null, 0);
    clock2Thunk = new ModuleMethod(screen2$frame, 69, null, 0);
    clock2DescThunk = new ModuleMethod(screen2$frame, 70, null, 0);
    simpleSymbol = SYM_CLOCK2_TIMER;
    this.Clock2$Timer = new ModuleMethod(screen2$frame, 71, simpleSymbol, 0);
    simpleSymbol = SYM_NOTIFIER2_AFTER_CHOOSING;
    this.Notifier2$AfterChoosing = new ModuleMethod(screen2$frame, 72, simpleSymbol, 4097);
    adMobInterstitial2Thunk = new ModuleMethod(screen2$frame, 73, null, 0);
    adMobInterstitial2DescThunk = new ModuleMethod(screen2$frame, 74, null, 0);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values written through
   * Values.writeValues on the repl branch are discarded. ModuleBody.runCleanup then receives the
   * saved consumer and any failure captured in failure.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Resets all per-form state, then chooses one of two paths for each element based on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. A non-FALSE flag applies the step at once through
   * runtime and EventDispatcher against runtime.$Stthis$Mnform$St. FALSE queues it on this
   * object's lists for $define. Either way, the component order here fixes parent-before-child
   * creation and the order of Initialize calls.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are dropped. The global one
    // is named Screen2-global-vars, built from the form symbol's text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN2;
    // Emptying all four queues here stops a later run from queuing every component and event a
    // second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Teerallinone", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Deferred as a Promise so that the screen's property block runs once, when $define forces
      // it before any component is created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler bound under Screen2$BackPressed, the name lookupHandler builds for the form's
      // BackPressed event.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      // Queues (Screen2 . BackPressed). $define turns it into registerEventForDelegation for
      // "Screen2" and "BackPressed".
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    } 
    // Field cleared before the component is created again; $define fills it through SlotSet.
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_10, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk), $result);
    } else {
      // Top-level component: its container is the form symbol, which $define binds before creating
      // components.
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_10_DESC, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10DescThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL, SYM_LABEL1, label1Thunk), $result);
    } else {
      // Label1's container is Horizontal_Arrangement10, which is queued just above, so it comes
      // after the arrangement once $define reverses the list.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL_DESC, SYM_LABEL1, label1DescThunk);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_VERTICAL_ARRANGEMENT_DESC, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DescThunk);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewer1Thunk), $result);
    } else {
      // Web_Viewer1 is placed inside Vertical_Arrangement1, so the arrangement's fill-parent size
      // bounds the viewer.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_WEB_VIEWER_DESC, SYM_WEB_VIEWER1, webViewer1DescThunk);
    } 
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_9, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_ARRANGEMENT_9_DESC, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9DescThunk);
    } 
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER2, adMobBanner2Thunk), $result);
    } else {
      // The banner is placed inside Horizontal_Arrangement9, the only component in it.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_ADMOB_BANNER_DESC, SYM_ADMOB_BANNER2, adMobBanner2DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    } 
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_HORIZONTAL_SCROLL_ARRANGEMENT_DESC, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrangement1DescThunk);
    } 
    this.RX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_RX, SYM_RX, rxThunk), $result);
    } else {
      // RX is the first of the seven buttons queued into Horizontal_Scroll_Arrange1. They are
      // created in the order queued here.
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_RX_DESC, SYM_RX, rxDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RX_CLICK, this.RX$Click);
    } else {
      // Each clickable button gets three steps: create, bind its Click handler, then register the
      // event.
      addToFormEnvironment(SYM_RX_CLICK, this.RX$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RX", "Click");
    } else {
      addToEvents(SYM_RX, SYM_CLICK);
    } 
    this.Ref = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_REF, SYM_REF, refThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_REF_DESC, SYM_REF, refDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REF_CLICK, this.Ref$Click);
    } else {
      addToFormEnvironment(SYM_REF_CLICK, this.Ref$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ref", "Click");
    } else {
      addToEvents(SYM_REF, SYM_CLICK);
    } 
    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_HOME, SYM_HOME, homeThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_HOME_DESC, SYM_HOME, homeDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.HOME$Click);
    } else {
      addToFormEnvironment(SYM_HOME_CLICK, this.HOME$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      addToEvents(SYM_HOME, SYM_CLICK);
    } 
    this.YT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_YT, SYM_YT, ytThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_YT_DESC, SYM_YT, ytDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_YT_CLICK, this.YT$Click);
    } else {
      addToFormEnvironment(SYM_YT_CLICK, this.YT$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YT", "Click");
    } else {
      addToEvents(SYM_YT, SYM_CLICK);
    } 
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_SHARE, SYM_SHARE, shareThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_SHARE_DESC, SYM_SHARE, shareDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
    } else {
      addToFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SYM_SHARE, SYM_CLICK);
    } 
    this.TWTR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_TWTR, SYM_TWTR, twtrThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_TWTR_DESC, SYM_TWTR, twtrDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TWTR_CLICK, this.TWTR$Click);
    } else {
      addToFormEnvironment(SYM_TWTR_CLICK, this.TWTR$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TWTR", "Click");
    } else {
      addToEvents(SYM_TWTR, SYM_CLICK);
    } 
    this.FB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_FB, SYM_FB, fbThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_BUTTON_FB_DESC, SYM_FB, fbDescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FB_CLICK, this.FB$Click);
    } else {
      addToFormEnvironment(SYM_FB_CLICK, this.FB$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FB", "Click");
    } else {
      addToEvents(SYM_FB, SYM_CLICK);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_SHARING_1, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      // Sharing1 has Boolean.FALSE as its init, so the property loop in $define skips it.
      // share$Click only calls ShareMessage.
      addToComponents(SYM_SCREEN2, CLASS_SHARING_1_DESC, SYM_SHARING1, Boolean.FALSE);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_1, SYM_ACTIVITY_STARTER1, activityStarter1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_1_DESC, SYM_ACTIVITY_STARTER1, activityStarter1DescThunk);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_CLOCK_1, SYM_CLOCK1, clock1Thunk), $result);
    } else {
      // Clock1 gets both a property thunk and a Timer handler.
      addToComponents(SYM_SCREEN2, CLASS_CLOCK_1_DESC, SYM_CLOCK1, clock1DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_NOTIFIER_1, SYM_NOTIFIER1, notifier1Thunk), $result);
    } else {
      // Notifier1 has a property thunk and an AfterChoosing handler, but no handler in this screen
      // opens a dialog on it.
      addToComponents(SYM_SCREEN2, CLASS_NOTIFIER_1_DESC, SYM_NOTIFIER1, notifier1DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_INTERSTITIAL_AD_MOB_1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_INTERSTITIAL_AD_MOB_1_DESC, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1DescThunk);
    } 
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_CLOCK_2, SYM_CLOCK2, clock2Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_CLOCK_2_DESC, SYM_CLOCK2, clock2DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    } 
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_2, SYM_ACTIVITY_STARTER2, Boolean.FALSE), $result);
    } else {
      // Activity_Starter2 and Activity_Starter3 get no property thunk. FB$Click and TWTR$Click set
      // Action and DataUri on each click.
      addToComponents(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_2_DESC, SYM_ACTIVITY_STARTER2, Boolean.FALSE);
    } 
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_3, SYM_ACTIVITY_STARTER3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_3_DESC, SYM_ACTIVITY_STARTER3, Boolean.FALSE);
    } 
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_4, SYM_ACTIVITY_STARTER4, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_4_DESC, SYM_ACTIVITY_STARTER4, Boolean.FALSE);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_NOTIFIER_2, SYM_NOTIFIER2, Boolean.FALSE), $result);
    } else {
      // Notifier2 has no property thunk, but its AfterChoosing handler is bound just below.
      // RX$Click opens its dialog.
      addToComponents(SYM_SCREEN2, CLASS_NOTIFIER_2_DESC, SYM_NOTIFIER2, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
    } 
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_EXTENDED_WEB_VIEWER, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      // Created with no property thunk. Screen2$Initialize links it to Web_Viewer1 through its
      // WebViewer property.
      addToComponents(SYM_SCREEN2, CLASS_EXTENDED_WEB_VIEWER_DESC, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    } 
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_NOTIFIER_3, SYM_NOTIFIER3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_NOTIFIER_3_DESC, SYM_NOTIFIER3, Boolean.FALSE);
    } 
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_INTERSTITIAL_AD_MOB_2, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLASS_INTERSTITIAL_AD_MOB_2_DESC, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2DescThunk);
    } 
    // Runs last, after every queue is filled and every handler is bound.
    runtime.initRuntime();
  }

  /**
   * Rethrows any Throwable without declaring it. The cast to T is unchecked and erased, so checked
   * exceptions pass through unchanged. It is declared to return RuntimeException so callers can
   * write throw rethrow(th), and the compiler treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
