package unnamed;

/** Stand-in for the media library's list mapping with a context. */
public interface ListMapper {
    Object mapList(Object context, Object list);
}
