package unnamed;

/** Stand-in: a UI toolkit element holding its context and view. */
public final class ViewHolder {
    public Object context;
    public Object view;
}
