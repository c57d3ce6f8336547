package unnamed;

/** Stand-in for the media library's wrapper of a session result holder (a). */
public class SessionResultWrapper {
    public final SessionResultHolder a;

    public SessionResultWrapper(SessionResultHolder a) {
        this.a = a;
    }
}
