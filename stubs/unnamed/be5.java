package unnamed;

/** Stand-in for the media library's subtitle parser factory: m supports, h creates, A cue behaviour. */
public interface be5 {
    boolean m(mw1 format);

    de5 h(mw1 format);

    int A(mw1 format);
}
