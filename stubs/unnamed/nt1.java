package unnamed;

/** Another name of the UI toolkit's focus requester (see TextStyleHolder). */
public class nt1 extends TextStyleHolder {
}
