/*
 * Applies one filter step to a single entry. It wraps the entry in a frame that links back here,
 * lets the runtime combine the frame's two tests, and appends the entry to the global list named
 * by Screen1.Lit47 when the result is not Boolean.FALSE. Because the tests read $x through
 * staticLink, $x must hold a value before proc$Fn149 runs.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
   Object $x;
   /**
    * Selector 12 maps to lambda150proc through the one-argument dispatch in apply1 and match1.
    */
   final ModuleMethod proc$Fn149 = new ModuleMethod(this, 12, Screen1.Lit795, 4097);

   public Object lambda150proc(Object jogos) throws Throwable {
      Screen1$frame6$1frame7 filterFrame = new Screen1$frame6$1frame7();
      filterFrame.staticLink = this;
      filterFrame.$jogos = jogos;
      // The runtime receives procedures, not computed values, and evaluates them itself.
      Object[] tests = {filterFrame.firstTest, filterFrame.secondTest};
      // the entry is added when either of its two fields equals x
      if (runtime.processOrDelayed$V(tests) != Boolean.FALSE) {
         Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object items;
         if (filterFrame.$jogos instanceof Package) {
            items = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit572), " is not bound in the current context"}), "Unbound Variable");
         } else {
            items = filterFrame.$jogos;
         }
         // The entire entry is appended as one element, and the add primitive's result is
         // returned. When the check fails, Values.empty is returned instead.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, items), Screen1.Lit803, "add items to list");
      } else {
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 12:
         return this.lambda150proc(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
