package unnamed;

/** Another name of Objects2 (Kotlin's Intrinsics). */
public class EqualityUtils extends Objects2 {
    protected EqualityUtils() {
    }
}
