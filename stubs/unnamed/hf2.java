package unnamed;

/**
 * Holder of small helpers that the shrinker merged into one class. Members here: u checks a radix
 * for number formatting (Kotlin's checkRadix). Its other members belong to the UI toolkit.
 */
public class hf2 {
    public static int u(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
