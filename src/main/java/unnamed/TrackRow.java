package unnamed;

/**
 * The app's segment row: a toggle showing whether its segment is active; a tap hands the opposite to
 * onChange, a long press runs onLongClick.
 */
public final class TrackRow {
    private TrackRow() {
    }

    public static void show(SegmentScope segment, Input onChange, Action onLongClick, Object composer, int changed) {
        ActiveNode node = BasicWidgets.Box("Toggle", null, null, composer);
        node.set("checked", segment.isActive());
        node.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!segment.isActive()));
        node.callbacks.put("onLongClick", onLongClick);
    }
}
