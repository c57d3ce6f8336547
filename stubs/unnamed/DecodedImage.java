package unnamed;

/** A decoded image (DecodeResult holds one). */
public interface DecodedImage {
}
