package unnamed;

/** Another name of Modifier: P is then. */
public interface ie3 extends Modifier {
    default ie3 P(ie3 other) {
        return (ie3) then(other);
    }
}
