package unnamed;

/** Stand-in for the media library's session result holder: c is the result sent. */
public class SessionResultHolder {
    public final Object c;

    public SessionResultHolder(Object c) {
        this.c = c;
    }
}
