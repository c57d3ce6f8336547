/*
 * Composes one ItemRowContent row per index for three items in a test ComposeHost. It then checks
 * the text order, each row's corner shape, and which item a press hands to the callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemRowContentTest {
    @Test
    public void rowsShowTheirItemsWithEndCornersAndPressingOneHandsItOn() {
        List<RowItem> items = Arrays.asList(new RowItem("Songs"), new RowItem("Albums"), new RowItem("Artists"));
        List<Object> pressed = new ArrayList<>();
        Owner3 onItem = new Owner3() {
            @Override
            public Object invoke(Object item) {
                pressed.add(item);
                return Unit.INSTANCE;
            }
        };
        ItemRowContent rows = new ItemRowContent(items, items, onItem, 0, 3);
        ItemScope scope = new ItemScope();
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            for (int i = 0; i < items.size(); i++) {
                // The same rows object is called once per index within a single composition pass.
                rows.invoke(scope, i, composer, 0);
            }
            return null;
        });
        assertEquals(Arrays.asList("Songs", "Albums", "Artists"), host.texts());
        // The first row is expected with 24 in its first two corner values, the last row with 24
        // in its last two, and the middle row with 4 in all four.
        assertEquals(new CornerShape(24f, 24f, 4f, 4f), host.find("Songs").parent.get("shape"));
        assertEquals(new CornerShape(4f, 4f, 4f, 4f), host.find("Albums").parent.get("shape"));
        assertEquals(new CornerShape(4f, 4f, 24f, 24f), host.find("Artists").parent.get("shape"));
        // Pressing the Albums text is expected to pass the RowItem object at index 1 itself to
        // onItem, exactly once.
        host.press("Albums");
        assertEquals(Arrays.asList(items.get(1)), pressed);
        host.dispose();
    }
}
