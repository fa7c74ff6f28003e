/*
 * Routes Scheme calls made through REC_LIST's ModuleMethods to members of REC_LIST, picking the
 * target by the method's selector number and by how many arguments the call has. Each matchN
 * checks the arguments, stores them in the CallContext and records the argument count in pc. Each
 * applyN casts the arguments and makes the call. Selectors that reach instance members go through
 * the shared $main field, so it must refer to a REC_LIST before any of them runs. Unknown
 * selectors fall back to ModuleBody's defaults, and calls with no Scheme value return
 * Values.empty.
 */
package com.fendania.classicinstruments;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for REC_LIST's Scheme-visible procedures, in the form of About$frame: each
 * ModuleMethod carries a selector number that applyN/matchN switch on to reach REC_LIST.
 */
public class REC_LIST$frame
  extends ModuleBody
{
  /**
   * The screen instance that every non-static case calls through; while it is null, those
   * selectors throw NullPointerException, but static ones such as 18 or 20 still work.
   */
  REC_LIST $main;
  
  public REC_LIST$frame() {}
  
  /**
   * Handles every one-argument procedure; a selector that also appears in apply2, such as 5, has a
   * separate two-argument form there.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // The argument is passed on uncast, so any object is accepted here.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 5: 
      Symbol lookupSymbol;
      // A failed cast becomes a WrongType that names the Scheme procedure and argument position 1,
      // so Scheme reports the bad argument rather than a bare ClassCastException.
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup; apply2's selector 5 calls the overload that also takes a second
      // value.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the empty multiple-value object stands in as the Scheme
      // result.
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed so that it can be returned as an Object.
      return Boolean.valueOf(this.$main.isBoundInFormEnvironment(boundSymbol));
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The only selector here that is above the zero-argument range 18 to 84.
    case 85: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Each accepted case stores the argument in value1, the method in proc and 1 in pc, then returns
   * 0 to mark the match.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // This instanceof test is the same check as apply1's Symbol cast for selector 5, so a
      // matched call does not reach the WrongType branch.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected argument returns a nonzero code and leaves the context unchanged.
      return -786431;
    case 2: 
      if ((arg instanceof REC_LIST))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 14: 
      if ((arg instanceof REC_LIST))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 3 and 85 share one body by falling through, and both accept any argument.
    case 3: 
    case 85: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument procedures. Only the Symbol-typed first arguments (selectors 8, 5 and 4) are
   * cast; every second argument goes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // Returns whatever the handler lookup yields, with no cast of either argument.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Accepted calls set value1, value2, proc and pc = 2 before returning 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // Only the first argument is checked, matching apply2's single cast for this selector.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Four-argument procedures: adding a component and the two event dispatch paths.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // All four arguments go through unchecked.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      // The casts run in argument order, so the first bad position is the one reported. For
      // example, a Component followed by an Integer gives WrongType at position 2.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxes dispatchEvent's boolean for Scheme.
      return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Boolean falseValue;
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // The test is by identity: only the Boolean.FALSE object gives false. Any other value,
      // including null or Boolean.TRUE, gives true.
      boolean notAlreadyHandled = arg3 != falseValue;
      Object[] args;
      try
      {
        // A fourth argument that is not an Object array, for example a list, fails here with
        // position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepted calls fill value1 to value4, set proc and pc = 4, and return 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // The checks run one position at a time, and each failing position returns its own code.
      // Earlier positions may already be stored in the context when a later check fails.
      if (!(arg1 instanceof REC_LIST)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof REC_LIST)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument of selector 16 is stored without a type check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument procedures. Most selectors run static methods on REC_LIST that build components;
   * they come in pairs, xInitRepl followed by xInit. Some pairs are followed by an instance event
   * handler called through $main, such as BackBtn$Click after backBtnInit.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      // Static, so this case works even before $main is set.
      return REC_LIST.nullValue();
    case 19: 
      // $define runs on the screen instance, so $main must already be assigned.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return REC_LIST.formInit();
    case 21: 
      return this.$main.REC_LIST$Initialize();
    case 22: 
      return this.$main.REC_LIST$BackPressed();
    case 23: 
      return REC_LIST.recordingsArrangementInitRepl();
    case 24: 
      return REC_LIST.recordingsArrangementInit();
    case 25: 
      return REC_LIST.horizontalArrangement1InitRepl();
    case 26: 
      return REC_LIST.horizontalArrangement1Init();
    case 27: 
      return REC_LIST.backBtnInitRepl();
    case 28: 
      return REC_LIST.backBtnInit();
    case 29: 
      return this.$main.BackBtn$Click();
    case 30: 
      return REC_LIST.spacer3InitRepl();
    case 31: 
      return REC_LIST.spacer3Init();
    case 32: 
      return REC_LIST.label1InitRepl();
    case 33: 
      return REC_LIST.label1Init();
    case 34: 
      return REC_LIST.spacer1InitRepl();
    case 35: 
      return REC_LIST.spacer1Init();
    case 36: 
      return REC_LIST.btnAboutInitRepl();
    case 37: 
      return REC_LIST.btnAboutInit();
    case 38: 
      return this.$main.BtnAbout$Click();
    case 39: 
      return REC_LIST.spacer2InitRepl();
    case 40: 
      return REC_LIST.spacer2Init();
    case 41: 
      // The list's pick handler sits between the spacer2 pair and the player arrangement pair, not
      // next to a component pair of its own.
      return this.$main.ListView1$AfterPicking();
    case 42: 
      return REC_LIST.playerArrangementInitRepl();
    case 43: 
      return REC_LIST.playerArrangementInit();
    case 44: 
      return REC_LIST.horizontalArrangement2InitRepl();
    case 45: 
      return REC_LIST.horizontalArrangement2Init();
    case 46: 
      return REC_LIST.playerBackBtnInitRepl();
    case 47: 
      return REC_LIST.playerBackBtnInit();
    case 48: 
      return this.$main.PlayerBackbtn$Click();
    case 49: 
      return REC_LIST.spacer7InitRepl();
    case 50: 
      return REC_LIST.spacer7Init();
    case 51: 
      return REC_LIST.label2InitRepl();
    case 52: 
      return REC_LIST.label2Init();
    case 53: 
      return REC_LIST.spacer8InitRepl();
    case 54: 
      return REC_LIST.spacer8Init();
    case 55: 
      return REC_LIST.recLabelInitRepl();
    case 56: 
      return REC_LIST.recLabelInit();
    case 57: 
      return REC_LIST.spacer4InitRepl();
    case 58: 
      return REC_LIST.spacer4Init();
    case 59: 
      return REC_LIST.image1InitRepl();
    case 60: 
      return REC_LIST.image1Init();
    case 61: 
      return REC_LIST.spacer5InitRepl();
    case 62: 
      return REC_LIST.spacer5Init();
    case 63: 
      return REC_LIST.horizontalArrangement3InitRepl();
    case 64: 
      return REC_LIST.horizontalArrangement3Init();
    case 65: 
      return REC_LIST.playBtnInitRepl();
    case 66: 
      return REC_LIST.playBtnInit();
    case 67: 
      return this.$main.PlayBtn$Click();
    case 68: 
      return REC_LIST.spacer6InitRepl();
    case 69: 
      return REC_LIST.spacer6Init();
    case 70: 
      return REC_LIST.stopBtnInitRepl();
    case 71: 
      return REC_LIST.stopBtnInit();
    case 72: 
      return this.$main.StopBtn$Click();
    case 73: 
      return REC_LIST.spacer9InitRepl();
    case 74: 
      return REC_LIST.spacer9Init();
    case 75: 
      return REC_LIST.deleteBtnInitRepl();
    case 76: 
      return REC_LIST.deleteBtnInit();
    case 77: 
      return this.$main.DeleteBtn$Click();
    case 78: 
      return REC_LIST.horizontalArrangement4InitRepl();
    case 79: 
      return REC_LIST.horizontalArrangement4Init();
    case 80: 
      return REC_LIST.admobBannerInitRepl();
    case 81: 
      return REC_LIST.admobBannerInit();
    case 82: 
      return REC_LIST.player1InitRepl();
    case 83: 
      return REC_LIST.player1Init();
    case 84: 
      // The playback completion handler is the last zero-argument selector.
      return this.$main.Player1$Completed();
    }
  }
  
  /**
   * With no arguments to check, every selector from 18 to 84 matches. Each sets proc, sets pc to 0
   * and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
