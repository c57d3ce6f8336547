package unnamed;

/** Another name of MathHelper (Kotlin's number helpers): roundToInt hands on to it. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathHelper.roundToInt(value);
    }
}
