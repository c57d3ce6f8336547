/*
 * Checks AnchoredState, built by stateOn over a SegmentScope, a SliderSink transition, an
 * AnimationFactory on that transition, a spec provider with no spec, and an offset supplier. Its
 * value follows the transition's target, shifted by the offset, only while the scope is active.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnchoredStateTest {
    private static final RectValue START = new RectValue(0f, 0f, 10f, 10f);
    private static final RectValue END = new RectValue(100f, 50f, 140f, 90f);

    /**
     * The supplier reads offset[0] on each call, so a test that writes the array after
     * construction changes what later currentValue calls return.
     */
    private static AnchoredState stateOn(SegmentScope scope, SliderSink transition, long[] offset) {
        return new AnchoredState(scope, transition, new AnimationFactory(transition), new SpecProvider() {
            @Override
            public ShareIntentBuilder getSpec() {
                return null;
            }
        }, () -> new DurationValue(offset[0]));
    }

    @Test
    public void anActiveStateFollowsItsTransitionsTargetShiftedByTheOffset() {
        SegmentScope scope = new SegmentScope();
        scope.active = true;
        SliderSink transition = new SliderSink(false);
        long[] offset = {0L};
        AnchoredState state = stateOn(scope, transition, offset);
        state.begin(START, END, null, END, new AnimationContext());
        assertSame(DefaultSpecs.DEFAULT_SPEC, state.currentSpec);
        // The target is still false here, so the value is the start rect; after the target flips
        // to true it becomes END.
        assertSame(START, state.currentValue());
        transition.target.setValue(true);
        assertSame(END, state.currentValue());
        assertTrue(state.isPending());
        // Packs 5f into the high 32 bits and -2f into the low 32; the mask stops the negative int
        // bits from sign-extending over the high half. END shifts by (5, -2): left 100 + 5 = 105,
        // top 50 - 2 = 48.
        offset[0] = ((long) Float.floatToIntBits(5f) << 32) | (Float.floatToIntBits(-2f) & 0xFFFFFFFFL);
        RectValue moved = state.currentValue();
        assertEquals(105f, moved.left, 0f);
        assertEquals(48f, moved.top, 0f);
    }

    @Test
    public void anInactiveOwnerNeitherStartsNorGivesBounds() {
        SliderSink transition = new SliderSink(false);
        AnchoredState state = stateOn(new SegmentScope(), transition, new long[] {0L});
        state.begin(START, END, null, END, new AnimationContext());
        // With the scope left inactive, begin sets no anchor, fills no holder and yields no value.
        assertNull(state.anchorStart);
        assertNull(state.stateHolder.getValue());
        assertNull(state.currentValue());
    }

    @Test
    public void hasDifferentRootComparesTheRootTransitionsStates() {
        SliderSink root = new SliderSink(false);
        SliderSink child = new SliderSink(false);
        child.parent = root;
        AnchoredState state = stateOn(new SegmentScope(), child, new long[] {0L});
        assertFalse(state.hasDifferentRoot());
        root.target.setValue(true);
        assertTrue(state.hasDifferentRoot());
    }
}
