/*
 * Composes SettingsSectionContent of kind 5 over a stored style and checks the first child node.
 * Ball gives a BallThumb bound to the controller's slider; Morphing gives a MorphingThumb.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsSectionContentTest {
    private static ComposeHost show(SettingsSectionContent body, Object scope) {
        return ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> body.g(scope, c, 0));
    }

    private static ScreenState setting(Object value) {
        // Wraps the value in a mutable state for ScreenState to read as the stored setting.
        return new ScreenState(ComposeHelper.mutableStateOf(value));
    }

    @Test
    public void thumbStyleShowsThePreviewOfTheStoredStyle() {
        ScreenController controller = new ScreenController();
        ComposeHost host = show(new SettingsSectionContent(setting("Ball"), (byte) 5), controller);
        ActiveNode thumb = host.root.children.get(0);
        assertEquals("BallThumb", thumb.kind);
        assertEquals(controller.slider, thumb.get("slider"));
        host.dispose();
        // Each style gets a fresh host, and the previous one is disposed first.
        host = show(new SettingsSectionContent(setting("Morphing"), (byte) 5), controller);
        assertNotNull(host.root.children.get(0));
        assertEquals("MorphingThumb", host.root.children.get(0).kind);
        host.dispose();
    }
}
