/*
 * Holds one ConverterRegistry, filled once at class load by a ConverterSetup built with byte 6.
 */
package unnamed;

public abstract class ConverterHolder {
    public static final ConverterRegistry converters;

    static {
        ConverterSetup setup = new ConverterSetup((byte) 6);
        ConverterRegistry registry = new ConverterRegistry();
        setup.apply(registry);
        converters = registry;
    }
}
