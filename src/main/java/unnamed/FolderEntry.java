package unnamed;

/** A folder of the library as the folder list shows it: its name. */
public final class FolderEntry {
    public final String name;

    public FolderEntry(String name) {
        this.name = name;
    }
}
