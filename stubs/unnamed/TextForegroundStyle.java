package unnamed;

/**
 * Stand-in of the UI toolkit's text foreground: a colour (packed; 16 is unspecified), or a brush
 * with an alpha. ForegroundStyle is another name of it (getShader is getBrush, getSize is getAlpha).
 */
public interface TextForegroundStyle {
    long getColor();

    Brush getBrush();

    float getAlpha();
}
