package unnamed;

/**
 * Stand-in for the colour library's material dynamic colours: the roles that the dynamic colour
 * rules name as backgrounds, each taking its tone from the program's own rule in
 * DynamicColorResolver.
 */
public class MaterialDynamicColors {

    public ColorResolver primaryTone() {
        return new ColorResolver(new DynamicColorResolver((byte) 0));
    }

    public ColorResolver surfaceTone() {
        return new ColorResolver(new DynamicColorResolver((byte) 5));
    }

    public ColorResolver baseTone() {
        return new ColorResolver(new DynamicColorResolver((byte) 8));
    }

    public ColorResolver neutralTone() {
        return new ColorResolver(new DynamicColorResolver((byte) 10));
    }

    public ColorResolver highChroma() {
        return new ColorResolver(new DynamicColorResolver((byte) 19));
    }

    public ColorResolver lowChroma() {
        return new ColorResolver(new DynamicColorResolver((byte) 27));
    }
}
