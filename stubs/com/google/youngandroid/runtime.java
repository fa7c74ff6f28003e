// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (stubs/):
// what the generated screens call to set and get component properties by name, call component
// methods and YAIL primitives, and fire runtime errors. Names are looked up in the current
// form's environment; each value is coerced to its named type: text, number, boolean, list or
// any.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only in the live-testing companion; the packaged app builds its screens itself. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] none) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName[0]));
            return Values.empty;
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] pair) {
            // Compares by Scheme equal? alone, so 1 and 1.0, or 5 and "5", come out unequal here;
            // the YAIL runtime's yail-equal? compares such pairs as numbers.
            return IsEqual.apply(pair[0], pair[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The module's body: its definitions are made when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        Method setter = member(target, propertyName, 1);
        invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        Object target = lookupComponent(component);
        return sanitizeComponentData(invoke(member(target, propertyName, 0), target));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object target = lookupComponent(component);
        Method method = member(target, methodName, toList(args).size());
        return sanitizeComponentData(invoke(method, target, coerceAll(args, types, method.getParameterTypes())));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Class<?>[] anyTypes = new Class<?>[toList(args).size()];
        Arrays.fill(anyTypes, Object.class);
        // The name argument is ignored here; the YAIL runtime puts it in the error it raises when
        // the arguments cannot be coerced.
        return ((Procedure) primitive).applyN(coerceAll(args, types, anyTypes));
    }

    /**
     * Makes a component's value a YAIL value: strings become Java strings, collections lists, and
     * booleans the two canonical objects, which the screens compare by identity (reflection may
     * box a boolean result into a new object).
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        // Elements are copied unchanged into a plain ArrayList; the YAIL runtime makes a YailList
        // and sanitizes each element.
        return data instanceof Collection ? new ArrayList<Object>((Collection<?>) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Plain Java text, so 3.0 shows as 3.0; the YAIL runtime shows a whole number without its
        // fraction and shows lists in its own bracketed form.
        return String.valueOf(value);
    }

    /** The live-testing companion's way to build a component on the current form at once. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Object form = $Stthis$Mnform$St;
        invoke(form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class), form, name, value);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object form = $Stthis$Mnform$St;
        return invoke(form.getClass().getMethod("lookupInFormEnvironment", Symbol.class), form, component);
    }

    private static Method member(Object target, Object name, int argCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == argCount) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + argCount + " arguments", "Runtime Error");
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static Object[] coerceAll(Object args, Object types, Class<?>[] javaTypes) {
        List<Object> values = toList(args);
        List<Object> typeNames = toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i), javaTypes[i]);
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type, Class<?> javaType) {
        switch (type.toString()) {
        case "text":
            return value == null ? "" : value.toString();
        case "number":
            Number number = value instanceof Number ? (Number) value : value instanceof CharSequence ? parse(value.toString()) : null;
            if (number == null) {
                break;
            }
            if (javaType == int.class) {
                return number.intValue();
            }
            return javaType == float.class ? (Object) number.floatValue() : javaType == double.class ? (Object) number.doubleValue() : number;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "list":
            if (value instanceof List) {
                return value;
            }
            if (value instanceof LList) {
                return toList(value);
            }
            break;
        default:
            // Other type names, component among them, let the value through unchecked; the YAIL
            // runtime coerces a component name to the component it names.
            return value;
        }
        throw new YailRuntimeError("Expected a " + type + " value, got " + getDisplayRepresentation(value), "Bad Argument Type");
    }

    private static Number parse(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
