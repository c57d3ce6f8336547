package unnamed;

/** Stand-in of the UI toolkit's annotation marker that a span style is (TextSpanStyle implements it). */
public interface SpanStyleBase {
}
