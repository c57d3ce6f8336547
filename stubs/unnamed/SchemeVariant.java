package unnamed;

/** Stand-in for the colour library's dynamic scheme variants that the rules name. */
public enum SchemeVariant {
    TONAL_SPOT,
    EXPRESSIVE,
    NEUTRAL,
    VIBRANT
}
