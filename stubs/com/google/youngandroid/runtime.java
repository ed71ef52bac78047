// Stand-in for the YAIL runtime that the screen's blocks call: setting and reading component
// properties and calling component methods by name, with each value coerced to the type the
// blocks give; yail-equal?, closing the screen or the application, runtime errors, and adding
// to the current form while the live-development companion drives it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** TRUE only while the companion runs the blocks against a live form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

    /** The runtime's state is set when its class loads; running the module adds nothing. */
    @Override
    public void run() {}

    @Override
    public Object apply0(ModuleMethod method) {
        Form form = (Form) $Stthis$Mnform$St;
        if (method == close$Mnapplication) {
            form.finishAffinity();
        } else {
            form.finish();
        }
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) {
        Double a = asNumber(x);
        Double b = asNumber(y);
        return a != null && b != null ? a.doubleValue() == b.doubleValue() : toText(x).equals(toText(y));
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(lookup(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return call(lookup(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return call(lookup(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Component event values (texts, numbers, booleans) are already values the blocks use. */
    public static Object sanitizeComponentData(Object data) {
        // Returns every value unchanged, whereas the real runtime converts Java collections,
        // arrays and Scheme lists into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return toText(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates the component in the current form at once, applies its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object lookup(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
        return found != Boolean.FALSE ? found : signalRuntimeError("Cannot find the component " + component,
                "Runtime Error");
    }

    private static Object[] coerceAll(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < typeNames.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Double number = asNumber(value);
                if (number == null) {
                    break;
                }
                return value instanceof Number ? value : number;
            case "text":
                return toText(value);
            case "boolean":
                if (!(value instanceof Boolean)) {
                    break;
                }
                return value;
            // Other types, such as list or component, pass through unchanged here, while the real
            // runtime coerces values to those types as well.
            default:
                return value;
        }
        return signalRuntimeError("Cannot coerce " + toText(value) + " to a " + type, "Runtime Error");
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A whole number reads without a fraction: thumb 60.0 reads "60". */
    private static String toText(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) && Math.abs(number) < 1e15
                    ? Long.toString(((Number) value).longValue()) : value.toString();
        }
        return String.valueOf(value);
    }

    /** Calls the component's public method of that name taking these values, converted to its parameter types. */
    private static Object call(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], parameters[i]);
            }
            try {
                Object result = method.invoke(target, converted);
                // Reflection may box a fresh Boolean; the blocks test for the one FALSE instance.
                return method.getReturnType() == void.class ? Values.empty
                        : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException | IllegalArgumentException e) {
                break;
            }
        }
        return signalRuntimeError("Cannot call " + name + " on " + target + " with " + args.length + " values",
                "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? toText(value) : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
