package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;

/**
 * Holder of outlined calls: C is kotlinx-coroutines' delay for a Duration (given as its raw long),
 * handed on as a delay of its whole milliseconds; u checks a radix for number formatting (Kotlin's
 * checkRadix). (R8 also put other members under this name.)
 */
public class OutlinedCalls {
    private static final MethodHandle IN_WHOLE_MILLISECONDS;

    static {
        try {
            IN_WHOLE_MILLISECONDS = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class,
                    "getInWholeMilliseconds-impl", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected OutlinedCalls() {
    }

    public static int u(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    @SuppressWarnings("unchecked")
    public static Object C(long duration, kotlin.coroutines.Continuation<?> continuation) {
        long millis;
        try {
            millis = (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super Unit>) continuation);
    }

    /** The UI toolkit's Button (c): a "Button" node that keeps onClick, enabled and its colours, and holds what its content composes. */
    public static ActiveNode c(Action onClick, ButtonElevation elevation, Object modifier, boolean enabled, ButtonColors colors, Object shape, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ActiveNode node = BasicWidgets.Box("Button", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> Lambdas.call(content, null, c, flags), composer);
        node.set("enabled", enabled);
        node.set("colors", colors);
        node.callbacks.put("onClick", onClick);
        return node;
    }
}
