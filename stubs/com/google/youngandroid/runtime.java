/*
 * Stand-in for the app platform's Scheme runtime module: what compiled screens call to set properties, call
 * component methods and primitives, and build a screen live for the development companion.
 */
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;

import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Not FALSE while the companion builds screens live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose components names stand for. */
    public static Object $Stthis$Mnform$St;
    /** (string-empty? text): TRUE or FALSE. */
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 1, "string-empty?", 4097);
    /** (close-screen): finishes the current screen. */
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

    /** The module's definitions are made as its class loads; running it again changes nothing. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the named component's property to the value, coerced to the type ('number, 'text, 'boolean). */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) throws Throwable {
        Object component = lookupComponent(componentName);
        Method setter = GetNamedPart.method(component.getClass(), propertyName.toString(), 1);
        return GetNamedPart.invoke(setter, component,
                new Object[] {coerce(value, type, setter.getParameterTypes()[0])});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object component = lookupComponent(componentName);
        Object[] values = ((LList) args).toArray();
        Method method = GetNamedPart.method(component.getClass(), methodName.toString(), values.length);
        return GetNamedPart.invoke(method, component, coerceAll(values, types, method.getParameterTypes()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        return ((Procedure) primitive).applyN(coerceAll(values, types, null));
    }

    /**
     * Makes a component in its container at once, keeps it in the current screen's field and form environment under
     * its name, then runs its property thunk, when it has one.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return component;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** The current screen's procedure held in that field. */
    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** What the name is bound to in the current screen; the screen's own name is the screen until it is bound. */
    private static Object lookupComponent(Object name) throws Throwable {
        Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
        if (component == Boolean.FALSE && name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return component;
    }

    /** Each value coerced to the type of its place in the types list, for a parameter of the target class. */
    private static Object[] coerceAll(Object[] values, Object types, Class<?>[] targets) {
        Object[] typeArray = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeArray[i], targets == null ? Object.class : targets[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Class<?> target) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    Number number = (Number) value;
                    if (target == int.class) {
                        return number.intValue();
                    }
                    if (target == float.class) {
                        return number.floatValue();
                    }
                    return number;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object text) throws Throwable {
        if (method.selector == 1) {
            return ((CharSequence) text).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply1(method, text);
    }
}
