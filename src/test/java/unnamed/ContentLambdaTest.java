/*
 * Composes ContentLambda variants under Robolectric; the constructor shape and trailing byte
 * choose the variant. The tests check the nodes each variant emits and where its callbacks lead.
 * show calls g with the receiver, the composer and 0. The tests then press or fire events on nodes
 * found by text or kind. Input and Action fakes record what they receive, so each test can assert
 * on the calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Composes body with receiver, as its caller does, with the app's context provided. */
    private ComposeHost show(ContentLambda body, Object receiver) {
        return ComposeHost.setContent(app, c -> body.g(receiver, c, 0));
    }

    /** A one-argument function that keeps what it is given. */
    private static Input keeper(List<Object> kept) {
        // Appends each value to the caller's list and returns Unit, as a Kotlin lambda would.
        return new Input() {
            @Override
            public Object invoke(Object value) {
                kept.add(value);
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void listScreenShowsItsTitleAndItemsAndHandsThemToItsActions() {
        List<Object> tapped = new ArrayList<>();
        List<Object> held = new ArrayList<>();
        // The list-screen form takes the tap handler before the items and the long-press handler
        // last, with the title in between.
        ContentLambda body = new ContentLambda(new ChipRowHolder(null, null), new LazyListState(), keeper(tapped), new ListScreenItems(Arrays.asList("one", "two")), "Albums",
                keeper(held));
        ComposeHost host = show(body, new ContentPaddingValues(0, 0, 0, 0));

        // The title comes first, then one text per item in list order.
        assertEquals(Arrays.asList("Albums", "one", "two"), host.texts());
        // A tap reaches only the tap handler and a long click only the long-press handler, each
        // with its own item.
        host.press("two");
        host.fire("one", "onLongClick");
        assertEquals(Collections.singletonList("two"), tapped);
        assertEquals(Collections.singletonList("one"), held);
    }

    @Test
    public void searchScreenShowsItsSearchFieldAboveItsItems() {
        ItemContent search = new ItemContent();
        List<Object> tapped = new ArrayList<>();
        ContentLambda body = new ContentLambda(new SearchScreenHolder(null), new LazyListState(), new ListScreenItems(Collections.singletonList("found")), keeper(tapped),
                keeper(new ArrayList<>()), search);
        ComposeHost host = show(body, new ContentPaddingValues(0, 0, 0, 0));

        // The TextField gets the ItemContent passed in as its state.
        assertEquals(search, host.root.findKind("TextField").get(0).get("state"));
        host.press("found");
        assertEquals(Collections.singletonList("found"), tapped);
    }

    @Test
    public void pickerListMarksItsTargetAndHandsTapsAndLongPressesOn() {
        List<Object> tapped = new ArrayList<>();
        List<Object> held = new ArrayList<>();
        Input handler = new Input() {
            @Override
            public Object invoke(Object value) {
                held.add(value);
                return Unit.INSTANCE;
            }
        };
        ContentLambda body = new ContentLambda(new LazyListState(), new PickerItems(Arrays.asList("Music", "Podcasts")), keeper(tapped), "Folders",
                new PickerSelection("Podcasts"), handler);
        ComposeHost host = show(body, new ContentPaddingValues(0, 0, 0, 0));

        assertEquals(Arrays.asList("Folders", "Music", "Podcasts"), host.texts());
        List<ActiveNode> rows = host.root.findKind("ListItem");
        // Only the row whose item matches the selection is marked selected.
        assertEquals(Arrays.asList(false, true), Arrays.asList(rows.get(0).get("selected"), rows.get(1).get("selected")));
        host.press("Music");
        host.fire("Podcasts", "onLongClick");
        assertEquals(Collections.singletonList("Music"), tapped);
        assertEquals(Collections.singletonList("Podcasts"), held);
    }

    /** A decorator that shows its name above the entry and keeps the keys it is told were popped. */
    private static NavEntryDecorator decorator(String name, List<Object> popped) {
        // The first function receives each popped key. The second shows the name and then renders
        // the wrapped entry, so the nesting shows up as text order.
        return new NavEntryDecorator(new Input() {
            @Override
            public Object invoke(Object key) {
                popped.add(name + ":" + key);
                return Unit.INSTANCE;
            }
        }, new Function3() {
            @Override
            public Object g(Object entry, Object composer, Object changed) {
                BasicWidgets.Text(name, composer);
                ((DecoratedContentLayer) entry).a(0, composer);
                return Unit.INSTANCE;
            }
        });
    }

    @Test
    public void decoratorsWrapTheEntryOnceEachInOrderAndAreToldWhenItsKeyIsPopped() {
        List<Object> popped = new ArrayList<>();
        NavEntryDecorator outer = decorator("outer", popped);
        NavEntryDecorator inner = decorator("inner", popped);
        // outer appears twice, but the texts below show it wraps the entry only once, at its first
        // position.
        List<NavEntryDecorator> decorators = Arrays.asList(outer, inner, outer);
        DecoratedContentLayer entry = new DecoratedContentLayer(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, composer, changed) ->
                BasicWidgets.Text("entry", composer));
        Set<Object> composed = new HashSet<>();
        // composed holds the keys currently in composition, "songs" here, and loses them on
        // dispose.
        ContentLambda body = new ContentLambda(composed, "songs", new HashSet<>(), new ObservableState(Arrays.asList(outer, inner)), decorators,
                entry, (byte) 1);
        ComposeHost host = show(body, null);

        assertEquals(Arrays.asList("outer", "inner", "entry"), host.texts());
        assertEquals(Collections.singleton("songs"), composed);
        // Disposing pops the key: composed empties, and each decorator is told once, inner before
        // outer, the reverse of the wrapping order.
        host.dispose();
        assertTrue(composed.isEmpty());
        assertEquals(Arrays.asList("inner:songs", "outer:songs"), popped);
    }

    @Test
    public void measuredChildGivesTheLayoutItsSizeAndIsPlaced() {
        PositionedPlaceable placeable = new PositionedPlaceable();
        placeable.o = 30;
        placeable.p = 40;
        MeasurableChild child = constraints -> placeable;
        // Mode 2 is called as a measure function with a scope, one child and constraints; the
        // other arguments stay null.
        ContentLambda body = new ContentLambda(null, null, null, null, null, null, (byte) 2);
        LayoutMeasureScope.MeasureResult layout = (LayoutMeasureScope.MeasureResult) body.g(new LayoutMeasureScope(), child, new PackedConstraints(0L));

        // With o = 30 and p = 40 on the placeable, the layout comes out 30 wide and 40 high, and
        // the child is placed.
        assertEquals(Arrays.asList(30, 40), Arrays.asList(layout.width, layout.height));
        assertTrue(placeable.placed);
    }

    @Test
    public void sheetButtonsOpenTheirStatesAndStartTheirTask() {
        ObservableState first = new ObservableState(false);
        ObservableState second = new ObservableState(false);
        List<Context> started = new ArrayList<>();
        // Records the context it is started with.
        ContextStarter task = started::add;
        ContentLambda body = new ContentLambda(Collections.emptyList(), new Action() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        }, app, task, first, second, (byte) 3);
        // The receiver for the column content; the test needs no behaviour from it.
        ComposeHost host = show(body, new ColumnContentScope() {
        });

        List<ActiveNode> buttons = host.root.findKind("Button");
        // Three buttons, checked in order below.
        assertEquals(3, buttons.size());
        buttons.get(0).fire("onClick");
        assertEquals(true, first.getValue());
        buttons.get(1).fire("onClick");
        assertEquals(Collections.singletonList(app), started);
        // The second button starts the task with the application context but does not touch
        // second, which only the third button sets.
        assertEquals(false, second.getValue());
        buttons.get(2).fire("onClick");
        assertEquals(true, second.getValue());
    }
}
