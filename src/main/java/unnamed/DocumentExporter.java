package unnamed;

/** The lyrics editor's state holder: its lines as a LyricsHolder in a state flow. */
public class DocumentExporter {
    public StateFlow state;
}
