/*
 * Sets up the Screen3 form at runtime. $define runs the module body, which creates fresh form and
 * global environments and empty registration lists. It then applies the form properties at once
 * when the REPL flag is set, or queues them as a deferred thunk otherwise. $define then registers
 * queued events, forces the deferred thunks, creates components, fills global variables, runs
 * component init thunks and calls Initialize on each component, in that order. Later,
 * dispatchEvent and dispatchGenericEvent route component events to handlers stored in the form
 * environment, and Screen3$frame routes procedure calls back into this class.
 */
package com.obnonia.Teerallinone;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen that Screen4 opens after a right password. It sets only the form properties and has
 * no components or event handlers.
 */
public class Screen3 extends Form implements Runnable {
  public Symbol form$Mnname$Mnsymbol;

  /**
   * The registration lists are built by consing onto the front, so each holds its entries newest
   * first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Each entry is a four-element list: container symbol, component type, component name, and init
   * thunk or Boolean.FALSE. $define reads them back with car, cadr, caddr and cadddr.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Entries are two-element lists of a symbol and a thunk. The thunk's result becomes that
   * symbol's value in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Holds thunks or promises that $define forces in insertion order, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form, its components and its handlers. It is null until run creates it.
   * lookupInFormEnvironment checks for null, but isBoundInFormEnvironment requires the environment
   * to be set.
   */
  public Environment form$Mnenvironment;

  public Boolean $Stdebug$Mnform$St;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Static handle to the current form. run clears it, and $define sets it to this only after run
   * returns.
   */
  public static Screen3 Screen3;

  /**
   * Assigned in the constructor, so each new Screen3 instance replaces the procedures held in
   * these static fields.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod screenSetupThunk;

  /**
   * The selector 19 procedure, which calls $define on this instance through the frame.
   */
  public final ModuleMethod $define;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol ACTION_BAR;

  static final SimpleSymbol NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol SCREEN3;

  static {
    // Each SimpleSymbol goes through readResolve, so the field holds the interned symbol for that
    // name. Any failure is rethrown unchecked from class initialization.
    try {
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Procedure 18 returns this null as the value of the *the-null-value* global variable that
   * $define registers.
   */
  static Object nullValue() {
    return null;
  }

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

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3));
    // Both environments are named after the form symbol, giving Screen3 and Screen3-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN3), "-global-vars").toString());
    Screen3.Screen3 = null;
    this.form$Mnname$Mnsymbol = SCREEN3;
    // Resetting the four lists makes a repeated run start from empty registrations instead of
    // adding to earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, and the properties are then set at
    // once. Otherwise the same four settings are wrapped in a Promise over screenSetupThunk, which
    // $define runs when it forces the after-creation list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN3, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Teerallinone", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Screen3", TEXT_TYPE);
      // Only the last property's result is written to the consumer, which under run() is
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same four property settings as the REPL branch of run and returns the TitleVisible
   * result.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN3, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Teerallinone", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Screen3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * A null component throws NullPointerException. dispatchGenericEvent uses this name to build the
   * any$ handler symbol.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Links a new frame to this instance and creates selectors 18, 19 and 20, which
   * Screen3$frame.apply0 maps to nullValue, $define and screenSetup.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame $instance = new Screen3$frame();
    $instance.$main = this;
    ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    screenSetupThunk = new ModuleMethod($instance, 20, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the not-found marker, and dispatchGenericEvent tests for it.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the default when the environment is still null or the symbol is unbound. A symbol
   * bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (componentName . eventName) pair. $define walks this list without reversing it,
    // so events are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunkOrFalse) {
    // Prepends the entry. $define reverses this list once and reuses that result for all three
    // component passes.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunkOrFalse), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object form$Mnglobal$Mnvar$Mnsymbol, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(form$Mnglobal$Mnvar$Mnsymbol, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A non-null error is converted with toString, and null is passed through as null.
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Reads the exception's message through its getMessage named part. It then raises an alert with
   * the YailRuntimeError error type, or "Runtime Error" for other exceptions, and an "End
   * Application" label. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean $Stresult$St = true;
    Symbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // This is an identity comparison, so an object that is equal to the bound one but not the
      // same instance is rejected.
      if (lookupInFormEnvironment(component$Mnsymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      $Stresult$St = false;
    }
    return $Stresult$St;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object the$Mnhandler = lookupInFormEnvironment(handler$Mnsymbol);
    if (the$Mnhandler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(the$Mnhandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) processException(e); else PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The full event name from EventDispatcher becomes a symbol,
    // and the lookup gives Boolean.FALSE when no handler is bound to it.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under its own symbol before components are created, so a
      // container symbol of Screen3 resolves to this form.
      Screen3 = this;
      addToFormEnvironment(SCREEN3, this);
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object event$Mninfo = ((Pair) o).getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is prepended, and the list is reversed before the global pass, so
        // *the-null-value* is evaluated last and gets nullValue's null result.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Thunks are forced in insertion order. In non-REPL mode, this is where the screenSetup
        // Promise applies the form properties, before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Create every component inside its container and bind it to its field and name.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the component type, passing the container as its
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field of the same name and then binds it in the form
          // environment, so the later pass can read it back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Global thunks run after every component exists, so their values may refer to components.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object var$Mnval = ((Pair) o).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no init thunk, and that component is skipped.
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize is called in creation order, only after all components, globals and init
          // thunks are done.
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
    throw (T) thrown;
  }
}
