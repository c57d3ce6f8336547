package unnamed;

/** Stand-in of the UI toolkit's menu defaults object (MenuDefaults), as a value; its colour is read through SliderDefaults. */
public final class DefaultsToken {
}
