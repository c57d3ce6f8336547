package unnamed;

/** Stand-in for the media library's session result holder: c is the result sent. */
public class f53 {
    public final Object c;

    public f53(Object c) {
        this.c = c;
    }
}
