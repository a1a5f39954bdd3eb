/*
 * Dispatches the three argument-free procedures that the Screen3 constructor registers. match0
 * fills the CallContext, and apply0 then calls Screen3 through its static methods or through the
 * $main link.
 */
package com.obnonia.Teerallinone;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatch frame for the procedures of the Screen3 form. The Screen3 constructor creates only three
 * procedures, all without arguments: the *the-null-value* thunk (18), $define (19) and the form
 * setup thunk (20). Only match0 and apply0 are overridden, and every other call falls through to
 * the ModuleBody default.
 */
public class Screen3$frame extends ModuleBody
{
    /**
     * Form instance that receives the $define selector. It must be set before selector 19 is
     * applied, or the call fails with a NullPointerException. Selectors 18 and 20 call static
     * Screen3 methods and do not read this field.
     */
    Screen3 $main;
    /**
     * Runs a zero-argument procedure. $define goes through $main. The null-value thunk and the form
     * setup thunk are static and need no form instance. Any selector not listed here is passed to
     * ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      // Selectors 18, 19 and 20 must equal the numbers given to the ModuleMethods in the Screen3
      // constructor, so changing one side requires changing the other.
      switch (method.selector)
      {
        case 18: 
          return Screen3.nullValue();
        case 19: 
          // $define returns nothing, so Values.empty is returned to give the caller a value.
          this.$main.$define();
          return Values.empty;
        case 20: 
          return Screen3.screenSetup();
      }
      // Screen3 creates no other procedures, so any other selector is left to ModuleBody.
      return super.apply0(method);
    }
    
    /**
     * Accepts every zero-argument selector that apply0 handles. It stores the procedure in the
     * context with pc set to 0, the argument count, and returns 0 to report a match. There are no
     * arguments, so no type check can fail here.
     */
    public int match0(ModuleMethod proc, CallContext context)
    {
      // This list must hold exactly the selectors of apply0. For any selector missing here,
      // ModuleBody decides the match instead.
      switch (proc.selector)
      {
        case 18: 
          context.proc = proc;
          context.pc = 0;
          // Returning 0 reports a successful match to the caller.
          return 0;
        case 19: 
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 20: 
          context.proc = proc;
          context.pc = 0;
          return 0;
      }
      // Selectors outside this list are left for ModuleBody to accept or reject.
      return super.match0(proc, context);
    }
  }
