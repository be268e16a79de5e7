/*
 * Keeps one entry given to Screen1$frame6's procedure and exposes two zero-argument tests. The
 * first compares the entry's item at Screen1.Lit244 with the outer frame's $x, and the second does
 * the same for the item at Screen1.Lit288. Both tests read $jogos and staticLink, so the outer
 * frame must assign them first.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6$1frame7 extends ModuleBody {
   Object $jogos;
   Screen1$frame6 staticLink;
   /**
    * Selectors 10 and 11 are the keys in apply0 and match0 below. They must stay in step with
    * those switches, or calls reach the superclass default.
    */
   final ModuleMethod firstTest = new ModuleMethod(this, 10, null, 0);
   final ModuleMethod secondTest = new ModuleMethod(this, 11, null, 0);

   Object compareFirst() throws Throwable {
      Object jogos;
      // A Package here is not used as a list; it is reported through signalRuntimeError as an
      // unbound variable.
      if (this.$jogos instanceof Package) {
         jogos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit572), " is not bound in the current context"}), "Unbound Variable");
      } else {
         jogos = this.$jogos;
      }
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogos, Screen1.Lit244), Screen1.Lit799, "select list item");
      Object x;
      // $x is read from the outer frame through staticLink, so an outer $x that holds a Package
      // causes the same unbound-variable error.
      if (this.staticLink.$x instanceof Package) {
         x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"}), "Unbound Variable");
      } else {
         x = this.staticLink.$x;
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, x), Screen1.Lit800, "=");
   }

   Object compareSecond() throws Throwable {
      Object jogos;
      if (this.$jogos instanceof Package) {
         jogos = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit572), " is not bound in the current context"}), "Unbound Variable");
      } else {
         jogos = this.$jogos;
      }
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(jogos, Screen1.Lit288), Screen1.Lit801, "select list item");
      Object x;
      if (this.staticLink.$x instanceof Package) {
         x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"}), "Unbound Variable");
      } else {
         x = this.staticLink.$x;
      }
      // The result of the "=" primitive is returned as-is, and the caller's runtime treats
      // anything but Boolean.FALSE as a match.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, x), Screen1.Lit802, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 10:
         return this.compareFirst();
      case 11:
         return this.compareSecond();
      default:
         return super.apply0(method);
      }
   }

   /**
    * For selectors 10 and 11, the procedure is stored in the context, pc is set to 0 and 0 is
    * returned. Every other selector is left to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 11:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
