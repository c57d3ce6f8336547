package unnamed;

/** Stand-in of the UI toolkit's text style as the theme's typography gives it; nothing is drawn with it. */
public final class LabelStyle {
}
