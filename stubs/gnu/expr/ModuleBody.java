// Replacement for Kawa's ModuleBody: the defaults behind a module's selector switches.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Returned by a match step that does not accept the call. */
    public static final int NO_MATCH = -1;

    // A fixed-arity call the module does not match itself is offered to matchN when the arity allows it.
    private int matchCount(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs() & 4095;
        int max = proc.numArgs() >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return NO_MATCH;
        }
        return matchN(proc, args, ctx);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchCount(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchCount(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchCount(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchCount(proc, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchCount(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    /** Accepts a call in the array form: its arguments in values, pc 5. */
    protected static int matchValues(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    private static Object unknown(ModuleMethod proc) {
        throw new IllegalArgumentException("Wrong arguments to selector " + proc.selector);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return unknown(proc);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return unknown(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return unknown(proc);
    }
}
