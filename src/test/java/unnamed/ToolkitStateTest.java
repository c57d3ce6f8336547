/*
 * Tests three pieces of UI state. ActiveRef reports ownership by key identity and reports
 * visibility from its own state. SingleSubscriptionFlowManager holds one key at a time: v hands
 * out an observer, h releases the key, g moves observed state into currentSubscription and w
 * replaces it. ThemeStateHolder runs a node's callback through its executor function when a state
 * read under observation changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolkitStateTest {
    @Test
    public void activeRefReportsOwnerByIdentityAndVisibility() {
        ActiveRef ref = new ActiveRef();
        Object key = "key";
        assertFalse(ref.isOwner(key));
        ref.state.setValue(new SegmentGroupData(key));
        assertTrue(ref.isOwner(key));
        // An equal string that is a different object is not the owner, so ownership uses identity,
        // not equals.
        assertFalse(ref.isOwner(new String("key")));
        // Visibility is separate from ownership and stays false until set.
        assertFalse(ref.isVisible());
        ref.visible.setValue(Boolean.TRUE);
        assertTrue(ref.isVisible());
    }

    @Test
    public void flowManagerRefusesASecondKey() {
        SingleSubscriptionFlowManager manager = new SingleSubscriptionFlowManager();
        FlowSubscriptionKey first = new FlowSubscriptionKey();
        Input observer = manager.v(first);
        // Asking again with the same key returns the same observer.
        assertSame(observer, manager.v(first));
        try {
            manager.v(new FlowSubscriptionKey());
            fail("a second key was managed");
        } catch (IllegalStateException expected) {
        }
        manager.h();
        // After h releases the first key, a new key is accepted.
        manager.v(new FlowSubscriptionKey());
    }

    @Test
    public void flowManagerMakesThePassReadsItsSubscription() {
        SingleSubscriptionFlowManager manager = new SingleSubscriptionFlowManager();
        Input observer = manager.v(new FlowSubscriptionKey());
        Object state = new Object();
        observer.invoke(state);
        manager.g();
        // Values passed to the observer reach currentSubscription only after g is called.
        assertTrue(manager.currentSubscription.contains(state));
        manager.w(null);
        assertSame(null, manager.currentSubscription);
    }

    @Test
    public void snapshotObserverRunsTheNodeCallbackWhenAReadStateChanges() {
        java.util.List<Object> commands = new java.util.ArrayList<>();
        // Every command the observer issues goes through this function, which records it and then
        // runs it.
        ThemeStateHolder holder = new ThemeStateHolder(command -> {
            commands.add(command);
            return Lambdas.call(command);
        });
        MutableState size = ComposeHelper.mutableStateOf(10);
        MutableState other = ComposeHelper.mutableStateOf(1);
        ActiveNode node = new ActiveNode();
        // Only reads made inside the lambda are observed, so only the size state is watched.
        holder.cache.observeReads(node, holder.stateSlotC, (kotlin.jvm.functions.Function0<Object>) size::getValue);
        other.setValue(2);
        // Changing a state that was not read triggers nothing.
        assertTrue(commands.isEmpty());
        size.setValue(11);
        // Changing the read state issues exactly one command.
        assertEquals(1, commands.size());
        // Running that command marks the node as invalidated with the byte value 14.
        assertEquals(Byte.valueOf((byte) 14), node.get("invalidatedBy"));
    }
}
