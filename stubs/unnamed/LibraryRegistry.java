package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the media library's registry of the library modules in use.
 */
public final class LibraryRegistry {
    /** The registered modules, by name, with their class. */
    public static final LinkedHashMap registered = new LinkedHashMap<>();

    private LibraryRegistry() {
    }

    /** Registers the transformer module. */
    public static synchronized void registerModule() {
        registered.put("exporter", Exporter.class.getName());
    }
}
