package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sosauce.cutemusic.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SegmentedButtonKtTest {
    private final List<String> ran = new ArrayList<>();
    private final Action select = new Action() {
        @Override
        public Object invoke() {
            ran.add("select");
            return Unit.INSTANCE;
        }
    };
    private final List<MenuAction> menu = Arrays.asList(new MenuAction("Add to queue", R.drawable.add_to_queue, false, new Action() {
        @Override
        public Object invoke() {
            ran.add("queue");
            return Unit.INSTANCE;
        }
    }));

    /** The overlay around one song row, which hands its options to a button labelled with the song. */
    private ComposeHost overlay(ActiveRef state, boolean multiSelect) {
        ComposableLambda row = new ComposableLambda(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (options, composer, changed) ->
                BasicWidgets.Button("Song", options, composer));
        ComposableLambda content = new ComposableLambda(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, composer, changed) -> {
            SegmentedButtonKt.SegmentItems(menu, select, ModifierCompanion.INSTANCE, multiSelect, row, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> SegmentedButtonKt.SelectionOverlay(state, null, content, c, 0));
    }

    @Test
    public void pressingAnItemSelectsItAndOpensItsMenuWhoseEntriesRun() {
        ActiveRef state = new ActiveRef();
        ComposeHost host = overlay(state, false);
        assertEquals(Arrays.asList("Song"), host.texts());

        host.press("Song");
        assertTrue(state.isVisible());
        SegmentGroupData selected = (SegmentGroupData) state.state.getValue();
        assertTrue(state.isOwner(selected.key));
        assertSame(menu, selected.labels);
        assertTrue(host.texts().containsAll(Arrays.asList("Select", "Add to queue")));

        host.press("Add to queue");
        assertEquals(Arrays.asList("queue"), ran);
        assertFalse(state.isVisible());
        host.dispose();
    }

    @Test
    public void whileSelectingSeveralAPressSelectsTheItemWithoutTheMenu() {
        ActiveRef state = new ActiveRef();
        ComposeHost host = overlay(state, true);
        host.press("Song");
        assertEquals(Arrays.asList("select"), ran);
        assertFalse(state.isVisible());
        assertEquals(Arrays.asList("Song"), host.texts());
        host.dispose();
    }
}
