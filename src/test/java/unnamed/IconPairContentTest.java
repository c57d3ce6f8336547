/*
 * Composes two IconPairContent segments in a test ComposeHost. Both share one ScreenState and one
 * two-shape list. The test then finds the SegmentedButton nodes, reads their shape and checked
 * properties, and fires their clicks. In this test the byte argument decides which segment is
 * built: 0 takes the first shape and 1 the second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconPairContentTest {
    @Test
    public void eachSegmentShowsTheSettingAndPressingItWritesIt() {
        ScreenState setting = new ScreenState((MutableState) ComposeHelper.L(Boolean.FALSE));
        Shape first = new Shape() { };
        Shape second = new Shape() { };
        ArrayList<Object> shapes = new ArrayList<>(Arrays.asList(first, second));
        WeightScope row = new WeightScope(new RowColumnScope() { });
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            new IconPairContent(shapes, row, setting, (byte) 0).invoke(composer, 0);
            new IconPairContent(shapes, row, setting, (byte) 1).invoke(composer, 0);
            return null;
        });
        // Exactly two SegmentedButton nodes are expected, one per invoke, each with an Icon as its
        // first child.
        List<ActiveNode> buttons = host.root.findKind("SegmentedButton");
        assertEquals(2, buttons.size());
        assertEquals(first, buttons.get(0).get("shape"));
        assertEquals(second, buttons.get(1).get("shape"));
        assertEquals(false, buttons.get(0).get("checked"));
        assertEquals("Icon", buttons.get(0).children.get(0).kind);

        // Clicking the second segment is expected to write true into the shared toggle. Clicking
        // the first writes false back.
        buttons.get(1).fire("onClick");
        assertEquals(true, setting.toggleState.getValue());
        // The nodes are looked up again after the click. With the toggle true, both segments are
        // expected to read checked, so the two are not treated as exclusive.
        assertEquals(Arrays.asList(true, true), Arrays.asList(host.root.findKind("SegmentedButton").get(0).get("checked"), host.root.findKind("SegmentedButton").get(1).get("checked")));
        host.root.findKind("SegmentedButton").get(0).fire("onClick");
        assertEquals(false, setting.toggleState.getValue());
        host.dispose();
    }
}
