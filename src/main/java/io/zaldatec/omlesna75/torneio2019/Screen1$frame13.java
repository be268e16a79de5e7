/*
 * Creates a "Jogo N" entry and adds it to a list, alongside helpers that negate a component
 * property or pass two Screen1 procedures to the runtime. Calls reach addJogoItem through the
 * lambda$Fn234 method object, which uses selector 18: match1 accepts the single argument, then
 * apply1 runs the method. Whether the list is taken from the $jogos field or from a global depends
 * on the flag stored at Lit36.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
    Object $jogos;
    /**
     * match1 and apply1 compare against selector 18 to recognise calls on this method object.
     */
    final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 18, null, 4097);

    /**
     * Hands Screen1.lambda$Fn225 and lambda$Fn232 to processAndDelayed$V; lambda226 to lambda228
     * pair the other procedures the same way.
     */
    static Object lambda225() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn225, Screen1.lambda$Fn232});
    }

    static Object lambda226() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn226, Screen1.lambda$Fn231});
    }

    static Object lambda227() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn227, Screen1.lambda$Fn230});
    }

    static Object lambda228() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn228, Screen1.lambda$Fn229});
    }

    /**
     * Negates property Lit126 of component Lit1243 with the YAIL "not" primitive; the following
     * methods do the same for other components.
     */
    static Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1243, Screen1.Lit126)), Screen1.Lit1260, "not");
    }

    static Object lambda230() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit779, Screen1.Lit126)), Screen1.Lit1261, "not");
    }

    static Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1246, Screen1.Lit126)), Screen1.Lit1262, "not");
    }

    static Object lambda232() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1248, Screen1.Lit126)), Screen1.Lit1263, "not");
    }

    static Object lambda233() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1250, Screen1.Lit126)), Screen1.Lit1264, "not");
    }

    static Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1252, Screen1.Lit126)), Screen1.Lit1265, "not");
    }

    Object addJogoItem(Object number) throws Throwable {
        Object jogosValue;
        // Any value other than Boolean.FALSE, including the null value returned when the flag is
        // unset, selects the $jogos field; false selects the global at Lit46.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // A field holding a Package counts as unbound and triggers an "Unbound Variable"
            // runtime error.
            if (this.$jogos instanceof Package) {
                jogosValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit572), " is not bound in the current context"}), "Unbound Variable");
            } else {
                jogosValue = this.$jogos;
            }
        } else {
            jogosValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // The argument gets the same unbound check before it is used.
        Object numberValue = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit185), " is not bound in the current context"}), "Unbound Variable") : number;
        // With number 7 the entry "Jogo 7" is joined and then added to the end of the list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(jogosValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jogo ", numberValue), Screen1.Lit1266, "join")), Screen1.Lit1267, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 18 ? addJogoItem(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument goes into value1 and pc 1 records a one-argument call; 0 tells the
        // caller the match succeeded.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
