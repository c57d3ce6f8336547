package unnamed;

/** The metadata screen's state: another name of EditorState (which extends it). */
public abstract class MetadataScreenState {
}
