package unnamed;

/**
 * Stand-in of the UI toolkit's finite animation spec (AudioFormatKey, a tween, is one): create
 * gives the spec's vectorized form for a value converter.
 */
public interface NodeSpec {
    Node create(Clock2 converter);
}
