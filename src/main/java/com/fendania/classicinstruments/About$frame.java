/*
 * Routes calls on Kawa procedure objects to the About screen. Each ModuleMethod carries a selector
 * number, and the applyN methods (N being the argument count) switch on it to call either a static
 * method of About or an instance method on $main. The matchN methods are the checking half of the
 * same protocol: they store the arguments and the procedure in a CallContext and return 0 to
 * accept, or a nonzero code on a type mismatch. Selectors not handled here fall through to the
 * ModuleBody versions, and no method here assigns $main, so it must be set before any selector
 * that uses it is applied.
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
 * Holds no state of its own apart from $main; every case is stateless forwarding keyed on the
 * selector.
 */
public class About$frame
  extends ModuleBody
{
  /**
   * Receiver for every instance-method selector across the apply methods. While it is null, any
   * such selector throws NullPointerException, but the static selectors in apply0 still work.
   */
  About $main;
  
  public About$frame() {}
  
  /**
   * Handles one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. An argument whose target
   * parameter is Object passes through unchecked; any other argument is cast first. Targets that
   * return nothing yield Values.empty, so every call still produces an Object result.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here go to ModuleBody, which decides the outcome for unknown
      // selectors.
      return super.apply1(method, arg);
    case 1: 
      // The target's return value is handed back unchanged, with no conversion.
      return this.$main.getSimpleName(arg);
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the cause, the procedure name as seen from Scheme and the 1-based
        // position of the bad argument. For this cast the position is always 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also appears in apply2: with one argument it calls the single-parameter
      // overload here, and with two it calls the overload that takes an extra value.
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
      // onCreate returns nothing, so Values.empty, the Kawa no-values object, stands in as the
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
      // The primitive boolean is boxed with Boolean.valueOf because apply1 must return an Object.
      return Boolean.valueOf(this.$main.isBoundInFormEnvironment(boundSymbol));
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Pre-call check for one-argument selectors. On success it stores the argument in value1, the
   * procedure in proc and the argument count 1 in pc, then returns 0. Selectors 1, 3, 12 and 13
   * accept any value; 2, 5, 7 and 14 test the argument's class first.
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
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Nothing is written to the context before the instanceof test, so a rejection leaves it
      // exactly as it was.
      return -786431;
    case 2: 
      if ((arg instanceof About))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 14: 
      if ((arg instanceof About))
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
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument selectors 4, 5, 8, 9, 11 and 17. For 4, 5 and 8 the first argument is
   * cast to Symbol and a failure is reported as position 1. The second argument is never checked
   * here. Only 5 and 17 return their target's result; the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // lookupHandler takes both values as plain Objects, so no cast or WrongType path exists for
      // this selector.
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
        // The position reported is 1 because arg1 is the argument that failed the cast.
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
   * Two-argument check that stores both values, the procedure, and 2 in pc. Example: selector 8
   * with a String as arg1 returns -786431 and stores nothing. Selector 9 given the same pair is
   * accepted, because it tests neither argument.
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
   * Handles four-argument selectors 10, 15 and 16. Selector 10 forwards all four values unchanged.
   * Selectors 15 and 16 cast their arguments left to right, so the first failing cast decides the
   * reported position. Example: for selector 15, if both arg2 and arg4 have the wrong type,
   * WrongType names position 2 and arg4 is never examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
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
      // The boolean from dispatchEvent is boxed so the caller receives an Object.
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
      // anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != falseValue;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The computed flag is passed rather than arg3 itself, so any value other than the
      // Boolean.FALSE object reaches dispatchGenericEvent as true.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // dispatchGenericEvent returns nothing, so Values.empty is the result.
      return Values.empty;
    }
    }
  }
  
  /**
   * Four-argument check. Selector 10 accepts any four values. Selectors 15 and 16 test positions
   * in order and store each value as soon as it passes. A rejection at a later position therefore
   * leaves the earlier value slots filled while proc and pc stay unset. The rejection codes rise
   * by one per position, from -786431 for the first argument to -786428 for the fourth.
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
      // The first argument is tested before anything is stored, so a failure here writes nothing
      // to the context.
      if (!(arg1 instanceof About)) {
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
      if (!(arg1 instanceof About)) {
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
      // Selector 16 stores the fourth value without any instanceof test, so only three positions
      // can be rejected for it.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument dispatch. Most selectors call static methods on About and need no instance.
   * Selectors 19, 21, 28, 81, 86 and 91 call instance methods and therefore require $main to be
   * set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every case returns whatever its target returns. Only selector 19 wraps a void call and
    // yields Values.empty instead.
    switch (method.selector)
    {
    default: 
      // Selectors outside 18 to 99 are left to ModuleBody.
      return super.apply0(method);
    case 18: 
      // Static and independent of $main, so this selector works even before the instance is set.
      return About.nullValue();
    case 19: 
      // Instance call on $main, so it needs the field set; its void result is replaced by
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20: 
      // Selector 20 is the form-level initializer and 21 its back-press handler. The component
      // selectors start at 22.
      return About.formInit();
    case 21: 
      return this.$main.About$BackPressed();
    case 22: 
      // From 22 onward, component selectors come in adjacent pairs: the lower number calls the
      // InitRepl method and the next calls the plain Init method of the same component. Example:
      // 22 and 23 both belong to verticalArrangement1.
      return About.verticalArrangement1InitRepl();
    case 23: 
      return About.verticalArrangement1Init();
    case 24: 
      return About.horizontalArrangement1InitRepl();
    case 25: 
      return About.horizontalArrangement1Init();
    case 26: 
      return About.bkbtnInitRepl();
    case 27: 
      return About.bkbtnInit();
    case 28: 
      // A click handler at 28 breaks the pairing. Pairs from 29 to 80 start on odd numbers, and
      // handlers at 81, 86 and 91 shift the start of the following pairs again.
      return this.$main.Bkbtn$Click();
    case 29: 
      return About.spacer16InitRepl();
    case 30: 
      return About.spacer16Init();
    case 31: 
      return About.label1InitRepl();
    case 32: 
      return About.label1Init();
    case 33: 
      return About.spacer17InitRepl();
    case 34: 
      return About.spacer17Init();
    case 35: 
      return About.spacer1InitRepl();
    case 36: 
      return About.spacer1Init();
    case 37: 
      return About.label2InitRepl();
    case 38: 
      return About.label2Init();
    case 39: 
      return About.spacer2InitRepl();
    case 40: 
      return About.spacer2Init();
    case 41: 
      return About.label3InitRepl();
    case 42: 
      return About.label3Init();
    case 43: 
      return About.spacer6InitRepl();
    case 44: 
      return About.spacer6Init();
    case 45: 
      return About.label4InitRepl();
    case 46: 
      return About.label4Init();
    case 47: 
      return About.spacer7InitRepl();
    case 48: 
      return About.spacer7Init();
    case 49: 
      return About.label5InitRepl();
    case 50: 
      return About.label5Init();
    case 51: 
      return About.spacer8InitRepl();
    case 52: 
      return About.spacer8Init();
    case 53: 
      return About.label6InitRepl();
    case 54: 
      return About.label6Init();
    case 55: 
      return About.spacer9InitRepl();
    case 56: 
      return About.spacer9Init();
    case 57: 
      return About.label7InitRepl();
    case 58: 
      return About.label7Init();
    case 59: 
      return About.spacer10InitRepl();
    case 60: 
      return About.spacer10Init();
    case 61: 
      return About.label8InitRepl();
    case 62: 
      return About.label8Init();
    case 63: 
      return About.spacer11InitRepl();
    case 64: 
      return About.spacer11Init();
    case 65: 
      return About.label9InitRepl();
    case 66: 
      return About.label9Init();
    case 67: 
      return About.spacer12InitRepl();
    case 68: 
      return About.spacer12Init();
    case 69: 
      return About.label10InitRepl();
    case 70: 
      return About.label10Init();
    case 71: 
      return About.spacer13InitRepl();
    case 72: 
      return About.spacer13Init();
    case 73: 
      return About.label11InitRepl();
    case 74: 
      return About.label11Init();
    case 75: 
      return About.spacer3InitRepl();
    case 76: 
      return About.spacer3Init();
    case 77: 
      return About.horizontalArrangement2InitRepl();
    case 78: 
      return About.horizontalArrangement2Init();
    case 79: 
      return About.rateBtnInitRepl();
    case 80: 
      return About.rateBtnInit();
    case 81: 
      // Instance handlers at 81, 86 and 91 each sit right after the Init pair of the button they
      // belong to.
      return this.$main.RateBtn$Click();
    case 82: 
      return About.spacer4InitRepl();
    case 83: 
      return About.spacer4Init();
    case 84: 
      return About.likeBtnInitRepl();
    case 85: 
      return About.likeBtnInit();
    case 86: 
      return this.$main.LikeBtn$Click();
    case 87: 
      return About.spacer5InitRepl();
    case 88: 
      return About.spacer5Init();
    case 89: 
      return About.privacyBtnInitRepl();
    case 90: 
      return About.privacyBtnInit();
    case 91: 
      return this.$main.PrivacyBtn$Click();
    case 92: 
      return About.spacer15InitRepl();
    case 93: 
      return About.spacer15Init();
    case 94: 
      return About.label12InitRepl();
    case 95: 
      return About.label12Init();
    case 96: 
      return About.spacer14InitRepl();
    case 97: 
      return About.spacer14Init();
    case 98: 
      return About.activityStarter1InitRepl();
    case 99: 
      // 99 is the highest selector this class handles; larger numbers reach the superclass
      // default.
      return About.activityStarter1Init();
    }
  }
  
  /**
   * Zero-argument check. With no arguments to test, it accepts each selector from 18 through 99
   * unconditionally, setting proc and writing 0 to pc. That is the same range apply0 handles, so
   * every accepted selector has a matching case there.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any selector outside 18 to 99 is judged by ModuleBody rather than accepted here.
      return super.match0(method, context);
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      // Acceptance never touches the value slots, since a zero-argument call has nothing to store
      // in them.
      return 0;
    }
  }
}
