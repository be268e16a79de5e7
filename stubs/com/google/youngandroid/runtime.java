// Replacement for App Inventor's YAIL runtime: the primitives, coercions and component calls the blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "yail-list-length", 4097);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 8, "+", -4096);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, 9, "-", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 10, "yail-list-set-item!", 12291);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 11, "string-starts-at", 8194);

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return proc.module == this ? matchValues(proc, args, ctx) : super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailListGetItem((List<?>) args[0], ((Number) args[1]).intValue());
            case 3:
                for (int i = 1; i < args.length; i++) {
                    ((YailList) args[0]).add(args[i]);
                }
                return Values.empty;
            case 4:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 6:
                YailList list = new YailList();
                java.util.Collections.addAll(list, args);
                return list;
            case 7:
                return IntNum.make(((List<?>) args[0]).size());
            case 8:
                // The sum is taken in doubles, so integer sums past 2^53 lose digits. The YAIL
                // runtime's + keeps exact integers of any size.
                double sum = 0;
                for (Object arg : args) {
                    sum += ((Number) arg).doubleValue();
                }
                return number(sum);
            case 9:
                return number(((Number) args[0]).doubleValue() - ((Number) args[1]).doubleValue());
            case 10:
                yailListGetItem((List<?>) args[0], ((Number) args[1]).intValue());
                ((YailList) args[0]).set(((Number) args[1]).intValue() - 1, args[2]);
                return Values.empty;
            case 11:
                return IntNum.make(args[0].toString().indexOf(args[1].toString()) + 1);
            default:
                return super.applyN(proc, args);
        }
    }

    static Object yailListGetItem(List<?> list, int index) {
        if (index < 1 || index > list.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /**
     * Any whole result becomes an exact IntNum even when an argument was a decimal, so 0.5 + 0.5
     * gives 1. The YAIL runtime would keep that result inexact, as 1.0.
     */
    static Object number(double value) {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? IntNum.make((long) value) : (Object) value;
    }

    static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.valueOf(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        Double x = asNumber(a);
        Double y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof List && b instanceof List) {
            List<?> la = (List<?>) a;
            List<?> lb = (List<?>) b;
            if (la.size() != lb.size()) {
                return false;
            }
            for (int i = 0; i < la.size(); i++) {
                if (!yailEqual(la.get(i), lb.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            return number(((Number) value).doubleValue()).toString();
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append(']').toString();
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Coerces one argument to a YAIL type named by a symbol; null when it cannot. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Double d = asNumber(value);
                return d == null ? null : number(d);
            case "text":
                // Booleans and lists fail to coerce to text here and so raise a bad-arguments
                // error. App Inventor's coerce-to-text turns them into their display text.
                return value instanceof Symbol || value instanceof Number || value instanceof String ? getDisplayRepresentation(value) : null;
            case "list":
                // Only a YailList passes. App Inventor's coerce-to-yail-list also converts other
                // Kawa lists.
                return value instanceof YailList ? value : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value == null ? Values.empty : value;
        }
    }

    static Object[] coerceArgs(String name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
            if (coerced == null) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(java.util.Arrays.asList(values)),
                        "Bad arguments to " + name);
            }
            values[i] = coerced == Values.empty ? null : coerced;
        }
        return values;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(String.valueOf(name), args, types));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Object value = $Stthis$Mnform$St.lookupInFormEnvironment(name, null);
        return value != null ? value : signalRuntimeError("The component " + name + " does not exist", "Unbound component");
    }

    static Environment globals() throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return globals().get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    /** Calls a component's method, property getter or setter by name, converting each argument to its parameter type. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Class<?> type = types[i];
                Object arg = args[i];
                if (type == String.class) {
                    values[i] = getDisplayRepresentation(arg);
                } else if (type == int.class || type == float.class || type == double.class || type == long.class) {
                    Double d = asNumber(arg);
                    if (d == null) {
                        signalRuntimeError("Property or method " + name + " needs a number, got " + getDisplayRepresentation(arg), "Bad value");
                    }
                    values[i] = type == int.class ? (Object) d.intValue() : type == float.class ? (Object) d.floatValue()
                            : type == long.class ? (Object) d.longValue() : (Object) d;
                } else if (type == boolean.class) {
                    values[i] = arg != Boolean.FALSE;
                } else {
                    values[i] = arg;
                }
            }
            try {
                Object result = method.invoke(target, values);
                if (result instanceof Boolean) {
                    return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                }
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Bad call");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component instanceof Component ? component : lookupInCurrentFormEnvironment((Symbol) component);
        Object coerced = coerce(value, type);
        if (coerced == null) {
            signalRuntimeError("Property setter was expecting a " + type + ", got " + getDisplayRepresentation(value), "Bad value for " + property);
        }
        return invoke(target, property.toString(), new Object[] {coerced == Values.empty ? null : coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = component instanceof Component ? component : lookupInCurrentFormEnvironment((Symbol) component);
        return invoke(target, property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = lookupInCurrentFormEnvironment((Symbol) component);
        return invoke(target, method.toString(), coerceArgs(method.toString(), args, types));
    }

    public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
        for (Object thunk : delayed) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
        for (Object thunk : delayed) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!(list instanceof List)) {
            return signalRuntimeError("The second argument to foreach is not a list. It is " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : ((List<?>) list).toArray()) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        double to = asNumber(end);
        double by = asNumber(step);
        for (double i = asNumber(start); by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) proc).apply1(number(i));
        }
        return null;
    }
}
