// Replacement for App Inventor's YAIL runtime module (runtime.scm): sets properties and calls component methods
// with their arguments coerced, applies primitives, switches screens and signals runtime errors, on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod open$Mnanother$Mnscreen;

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body: its top-level definitions, made on the first run. */
    @Override
    public void run() {
        // Only *this-is-the-repl* and open-another-screen are defined here; App Inventor's runtime
        // module defines many more procedures and variables.
        if (open$Mnanother$Mnscreen == null) {
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object screenName) {
        Form.switchForm(screenName.toString());
        return null;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component in the current form at once, as the REPL does, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Environment environment = formEnvironment("form$Mnenvironment");
        Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        environment.put((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        form.callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's method of that name with the arguments coerced to their YAIL types and its parameters. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object target = component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
        Object[] values = ((LList) args).toArray();
        Object[] yailTypes = ((LList) types).toArray();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] coerced = new Object[values.length];
                for (int i = 0; i < values.length; i++)
                    coerced[i] = coerce(values[i], yailTypes[i], parameters[i], methodName);
                try {
                    return method.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] yailTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++)
            values[i] = coerce(values[i], yailTypes[i], Object.class, name);
        return Scheme.apply.apply2(proc, LList.makeList(values, 0));
    }

    /** A value as the YAIL type says ('number, 'text, 'boolean), then as the Java parameter takes it. */
    private static Object coerce(Object value, Object type, Class<?> parameter, Object where) {
        switch (type.toString()) {
            case "number": {
                Number number = value instanceof Number ? (Number) value : parseNumber(value);
                if (number == null)
                    break;
                if (parameter == int.class)
                    return number.intValue();
                if (parameter == float.class)
                    return number.floatValue();
                if (parameter == double.class)
                    return number.doubleValue();
                return number;
            }
            case "text":
                if (value == null)
                    break;
                return value.toString();
            case "boolean":
                if (!(value instanceof Boolean))
                    break;
                return value;
            // Other types pass through unchanged here; App Inventor's runtime also coerces lists,
            // components and further YAIL types.
            default:
                return value;
        }
        return signalRuntimeError(where + " needs a " + type + ", not " + getDisplayRepresentation(value), "Bad argument");
    }

    private static Number parseNumber(Object value) {
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Event arguments as YAIL values. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double)
            return DFloNum.make(((Number) data).doubleValue());
        if (data instanceof Integer)
            return IntNum.make((Integer) data);
        // Other values pass unchanged here; App Inventor's runtime also turns collections, arrays
        // and maps into YAIL lists and dictionaries.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Plain String.valueOf here, so null reads "null"; App Inventor's runtime builds its own
        // display form.
        return String.valueOf(value);
    }
}
