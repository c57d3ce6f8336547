package unnamed;

/** A plain future of the futures library (an AbstractFuture under the name b1), completed by cancel. */
public class tx4 extends b1 {
}
