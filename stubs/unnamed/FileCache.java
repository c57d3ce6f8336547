package unnamed;

/** Stand-in: the DataStore library's registry of files in use, guarded by LOCK. */
public final class FileCache {
    public static final Object LOCK = new Object();
    public static final java.util.Set<String> activePaths = new java.util.LinkedHashSet<>();

    private FileCache() {
    }
}
