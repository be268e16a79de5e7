/*
 * Adds one comma-separated line describing a game to the text kept in $tabela_jogos. Kawa calls
 * lambda483proc through proc$Fn482, with match1 and apply1 checking selector 19. The procedure
 * collects the current text and the new pieces into one linked list, joins it into a string and
 * stores the result back in the field, so each call extends what the previous calls built.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
    Object $tabela_jogos;
    /**
     * Selector 19 links this method object to lambda483proc in match1 and apply1.
     */
    final ModuleMethod proc$Fn482 = new ModuleMethod(this, 19, Screen1.Lit795, 4097);

    // Appends one row built from the item's fields to the game table text.
    public void lambda483proc(Object item) throws Throwable {
        Object tabelaValue;
        if (this.$tabela_jogos instanceof Package) {
            tabelaValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1872), " is not bound in the current context"}), "Unbound Variable");
        } else {
            tabelaValue = this.$tabela_jogos;
        }
        // This head pair is what gets joined at the end; the chain calls below extend it in place,
        // so the pieces must be chained onto this same list.
        Pair parts = LList.list1(tabelaValue);
        Object itemValue;
        if (item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit167), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = item;
        }
        // Removes "-04-2020" from one field of the item, so "15-04-2020" becomes "15".
        Object day = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Screen1.Lit254), Screen1.Lit1873, "select list item"), "-04-2020", ""), Screen1.Lit1874, "replace all");
        // The item is checked for being unbound again before each field it reads.
        if (item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit167), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = item;
        }
        // The two empty strings add nothing once joined; the day follows the old text, then a
        // comma and another field.
        Pair tail = LList.chain4(parts, "", "", day, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Screen1.Lit274), Screen1.Lit1875, "select list item")), Screen1.Lit1876, "join"));
        if (item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit167), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = item;
        }
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Screen1.Lit244), Screen1.Lit1877, "select list item")), Screen1.Lit1878, "join"));
        if (item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit167), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = item;
        }
        tail = LList.chain1(tail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Screen1.Lit288), Screen1.Lit1879, "select list item")), Screen1.Lit1880, "join"));
        // Ending each row with a newline puts the next call's row on its own line.
        LList.chain1(tail, "\n");
        // If the table holds "A", the day is "15-04-2020" and the other fields are x, y and z, the
        // new text is "A15,x,y,z" followed by a newline.
        this.$tabela_jogos = runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit1881, "join");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 19) {
            return super.apply1(moduleMethod, obj);
        }
        lambda483proc(obj);
        // The procedure gives no value, so the caller receives an empty result.
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
