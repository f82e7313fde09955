// Stand-in for the blocks' runtime (com.google.youngandroid.runtime), written from the screens' calls:
// component properties and methods by name, coercion of block values, primitives, the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 1, "string-substring", 12291);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

    // FALSE in the packaged app; live development sets it true.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    // What a value that can't take the asked type coerces to.
    private static final Object NOT_COERCIBLE = new Object();

    // Running the module registers it; its definitions are made when the class loads.
    public void run() {
        ModuleInfo.register(this);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + propertyName + " can't take " + getDisplayRepresentation(value), "Bad property value");
        }
        invoke(lookupComponent(component), propertyName, new Object[] {coerced});
        return coerced;
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), methodName, coerceAll(args, types, methodName)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    // A component's Java value as a blocks' value: Java numbers become the runtime's numbers.
    public static Object sanitizeComponentData(Object value) {
        // This stub converts only Java numbers; the real runtime also turns Java lists, arrays and
        // collections into block lists.
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // Numbers as the blocks show them: integral values with no fraction, others in plain decimal notation.
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            return BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                return sanitizeComponentData(invoke(lookupComponent(arg1), arg2, new Object[0]));
            case 3:
                // The blocks' "=": numbers, numeric text included, by value; other values as text.
                Object number1 = coerce(arg1, "number");
                Object number2 = coerce(arg2, "number");
                if (number1 != NOT_COERCIBLE && number2 != NOT_COERCIBLE) {
                    return ((Number) number1).doubleValue() == ((Number) number2).doubleValue();
                }
                return getDisplayRepresentation(arg1).equals(getDisplayRepresentation(arg2));
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    // The blocks' "segment": text, 1-based start, length.
    @Override
    public Object apply3(ModuleMethod method, Object text, Object start, Object length) throws Throwable {
        if (method.selector != 1) {
            return super.apply3(method, text, start, length);
        }
        String whole = text.toString();
        int from = ((Number) start).intValue() - 1;
        int to = from + ((Number) length).intValue();
        if (from < 0 || to < from || to > whole.length()) {
            signalRuntimeError("Segment (start " + start + ", length " + length + ") is out of range of the text \"" + whole + "\"",
                    "Segment out of range");
        }
        return whole.substring(from, to);
    }

    private static Object coerce(Object value, Object type) {
        String kind = type.toString();
        if (kind.equals("text")) {
            return getDisplayRepresentation(value);
        }
        if (kind.equals("boolean")) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        // In this stub, any kind other than text, boolean and number passes through unchanged; the
        // real runtime also coerces kinds such as component and list.
        if (!kind.equals("number") || value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notIntegral) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> values = new ArrayList<>();
        Object typeList = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr(), typeList = ((Pair) typeList).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) typeList).getCar());
            if (value == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            values.add(value);
        }
        return values.toArray();
    }

    // A name is looked up in the current form's environment; a component given as itself stays.
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component) : component;
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    // Calls the component's public method of that name and arity, each value converted to its parameter's type.
    private static Object invoke(Object component, Object name, Object[] values) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().equals(name.toString()) || parameters.length != values.length) {
                continue;
            }
            Object[] args = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                args[i] = toJava(values[i], parameters[i]);
            }
            try {
                return method.invoke(component, args);
            } catch (InvocationTargetException failure) {
                throw failure.getCause();
            }
        }
        throw new NoSuchMethodException(component.getClass().getName() + "." + name + " with " + values.length + " arguments");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? value.toString() : value;
    }
}
