package io.zaldatec.omlesna75.torneio2019;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes one-argument calls to Screen1 by selector number; $main is the Screen1 instance that
 * instance methods run on. A selector accepted in match1 must also be handled here, or the call
 * falls through to the superclass.
 */
public class Screen1$frame extends ModuleBody
{
  Screen1 $main;
  
  public Object apply1(ModuleMethod modulemethod, Object obj)
  {
    try
    {
      switch (modulemethod.selector)
      {
      case 56: 
        this.$main.processException(obj);
        // Methods with no result return Values.empty, which stands for no value rather than null.
        return Values.empty;
      case 45: 
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 55: 
        this.$main.sendError(obj);
        return Values.empty;
      case 44: 
        return this.$main.getSimpleName(obj);
      case 1279: 
        return this.$main.Notifier1$AfterChoosing(obj);
      case 54: 
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 1296: 
        return this.$main.Firebase_DB2$FirebaseError(obj);
      case 1283: 
        return this.$main.Tiny_Web_DB1$WebServiceError(obj);
      case 819: 
        return this.$main.Toggler_Button_E$Clicked(obj);
      case 1308: 
        return this.$main.AdMob_Interstitial1$OnConsentChanged(obj);
      case 1269: 
        return this.$main.AdMob_Banner1$OnConsentChanged(obj);
      case 47: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          // WrongType names the procedure and argument position 1, so the error points at the
          // caller's argument rather than at a Java cast.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 49: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // apply1 returns Object, so the primitive result is boxed to the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 162: 
        return Screen1.lambda104(obj);
      case 166: 
        return Screen1.lambda110(obj);
      case 224: 
        return Screen1.lambda181(obj);
      case 147: 
        return Screen1.lambda91(obj);
      case 168: 
        return Screen1.lambda116(obj);
      case 191: 
        return Screen1.lambda138(obj);
      case 124: 
        return Screen1.lambda66(obj);
      case 246: 
        return Screen1.lambda204(obj);
      case 230: 
        return Screen1.lambda187(obj);
      case 216: 
        return Screen1.lambda174(obj);
      case 153: 
        return Screen1.lambda100proc(obj);
      case 121: 
        return Screen1.lambda63(obj);
      case 228: 
        return Screen1.lambda186(obj);
      case 197: 
        return Screen1.lambda144(obj);
      case 222: 
        return Screen1.lambda180(obj);
      case 219: 
        return Screen1.lambda177(obj);
      case 148: 
        return Screen1.lambda95proc(obj);
      case 123: 
        return Screen1.lambda64(obj);
      case 146: 
        return Screen1.lambda92proc(obj);
      case 206: 
        return Screen1.lambda159(obj);
      case 161: 
        // Some selectors call code in other frame classes, so the selector-to-method mapping spans
        // several classes.
        return Screen1$frame2.lambda108proc(obj);
      case 140: 
        return Screen1.lambda83proc(obj);
      case 215: 
        return Screen1.lambda172(obj);
      case 138: 
        return Screen1.lambda80proc(obj);
      case 225: 
        return Screen1.lambda183(obj);
      case 192: 
        return Screen1.lambda140(obj);
      case 139: 
        return Screen1.lambda79(obj);
      case 237: 
        return Screen1.lambda195(obj);
      case 218: 
        return Screen1.lambda175(obj);
      case 221: 
        return Screen1.lambda178(obj);
      case 170: 
        return Screen1.lambda119(obj);
      case 165: 
        return Screen1$frame3.lambda114proc(obj);
      case 151: 
        return Screen1.lambda97proc(obj);
      case 141: 
        return Screen1.lambda82(obj);
      case 120: 
        return Screen1.lambda61(obj);
      case 207: 
        return Screen1.lambda161(obj);
      case 234: 
        return Screen1.lambda192(obj);
      case 239: 
        return Screen1.lambda196(obj);
      case 233: 
        return Screen1.lambda190(obj);
      case 198: 
        return Screen1.lambda149(obj);
      case 240: 
        return Screen1.lambda198(obj);
      case 300: 
        return Screen1.lambda258(obj);
      case 231: 
        return Screen1.lambda189(obj);
      case 227: 
        return Screen1.lambda184(obj);
      case 236: 
        return Screen1.lambda193(obj);
      case 279: 
        return Screen1.lambda240(obj);
      case 277: 
        return Screen1.lambda237(obj);
      case 149: 
        return Screen1.lambda94(obj);
      case 245: 
        return Screen1.lambda202(obj);
      default: 
        // Unknown selectors go to ModuleBody, which handles the mismatch.
        return super.apply1(modulemethod, obj);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ lets any Throwable, checked ones included, leave apply1 without being declared.
      throw rethrow$(localThrowable);
    }
  }
  
  public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
  {
    switch (modulemethod.selector)
    {
    case 56: 
      if (!(obj instanceof Screen1)) {
        // Means a bad type for argument 1, so the caller can report the mismatch instead of
        // invoking apply1.
        return -786431;
      }
      // Storing the argument and procedure and setting pc to 1 records a matched one-argument
      // call. Returning 0 tells the caller to go ahead and apply.
      callcontext.value1 = obj;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 55: 
    case 45: 
      callcontext.value1 = obj;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 44: 
    case 54: 
    case 1279: 
    case 1283: 
    case 1296: 
    case 819: 
    case 1269: 
    case 1308: 
      callcontext.value1 = obj;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 49: 
    case 47: 
      // Same check as the casts in apply1 cases 47 and 49. It rejects a non-Symbol before apply1
      // runs, so the ClassCastException path there only runs if apply1 is called without match1.
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callcontext.value1 = obj;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 162: 
    case 168: 
    case 170: 
    case 207: 
    case 225: 
    case 246: 
    case 240: 
    case 300: 
    case 124: 
    case 231: 
    case 227: 
    case 277: 
    case 120: 
      callcontext.value1 = obj;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    case 147: 
    case 216: 
    case 121: 
    case 197: 
    case 215: 
    case 161: 
    case 233: 
    case 230: 
    case 140: 
    case 153: 
    case 165: 
    case 191: 
    case 239: 
    case 141: 
    case 123: 
    case 138: 
    case 139: 
    case 146: 
    case 148: 
    case 149: 
    case 151: 
    case 166: 
    case 192: 
    case 198: 
    case 206: 
    case 218: 
    case 219: 
    case 221: 
    case 222: 
    case 224: 
    case 228: 
    case 234: 
    case 236: 
    case 237: 
    case 245: 
    case 279: 
      callcontext.value1 = obj;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    }
    return super.match1(modulemethod, obj, callcontext);
  }
}
