package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in helper of the UI toolkit stand-in: calls a function object whatever name its interface
 * gives the call (Kotlin's invoke, or an alias's own one-letter or readable name).
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                if (function instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) function).invoke();
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (function instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method method = find(function.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException(function.getClass().getName() + " takes no call of " + args.length + " arguments");
        }
        method.setAccessible(true);
        return invoke(method, function, args);
    }

    /** Calls method on target with args; what the method throws is thrown again as it is (a checked one wrapped). */
    static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the called method arrives wrapped in IllegalStateException,
            // whereas calling the function directly would throw it as it is; unchecked exceptions
            // and errors pass through unwrapped.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The public method with that many Object parameters: invoke first, else the only such one. */
    private static Method find(Class<?> type, int arity) {
        Method only = null;
        int count = 0;
        for (Method m : type.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class || m.getParameterCount() != arity) {
                continue;
            }
            boolean objects = true;
            for (Class<?> p : m.getParameterTypes()) {
                objects &= p == Object.class;
            }
            if (!objects) {
                continue;
            }
            if (m.getName().equals("invoke")) {
                return m;
            }
            if (only == null || !only.getName().equals(m.getName())) {
                count++;
            }
            only = m;
        }
        return count == 1 ? only : null;
    }
}
