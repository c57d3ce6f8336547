package unnamed;

/** Stand-in of a lazy layout's visible index range: b its first index, a the index after its last, each an int state read by h. */
public final class VisibleIndexRange {
    public final IndexState a;
    public final IndexState b;

    public VisibleIndexRange(IndexState a, IndexState b) {
        this.a = a;
        this.b = b;
    }

    /** An index that h reads. */
    public static final class IndexState {
        public int value;

        public IndexState(int value) {
            this.value = value;
        }

        public int h() {
            return this.value;
        }
    }
}
