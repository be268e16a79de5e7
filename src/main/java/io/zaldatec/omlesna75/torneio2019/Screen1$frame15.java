/*
 * Tests the value held in $responseCode against two constants with the YAIL "=" primitive. Both
 * tests take no arguments: Kawa calls match0 and then apply0, which send selector 20 to
 * responseCodeIs200 and selector 21 to responseCodeIs304.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
    /**
     * Read by both tests; a Package value here counts as unbound.
     */
    Object $responseCode;
    final ModuleMethod lambda$Fn1147 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn1148 = new ModuleMethod(this, 21, null, 0);

    /**
     * Returns the result of comparing the response code with Screen1.Lit3268, or signals an
     * "Unbound Variable" error when the field is unbound.
     */
    Object responseCodeIs200() throws Throwable {
        Object responseCodeValue;
        if (this.$responseCode instanceof Package) {
            responseCodeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3267), " is not bound in the current context"}), "Unbound Variable");
        } else {
            responseCodeValue = this.$responseCode;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, Screen1.Lit3268), Screen1.Lit3269, "=");
    }

    /**
     * Works like responseCodeIs200 but compares with Screen1.Lit3270.
     */
    Object responseCodeIs304() throws Throwable {
        Object responseCodeValue;
        if (this.$responseCode instanceof Package) {
            responseCodeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3267), " is not bound in the current context"}), "Unbound Variable");
        } else {
            responseCodeValue = this.$responseCode;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, Screen1.Lit3270), Screen1.Lit3271, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return responseCodeIs200();
            case 21:
                return responseCodeIs304();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take no arguments, so pc is set to 0 and 0 is returned to accept the call;
     * other selectors are passed to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
