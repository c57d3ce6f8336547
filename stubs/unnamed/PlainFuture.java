package unnamed;

/** A plain future of the futures library (an AbstractFuture under the name ValueFuture), completed by cancel. */
public class PlainFuture extends ValueFuture {
}
