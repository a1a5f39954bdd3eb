/*
 * Routes numbered procedure calls from the Kawa runtime to the firebase form and its static setup
 * methods. Each call arrives with a selector number on a ModuleMethod. Calls with zero, one, two
 * or four arguments each have a matchN method and an applyN method: matchN checks the arguments
 * and stores them in the CallContext, and applyN runs the work for that selector. Work that needs
 * the live form reads the shared $main field, so it must be set before such a selector is applied.
 * Each matchN and applyN passes selectors it does not list to the ModuleBody method of the same
 * arity.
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
 * Holds no state beyond $main, so one instance can serve every selector for a form once $main is
 * assigned. Within an arity, the set of selectors in matchN must equal the set in applyN. A
 * selector added to only one of them is matched here but run by ModuleBody, or the other way
 * round.
 */
public class firebase$frame extends ModuleBody
{
    /**
     * Form instance that receives every instance-method selector, such as $define, event handlers
     * and environment helpers. It must be set before any of those selectors is applied, or the
     * call fails with a NullPointerException. Selectors that call static firebase methods, such as
     * the property setters, do not read this field.
     */
    firebase $main;
    /**
     * Runs a zero-argument procedure. Instance handlers like Initialize, the Click events and
     * Clock1$Timer go through $main. The property setters are static and need no form instance. Any
     * selector not listed here is passed to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      // Selectors 18 to 128 here are all zero-argument calls. The numbers go up in step with the
      // form's component order, so each component's Props and AltProps selectors sit next to each
      // other.
      switch (method.selector)
      {
        case 18: 
          // Returns whatever the static nullValue gives, with no form involved, so this selector
          // can run before $main is set.
          return firebase.nullValue();
        case 19: 
          // $define returns nothing, so Values.empty is returned in its place, which is the Kawa
          // result for a call with no values.
          this.$main.$define();
          return Values.empty;
        case 20: 
          // Static form setup. It runs without $main, unlike the Initialize and BackPressed
          // handlers just below it.
          return firebase.formSetup();
        case 21: 
          return this.$main.firebase$Initialize();
        case 22: 
          return this.$main.firebase$BackPressed();
        case 23: 
          // From here on, each component has a Props selector followed by an AltProps selector,
          // and both are static. Components with event handlers, such as about, also have a third
          // selector next to these two that runs the handler on $main.
          return firebase.horizontalArrangement1Props();
        case 24: 
          return firebase.horizontalArrangement1AltProps();
        case 25: 
          return firebase.verticalArrangement1Props();
        case 26: 
          return firebase.verticalArrangement1AltProps();
        case 27: 
          return firebase.label1Props();
        case 28: 
          return firebase.label1AltProps();
        case 29: 
          return firebase.label2Props();
        case 30: 
          return firebase.label2AltProps();
        case 31: 
          return firebase.aboutProps();
        case 32: 
          return firebase.aboutAltProps();
        case 33: 
          // Click handler for the about component. It is the first event selector in this switch
          // that needs $main, so a NullPointerException here means $main was not set.
          return this.$main.about$Click();
        case 34: 
          return firebase.boardProps();
        case 35: 
          return firebase.boardAltProps();
        case 36: 
          return firebase.boardTitleProps();
        case 37: 
          return firebase.boardTitleAltProps();
        case 38: 
          return firebase.horizontalArrangement2Props();
        case 39: 
          return firebase.horizontalArrangement2AltProps();
        case 40: 
          return firebase.label3Props();
        case 41: 
          return firebase.label3AltProps();
        case 42: 
          return firebase.label4Props();
        case 43: 
          return firebase.label4AltProps();
        case 44: 
          return firebase.label5Props();
        case 45: 
          return firebase.label5AltProps();
        case 46: 
          return firebase.horizontalArrangement3Props();
        case 47: 
          return firebase.horizontalArrangement3AltProps();
        case 48: 
          return firebase.label6Props();
        case 49: 
          return firebase.label6AltProps();
        case 50: 
          return firebase.shillongFRProps();
        case 51: 
          return firebase.shillongFRAltProps();
        case 52: 
          return firebase.shillongSRProps();
        case 53: 
          return firebase.shillongSRAltProps();
        case 54: 
          return firebase.horizontalArrangement4Props();
        case 55: 
          return firebase.horizontalArrangement4AltProps();
        case 56: 
          return firebase.label7Props();
        case 57: 
          return firebase.label7AltProps();
        case 58: 
          return firebase.khanaparaFRProps();
        case 59: 
          return firebase.khanaparaFRAltProps();
        case 60: 
          return firebase.khanaparaSRProps();
        case 61: 
          return firebase.khanaparaSRAltProps();
        case 62: 
          return firebase.horizontalArrangement5Props();
        case 63: 
          return firebase.horizontalArrangement5AltProps();
        case 64: 
          return firebase.label8Props();
        case 65: 
          return firebase.label8AltProps();
        case 66: 
          return firebase.juwaiFRProps();
        case 67: 
          return firebase.juwaiFRAltProps();
        case 68: 
          return firebase.juwaiSRProps();
        case 69: 
          return firebase.juwaiSRAltProps();
        case 70: 
          return firebase.horizontalArrangement6Props();
        case 71: 
          return firebase.horizontalArrangement6AltProps();
        case 72: 
          return firebase.label9Props();
        case 73: 
          return firebase.label9AltProps();
        case 74: 
          return firebase.shillongMorningFRProps();
        case 75: 
          return firebase.shillongMorningFRAltProps();
        case 76: 
          return firebase.shillongMorningSRProps();
        case 77: 
          return firebase.shillongMorningSRAltProps();
        case 78: 
          return firebase.horizontalArrangement7Props();
        case 79: 
          return firebase.horizontalArrangement7AltProps();
        case 80: 
          return firebase.label10Props();
        case 81: 
          return firebase.label10AltProps();
        case 82: 
          return firebase.shillongNightFRProps();
        case 83: 
          return firebase.shillongNightFRAltProps();
        case 84: 
          return firebase.shillongNightSRProps();
        case 85: 
          return firebase.shillongNightSRAltProps();
        case 86: 
          return firebase.horizontalArrangement8Props();
        case 87: 
          return firebase.horizontalArrangement8AltProps();
        case 88: 
          return firebase.label11Props();
        case 89: 
          return firebase.label11AltProps();
        case 90: 
          return firebase.khanaparaMorningFRProps();
        case 91: 
          return firebase.khanaparaMorningFRAltProps();
        case 92: 
          return firebase.khanaparaMorningSRProps();
        case 93: 
          return firebase.khanaparaMorningSRAltProps();
        case 94: 
          return firebase.smarttableProps();
        case 95: 
          return firebase.smarttableAltProps();
        case 96: 
          return this.$main.SMARTTABLE$Click();
        case 97: 
          return firebase.horizontalArrangement9Props();
        case 98: 
          return firebase.horizontalArrangement9AltProps();
        case 99: 
          return firebase.formulaProps();
        case 100: 
          return firebase.formulaAltProps();
        case 101: 
          return this.$main.FORMULA$Click();
        case 102: 
          return firebase.previousProps();
        case 103: 
          return firebase.previousAltProps();
        case 104: 
          return this.$main.PREVIOUS$Click();
        case 105: 
          return firebase.youtubeProps();
        case 106: 
          return firebase.youtubeAltProps();
        case 107: 
          return this.$main.YOUTUBE$Click();
        case 108: 
          return firebase.horizontalArrangement10Props();
        case 109: 
          return firebase.horizontalArrangement10AltProps();
        case 110: 
          return firebase.freeProps();
        case 111: 
          return firebase.freeAltProps();
        case 112: 
          return this.$main.FREE$Click();
        case 113: 
          return firebase.paidProps();
        case 114: 
          return firebase.paidAltProps();
        case 115: 
          return this.$main.PAID$Click();
        case 116: 
          return firebase.horizontalArrangement11Props();
        case 117: 
          return firebase.horizontalArrangement11AltProps();
        case 118: 
          return firebase.adMobBanner1Props();
        case 119: 
          return firebase.adMobBanner1AltProps();
        case 120: 
          return this.$main.AdMob_Banner1$AdLoaded();
        case 121: 
          return firebase.firebaseDB1Props();
        case 122: 
          return firebase.firebaseDB1AltProps();
        // Selector 123 is not in this list because its handler takes two arguments and is run by
        // apply2. The zero-argument selectors go on at 124.
        case 124: 
          return firebase.adMobInterstitial1Props();
        case 125: 
          return firebase.adMobInterstitial1AltProps();
        case 126: 
          return firebase.clock1Props();
        case 127: 
          return firebase.clock1AltProps();
        case 128: 
          // Last zero-argument selector. Clock1's timer handler runs on $main, like the other
          // event handlers.
          return this.$main.Clock1$Timer();
      }
      // Any selector not listed above, including those that take arguments, goes to
      // ModuleBody.apply0 unchanged.
      return super.apply0(method);
    }
    
    /**
     * Accepts a zero-argument call when the selector is one of those apply0 runs. The list must be
     * kept the same as apply0's, with 18 to 122 and then 124 to 128.
     */
    public int match0(ModuleMethod proc, CallContext context)
    {
      // Every listed case does the same thing, because a zero-argument call has no argument types
      // to check.
      switch (proc.selector)
      {
        case 18: 
          // Records the procedure in the context and sets pc to the argument count. Across these
          // match methods pc is 0, 1, 2 or 4 to match the arity, and a return of 0 means the call
          // was accepted.
          context.proc = proc;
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
        case 50: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 51: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 52: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 53: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 54: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 55: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 56: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 57: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 58: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 59: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 60: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 61: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 62: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 63: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 64: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 65: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 66: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 67: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 68: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 69: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 70: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 71: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 72: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 73: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 74: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 75: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 76: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 77: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 78: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 79: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 80: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 81: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 82: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 83: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 84: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 85: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 86: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 87: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 88: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 89: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 90: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 91: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 92: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 93: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 94: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 95: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 96: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 97: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 98: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 99: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 100: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 101: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 102: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 103: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 104: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 105: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 106: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 107: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 108: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 109: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 110: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 111: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 112: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 113: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 114: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 115: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 116: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 117: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 118: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 119: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 120: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 121: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 122: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 124: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 125: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 126: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 127: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 128: 
          context.proc = proc;
          context.pc = 0;
          return 0;
      }
      // Selectors not listed here, such as 123, are left to ModuleBody.match0.
      return super.match0(proc, context);
    }
    
    /**
     * Runs one-argument selectors, which are mostly form environment, logging and error helpers on
     * $main, plus the two Notifier AfterChoosing handlers.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable
    {
      switch (method.selector)
      {
        case 1: 
          return this.$main.getSimpleName(value);
        case 2: 
          // Casts the argument to Bundle for onCreate. A value of any other non-null type throws
          // ClassCastException at this line.
          this.$main.onCreate((Bundle)value);
          return Values.empty;
        case 3: 
          this.$main.androidLogForm(value);
          return Values.empty;
        case 5: 
          // Selector 5 is also handled in apply2. The number of arguments picks which
          // lookupInFormEnvironment overload runs: here only the symbol is passed.
          return this.$main.lookupInFormEnvironment((Symbol)value);
        case 7: 
          // Turns the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects, because
          // the result must be returned as an Object.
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
        case 129: 
          // Notifier1 and Notifier2 use separate selectors, 129 and 130. Each passes its single
          // argument to its own handler and returns what that handler gives.
          return this.$main.Notifier1$AfterChoosing(value);
        case 130: 
          return this.$main.Notifier2$AfterChoosing(value);
      }
      // One-argument selectors not listed here are left to ModuleBody.apply1.
      return super.apply1(method, value);
    }
    
    /**
     * Checks one argument for each selector that apply1 runs, using the same set of selectors. A
     * failed type check returns a negative code before anything is stored in the context.
     */
    public int match1(ModuleMethod proc, Object value, CallContext context)
    {
      switch (proc.selector)
      {
        case 1: 
          // Selectors with no type check accept any value, null included, and store it as value1
          // for apply1 to read.
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 2: 
          if (!(value instanceof firebase)) {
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
          // The Symbol check matches the cast in apply1, so a non-Symbol is rejected here and
          // never reaches that cast.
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
          if (!(value instanceof firebase)) {
            return -786431;
          }
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 129: 
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 130: 
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
      }
      // Selectors not listed here are left to ModuleBody.match1.
      return super.match1(proc, value, context);
    }
    
    /**
     * Runs two-argument selectors. These register or look up entries in the form's environment,
     * events and global variables, and run the Firebase_DB1 DataChanged handler.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
    {
      switch (method.selector)
      {
        case 4: 
          // The key is cast to Symbol, and match2 has already made sure of that type for selector
          // 4. The value is passed on as it is.
          this.$main.addToFormEnvironment((Symbol)value1, value2);
          return Values.empty;
        case 5: 
          // Two-argument form of selector 5. The second argument goes to the two-argument
          // lookupInFormEnvironment overload, while the one-argument form in apply1 passes only
          // the symbol.
          return this.$main.lookupInFormEnvironment((Symbol)value1, value2);
        case 8: 
          this.$main.addToGlobalVarEnvironment((Symbol)value1, value2);
          return Values.empty;
        case 9: 
          // Unlike selectors 4 and 8, selectors 9 and 11 do not cast their first argument. Their
          // match cases do no type checks either.
          this.$main.addToEvents(value1, value2);
          return Values.empty;
        case 11: 
          this.$main.addToGlobalVars(value1, value2);
          return Values.empty;
        case 17: 
          // Unlike the registration selectors, this one returns a value: whatever lookupHandler
          // gives for the two arguments.
          return this.$main.lookupHandler(value1, value2);
        case 123: 
          // The DataChanged handler receives both arguments as raw Objects and returns its result
          // to the caller.
          return this.$main.Firebase_DB1$DataChanged(value1, value2);
      }
      // Two-argument selectors not listed here are left to ModuleBody.apply2.
      return super.apply2(method, value1, value2);
    }
    
    /**
     * Checks arguments for two-argument selectors. Only the first argument of selectors 4, 5 and 8
     * is type-checked, and the second is stored without a check.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
      switch (proc.selector)
      {
        case 4: 
          // When the first argument is not a Symbol, the code -786431 is returned and the context
          // is left unchanged.
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          // Both arguments are stored before pc is set to 2, so apply2 reads value1 and value2
          // from the context.
          context.value1 = value1;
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
        case 123: 
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      }
      // Selectors not listed here are left to ModuleBody.match2.
      return super.match2(proc, value1, value2, context);
    }
    
    /**
     * Runs four-argument selectors for component registration and event dispatch on $main.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
    {
      switch (method.selector)
      {
        case 10: 
          // Registers a component from four untyped values. The call returns nothing, so
          // Values.empty is returned in its place.
          this.$main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
        case 15: 
          // Casts the four arguments to Component, String, String and Object[], and boxes the
          // boolean result as Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent((Component)value1, (String)value2, (String)value3, (Object[])value4) ? Boolean.TRUE : Boolean.FALSE;
        case 16: 
          // Turns the third argument into a boolean by checking identity against Boolean.FALSE.
          // Only that exact object gives false, and any other value gives true: for example, null,
          // Boolean.TRUE and a string.
          this.$main.dispatchGenericEvent((Component)value1, (String)value2, value3 != Boolean.FALSE, (Object[])value4);
          return Values.empty;
      }
      // Four-argument selectors not listed here are left to ModuleBody.apply4.
      return super.apply4(method, value1, value2, value3, value4);
    }
    
    /**
     * Checks arguments for four-argument selectors. Selectors 15 and 16 check each argument in
     * order and stop at the first that fails.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
      switch (proc.selector)
      {
        // Selector 10 stores all four arguments without checking them, because addToComponents
        // takes plain Objects.
        case 10: 
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        case 15: 
          if (!(value1 instanceof firebase)) {
            return -786431;
          }
          context.value1 = value1;
          if (!(value2 instanceof Component)) {
            // The failure code goes up by one for each later argument position, starting from
            // -786431 for the first. For example, a bad third argument gives -786429. Arguments
            // stored before the failing one stay in the context.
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
          if (!(value1 instanceof firebase)) {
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
          // For selector 16 the fourth argument is stored without a type check, while selector 15
          // requires a String there.
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
      }
      // Selectors not listed here are left to ModuleBody.match4.
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
