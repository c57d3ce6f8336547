package unnamed;

/** Stand-in until the runtime aliases land: Objects2.l is Kotlin's areEqual. */
public class Objects2 {
    public static boolean l(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
