package unnamed;

/** Stand-in of the UI toolkit's animated visibility scope that a title row's content runs in. */
public class ContentState {
}
