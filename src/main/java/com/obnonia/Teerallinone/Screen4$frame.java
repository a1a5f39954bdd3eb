/*
 * Routes calls to the Screen4 form's procedures by selector number and argument count. A caller
 * first asks a matchN method whether a selector fits N arguments of the right types; on success
 * the arguments, the procedure and the count are left in the CallContext. The applyN method of the
 * same arity then runs the matching Screen4 method. Static Screen4 methods need no form instance,
 * while instance methods go through $main. Where a Java method returns void, Values.empty is
 * returned, and a Java boolean becomes the shared Boolean constant, so callers always get an
 * object back.
 */
package com.obnonia.Teerallinone;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch frame for the procedures of the Screen4 form. Each procedure is identified by the
 * integer selector it gets in the Screen4 constructor, and calls are routed by argument count:
 * match0/apply0 handle zero arguments, match1/apply1 one, match2/apply2 two, and match4/apply4
 * four. A selector listed in a matchN method must also have a case in the applyN method of the same
 * arity. Otherwise the match step accepts the call, and the apply step then falls through to the
 * ModuleBody default.
 */
public class Screen4$frame extends ModuleBody
{
    /**
     * Form instance that receives every instance-method selector, such as $define, event handlers
     * and environment helpers. It must be set before any of those selectors is applied, or the call
     * fails with a NullPointerException. Selectors that call static Screen4 methods do not read
     * this field.
     */
    Screen4 $main;
    /**
     * Runs a zero-argument procedure. Screen4$BackPressed, Click$Click and reg$Click go through
     * $main. The property thunks (nullValue, screenSetup and each component's xProps and xAltProps)
     * and the two password checks are static and need no form instance. Any selector not listed
     * here is passed to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      // Only selectors 18 to 49 appear here. The argument-taking selectors up to 17 are spread
      // over apply1, apply2 and apply4, by the number of arguments each takes.
      switch (method.selector)
      {
        // Static, so this selector works even before $main is set. It returns whatever
        // Screen4.nullValue gives.
        case 18: 
          return Screen4.nullValue();
        case 19: 
          // $define returns nothing, so Values.empty is returned to give the caller a value.
          this.$main.$define();
          return Values.empty;
        // The screen's own property setter, also static. It is reached by selector alone, with no
        // form instance.
        case 20: 
          return Screen4.screenSetup();
        // The first instance call in this switch. From here on, any $main case throws a
        // NullPointerException if $main was never assigned.
        case 21: 
          return this.$main.Screen4$BackPressed();
        // Each component has a Props and an AltProps thunk on two consecutive selectors, for
        // example 22 and 23 for horizontalArrangement4. Both are static calls.
        case 22: 
          return Screen4.horizontalArrangement4Props();
        case 23: 
          return Screen4.horizontalArrangement4AltProps();
        case 24: 
          return Screen4.button1Props();
        case 25: 
          return Screen4.button1AltProps();
        case 26: 
          return Screen4.horizontalArrangement1Props();
        case 27: 
          return Screen4.horizontalArrangement1AltProps();
        case 28: 
          return Screen4.label1Props();
        case 29: 
          return Screen4.label1AltProps();
        case 30: 
          return Screen4.passwordTextBox1Props();
        case 31: 
          return Screen4.passwordTextBox1AltProps();
        case 32: 
          return Screen4.clickProps();
        case 33: 
          return Screen4.clickAltProps();
        // The two password checks, 34 and 35, sit between the Click component's thunks and its
        // handler at 36. They return whatever those static methods return.
        case 34: 
          return Screen4.passwordCheck();
        case 35: 
          return Screen4.passwordCheckAlt();
        // Click handler of the Screen4 form, run on the form instance. Its result is returned to
        // the caller unchanged.
        case 36: 
          return this.$main.Click$Click();
        case 37: 
          return Screen4.label5Props();
        case 38: 
          return Screen4.label5AltProps();
        case 39: 
          return Screen4.horizontalArrangement3Props();
        case 40: 
          return Screen4.horizontalArrangement3AltProps();
        case 41: 
          return Screen4.regProps();
        case 42: 
          return Screen4.regAltProps();
        // Click handler for reg, also run on $main. It is placed between the reg thunks at 41 and
        // 42 and the horizontalArrangement2 thunks at 44.
        case 43: 
          return this.$main.reg$Click();
        case 44: 
          return Screen4.horizontalArrangement2Props();
        case 45: 
          return Screen4.horizontalArrangement2AltProps();
        case 46: 
          return Screen4.label4Props();
        case 47: 
          return Screen4.label4AltProps();
        case 48: 
          return Screen4.activityStarter1Props();
        case 49: 
          return Screen4.activityStarter1AltProps();
      }
      // Every event handler of Screen4 takes no arguments, so each zero-argument selector the
      // constructor creates is listed above.
      return super.apply0(method);
    }
    
    /**
     * Accepts every zero-argument selector that apply0 handles. It stores the procedure in the
     * context with pc set to 0, the argument count, and returns 0 to report a match. There are no
     * arguments, so no type check can fail here.
     */
    public int match0(ModuleMethod proc, CallContext context)
    {
      // Each case below differs only in its selector, because zero-argument calls have nothing to
      // check.
      switch (proc.selector)
      {
        case 18: 
          // The procedure is kept in the context so the apply step can find it again without the
          // ModuleMethod being passed a second time.
          context.proc = proc;
          // pc holds the number of stored arguments. It is 0 here, and match1, match2 and match4
          // set 1, 2 and 4.
          context.pc = 0;
          return 0;
        case 19: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 20: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 21: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 22: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 23: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 24: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 25: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 26: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 27: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 28: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 29: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 30: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 31: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 32: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 33: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 34: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 35: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 36: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 37: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 38: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 39: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 40: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 41: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 42: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 43: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 44: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 45: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 46: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 47: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 48: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 49: 
          context.proc = proc;
          context.pc = 0;
          return 0;
      }
      // Selectors outside this list are left for ModuleBody to accept or reject.
      return super.match0(proc, context);
    }
    
    /**
     * Runs a one-argument procedure. Screen4 has no one-argument event handlers, so only the
     * environment helpers are listed. The casts to Bundle and Symbol throw ClassCastException if a
     * caller skips match1 and passes another type.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable
    {
      switch (method.selector)
      {
        // Any object, including null, reaches getSimpleName, because match1 does not check
        // selector 1.
        case 1: 
          return this.$main.getSimpleName(value);
        case 2: 
          // onCreate returns nothing, so Values.empty is returned as the result.
          this.$main.onCreate((Bundle)value);
          return Values.empty;
        case 3: 
          this.$main.androidLogForm(value);
          return Values.empty;
        case 5: 
          // The lookup without a default value. The two-argument form of selector 5 is in apply2,
          // so both arities must stay registered.
          return this.$main.lookupInFormEnvironment((Symbol)value);
        case 7: 
          // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE, so
          // callers comparing against those constants by identity get a consistent answer.
          return this.$main.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
        case 12: 
          this.$main.addToFormDoAfterCreation(value);
          return Values.empty;
        case 13: 
          this.$main.sendError(value);
          return Values.empty;
        case 14: 
          this.$main.processException(value);
          return Values.empty;
      }
      // Unlisted one-argument selectors are left to ModuleBody.
      return super.apply1(method, value);
    }
    
    /**
     * Stores the single argument in context.value1 with pc set to 1. Selectors 2 and 14 first check
     * that the argument is a Screen4, and selectors 5 and 7 that it is a Symbol. Each returns
     * -786431 when its check fails. The argument is then not stored, and the context is left
     * unchanged.
     */
    public int match1(ModuleMethod proc, Object value, CallContext context)
    {
      // Only selectors that apply1 also handles are accepted here, so a matched call always has an
      // apply case.
      switch (proc.selector)
      {
        case 1: 
          // No type check for this selector: any value, including null, is stored.
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 2: 
          if (!(value instanceof Screen4)) {
            return -786431;
          }
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 3: 
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 5: 
          if (!(value instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 7: 
          if (!(value instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 12: 
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 13: 
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 14: 
          if (!(value instanceof Screen4)) {
            return -786431;
          }
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
      }
      // Unlisted one-argument selectors are left to ModuleBody.
      return super.match1(proc, value, context);
    }
    
    /**
     * Runs a two-argument procedure. For selectors 4, 5 and 8, value1 is cast to Symbol, and match2
     * guarantees that type only for callers that go through it.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
    {
      switch (method.selector)
      {
        // The value is stored under the symbol. Values.empty is returned because the Java method
        // returns void.
        case 4: 
          this.$main.addToFormEnvironment((Symbol)value1, value2);
          return Values.empty;
        case 5: 
          // Two-argument lookup, where value2 is returned when the symbol is unbound. The
          // one-argument variant under the same selector is in apply1.
          return this.$main.lookupInFormEnvironment((Symbol)value1, value2);
        case 8: 
          this.$main.addToGlobalVarEnvironment((Symbol)value1, value2);
          return Values.empty;
        case 9: 
          // Neither argument is cast or checked, so any two objects are passed on as they are.
          this.$main.addToEvents(value1, value2);
          return Values.empty;
        case 11: 
          this.$main.addToGlobalVars(value1, value2);
          return Values.empty;
        case 17: 
          // The lookup result goes back to the caller unchanged, whether it is a handler or a
          // default.
          return this.$main.lookupHandler(value1, value2);
      }
      // Unlisted two-argument selectors are left to ModuleBody.
      return super.apply2(method, value1, value2);
    }
    
    /**
     * Stores both arguments with pc set to 2. Only value1 is type-checked, and only for the
     * Symbol-keyed selectors 4, 5 and 8. value2 is never checked, so any object, including null, is
     * accepted for it.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
      // Same layout as match1. Each accepted case fills value1 and value2, then proc and pc.
      switch (proc.selector)
      {
        case 4: 
          // -786431 marks a type failure on the first argument. The four-argument checks below use
          // -786430, -786429 and -786428 for the second, third and fourth arguments.
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          // value2 is stored as given, with no check, even for the Symbol-keyed selectors.
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 5: 
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 8: 
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 9: 
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 11: 
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 17: 
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      }
      // Selectors not listed, including every one-argument and zero-argument selector, are left to
      // ModuleBody.
      return super.match2(proc, value1, value2, context);
    }
    
    /**
     * Runs a four-argument procedure. Selector 10 queues a component and returns Values.empty.
     * Selectors 15 and 16 cast their arguments to Component, String and Object[] before calling the
     * dispatcher.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
    {
      // Selector 10 has no casts, while 15 and 16 cast all four values. The casts fail with
      // ClassCastException if a caller skips match4 and passes wrong types.
      switch (method.selector)
      {
        case 10: 
          // All four values are passed on uncast, in the order container, type, name, init thunk.
          // Values.empty is returned because the queueing method is void.
          this.$main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
        case 15: 
          // dispatchEvent's boolean result is boxed into the shared Boolean constants, matching the
          // one-argument case for selector 7.
          return this.$main.dispatchEvent((Component)value1, (String)value2, (String)value3, (Object[])value4) ? Boolean.TRUE : Boolean.FALSE;
        case 16: 
          // Only the exact Boolean.FALSE object counts as false. Any other value of value3,
          // including null or a newly boxed Boolean, is passed as true.
          this.$main.dispatchGenericEvent((Component)value1, (String)value2, value3 != Boolean.FALSE, (Object[])value4);
          return Values.empty;
      }
      // Unlisted four-argument selectors are left to ModuleBody.
      return super.apply4(method, value1, value2, value3, value4);
    }
    
    /**
     * Stores all four arguments with pc set to 4. Selector 10 accepts any types. Selectors 15 and
     * 16 check the arguments in order, value1 against Screen4, value2 against Component and value3
     * against String, and selector 15 also value4 against String. They stop at the first mismatch,
     * and the return code names that position: -786431 for the first argument through -786428 for
     * the fourth.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
      // Only selectors 10, 15 and 16 take four arguments. Anything else goes to ModuleBody.
      switch (proc.selector)
      {
        // No checks at all, so this case always succeeds and fills all four slots.
        case 10: 
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        case 15: 
          // Each value is written to the context only after its own check passes, so a failed later
          // check can leave earlier slots filled but pc and proc unset.
          if (!(value1 instanceof Screen4)) {
            return -786431;
          }
          context.value1 = value1;
          if (!(value2 instanceof Component)) {
            return -786430;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            return -786429;
          }
          context.value3 = value3;
          if (!(value4 instanceof String)) {
            return -786428;
          }
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        case 16: 
          if (!(value1 instanceof Screen4)) {
            return -786431;
          }
          context.value1 = value1;
          if (!(value2 instanceof Component)) {
            return -786430;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            return -786429;
          }
          context.value3 = value3;
          // For selector 16, value4 is stored without a check. A non-array value gets past this
          // point and fails only at the Object[] cast in apply4.
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
      }
      // Any other four-argument selector is left for ModuleBody to accept or reject.
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
