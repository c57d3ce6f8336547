package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Objects;
import kotlin.Unit;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl: a function reference, equal to another of the same
 * method on the same receiver. A reference that does not spell out its call (UnaryFunctionReference, NullaryFunctionReference and their
 * other names) calls the named method through reflection: on the bound receiver (or the first
 * argument when unbound), or, when flags bit 0 marks a top-level function of owner, as a static
 * method of owner with the receiver first. FunctionReferenceBase is another name of it.
 */
public abstract class FunctionRef {
    private static final Object NO_RECEIVER = new Object();

    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    @SuppressWarnings("rawtypes")
    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    @SuppressWarnings("rawtypes")
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Calls the referenced method with these arguments; a method with no result gives Unit. */
    protected final Object callReferenced(Object... arguments) {
        boolean bound = receiver != NO_RECEIVER;
        boolean topLevel = (flags & 1) == 1;
        Object target = null;
        Object[] callArguments = arguments;
        if (topLevel && bound) {
            callArguments = new Object[arguments.length + 1];
            callArguments[0] = receiver;
            System.arraycopy(arguments, 0, callArguments, 1, arguments.length);
        } else if (!topLevel) {
            if (bound) {
                target = receiver;
            } else {
                target = arguments[0];
                callArguments = new Object[arguments.length - 1];
                System.arraycopy(arguments, 1, callArguments, 0, callArguments.length);
            }
        }
        Method method = find(target != null ? target.getClass() : owner, callArguments.length, topLevel);
        Object result = Lambdas.invoke(method, target, callArguments);
        return method.getReturnType() == void.class ? Unit.INSTANCE : result;
    }

    private Method find(Class<?> type, int parameterCount, boolean isStatic) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == parameterCount
                        && Modifier.isStatic(m.getModifiers()) == isStatic && !m.isBridge()) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
                return m;
            }
        }
        throw new IllegalStateException("No method " + name + " with " + parameterCount + " parameters in " + type.getName());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef that = (FunctionRef) other;
        return arity == that.arity && flags == that.flags && owner == that.owner && name.equals(that.name)
                && signature.equals(that.signature) && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
