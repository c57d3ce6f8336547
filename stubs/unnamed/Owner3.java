package unnamed;

/** Another name of Input (a Kotlin function of one argument). */
public interface Owner3 extends Input {
}
