// Stand-in for the app builder's Scheme-side runtime (the library its compiled screens call), written from Screen2's calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.stream.Collectors;
import kawa.standard.Scheme;

/**
 * The runtime that compiled screens call. Components named by a symbol are looked up in the
 * active form's environment; values are coerced to the types the blocks give (any, text,
 * number, list, boolean) and numbers to the Java types of the method called.
 */
public class runtime extends ModuleBody {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    private static final runtime module = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(module, 2, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 4, "open-another-screen", 4097);
    private static final Object NOT_COERCED = new Object();

    /** The body: a packaged app runs outside the live REPL. */
    @Override
    public void run() {
        super.run();
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                // This stub returns the items as a plain Kawa list, while App Inventor's runtime
                // puts a leading *list* header symbol before the items of a list block value.
                return LList.makeList(args, 0);
            case 2:
                // 1-based position of the first equal item; 0 when there is none
                return IntNum.make(((LList) args[1]).stream().map(String::valueOf).collect(Collectors.toList()).indexOf(String.valueOf(args[0])) + 1);
            case 3:
                LList list = (LList) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list index");
                }
                return list.get(index - 1);
            default: // 4, open-another-screen: the activity of that name in the form's package
                Form form = (Form) $Stthis$Mnform$St;
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
                return null;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Coerces the args to their types, or fails naming the operation, then applies the procedure. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) slot($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Makes a component at once, as the live REPL does: in its container, bound by name, its properties set. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A value from a component event as a block value: text stays text, whole numbers become numbers. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).intValue());
        }
        return value instanceof CharSequence ? value.toString() : value;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        LList values = (LList) args;
        LList kinds = (LList) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), kinds.get(i).toString());
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Symbol ? value.toString() : NOT_COERCED;
            case "number":
                // This stub passes only Number values; App Inventor's runtime also turns text that
                // reads as a number, such as "5", into that number.
                return value instanceof Number ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name and number of parameters; numbers become the parameter's type. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toJava(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no method " + name + " of " + args.length + " arguments", "No such method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    private static Object slot(Object target, String name) {
        try {
            return SlotGet.field.apply2(target, name);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
