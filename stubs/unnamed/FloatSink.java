package unnamed;

/** Stand-in of a UI toolkit receiver that a callback hands a float to (the toolkit's caller gives it). */
public interface FloatSink {
    void accept(float value);
}
