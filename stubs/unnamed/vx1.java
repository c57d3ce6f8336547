package unnamed;

/** Another name of Input (a Kotlin function of one argument). */
public interface vx1 extends Input {
}
