/*
 * Takes a list of Swatch entries and records the one with the greatest population as maxItem, next
 * to two hash maps that start empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class MaxBucketHolder {
    public static final HolderDefault DEFAULT = new HolderDefault();
    public final ArrayList items;
    public final Swatch maxItem;

    public final HashMap indexByKey;

    public final HashMap valueByKey;

    public MaxBucketHolder(ArrayList items, ArrayList buckets) {
        // getClass() throws NullPointerException on a null list before any field is set.
        items.getClass();
        this.items = items;
        this.indexByKey = new HashMap();
        this.valueByKey = new HashMap();
        // pick the entry with the largest population; the first one wins ties
        Iterator iterator = items.iterator();
        // With an empty list, best stays null, so maxItem is null.
        Object best = null;
        if (iterator.hasNext()) {
            best = iterator.next();
            if (iterator.hasNext()) {
                int bestPopulation = ((Swatch) best).population;
                do {
                    Object candidate = iterator.next();
                    // Every element must be a Swatch, or the cast throws.
                    int population = ((Swatch) candidate).population;
                    // Strict less-than keeps the earlier entry on a tie: for populations 5, 9, 9,
                    // the second entry becomes maxItem.
                    if (bestPopulation < population) {
                        best = candidate;
                        bestPopulation = population;
                    }
                } while (iterator.hasNext());
            }
        }
        this.maxItem = (Swatch) best;
    }
}
