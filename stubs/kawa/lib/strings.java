// Replacement for Kawa's kawa.lib.strings module: string-append, as a static call and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static String stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        // Appends any object's text, with null as "null", unlike Kawa's string-append, which
        // accepts only strings.
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.selector == 1 ? matchValues(proc, args, ctx) : super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
