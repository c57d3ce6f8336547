/*
 * Composes three cases of ComposeLambda2, each picked by its byte, through a ComposeHost and
 * checks what they show or pass on. The cases are a song header with fallback texts, an animated
 * offset that feeds a modifier factory, and a list of choices bound to a setting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda2Test {
    private static ComposeHost show(ComposeLambda2 body) {
        // Each body is given the companion modifier and a changed mask of 0.
        return ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> body.g(ModifierCompanion.INSTANCE, c, 0));
    }

    @Test
    public void songHeaderShowsFallbacksForAMissingTitleAndArtist() {
        // A null title shows as "No title", while the given artist is shown as is.
        ComposeHost host = show(new ComposeLambda2(null, "Nina", (byte) 13));
        assertEquals(Arrays.asList("No title", "Nina"), host.texts());
        host.dispose();
    }

    @Test
    public void animatedOffsetHandsTheModifierFactoryTheTargetsValue() {
        List<Object> providers = new ArrayList<>();
        Action target = new Action() {
            @Override
            public Object invoke() {
                return new DurationValue(42L);
            }
        };
        Input factory = new Input() {
            @Override
            public Object b(Object provider) {
                providers.add(provider);
                return ModifierCompanion.INSTANCE;
            }
        };
        ComposeHost host = show(new ComposeLambda2(target, factory, (byte) 18));
        // When invoked, the provider handed to the factory must give the target's current value,
        // here 42.
        DurationValue shown = (DurationValue) ((Action) providers.get(0)).invoke();
        assertEquals(42L, shown.a);
        host.dispose();
    }

    @Test
    public void choiceListMakesThePressedOptionTheSetting() {
        ScreenState setting = new ScreenState(ComposeHelper.mutableStateOf("Wavy"));
        ComposeHost host = show(new ComposeLambda2(Arrays.asList("Wavy", "Straight"), setting, (byte) 20));
        assertEquals(Arrays.asList("Wavy", "Straight"), host.texts());
        host.press("Straight");
        // Pressing an option writes it into the state held by ScreenState, and that option's
        // clickable node is marked selected.
        assertEquals("Straight", setting.o.getValue());
        assertEquals(Boolean.TRUE, host.find("Straight").withCallback("onClick").get("selected"));
        host.dispose();
    }
}
