package unnamed;

/** Stand-in for the media library's wrapper of a session result holder (a). */
public class e53 {
    public final f53 a;

    public e53(f53 a) {
        this.a = a;
    }
}
