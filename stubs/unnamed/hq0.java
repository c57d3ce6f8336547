package unnamed;

/** Another name of Continuation (Kotlin's continuation). */
public interface hq0 extends gq0 {
}
