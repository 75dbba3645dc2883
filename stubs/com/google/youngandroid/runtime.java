// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the current form,
// component properties and methods called by name, coercion of their arguments, and opening screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** Opens the screen of the given name: the activity of that name in the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return null;
        }
    };

    /** The module body: the app runs without a REPL, and Scheme's null is the null value. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(component(componentName), propertyName.toString(), coerce(LList.list1(value), LList.list1(type), propertyName));
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(component(componentName), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerce(args, types, methodName));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        environment("form$Mnenvironment").put(name, object);
    }

    /** Makes a component in a running form at once, as $define would have. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object component(Object name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    }

    /** Coerces each argument to its type, or fails naming the operation and the arguments. */
    private static Object[] coerce(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], kinds[i].toString());
            if (coerced[i] == null && values[i] != null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** The value as the type "text", "number", "boolean" or "any" asks; null when it cannot be. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return text(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    BigDecimal number = new BigDecimal(text(value).trim());
                    return number.scale() <= 0 ? (Object) number.longValueExact() : (Object) number.doubleValue();
                } catch (NumberFormatException | ArithmeticException e) {
                    return null;
                }
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                // Other type names, such as list or component, which the YAIL runtime converts or
                // checks, pass through unchanged in this stub.
                return value;
        }
    }

    /** The printed form: a decimal as plainly as it reads, 0.4, 1.2 or 14. */
    private static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            return BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    /** Calls the component's public method of that name and arity; a number goes to an int or float parameter as one. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && (parameters[i] == int.class || parameters[i] == float.class)) {
                        args[i] = parameters[i] == int.class ? (Object) ((Number) args[i]).intValue() : (Object) ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no property or method " + name, "No such method");
    }
}
