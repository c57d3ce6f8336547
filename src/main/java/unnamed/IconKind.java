/*
 * Four icon kinds; reordering them changes their ordinals.
 */
package unnamed;

public enum IconKind {
    MORE_VERT,
    MORE_HOR,
    SORT,
    PLAY;

    IconKind() {
    }
}
