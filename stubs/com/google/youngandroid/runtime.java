/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The blocks' runtime: component properties and methods called by name, with each value coerced
 * to its block type (number, text, boolean, component, any), and the primitives the screens use.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE: this is the compiled app, not the live-development companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {value}, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, ((LList) args).toArray(), types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
      values[i] = coerce(values[i], ((Pair) types).getCar());
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** The and of the thunks' values: FALSE at the first false one. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) return Boolean.FALSE;
    }
    return result;
  }

  /**
   * This stub returns the data unchanged, while App Inventor's runtime converts component results,
   * such as Java lists, into block values.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  /** Live-development companion only: the compiled app never builds components this way. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("add-component is for the live-development companion");
  }

  /** Live-development companion only: the compiled app binds names in its own screen. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("add-to-current-form-environment is for the live-development companion");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // In this stub close-application ends only the current screen, while App Inventor's runtime
    // calls finishApplication, which ends every screen.
    if (method.selector != 2) return super.apply0(method);
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) return super.apply1(method, screenName);
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return invoke(a, b, new Object[0], LList.Empty);
      default:
        return super.apply2(method, a, b);
    }
  }

  /** Numbers (and texts that read as numbers) by value, other texts by their characters. */
  private static boolean yailEqual(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    if (a instanceof CharSequence || b instanceof CharSequence) return String.valueOf(a).equals(String.valueOf(b));
    return a == null ? b == null : a.equals(b);
  }

  private static Double number(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (!(value instanceof CharSequence)) return null;
    try {
      return Double.valueOf(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the named public method of a component (a name is looked up in the current screen). */
  private static Object invoke(Object component, Object name, Object[] args, Object types) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (int i = 0; i < args.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
      args[i] = coerce(args[i], ((Pair) types).getCar());
    }
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
      Class<?>[] params = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        if (params[i] == int.class) args[i] = ((Number) args[i]).intValue();
        else if (params[i] == float.class) args[i] = ((Number) args[i]).floatValue();
        else if (params[i] == double.class) args[i] = ((Number) args[i]).doubleValue();
      }
      try {
        Object result = method.invoke(target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + component + " takes " + args.length + " arguments",
        "Runtime Error");
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Double n = number(value);
        if (n == null) throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
        return value instanceof Number ? value : n;
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (!(value instanceof Boolean)) throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
        return value;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        return value;
    }
  }
}
