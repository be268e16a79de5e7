/*
 * Runs one filter step for one entry. It builds a frame that holds the entry and links back here,
 * asks the runtime to combine that frame's two tests, and appends the entry to the global list
 * named by Screen1.Lit47 unless the tests give false. The tests read $x through staticLink, so $x
 * must be bound before proc$Fn144 is applied.
 */
package io.zaldatec.omlesna75.torneio2019;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
   Object $x;
   /**
    * apply1 and match1 send selector 9 to lambda145proc with one argument.
    */
   final ModuleMethod proc$Fn144 = new ModuleMethod(this, 9, Screen1.Lit795, 4097);

   public Object lambda145proc(Object jogos) throws Throwable {
      Screen1$frame4$1frame5 filterFrame = new Screen1$frame4$1frame5();
      filterFrame.staticLink = this;
      filterFrame.$jogos = jogos;
      // The tests are passed as procedures, not results, so the runtime invokes them itself. Only
      // Boolean.FALSE counts as a failed check.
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
         // The whole entry goes into targetList as one item, and the add primitive's result is
         // returned. A failed check returns Values.empty instead.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, items), Screen1.Lit793, "add items to list");
      } else {
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 9:
         return this.lambda145proc(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
