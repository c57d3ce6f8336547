package unnamed;

import java.util.ArrayList;

/** Stand-in for Kotlin's list builder (buildList): a list that CollectionUtils2.build makes read-only. */
public final class ItemListBuilder extends ArrayList<Object> {
}
