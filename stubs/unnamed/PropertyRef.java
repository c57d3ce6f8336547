package unnamed;

/** Stand-in of Kotlin's property reference (a delegated property's KProperty): its name. */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
