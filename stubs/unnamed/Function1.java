package unnamed;

/** Another name of Input (a Kotlin function of one argument), called as apply. */
public interface Function1 extends Input {
}
