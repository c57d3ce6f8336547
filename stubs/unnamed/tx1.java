package unnamed;

/** Another name of Action (a Kotlin function of no arguments). */
public interface tx1 extends Action {
}
