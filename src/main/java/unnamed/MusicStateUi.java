package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * The app's queue sheet: each queued song's title, the selected ones marked; a tap on a song
 * hands it to onClick.
 */
public final class MusicStateUi {
    private MusicStateUi() {
    }

    public static void renderQueue(MusicState state, Input onClick, Set selected, Object composer, int changed) {
        BasicWidgets.Box("Queue", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object song : state.loadedMedias) {
                ActiveNode row = BasicWidgets.Text(((Track) song).title, c);
                row.set("selected", selected.contains(song));
                row.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(song));
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
