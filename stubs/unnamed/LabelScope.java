package unnamed;

/** Stand-in of the UI toolkit's scope that a label box's anchor content runs in. */
public class LabelScope {
    public static final LabelScope INSTANCE = new LabelScope();
}
