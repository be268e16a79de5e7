/*
 * Builds the title of the standings table for the packaged copy of mostrar_classificacao.
 * Screen1.lambda110 creates one frame per call, keeps grupo in $grupo and applies lambda$Fn112.
 * apply0 and match0 route its selector 14 to lambda113 and hand every other selector to
 * ModuleBody. The two tests and the row body touch no field of the frame. They read globals tabela
 * and jogos and append to global texto_tabela, which lambda110 then puts into TableView1.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of the packaged copy of mostrar_classificacao: holds grupo for the table title. The
 * two tests and the row body use no local, so they are static and run through Screen1$frame.
 */
public class Screen1$frame3 extends ModuleBody {
    Object $grupo;
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 14, null, 0);

    /** The standings have rows. */
    static Object lambda111() throws Throwable {
        return Screen1.length(Screen1.get(Screen1.Lit5)) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /** The games have been loaded. */
    static Object lambda112() throws Throwable {
        return Screen1.length(Screen1.get(Screen1.Lit1)) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /** Adds one standings row to the table text. */
    static Object lambda114proc(Object linha) throws Throwable {
        // Lit90 is linha_classificacao, so each row goes on its own line under the header already
        // held in texto_tabela.
        Object texto = Screen1.join(Screen1.get(Screen1.Lit6), "\n", Screen1.call(Screen1.Lit90, linha));
        return Screen1.set(Screen1.Lit6, texto);
    }

    /** The title: grupo with "Grupo" in the app's language. */
    Object lambda113() throws Throwable {
        Object grupo = this.$grupo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"}), "Unbound Variable")
                : this.$grupo;
        Object palavra = Screen1.call(Screen1.Lit60, Screen1.get(Screen1.Lit40));
        // With idioma "pt" the word stays "Grupo", so "Grupo B" is unchanged.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(grupo, "Grupo", palavra), Screen1.Lit121, "replace all");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 14 ? lambda113() : super.apply0(moduleMethod);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
