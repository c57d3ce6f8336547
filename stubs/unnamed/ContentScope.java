package unnamed;

/** Stand-in of the UI toolkit's scope that a context menu's items are added to: the items, by label, with their actions. */
public class ContentScope {
    public final java.util.LinkedHashMap<String, Object> items = new java.util.LinkedHashMap<>();
}
