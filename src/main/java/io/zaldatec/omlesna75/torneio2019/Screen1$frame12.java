/*
 * Builds a "Jogo N" label and appends it to a list, and holds small helper procedures that either
 * negate a component property or hand a pair of Screen1 procedures to the runtime. Screen1 reaches
 * addJogoItem through the lambda$Fn221 method object: Kawa calls match1 to accept the one-argument
 * call, then apply1, and both check selector 17. The list comes either from the $jogos field or
 * from a global, depending on a second global flag.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    Object $jogos;
    /**
     * Selector 17 is the key that match1 and apply1 use to route calls on this method object to
     * addJogoItem.
     */
    final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 17, null, 4097);

    /**
     * Passes two Screen1 procedures to processAndDelayed$V and returns its result unchanged; the
     * next three methods do the same with other pairs.
     */
    static Object lambda212() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn212, Screen1.lambda$Fn219});
    }

    static Object lambda213() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn213, Screen1.lambda$Fn218});
    }

    static Object lambda214() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn214, Screen1.lambda$Fn217});
    }

    static Object lambda215() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn215, Screen1.lambda$Fn216});
    }

    /**
     * Reads property Lit126 of component Lit1243 and returns its logical negation through the YAIL
     * "not" primitive; lambda217 to lambda221 repeat this for other components.
     */
    static Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1243, Screen1.Lit126)), Screen1.Lit1244, "not");
    }

    static Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit779, Screen1.Lit126)), Screen1.Lit1245, "not");
    }

    static Object lambda218() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1246, Screen1.Lit126)), Screen1.Lit1247, "not");
    }

    static Object lambda219() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1248, Screen1.Lit126)), Screen1.Lit1249, "not");
    }

    static Object lambda220() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1250, Screen1.Lit126)), Screen1.Lit1251, "not");
    }

    static Object lambda221() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit1252, Screen1.Lit126)), Screen1.Lit1253, "not");
    }

    Object addJogoItem(Object number) throws Throwable {
        Object jogosValue;
        // The lookup defaults to the null value, which is not Boolean.FALSE, so an unset flag also
        // takes the $jogos branch; only an explicit false reads the global list at Lit46.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // A Package value marks the variable as unbound, so a runtime error is signalled
            // instead of using it.
            if (this.$jogos instanceof Package) {
                jogosValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit572), " is not bound in the current context"}), "Unbound Variable");
            } else {
                jogosValue = this.$jogos;
            }
        } else {
            jogosValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        Object numberValue = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit185), " is not bound in the current context"}), "Unbound Variable") : number;
        // For number 3 the joined text is "Jogo 3", which is added to the end of the chosen list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(jogosValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jogo ", numberValue), Screen1.Lit1254, "join")), Screen1.Lit1255, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 17 ? addJogoItem(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 17) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument and setting pc to 1 prepares the one-argument call that apply1 then
        // runs; returning 0 accepts the match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
