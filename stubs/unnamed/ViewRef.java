package unnamed;

/** Stand-in: a UI toolkit element holding its view. */
public final class ViewRef {
    public Object view;
}
