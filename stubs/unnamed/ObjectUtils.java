package unnamed;

/** Another name of Objects2 (Kotlin's Intrinsics). */
public class ObjectUtils extends Objects2 {
    protected ObjectUtils() {
    }
}
