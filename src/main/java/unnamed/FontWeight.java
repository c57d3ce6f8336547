/*
 * Value type for a font weight in the range 1 to 1000, with shared constants for the hundreds from
 * 100 to 900. Instances compare, test equality and hash only on the int weight, so a new
 * FontWeight(400) equals W400.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight ExtraLight;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight Bold;
    public final int weight;

    static {
        // Fills a nine-slot array in ascending order, slot i holding weight (i+1)*100; for
        // example, slot 6 is Bold at 700.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        FontWeight w200 = new FontWeight(200);
        FontWeight w300 = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        ExtraLight = w200;
        // Each alias shares its instance, so Normal == W400 holds by reference as well as by
        // equals.
        Normal = W400;
        Medium = W500;
        Bold = w700;
        weights[1] = ExtraLight;
        weights[2] = w300;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = W600;
        weights[6] = Bold;
        weights[7] = w800;
        weights[8] = w900;
        CollectionUtils2.listOfArray(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The upper bound is exclusive, so 1000 passes while 0 and 1001 are passed to
        // ArgumentChecks.reportInvalid; the field is already set when that call happens.
        if (!(1 <= weight && weight < 1001)) {
            ArgumentChecks.reportInvalid("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareTo(FontWeight other) {
        return Objects2.compare(this.weight, other.weight);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareTo((FontWeight) obj);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        FontWeight a = (FontWeight) other;
        return this.weight == a.weight;
    }

    /**
     * Returning the weight itself keeps hashCode consistent with equals, which also compares only
     * the weight.
     */
    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return StringConcat.wrapInt(this.weight, "FontWeight(weight=", ")");
    }
}
