package unnamed;

/** Stand-in of the UI toolkit's Composer interface; the one composer object is a ComposerImpl (a gz1). */
public interface Composer {
}
