package unnamed;

/**
 * Stand-in for the key colour of a palette (TonalColor.variant) as the dynamic colour rules read it:
 * another name of Hct, under the member names these callers use. Hct is final, so this holds one
 * and forwards.
 */
public final class KeyColor {
    public final Hct hct;

    public KeyColor(Hct hct) {
        this.hct = hct;
    }

    /** Hues in Hct's green band (105..125) take the higher-contrast surface tones and chroma. */
    public final boolean isHighContrast() {
        return this.hct.isGreen();
    }

    /** Cyan hues get a lower cap on their tone. */
    public final boolean isCapped() {
        return this.hct.isCyan();
    }
}
