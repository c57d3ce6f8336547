package unnamed;

/** Stand-in of the UI toolkit's resolved typeface state: getValue is the typeface (android.graphics.Typeface) it holds now. */
public interface TypefaceResult {
    Object getValue();
}
