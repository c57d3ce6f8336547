package unnamed;

import java.util.ArrayList;

/**
 * Stand-in of the UI toolkit's animator of a lazy list's items: j is the node that draws the
 * disappearing items, i those items in drawing order, b and c the item key and index it last
 * measured (null and -1 for none); e forgets the disappearing items.
 */
public class LazyItemAnimator {
    public Object j;
    public Object b;
    public int c = -1;
    public final ArrayList i = new ArrayList();

    public void e() {
        i.clear();
    }
}
