package unnamed;

/** Another name of Function3 (a Kotlin function of three arguments). */
public interface TriFunction extends Function3 {
}
