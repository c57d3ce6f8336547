package unnamed;

/** Another name of Action (a Kotlin function of no arguments). */
public interface SegmentAction extends Action {
}
