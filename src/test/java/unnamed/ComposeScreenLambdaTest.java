/*
 * Composes ComposeScreenLambda bodies and ContextMenuItems.ContextMenu in a ComposeHost and checks
 * their texts and what their presses hand on. recorder and action build callbacks that append what
 * they receive to a shared list, so a test reads the list to see which callback ran and with what.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreenLambdaTest {
    private static ComposeHost show(ComposeScreenLambda body) {
        return ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> body.invoke(c, 0));
    }

    private static MutableValue state(Object value) {
        return (MutableValue) ComposeHelper.mutableStateOf(value);
    }

    /** A function of one argument that is a Callback too, as the bodies cast it. */
    private static Owner3 recorder(List<Object> got) {
        return new Owner3() {
            @Override
            public Object invoke(Object value) {
                // Every value passed in is appended to got, and Unit is returned as a function
                // body's result.
                got.add(value);
                return Unit.INSTANCE;
            }
        };
    }

    private static Action action(List<Object> got, String name) {
        return new Action() {
            @Override
            public Object run() {
                got.add(name);
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void folderRowShowsTheFolderAndHandsItToItsButtons() {
        List<Object> got = new ArrayList<>();
        FolderEntry folder = new FolderEntry("Podcasts");
        // The first action records into a list that is never read, so only the recorder's list
        // shows what the delete button passed.
        ComposeHost host = show(new ComposeScreenLambda(EmptyModifier.INSTANCE, action(new ArrayList<>(), "none"), folder, recorder(got), new ValueHolder("expand") {
        }, (byte) 1));
        assertTrue(host.texts().contains("Podcasts"));
        host.press("delete");
        // The delete button hands over the very folder shown in the row.
        assertEquals(Arrays.asList(folder), got);
        host.dispose();
    }

    @Test
    public void contextMenuComposesItselfAgainThroughItsRestartBody() {
        List<Object> got = new ArrayList<>();
        ComposeHost host = ComposeHost.setContent(RuntimeEnvironment.getApplication(), c -> ContextMenuItems.ContextMenu(java.util.Collections.emptyList(), recorder(got), action(got, "select"), EmptyModifier.INSTANCE, recorder(got), c, 0));
        // The scope of the first child of the first slot group holds the context menu's restart
        // body; composing that body alone must give the same texts as the first composition.
        Object restart = host.slots.children.get(0).children.get(0).scope.block();
        assertTrue(restart instanceof ComposeScreenLambda);
        ComposeHost again = show((ComposeScreenLambda) restart);
        assertEquals(host.texts(), again.texts());
        assertTrue(again.texts().contains("Select"));
        host.dispose();
        again.dispose();
    }

    @Test
    public void pickerShowsItsOptionsAndHandsThePickedOneOn() {
        List<Object> got = new ArrayList<>();
        // Case 9 shows a title, a subtitle and then one text per option.
        ComposeHost host = show(new ComposeScreenLambda("Sort by", "Songs", Arrays.asList("Title", "Artist"), recorder(got), EmptyModifier.INSTANCE, (byte) 9));
        assertEquals(Arrays.asList("Sort by", "Songs", "Title", "Artist"), host.texts());
        host.press("Artist");
        // Only the pressed option reaches the recorder.
        assertEquals(Arrays.asList("Artist"), got);
        host.dispose();
    }
}
