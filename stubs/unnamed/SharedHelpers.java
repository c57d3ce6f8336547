package unnamed;

/** Stand-in holder: the composite-key-hash setter as SharedHelpers.setKeyHash (see ComposerSetters); the hash and text steps mixFloat, builderOf, appendAll. Other members belong to their own owners. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl same) {
        ComposerSetters.setKeyHash(hash, composer, setter, same);
    }

    // Outlined steps of data classes' hashCode and toString (StrokeStyle).
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
