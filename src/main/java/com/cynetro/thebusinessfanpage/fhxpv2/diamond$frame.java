/*
 * Routes calls to numbered procedures to the code that carries them out, using the Kawa ModuleBody
 * protocol, and holds the object those procedures act on in $main. Each call goes through two
 * steps. A matchN method first checks the selector and argument types, stores the method and
 * arguments in the CallContext and returns 0. The applyN method with the same arity then switches
 * on the same selector and either calls a static diamond lambda or an instance method on $main.
 * Procedures that produce no value return Values.empty, and selectors this class does not handle
 * are passed on to ModuleBody.
 */
package com.cynetro.thebusinessfanpage.fhxpv2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Maps each ModuleMethod selector number to one target. The same selector must appear in a match
 * method and in the apply method of the same arity, or a matched call will have nowhere to go.
 * Selector 5 appears in both the one-argument and the two-argument pair, so it accepts either
 * count.
 */
public class diamond$frame extends ModuleBody
{
  /**
   * Target of every instance call made in the apply methods; apply0, apply1, apply2 and apply4 all
   * go through it, so it must be set before any of those selectors are applied.
   */
  diamond $main;
  
  /**
   * Accepts zero-argument calls for selectors 18 to 72, 74 to 103 and 106 to 110. These are
   * exactly the selectors apply0 handles. Selectors 73, 104 and 105 are left out because they take
   * one argument and are matched in match1 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors outside the listed cases are passed to ModuleBody, so an unknown selector gets the
    // base class's answer rather than a silent 0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Every case here does the same thing: it records the method and sets pc to 0, the argument
    // count. There are no values to store or type-check.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 73 is skipped in this sequence; a zero-argument call to it reaches ModuleBody
    // through the default branch.
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 104 and 105 are skipped here for the same reason as 73: they are one-argument
    // procedures and are handled in match1 and apply1.
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. It stores the argument in value1 and sets pc to 1. Some selectors
   * type-check the argument first and return a negative code instead of 0 when the check fails, so
   * nothing is stored for a rejected call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector not listed, including every zero-argument selector, gets ModuleBody's result.
    default: 
      return super.match1(method, arg, context);
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // The instanceof check runs before value1 is assigned, so a rejected argument never reaches
      // the context.
      if (!(arg instanceof diamond)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1, 3, 12, 13, 73, 104 and 105 accept any object, null included; any narrower type
    // is left to the method that apply1 calls.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof diamond)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 7 require a Symbol here, matching the Symbol cast that apply1 later performs
    // for both.
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 105: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls, storing them in value1 and value2 with pc set to 2. Selectors 4, 5
   * and 8 reject a first argument that is not a Symbol; selectors 9, 11 and 17 accept any pair of
   * values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 5. apply2 passes arg2 as an extra second parameter to
    // lookupInFormEnvironment, where the one-argument form in apply1 passes the Symbol alone.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls. Arguments are checked in order and each one is stored only after
   * its own check passes. The failure code goes up by one for each later position, so the result
   * shows which argument failed first. For example, a bad third argument to selector 15 returns
   * -786429 with value1 and value2 already set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 15 checks all four positions, so a non-String fourth argument stops the match with
    // the last code in the sequence.
    case 15: 
      if (!(arg1 instanceof diamond)) {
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
    // Selector 16 checks only the first three arguments.
    case 16: 
      if (!(arg1 instanceof diamond)) {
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
      // The fourth argument of selector 16 is stored without a check here; its cast to Object[]
      // happens in apply4, so a mismatch shows up there as a WrongType.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 accepts any four values and passes them unchanged to addToComponents.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure. Most selectors call a static diamond lambda with no receiver.
   * The others call an instance method on $main, so they depend on $main being set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector without its own case here falls back to ModuleBody's apply0.
    default: 
      return super.apply0(method);
    // The value the lambda returns goes straight back to the caller with no wrapping.
    case 18: 
      return diamond.lambda2();
    // $define is called only for its effect, so the caller receives Values.empty, meaning no
    // values, rather than an object.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return diamond.lambda3();
    case 21: 
      return diamond.lambda4();
    case 22: 
      return diamond.lambda5();
    case 23: 
      return diamond.lambda6();
    case 24: 
      return diamond.lambda7();
    case 25: 
      return diamond.lambda8();
    case 26: 
      return diamond.lambda9();
    case 27: 
      return diamond.lambda10();
    case 28: 
      return diamond.lambda11();
    case 29: 
      return diamond.lambda12();
    case 30: 
      // Cases 30, 31, 38, 74, 77, 98, 103, 106, 109 and 110 call instance methods on $main and
      // return their results directly; all other cases in this method use static lambdas.
      return this.$main.diamond$BackPressed();
    case 31: 
      return this.$main.diamond$Initialize();
    case 32: 
      return diamond.lambda13();
    case 33: 
      return diamond.lambda14();
    case 34: 
      return diamond.lambda15();
    case 35: 
      return diamond.lambda16();
    case 36: 
      return diamond.lambda17();
    case 37: 
      return diamond.lambda18();
    case 38: 
      return this.$main.Label8$Click();
    case 39: 
      return diamond.lambda19();
    case 40: 
      return diamond.lambda20();
    case 41: 
      return diamond.lambda21();
    case 42: 
      return diamond.lambda22();
    case 43: 
      return diamond.lambda23();
    case 44: 
      return diamond.lambda24();
    case 45: 
      return diamond.lambda25();
    case 46: 
      return diamond.lambda26();
    case 47: 
      return diamond.lambda27();
    case 48: 
      return diamond.lambda28();
    case 49: 
      return diamond.lambda29();
    case 50: 
      return diamond.lambda30();
    case 51: 
      return diamond.lambda31();
    case 52: 
      return diamond.lambda32();
    case 53: 
      return diamond.lambda33();
    case 54: 
      return diamond.lambda34();
    case 55: 
      return diamond.lambda35();
    case 56: 
      return diamond.lambda36();
    case 57: 
      return diamond.lambda37();
    case 58: 
      return diamond.lambda38();
    case 59: 
      return diamond.lambda39();
    case 60: 
      return diamond.lambda40();
    case 61: 
      return diamond.lambda41();
    case 62: 
      return diamond.lambda42();
    case 63: 
      return diamond.lambda43();
    case 64: 
      return diamond.lambda44();
    case 65: 
      return diamond.lambda45();
    case 66: 
      return diamond.lambda46();
    case 67: 
      return diamond.lambda47();
    case 68: 
      return diamond.lambda48();
    case 69: 
      return diamond.lambda49();
    case 70: 
      return diamond.lambda50();
    case 71: 
      return diamond.lambda51();
    case 72: 
      return diamond.lambda52();
    // Selector 74 comes right after 72 because 73 is a one-argument procedure and is dispatched in
    // apply1.
    case 74: 
      return this.$main.Applovin_Native1$AdLoaded();
    case 75: 
      return diamond.lambda53();
    case 76: 
      return diamond.lambda54();
    case 77: 
      return this.$main.check$Click();
    case 78: 
      return diamond.lambda55();
    case 79: 
      return diamond.lambda56();
    case 80: 
      return diamond.lambda57();
    case 81: 
      return diamond.lambda58();
    case 82: 
      return diamond.lambda59();
    case 83: 
      return diamond.lambda60();
    case 84: 
      return diamond.lambda61();
    case 85: 
      return diamond.lambda62();
    case 86: 
      return diamond.lambda63();
    case 87: 
      return diamond.lambda64();
    case 88: 
      return diamond.lambda65();
    case 89: 
      return diamond.lambda66();
    case 90: 
      return diamond.lambda67();
    case 91: 
      return diamond.lambda68();
    case 92: 
      return diamond.lambda69();
    case 93: 
      return diamond.lambda70();
    case 94: 
      return diamond.lambda71();
    case 95: 
      return diamond.lambda72();
    case 96: 
      return diamond.lambda73();
    case 97: 
      return diamond.lambda74();
    case 98: 
      return this.$main.Lottie_Animation1$AnimationEnded();
    case 99: 
      return diamond.lambda75();
    case 100: 
      return diamond.lambda76();
    case 101: 
      return diamond.lambda77();
    case 102: 
      return diamond.lambda78();
    case 103: 
      return this.$main.Applovin_Interstitial1$AdLoaded();
    // Selectors 104 and 105 fall between 103 and 106 and are dispatched in apply1 because each
    // takes an argument.
    case 106: 
      return this.$main.Applovin_Interstitial1$AdHidden();
    case 107: 
      return diamond.lambda79();
    case 108: 
      return diamond.lambda80();
    case 109: 
      return this.$main.Clock1$Timer();
    case 110: 
      return this.$main.Network_Tools1$NetworkDisconnected();
    }
  }
  
  /**
   * Runs a one-argument procedure on $main. Void methods return Values.empty. Methods that need a
   * specific parameter type get an explicit cast, and a failed cast is reported as WrongType with
   * the procedure name and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selectors 12, 13, 14 and 3 call void methods, so each returns Values.empty after the call.
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // getSimpleName returns a value, so its result is passed back unchanged.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // The cast happens inside try so that a ClassCastException turns into a WrongType naming
        // onCreate and argument 1, instead of escaping as a raw cast error.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Lookup with one argument; the two-argument form of the same selector is in apply2.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 73 passes its argument to the AdFailedToLoad handler on $main and returns that
    // handler's result.
    case 73: 
      return this.$main.Applovin_Native1$AdFailedToLoad(arg);
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is converted to the shared Boolean.TRUE or Boolean.FALSE constants
      // so the caller always gets one of those two objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 104 and 105 work like 73: the single argument goes to the $main handler and its
    // result is returned.
    case 104: 
      return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg);
    case 105: 
      return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure on $main. Selectors 4, 5 and 8 cast the first argument to
   * Symbol, and a failed cast becomes WrongType at position 1. The second argument is always
   * passed through without a cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Adds the pair to the global variable environment. The method returns nothing, so the caller
    // receives Values.empty.
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9 and 11 pass both arguments unchanged and return Values.empty.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The second argument is passed as an extra parameter to the lookup. The procedure name in the
    // WrongType message matches the one used for the one-argument form.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler takes both arguments as plain objects, and its result is returned without
    // conversion.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 10 passes all four values unchanged. Selectors 15 and
   * 16 cast each argument to the type their target needs, in order, and the first failed cast
   * raises WrongType with that argument's position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents returns nothing, so the caller gets Values.empty.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The arguments are cast in the order 1 to 4. Any failure stops the call before dispatchEvent
    // runs.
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
      // The boolean result of dispatchEvent is turned into the Boolean.TRUE or Boolean.FALSE
      // constant for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Only arguments 1, 2 and 4 are cast here. Argument 3 is not cast; it is read as a flag, and
    // the comparison to Boolean.FALSE is by reference.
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
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent is called only after all casts succeed. Its result is not used, and
      // Values.empty is returned.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
}
