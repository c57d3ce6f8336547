package unnamed;

/** Another name of Function3 (a Kotlin function of three arguments). */
public interface ky1 extends Function3 {
}
