package unnamed;

/** Another name of Continuation (Kotlin's continuation). */
public interface gq0 extends Continuation<Object> {
}
