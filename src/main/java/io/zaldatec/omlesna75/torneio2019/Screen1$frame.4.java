package io.zaldatec.omlesna75.torneio2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatcher for Screen1 procedures. Each matchN checks and stores arguments for a
 * selector; the matching applyN later runs the method. A selector added to one must be added to
 * its partner of the same arity, or the call falls through to the ModuleBody default.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receiver for every case that calls an instance method. It must be set before such a case
     * runs, or that call throws NullPointerException. Cases calling static Screen1.lambdaNN
     * methods do not read it.
     */
    Screen1 $main;

    /**
     * Runs two-argument procedures. Only selectors 46, 47 and 50 check an argument type here;
     * every other case passes both arguments through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 46: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure and the 1-based position of the bad
                        // argument, so errors read in terms of the calling block.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    // The target returns void, so Values.empty is returned to give the caller no
                    // value rather than null.
                    return Values.empty;
                }
                case 47: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 50: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // No type check on either argument here or in match2; the receiving method gets
                // them as plain Objects.
                case 51:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 53:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 59:
                    return this.$main.lookupHandler(arg1, arg2);
                case 152:
                    return Screen1.lambda96(arg1, arg2);
                case 154:
                    return Screen1.lambda99(arg1, arg2);
                case 185:
                    return Screen1.lambda132(arg1, arg2);
                case 186:
                    return Screen1.lambda134(arg1, arg2);
                case 203:
                    return Screen1.lambda156(arg1, arg2);
                case 204:
                    return Screen1.lambda158(arg1, arg2);
                case 242:
                    return Screen1.lambda199(arg1, arg2);
                case 243:
                    return Screen1.lambda201(arg1, arg2);
                case 1282:
                    return this.$main.Tiny_Web_DB1$GotValue(arg1, arg2);
                case 1295:
                    return this.$main.Firebase_DB2$DataChanged(arg1, arg2);
                case 1299:
                    return this.$main.Firebase_DB2$GotValue(arg1, arg2);
                case 1307:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                default:
                    // Unknown selectors go to ModuleBody, which handles any selector not listed
                    // here.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions from the targets leave a method that declares none,
            // without wrapping them, so callers see the original exception type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Prepares a two-argument call. A zero result means a match, with the arguments, procedure and
     * arity stored in callContext. A negative result rejects the call before apply2 runs.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 46:
                if (!(arg1 instanceof Symbol)) {
                    // Rejects a non-Symbol first argument here, so the cast in apply2 is only
                    // reached for values that passed this check.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc records the arity form of the match (2 here, 3 and 4 below, 5 for the array
                // form). It must agree with the apply method that handles this selector.
                callContext.pc = 2;
                return 0;
            case 47:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 50:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 51:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 53:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 59:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 152:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 154:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 185:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 186:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 203:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 204:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 242:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 243:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1282:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1295:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1299:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1307:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody, which must also handle them in
                // apply2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Declares Throwable, so it needs no rethrow$ wrapper, unlike apply2 and apply4.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 173:
                return Screen1.lambda120(arg1, arg2, arg3);
            case 174:
                return Screen1.lambda122(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Three-argument calls take no type checks; all three values are stored as given.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 173:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 174:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Unpacks a variable-length argument array into fixed-arity static methods.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 176:
                // Needs args to hold at least eight elements. A shorter array throws
                // ArrayIndexOutOfBoundsException, which propagates because this method declares
                // Throwable.
                return Screen1.lambda123(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 177:
                return Screen1.lambda125(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 179:
                // Needs at least five elements; any extras are ignored.
                return Screen1.lambda126(args[0], args[1], args[2], args[3], args[4]);
            case 180:
                return Screen1.lambda128(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Stores the whole array by reference, with no length check; the length is only checked when
     * applyN indexes it.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 176:
                callContext.values = args;
                callContext.proc = moduleMethod;
                // 5 marks the array form, pairing these selectors with applyN rather than a
                // fixed-arity apply.
                callContext.pc = 5;
                return 0;
            case 177:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 179:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 180:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Runs four-argument procedures. dispatchEvent and dispatchGenericEvent cast each argument in
     * turn, so the first bad one is reported with its position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 52:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 57: {
                    Screen1 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Maps the Java boolean to the shared Boolean constants, so identity tests
                    // against Boolean.FALSE, as in case 58, work on the result.
                    return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 58: {
                    Screen1 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Uses Scheme truth: only the Boolean.FALSE instance means false. Any
                        // other value, null or a separately created false Boolean included, is
                        // true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    // The target returns void, so the caller gets no value.
                    return Values.empty;
                }
                case 188:
                    return Screen1.lambda135(arg1, arg2, arg3, arg4);
                case 189:
                    return Screen1.lambda137(arg1, arg2, arg3, arg4);
                case 302:
                    return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 1276:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                case 1304:
                    return this.$main.TableView1$Click(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Prepares a four-argument call. For the typed cases, the nonzero result goes up by one for
     * each later argument position (first through fourth), so the rejected position can be told
     * from the code.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 52:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 pairs these selectors with apply4.
                callContext.pc = 4;
                return 0;
            case 57:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 58:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 188:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 189:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 302:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1276:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1304:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody, which must also handle them in
                // apply4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
