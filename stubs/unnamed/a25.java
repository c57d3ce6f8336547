package unnamed;

/** Stand-in: another name of the UI toolkit's shared transition scope (see SegmentScope). */
public class a25 extends SegmentScope {
}
