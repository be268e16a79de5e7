/*
 * Holds one entry that the enclosing frame's procedure was given, and supplies two zero-argument
 * tests. Each test reads one position of that entry with the list-get primitive and compares it
 * with the enclosing frame's $x using the YAIL equality primitive. Screen1$frame4 sets $jogos and
 * staticLink before handing the tests on, so both must be set before either test runs.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody {
   Object $jogos;
   Screen1$frame4 staticLink;
   /**
    * apply0 and match0 switch on selectors 7 and 8. If a number changes here but not in both
    * switches, calls fall through to the ModuleBody default.
    */
   final ModuleMethod firstTest = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod secondTest = new ModuleMethod(this, 8, null, 0);

   Object compareFirst() throws Throwable {
      Object jogos;
      // If the stored value is a Package, it is reported through signalRuntimeError as an unbound
      // variable instead of being used as the list.
      if (this.$jogos instanceof Package) {
         jogos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit572), " is not bound in the current context"}), "Unbound Variable");
      } else {
         jogos = this.$jogos;
      }
      // Only the index literal differs between the two tests: Screen1.Lit244 here and
      // Screen1.Lit288 in compareSecond.
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogos, Screen1.Lit244), Screen1.Lit789, "select list item");
      Object x;
      if (this.staticLink.$x instanceof Package) {
         x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"}), "Unbound Variable");
      } else {
         x = this.staticLink.$x;
      }
      // The equality primitive's result is returned unchanged, and the runtime checks it against
      // Boolean.FALSE.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, x), Screen1.Lit790, "=");
   }

   Object compareSecond() throws Throwable {
      Object jogos;
      if (this.$jogos instanceof Package) {
         jogos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit572), " is not bound in the current context"}), "Unbound Variable");
      } else {
         jogos = this.$jogos;
      }
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogos, Screen1.Lit288), Screen1.Lit791, "select list item");
      Object x;
      if (this.staticLink.$x instanceof Package) {
         x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"}), "Unbound Variable");
      } else {
         x = this.staticLink.$x;
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, x), Screen1.Lit792, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 7:
         return this.compareFirst();
      case 8:
         return this.compareSecond();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Only these two selectors are accepted as zero-argument calls. For each, the procedure is
    * recorded, pc is set to 0 and 0 is returned; any other selector goes to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 7:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 8:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
