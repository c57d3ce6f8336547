package unnamed;

/** Stand-in of Kotlin's reference to a delegated property (only its name is kept). */
public final class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }
}
