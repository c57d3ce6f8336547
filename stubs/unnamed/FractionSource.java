package unnamed;

/** Stand-in of the UI toolkit's source of an animated fraction that a layout reads while measuring. */
public interface FractionSource {
    float getFraction();
}
