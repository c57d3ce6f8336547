package unnamed;

/** What a picker list does with an item that is long-pressed. */
public interface g75 extends vx1 {
}
