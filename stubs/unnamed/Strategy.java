package unnamed;

/** Stand-in for the media library's per-element strategy used under a context. */
public interface Strategy {
    Object apply(Object context, Object element);
}
