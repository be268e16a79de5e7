/*
 * Keeps two shared values, row and name, and ten zero-argument procedures that test them. Two
 * procedures compare row numerically against fixed Screen1 bounds. Eight compare name with a group
 * label from A to D, each in Portuguese ("Grupo") and English ("Group") form. Selectors 34 to 43
 * tie each ModuleMethod field to a case in apply0, and match0 accepts zero-argument calls for
 * exactly those selectors. The row checks never read name and the name checks never read row, so
 * each group of checks depends only on its own field being set.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Row bound checks and group name comparisons; a Package value marks the variable as unbound.
public class Screen1$frame17 extends ModuleBody {
    /**
     * Group name under test for the eight label comparisons; nothing in this class assigns it.
     */
    Object name;
    /**
     * Value under test for the two numeric bound checks; nothing in this class assigns it.
     */
    Object row;
    /**
     * Selectors 34 and 35 go to the row checks, and 36 to 43 go to the name checks. The numbers
     * must agree with the case labels in apply0 and match0.
     */
    final ModuleMethod rowAtMostProc = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod rowAtLeastProc = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod nameGrupoAProc = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod nameGroupAProc = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod nameGrupoBProc = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod nameGroupBProc = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod nameGrupoCProc = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod nameGroupCProc = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod nameGrupoDProc = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod nameGroupDProc = new ModuleMethod(this, 43, null, 0);

    /**
     * True when row is at most the upper bound held in Screen1.Lit678. The comparison is
     * inclusive, so a row equal to that bound passes.
     */
    Object lambda94rowAtMost() throws Throwable {
        Object rowValue;
        if (this.row instanceof Package) {
            rowValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3434), " is not bound in the current context"}), "Unbound Variable");
        } else {
            rowValue = this.row;
        }
        // Scheme.numLEq does the numeric comparison, and "<=" is the operation name passed to
        // callYailPrimitive.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(rowValue, Screen1.Lit678), Screen1.Lit3435, "<=");
    }

    /**
     * True when row is at least the lower bound held in Screen1.Lit96. With lambda94, a row passes
     * both checks only if it lies between the two bounds, ends included.
     */
    Object lambda95rowAtLeast() throws Throwable {
        Object rowValue;
        if (this.row instanceof Package) {
            rowValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3434), " is not bound in the current context"}), "Unbound Variable");
        } else {
            rowValue = this.row;
        }
        // Uses Scheme.numGEq, so a row equal to the bound counts as passing.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(rowValue, Screen1.Lit96), Screen1.Lit3436, ">=");
    }

    /**
     * Compares name with the Portuguese label for group A through yail-equal?. The unbound message
     * names a different literal from the row checks, because it reports the name variable.
     */
    Object lambda96equalsGrupoA() throws Throwable {
        Object nameValue;
        if (this.name instanceof Package) {
            // The result of this error call, if it returns, is then compared like any other value.
            nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"}), "Unbound Variable");
        } else {
            nameValue = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nameValue, "Grupo A"), Screen1.Lit3441, "=");
    }

    /**
     * English label for group A. If name is "Group A", this returns true and lambda96 returns
     * false.
     */
    Object lambda97equalsGroupA() throws Throwable {
        Object nameValue;
        if (this.name instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"}), "Unbound Variable");
        } else {
            nameValue = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nameValue, "Group A"), Screen1.Lit3442, "=");
    }

    /**
     * Portuguese label for group B.
     */
    Object lambda98equalsGrupoB() throws Throwable {
        Object nameValue;
        if (this.name instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"}), "Unbound Variable");
        } else {
            nameValue = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nameValue, "Grupo B"), Screen1.Lit3443, "=");
    }

    /**
     * English label for group B.
     */
    Object lambda99equalsGroupB() throws Throwable {
        Object nameValue;
        if (this.name instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"}), "Unbound Variable");
        } else {
            nameValue = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nameValue, "Group B"), Screen1.Lit3444, "=");
    }

    /**
     * Portuguese label for group C.
     */
    Object lambda100equalsGrupoC() throws Throwable {
        Object nameValue;
        if (this.name instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"}), "Unbound Variable");
        } else {
            nameValue = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nameValue, "Grupo C"), Screen1.Lit3445, "=");
    }

    /**
     * English label for group C.
     */
    Object lambda101equalsGroupC() throws Throwable {
        Object nameValue;
        if (this.name instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"}), "Unbound Variable");
        } else {
            nameValue = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nameValue, "Group C"), Screen1.Lit3446, "=");
    }

    /**
     * Portuguese label for group D.
     */
    Object lambda102equalsGrupoD() throws Throwable {
        Object nameValue;
        if (this.name instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"}), "Unbound Variable");
        } else {
            nameValue = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nameValue, "Grupo D"), Screen1.Lit3447, "=");
    }

    /**
     * English label for group D, the last of the eight name checks.
     */
    Object lambda103equalsGroupD() throws Throwable {
        Object nameValue;
        if (this.name instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"}), "Unbound Variable");
        } else {
            nameValue = this.name;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nameValue, "Group D"), Screen1.Lit3448, "=");
    }

    /**
     * Maps selectors 34 to 43 to their lambdas. A name can match at most one of the eight labels,
     * since the labels all differ.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 34:
                return lambda94rowAtMost();
            case 35:
                return lambda95rowAtLeast();
            case 36:
                return lambda96equalsGrupoA();
            case 37:
                return lambda97equalsGroupA();
            case 38:
                return lambda98equalsGrupoB();
            case 39:
                return lambda99equalsGroupB();
            case 40:
                return lambda100equalsGrupoC();
            case 41:
                return lambda101equalsGroupC();
            case 42:
                return lambda102equalsGrupoD();
            case 43:
                return lambda103equalsGroupD();
            default:
                // Selectors outside 34 to 43 are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A result of 0 marks the call as accepted; other selectors are judged by the
                // superclass.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
