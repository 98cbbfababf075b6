/*
 * Routes calls on numbered procedures of the Home form to the Java code that runs them, acting as
 * a dispatch table for the gnu.mapping call machinery. Each matchN method checks a call with N
 * arguments against method.selector. It stores the arguments in the CallContext, sets context.proc
 * to the method and context.pc to N, and returns 0 to accept or a negative code to reject. The
 * matching applyN method then runs the body for the same selector. Bodies are either static
 * Home.lambdaN helpers or instance methods reached through the $main field, and selectors a method
 * does not list fall through to the ModuleBody implementation.
 */
package com.cynetro.onlineshoppingappinfo.Philippines_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Home$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to: apply0 through apply4 call lifecycle,
   * event-handler and environment methods on it, while the lambdaN cases are static calls on Home
   * and do not read it. It is read without a null check, so applying an instance selector while it
   * is null throws a NullPointerException.
   */
  Home $main;
  
  /**
   * Accepts zero-argument calls for selectors 18 to 164, except those that take arguments
   * elsewhere. Accepting only records the call; the body runs later in apply0 under the same
   * selector. match0 and apply0 must list the same selectors: adding a case to only one of them
   * sends the other half of the call to the ModuleBody default.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selector number is the only key, so within one argument count each number leads to
    // exactly one case here and one in the matching apply method.
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody, whose result decides whether the call is rejected.
    default: 
      return super.match0(method, context);
    // Every zero-argument case below does the same three steps and differs only by number; none
    // checks types, since there are no arguments to check.
    case 18: 
      // Records which procedure accepted the call so the later apply step can find it through the
      // context.
      context.proc = method;
      // Marks the call as zero-argument, the same count apply0 handles.
      context.pc = 0;
      // Zero means the call matched; match1, match2 and match4 return negative codes instead when
      // an argument has the wrong type.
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
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // No case 137 here: that selector takes one argument and is accepted by match1 instead. The
    // same holds for the other gaps in this list (142, 147, 152, 158, 161, 162), while 153 takes
    // two arguments and sits in match2.
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the body of an accepted zero-argument call and returns its value. Cases whose body
   * returns nothing give back Values.empty, so the caller still receives an object. The selector
   * numbers here are the same set match0 accepts.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not in the table is passed to ModuleBody.apply0 unchanged.
    default: 
      return super.apply0(method);
    // Most cases call a static Home.lambdaN with no receiver, so they work without $main; only the
    // cases that name this.$main need the field set.
    case 18: 
      return Home.lambda2();
    // $define returns nothing here, so the case supplies Values.empty as its result.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Home.lambda3();
    case 21: 
      return Home.lambda4();
    case 22: 
      return Home.lambda5();
    case 23: 
      return Home.lambda6();
    // Lambda numbers do not follow selector order: selector 24 runs lambda8 and 25 runs lambda7.
    // The same swap repeats at 27/28, 30/31, 33/34, 36/37, 39/40, 42/43 and 45/46, so look up the
    // case, not the lambda number, when changing one.
    case 24: 
      return Home.lambda8();
    case 25: 
      return Home.lambda7();
    case 26: 
      return Home.lambda9();
    case 27: 
      return Home.lambda11();
    case 28: 
      return Home.lambda10();
    case 29: 
      return Home.lambda12();
    case 30: 
      return Home.lambda14();
    case 31: 
      return Home.lambda13();
    case 32: 
      return Home.lambda15();
    case 33: 
      return Home.lambda17();
    case 34: 
      return Home.lambda16();
    case 35: 
      return Home.lambda18();
    case 36: 
      return Home.lambda20();
    case 37: 
      return Home.lambda19();
    case 38: 
      return Home.lambda21();
    case 39: 
      return Home.lambda23();
    case 40: 
      return Home.lambda22();
    case 41: 
      return Home.lambda24();
    case 42: 
      return Home.lambda26();
    case 43: 
      return Home.lambda25();
    case 44: 
      return Home.lambda27();
    case 45: 
      return Home.lambda29();
    case 46: 
      return Home.lambda28();
    case 47: 
      return Home.lambda30();
    // Selectors 48 to 50 reach instance handlers named for resume, back press and initialization,
    // and return whatever object each handler returns.
    case 48: 
      return this.$main.Home$OnResume();
    case 49: 
      return this.$main.Home$BackPressed();
    case 50: 
      return this.$main.Home$Initialize();
    case 51: 
      return Home.lambda31();
    case 52: 
      return Home.lambda32();
    case 53: 
      return Home.lambda33();
    case 54: 
      return Home.lambda34();
    case 55: 
      return Home.lambda35();
    case 56: 
      return Home.lambda36();
    case 57: 
      return Home.lambda37();
    case 58: 
      return Home.lambda38();
    // Component event handlers such as this one are instance methods and return their own result;
    // the static lambdas fill the selectors between them.
    case 59: 
      return this.$main.menuhead$Click();
    case 60: 
      return Home.lambda39();
    case 61: 
      return Home.lambda40();
    case 62: 
      return Home.lambda41();
    case 63: 
      return Home.lambda42();
    case 64: 
      return this.$main.share$LongClick();
    case 65: 
      return this.$main.share$Click();
    case 66: 
      return Home.lambda43();
    case 67: 
      return Home.lambda44();
    case 68: 
      return Home.lambda45();
    case 69: 
      return Home.lambda46();
    case 70: 
      return Home.lambda47();
    case 71: 
      return Home.lambda48();
    case 72: 
      return Home.lambda49();
    case 73: 
      return Home.lambda50();
    case 74: 
      return Home.lambda51();
    case 75: 
      return Home.lambda52();
    case 76: 
      return Home.lambda53();
    case 77: 
      return Home.lambda54();
    case 78: 
      return Home.lambda55();
    case 79: 
      return Home.lambda56();
    case 80: 
      return Home.lambda57();
    case 81: 
      return Home.lambda58();
    case 82: 
      return Home.lambda59();
    case 83: 
      return Home.lambda60();
    // Selectors 84, 93, 102, 111 and 120 each reach a click handler for one card, with eight
    // static lambdas between each pair (85 to 92 run lambda61 to lambda68, and so on).
    case 84: 
      return this.$main.Card_home$Click();
    case 85: 
      return Home.lambda61();
    case 86: 
      return Home.lambda62();
    case 87: 
      return Home.lambda63();
    case 88: 
      return Home.lambda64();
    case 89: 
      return Home.lambda65();
    case 90: 
      return Home.lambda66();
    case 91: 
      return Home.lambda67();
    case 92: 
      return Home.lambda68();
    case 93: 
      return this.$main.Card_share$Click();
    case 94: 
      return Home.lambda69();
    case 95: 
      return Home.lambda70();
    case 96: 
      return Home.lambda71();
    case 97: 
      return Home.lambda72();
    case 98: 
      return Home.lambda73();
    case 99: 
      return Home.lambda74();
    case 100: 
      return Home.lambda75();
    case 101: 
      return Home.lambda76();
    case 102: 
      return this.$main.Card_rate$Click();
    case 103: 
      return Home.lambda77();
    case 104: 
      return Home.lambda78();
    case 105: 
      return Home.lambda79();
    case 106: 
      return Home.lambda80();
    case 107: 
      return Home.lambda81();
    case 108: 
      return Home.lambda82();
    case 109: 
      return Home.lambda83();
    case 110: 
      return Home.lambda84();
    case 111: 
      return this.$main.Card_policy$Click();
    case 112: 
      return Home.lambda85();
    case 113: 
      return Home.lambda86();
    case 114: 
      return Home.lambda87();
    case 115: 
      return Home.lambda88();
    case 116: 
      return Home.lambda89();
    case 117: 
      return Home.lambda90();
    case 118: 
      return Home.lambda91();
    case 119: 
      return Home.lambda92();
    case 120: 
      return this.$main.Card_exit$Click();
    case 121: 
      return Home.lambda93();
    case 122: 
      return Home.lambda94();
    case 123: 
      return Home.lambda95();
    case 124: 
      return Home.lambda96();
    case 125: 
      return Home.lambda97();
    case 126: 
      return Home.lambda98();
    case 127: 
      return Home.lambda99();
    case 128: 
      return Home.lambda100();
    case 129: 
      return Home.lambda101();
    case 130: 
      return Home.lambda102();
    case 131: 
      return Home.lambda103();
    case 132: 
      return Home.lambda104();
    case 133: 
      return Home.lambda105();
    case 134: 
      return Home.lambda106();
    case 135: 
      return Home.lambda107();
    case 136: 
      return Home.lambda108();
    // Numbering resumes at 138 because 137 is a one-argument selector served by apply1.
    case 138: 
      return Home.lambda109();
    case 139: 
      return Home.lambda110();
    case 140: 
      return Home.lambda111();
    case 141: 
      return Home.lambda112();
    case 143: 
      return Home.lambda113();
    case 144: 
      return Home.lambda114();
    case 145: 
      return Home.lambda115();
    case 146: 
      return Home.lambda116();
    case 148: 
      return Home.lambda117();
    case 149: 
      return Home.lambda118();
    case 150: 
      return Home.lambda119();
    case 151: 
      return Home.lambda120();
    case 154: 
      return Home.lambda121();
    case 155: 
      return Home.lambda122();
    // Selectors 156 and 157 hand timer and network-disconnect events to the instance with no
    // arguments; 158 is skipped because it takes one.
    case 156: 
      return this.$main.Clock1$Timer();
    case 157: 
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 159: 
      return Home.lambda123();
    case 160: 
      return Home.lambda124();
    // Selectors 163 and 164 are the last zero-argument ones. The AdFailedToLoad and
    // AdFailedToDisplay events of the same component take an argument, so they appear as 161 and
    // 162 in apply1.
    case 163: 
      return this.$main.Admob_Interstitial1$AdLoaded();
    case 164: 
      return this.$main.Admob_Interstitial1$AdDisplayed();
    }
  }
  
  /**
   * Accepts one-argument calls. For selectors that need a particular type, it checks the argument
   * first and rejects the call without touching the context. Otherwise it stores the argument in
   * value1, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // Selectors 12 and 13 take any object, so the value is stored without a check.
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 14 accepts only a Home instance; anything else, including null, fails the
    // instanceof test.
    case 14: 
      if (!(value instanceof Home)) {
        // This negative code reports a mismatch on the first argument; match4 uses the next codes,
        // -786430 to -786428, for arguments two to four.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 7 and 5 require a Symbol, the type apply1 casts the argument to before its lookup.
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value instanceof Home)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The event-handler selectors in this method accept any value, leaving type handling to the
    // handler they reach.
    case 162: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 158: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 161: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 152: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 147: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 142: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 137: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs an accepted one-argument call. Cases for methods that return nothing give back
   * Values.empty. Cases that need a typed argument cast it and turn a failed cast into WrongType.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    // Selectors 12, 13 and 14 pass the raw object to the instance; apply1 does no cast for them.
    case 12: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      this.$main.sendError(value);
      return Values.empty;
    case 14: 
      this.$main.processException(value);
      return Values.empty;
    // The Java cast is needed because value arrives as Object. A failed cast is wrapped so the
    // error names the procedure is-bound-in-form-environment and argument position 1.
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // This is the one-argument form of selector 5; apply2 holds the two-argument form under the
    // same number, which also passes a second value.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // The value is handed to onCreate as a Bundle. A non-Bundle value raises WrongType naming
    // onCreate, while null passes the cast and reaches onCreate as null.
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Unlike the other framework cases, this one returns the instance method's result instead of
    // Values.empty.
    case 1: 
      return this.$main.getSimpleName(value);
    // From here on, each case is a component event with one argument, forwarded as is and
    // returning the handler's result.
    case 162: 
      return this.$main.Admob_Interstitial1$AdFailedToDisplay(value);
    case 161: 
      return this.$main.Admob_Interstitial1$AdFailedToLoad(value);
    case 158: 
      return this.$main.Notifier2$AfterChoosing(value);
    case 152: 
      return this.$main.Notifier1$AfterChoosing(value);
    case 147: 
      return this.$main.Web_View3$WebViewStringChange(value);
    case 142: 
      return this.$main.Web_View2$WebViewStringChange(value);
    case 137: 
      return this.$main.Web_View1$WebViewStringChange(value);
    }
  }
  
  /**
   * Accepts two-argument calls the same way as match1, storing both values and setting pc to 2.
   * Only selectors 8, 5 and 4 check a type, and they check just the first argument.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selector 153 is the only event handler with two arguments; both values are stored unchecked.
    case 153: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // value2 is never checked for these selectors, so any second value, including null, is
    // accepted.
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs accepted two-argument calls. As in apply1, methods with no result give Values.empty, and
   * Symbol arguments are cast with WrongType on failure.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    // Both values go to the update handler, and its result is returned unchanged.
    case 153: 
      return this.$main.In$MnApp_Update1$UpdateAvailable(value1, value2);
    // lookupHandler's result is returned as is, while the framework calls below it return
    // Values.empty.
    case 17: 
      return this.$main.lookupHandler(value1, value2);
    // Selectors 11 and 9 register a pair of values on the instance and produce no result.
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    // Only the first argument is cast; the second goes untouched to addToGlobalVarEnvironment.
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Same number as the one-argument lookup in apply1; the two are told apart only by argument
    // count.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    // The error names add-to-form-environment, so a wrong first argument is reported under that
    // procedure name.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts four-argument calls, checking arguments in order and stopping at the first bad one.
   * Each later position gives a code one higher, so a failure on argument 3 returns -786429.
   * Values stored before the failing check stay in the context even though the call is rejected.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 16 checks the first three arguments and leaves the fourth unchecked.
    case 16: 
      if (!(value1 instanceof Home)) {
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
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks all four, so a non-String fourth argument returns -786428.
    case 15: 
      if (!(value1 instanceof Home)) {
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
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 accepts any four values.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs accepted four-argument calls. Each argument that needs a Java type is cast in turn, and
   * the first failed cast raises WrongType with that argument's position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    // The casts cover value1, value2 and value4; value3 is not cast because it is read only as a
    // truth value.
    case 16: {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      Object[] args;
      try {
        // Any object that is not an Object array fails this cast, while null passes it.
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // Only the Boolean.FALSE object counts as false: Boolean.FALSE gives false, while
      // Boolean.TRUE, a string or null all give true. The test is by identity, so a separately
      // created Boolean holding false would also give true.
      this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
      return Values.empty;
    }
    // Selector 15 casts all four arguments, positions 1 to 4, before dispatching.
    case 15: {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 10 forwards the four values without any cast and returns Values.empty.
    case 10: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
}
