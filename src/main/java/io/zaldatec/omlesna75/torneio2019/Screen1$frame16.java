/*
 * Holds one shared value, choice, and twelve zero-argument procedures that each test it against
 * one fixed menu label. The labels come in Portuguese and English pairs for the same option:
 * enable notifications, no notifications, continue, no custom ads, change ad type, and view
 * notice. Each ModuleMethod field carries a selector from 22 to 33. match0 accepts a zero-argument
 * call for any of these selectors by recording it in the CallContext, and apply0 switches on the
 * same selector to run the matching lambda. Every lambda reads choice when it is called, so the
 * field must be set before the procedures run.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Each procedure compares the chosen option with one label; a Package value marks the variable as unbound.
public class Screen1$frame16 extends ModuleBody {
    /**
     * Read again by every lambda on each call, so changing it between calls changes the results;
     * nothing in this class assigns it.
     */
    Object choice;
    /**
     * Each selector number must match a case label in both apply0 and match0, or a call reaches
     * the wrong lambda or falls to the superclass. The trailing 0 is the argument count, and none
     * of these procedures takes an argument.
     */
    final ModuleMethod enableNotificationsPtProc = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod activateNotificationsProc = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod noNotificationsPtProc = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod noNotificationsProc = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod continuePtProc = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod continueProc = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod noCustomAdsPtProc = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod noCustomAdsProc = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod changeAdsTypePtProc = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod changeAdsTypeProc = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod viewNoticePtProc = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod seeCommunicationProc = new ModuleMethod(this, 33, null, 0);

    /**
     * Returns what the yail-equal? primitive gives for choice and the Portuguese
     * enable-notifications label. callYailPrimitive also receives a Screen1 literal and "=" as the
     * operation name.
     */
    Object lambda82equalsEnableNotificationsPt() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            // The message joins three parts and shows the variable through
            // getDisplayRepresentation of a Screen1 literal. Whatever this call returns, if it
            // returns, becomes the left operand of the comparison.
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Ativar notificações"), Screen1.Lit3298, "=");
    }

    /**
     * English counterpart of the previous check. If choice holds "Activate notifications", this
     * returns true and lambda82 returns false, because the texts differ.
     */
    Object lambda83equalsActivateNotifications() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            // Every lambda in this class names the same literal in its unbound message, because
            // all of them read the single choice field.
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Activate notifications"), Screen1.Lit3299, "=");
    }

    /**
     * Portuguese opt-out label; its English twin is lambda85.
     */
    Object lambda84equalsNoNotificationsPt() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Sem notificações"), Screen1.Lit3300, "=");
    }

    /**
     * Tests the English opt-out label. A choice of "Sem notificações" makes this false and
     * lambda84 true.
     */
    Object lambda85equalsNoNotifications() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "No notifications"), Screen1.Lit3301, "=");
    }

    /**
     * Traced example: if choice is "Continuar", this returns true, while lambda87 compares against
     * "Continue" and returns false.
     */
    Object lambda86equalsContinuePt() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Continuar"), Screen1.Lit3302, "=");
    }

    /**
     * English continue label. Each pair shares the comparison but passes a different Screen1
     * literal to callYailPrimitive.
     */
    Object lambda87equalsContinue() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Continue"), Screen1.Lit3303, "=");
    }

    /**
     * Portuguese label for turning off personalised ads, including the accented character, which
     * is part of the compared text.
     */
    Object lambda88equalsNoCustomAdsPt() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Sem anúncios personalizados"), Screen1.Lit3304, "=");
    }

    /**
     * English label for the same option as lambda88.
     */
    Object lambda89equalsNoCustomAds() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "No custom ads"), Screen1.Lit3305, "=");
    }

    /**
     * Portuguese label for changing the ad type, written without an accent in "anuncios". A choice
     * spelled "anúncios" would not match.
     */
    Object lambda90equalsChangeAdsTypePt() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Alterar tipo de anuncios"), Screen1.Lit3307, "=");
    }

    /**
     * English counterpart of lambda90.
     */
    Object lambda91equalsChangeAdsType() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Change ads type"), Screen1.Lit3308, "=");
    }

    /**
     * Portuguese label for viewing the notice.
     */
    Object lambda92equalsViewNoticePt() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Ver comunicado"), Screen1.Lit3309, "=");
    }

    /**
     * English counterpart of lambda92.
     */
    Object lambda93equalsSeeCommunication() throws Throwable {
        Object choiceValue;
        if (this.choice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3295), " is not bound in the current context"}), "Unbound Variable");
        } else {
            choiceValue = this.choice;
        }
        // The label ends with a space, and that space is part of the compared text. A choice of
        // "See comunication" without it gives a different string.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "See comunication "), Screen1.Lit3310, "=");
    }

    /**
     * Runs the lambda chosen by the selector stored in the ModuleMethod. Cases 22 to 33 line up
     * one-to-one with the fields declared above.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 22:
                return lambda82equalsEnableNotificationsPt();
            case 23:
                return lambda83equalsActivateNotifications();
            case 24:
                return lambda84equalsNoNotificationsPt();
            case 25:
                return lambda85equalsNoNotifications();
            case 26:
                return lambda86equalsContinuePt();
            case 27:
                return lambda87equalsContinue();
            case 28:
                return lambda88equalsNoCustomAdsPt();
            case 29:
                return lambda89equalsNoCustomAds();
            case 30:
                return lambda90equalsChangeAdsTypePt();
            case 31:
                return lambda91equalsChangeAdsType();
            case 32:
                return lambda92equalsViewNoticePt();
            case 33:
                return lambda93equalsSeeCommunication();
            default:
                // Any other selector is handed to ModuleBody's own dispatch.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
                // Storing the ModuleMethod lets apply0 read the selector back when the call runs.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals that the call is accepted.
                return 0;
            default:
                // Selectors not owned by this class are checked by the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }
}
