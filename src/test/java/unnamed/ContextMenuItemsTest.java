/*
 * Composes ContextMenuItems.ContextMenu under Robolectric with two entries and a visible ActiveRef
 * overlay state. It then checks the text order and what pressing an entry does. Each action
 * records its name, so the order in ran shows which actions ran and when.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sosauce.cutemusic.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuItemsTest {
    /**
     * An action that appends name to ran each time it runs.
     */
    private static Action record(List<String> ran, String name) {
        return new Action() {
            @Override
            public Object invoke() {
                ran.add(name);
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void theMenuShowsSelectFirstAndEachEntryRunsItsActionAndClosesTheOverlay() {
        List<String> ran = new ArrayList<>();
        List<MenuAction> items = Arrays.asList(
                new MenuAction("Play next", R.drawable.fast_forward, false, record(ran, "play next")),
                new MenuAction("Delete", R.drawable.trash_rounded_filled, true, record(ran, "delete")));
        ActiveRef state = new ActiveRef();
        state.visible.setValue(Boolean.TRUE);
        ComposeHost host = ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> ContextMenuItems.ContextMenu(items, new OptionsProvider(state, (byte) 0), record(ran, "select"), ModifierCompanion.INSTANCE, null, c, 0));
        // The select entry is listed ahead of the supplied entries, which keep their given order.
        assertEquals(Arrays.asList("Select", "Play next", "Delete"), host.texts());

        host.press("Delete");
        // Only the delete action ran; play next was not triggered.
        assertEquals(Arrays.asList("delete"), ran);
        // Choosing an entry also hides the overlay state.
        assertFalse(state.isVisible());

        host.press("Select");
        // The select action runs on its own press, after delete.
        assertEquals(Arrays.asList("delete", "select"), ran);
        host.dispose();
    }
}
