package unnamed;

/** A selectable item of a list: a its value, b its label, d whether it is selected. */
public final class SelectableListItem {
    public final Object a;
    public final String b;
    public final boolean d;

    public SelectableListItem(Object a, String b, boolean d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
