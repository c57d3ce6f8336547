/*
 * Stateless value for font weight 700: every instance equals every other, hashes to 700 and prints
 * as FontWeight(value=700).
 */
package unnamed;

public final class BoldFontWeight {
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BoldFontWeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 700;
    }

    @Override
    public final String toString() {
        return "FontWeight(value=700)";
    }
}
