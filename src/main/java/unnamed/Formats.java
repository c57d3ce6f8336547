/*
 * Exposes one shared local value, CODEC, created once from a value factory with tag 25.
 */
package unnamed;

public abstract class Formats {

    public static final LocalValue CODEC;

    static {
        ValueFactory encoders = new ValueFactory((byte) 25);
        CODEC = new LocalValue(encoders);
    }
}
