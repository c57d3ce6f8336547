package unnamed;

/** Stand-in of Kotlin's default-arguments constructor marker: always passed as null, never read. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
