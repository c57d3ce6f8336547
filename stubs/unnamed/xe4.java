package unnamed;

/** Another name of Holder (a captured mutable reference). */
public final class xe4 extends Holder {
}
