/*
 * Composes two SettingsSectionLambda variants, told apart by their constructor arguments, and
 * fires callbacks on the nodes they emit. The switch row shows its checked flag and runs the
 * toggle action when changed. The rate field shows its title and submits the rate only when built
 * with false; built with true, it is enabled but offers no keyboard action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsSectionLambdaTest {
    private static ComposeHost show(SettingsSectionLambda section) {
        return ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> section.h(c, 0));
    }

    @Test
    public void togglingTheSwitchRunsTheSettingsToggle() {
        List<String> toggled = new ArrayList<>();
        // The assertions read only the switch; these values fill the other constructor slots.
        ArrayList<AlignmentLine> lines = new ArrayList<>(Arrays.asList(new AlignmentLine() {
        }, new AlignmentLine() {
        }, new AlignmentLine() {
        }));
        MaterialColorScheme colors = new MaterialColorScheme(0xFF0000FF00000000L, 0xFF00FF0000000000L, 0xFFFF000000000000L, 0xFF00000000000000L, 0xFFFFFFFF00000000L);
        ComposeHost host = show(new SettingsSectionLambda(colors, lines, new WeightScope(new RowColumnScope() {
        }), true, new Action() {
            @Override
            public Object invoke() {
                return toggled.add("toggle");
            }
        }, 24.0F));
        ActiveNode toggle = host.root.findKind("Switch").get(0);
        assertEquals(true, toggle.get("checked"));
        // Firing with false runs the toggle once. The action takes no argument, so the new value
        // never reaches it.
        toggle.fire("onCheckedChange", false);
        assertEquals(Collections.singletonList("toggle"), toggled);
        host.dispose();
    }

    @Test
    public void theRateFieldShowsItsTitleAndSubmitsTheRateOnlyWhenNotEnabled() {
        List<Object> rates = new ArrayList<>();
        Input onRateChange = new Input() {
            @Override
            public Object invoke(Object value) {
                return rates.add(value);
            }
        };
        ComposeHost host = show(new SettingsSectionLambda(false, onRateChange, 1.5F, new TextStyleHolder(), new SimpleTextStyle(0L, 0), new ItemContent("1.5")));
        assertEquals(Collections.singletonList("New rate (from 0.5 to 3)"), host.texts());
        host.root.findKind("TextField").get(0).fire("onKeyboardAction");
        // The submitted rate equals the 1.5F passed to the constructor.
        assertEquals(Collections.singletonList(1.5F), rates);
        host.dispose();

        host = show(new SettingsSectionLambda(true, onRateChange, 1.5F, new TextStyleHolder(), new SimpleTextStyle(0L, 0), new ItemContent("1.5")));
        ActiveNode field = host.root.findKind("TextField").get(0);
        // With true, the field is enabled but has no onKeyboardAction callback, so nothing can be
        // submitted from it.
        assertTrue((Boolean) field.get("enabled"));
        assertNull(field.withCallback("onKeyboardAction"));
        host.dispose();
    }
}
