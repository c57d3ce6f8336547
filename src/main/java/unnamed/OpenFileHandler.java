package unnamed;

/** What opens the system file picker (the storage access framework) when the user asks for it. */
public interface OpenFileHandler {
    void open();
}
