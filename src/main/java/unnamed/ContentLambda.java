/*
 * A three-argument callback whose behavior is picked by tag, with six captured values stored in
 * param1 to param6. Tags 0, 5 and 6 have their own constructors that put the values in fixed
 * slots. Every other tag comes through the seven-argument constructor. g casts each slot back to
 * the type its case expects, so a value in the wrong slot fails with ClassCastException only when
 * g runs. Every case but 2 reads arg2 as a Composer and arg3 as an int bit mask and returns Unit.
 * Case 2 instead measures a child and returns the result of v0.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.sosauce.cutemusic.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda implements Function3 {
    /**
     * Picks the branch in g. Values 0 through 7 have their own cases, and any other value,
     * negatives included, falls to default, the six-toggle settings body.
     */
    public final byte tag;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;
    public final Object param5;
    public final Object param6;

    /**
     * Builds tag 0. The slot order differs from the parameter order: otherAction goes to param4
     * and mapping to param5, which are the slots case 0 reads them back from.
     */
    public ContentLambda(ChipRowHolder holder, LazyListState content, Input action, ListScreenItems mapping, String text, Input otherAction) {
        this.tag = 0;
        this.param1 = holder;
        this.param2 = content;
        this.param3 = action;
        this.param5 = mapping;
        this.param6 = text;
        this.param4 = otherAction;
    }

    /**
     * Builds tag 6. source goes to param1 and content to param2, the reverse of the parameter
     * order, to match the casts in case 6.
     */
    public ContentLambda(LazyListState content, PickerItems source, Input action, String text, PickerSelection target, Input handler) {
        this.tag = 6;
        this.param1 = source;
        this.param2 = content;
        this.param3 = action;
        this.param4 = target;
        this.param5 = handler;
        this.param6 = text;
    }

    /**
     * Builds tag 5. It puts mapping in param5 and the two Input values in param3 and param4, the
     * slots case 5 casts.
     */
    public ContentLambda(SearchScreenHolder holder, LazyListState content, ListScreenItems mapping, Input action, Input otherAction, TextInputState options) {
        this.tag = 5;
        this.param1 = holder;
        this.param2 = content;
        this.param5 = mapping;
        this.param3 = action;
        this.param4 = otherAction;
        this.param6 = options;
    }

    /**
     * Used for tags without their own constructor. The caller must put each value in the slot its
     * case casts; for tag 2, for example, second must be a CoroutineScope and arg1 is later read
     * as a LayoutMeasureScope.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte tag) {
        this.tag = tag;
        this.param1 = first;
        this.param2 = second;
        this.param3 = third;
        this.param4 = fourth;
        this.param5 = fifth;
        this.param6 = sixth;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        byte tag = this.tag;
        Modifier modifier = ModifierCompanion.INSTANCE;
        EmptySlotSentinel empty = ComposerCompanion.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.param2;
        // fallback is never reassigned, so an expression of the form cond ? true : fallback is the
        // same as cond alone.
        boolean fallback = false;
        Object sixth = this.param6;
        Object fifth = this.param5;
        Object fourth = this.param4;
        Object third = this.param3;
        Object first = this.param1;
        switch (tag) {
            case 0:
                {
                    ChipRowHolder holder = (ChipRowHolder) first;
                    LazyListState content = (LazyListState) second;
                    Input action = (Input) third;
                    ListScreenItems mapping = (ListScreenItems) fifth;
                    String text = (String) sixth;
                    Input otherAction = (Input) fourth;
                    ContentPaddingValues padding = (ContentPaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // getClass() is called only for its effect of throwing NullPointerException
                    // when padding is null, before any composer call.
                    padding.getClass();
                    // When neither bit of mask 6 is set, the padding's bits are filled in here: 4
                    // if h returns true for it, otherwise 2. For example, changed 0 with h false
                    // becomes 2, and 2 & 0x13 is 2, not 18, so shouldRun is true.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composer).h(padding) ? 4 : 2;
                    }
                    // shouldRun is false only when the masked bits equal exactly 18, which is 0x10
                    // plus 2 in the padding slot with bit 0 clear. For example, changed 18 is not
                    // altered above, since 18 & 6 is 2, and 18 & 0x13 is 18, so U receives force 0
                    // and false.
                    boolean shouldRun = (changed & 0x13) != 18 ? true : fallback;
                    int force = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    // When U returns false the body is skipped and X is called instead. Every
                    // composing case below uses this same branch shape.
                    if (composerImpl.U(force, shouldRun)) {
                        // ListScreenBody gets the padding from arg1 together with six captured
                        // values, and the lambda built through Objects2.X is passed along with
                        // holder.a.
                        LazyListLayouts.g(holder.a, Objects2.X(2020853313, new ListScreenBody(content, padding, holder, action, mapping, text, otherAction), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 never reads arg1. The list from param5 supplies the decorators, and
                    // param6 supplies the innermost node that they wrap.
                    Set firstSet = (Set) first;
                    Set secondSet = (Set) third;
                    MutableState state = (MutableState) fourth;
                    List list = (List) fifth;
                    DecoratedContentLayer node = (DecoratedContentLayer) sixth;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The mask here is 0x11 compared with 16, so no receiver bits are checked,
                    // which fits arg1 not being used.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.U(changed & 1, shouldRun)) {
                        boolean firstChanged = composerImpl.j(firstSet);
                        Object key = this.param2;
                        // The non-short-circuit | makes every j and h call run on each pass, even
                        // after one of them has already returned true.
                        boolean invalid = firstChanged | composerImpl.j(key) | composerImpl.j(secondSet) | composerImpl.h(state);
                        Object effect = composerImpl.P();
                        // The object returned by P is reused unless an input was flagged or P
                        // returned the ComposerCompanion.a sentinel. The new i7 is stored with o0 so the next
                        // pass gets it back.
                        if (invalid || effect == empty) {
                            NavEntryDisposableEffect created = new NavEntryDisposableEffect(firstSet, key, secondSet, state, (byte) 5);
                            composerImpl.o0(created);
                            effect = created;
                        }
                        // The effect, whether reused or just created, is passed as an Input
                        // together with the key taken from param2.
                        OutlinedUiCalls.l(key, (Input) effect, composerImpl);
                        // e0 here is paired with the s(false) after the wrapping loop, so the
                        // filtering and wrapping sit between them.
                        composerImpl.e0(358947325);
                        List filtered;
                        // A RandomAccess list is walked by index, keeping each item for which
                        // seen.a returns true, in list order. Other lists go through CollectionConversions.G0 and
                        // then CollectionConversions.D0.
                        if (list instanceof RandomAccess) {
                            MutableScatterSet seen = new MutableScatterSet(list.size());
                            ArrayList accepted = new ArrayList<>(list.size());
                            filtered = accepted;
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                Object item = list.get(i);
                                if (seen.a(item)) {
                                    accepted.add(item);
                                }
                            }
                        } else {
                            filtered = CollectionConversions.D0(CollectionConversions.G0(list));
                        }
                        // Walking backwards makes each new DecoratedContentLayer wrap the node built so far, so the
                        // first element ends up outermost. For [A, B, C], C wraps the incoming
                        // node, then B, then A. An empty list leaves node unchanged.
                        if (!filtered.isEmpty()) {
                            ListIterator iterator = filtered.listIterator(filtered.size());
                            while (iterator.hasPrevious()) {
                                NavEntryDecorator entry = (NavEntryDecorator) iterator.previous();
                                // ComposeLambda2 receives node before the assignment replaces it.
                                // Each layer therefore refers to the layer it wraps, not to
                                // itself.
                                node = new DecoratedContentLayer(node, Objects2.X(-330823412, new ComposeLambda2(entry, node, (byte) 8), composerImpl));
                            }
                        }
                        composerImpl.s(false);
                        // Only the outermost layer is called. With an empty filtered list, this is
                        // the node from param6 itself.
                        node.a(0, composerImpl);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    MutableState firstState = (MutableState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    RowColumnScope firstValue = (RowColumnScope) third;
                    MutableState secondState = (MutableState) fourth;
                    RowColumnScope secondValue = (RowColumnScope) fifth;
                    MutableState thirdState = (MutableState) sixth;
                    LayoutMeasureScope measureScope = (LayoutMeasureScope) arg1;
                    // The child is measured once with the a value of the constraints. The layout
                    // then takes the placeable's o and p as its width and height, so its size
                    // equals the child's. ChildOriginPlacement receives the placeable plus the six
                    // captured states and values for the placement step.
                    PositionedPlaceable placeable = ((MeasurableChild) arg2).b(((PackedConstraints) arg3).a);
                    int width = placeable.o;
                    int height = placeable.p;
                    ChildOriginPlacement placement = new ChildOriginPlacement(placeable, firstState, scope, firstValue, secondState, secondValue, thirdState);
                    return measureScope.v0(width, height, EmptyAlignmentLines.o, placement);
                }
            case 3:
                {
                    List list = (List) first;
                    Action action = (Action) second;
                    Context context = (Context) third;
                    ContextStarter source = (ContextStarter) fourth;
                    MutableState firstState = (MutableState) fifth;
                    MutableState secondState = (MutableState) sixth;
                    ColumnContentScope receiver = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    receiver.getClass();
                    // The ColumnContentScope receiver is only null-checked above. Its bits are
                    // never derived into changed, so the test uses 0x11 against 16.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.U(force, shouldRun)) {
                        ThemeShapes ignored = ButtonGroupDefaults.a;
                        // The button group's content is a ComposeLambda2 over the list and the
                        // action, and the remaining nulls and zeros are passed through unchanged
                        // to MaterialControls.b.
                        MaterialControls.b(ButtonGroupDefaults.f(composerImpl), null, 0L, 0.0F, null, Objects2.X(-1268426379, new ComposeLambda2(list, action, (byte) 11), composerImpl), composerImpl,
                                100663296, 254);
                        MiscUiHelpers.k(composerImpl, SizeModifiers.height(modifier, ButtonGroupDefaults.c));
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The row spaces its children by 2.0F through SpacedByArrangement. The
                        // key, the locals map and the materialized modifier are read before i0 and
                        // written into the node after it.
                        RowLayoutPolicy measurePolicy = RowLayoutPolicies.a(new SpacedByArrangement(2.0F, true, new CoroutineErrors((byte) 7)), NodeSettersAndAlignments.D, composerImpl, 6);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        PersistentLocalMap locals = composerImpl.n();
                        Modifier materialized = MaterializeAndContentHelpers.B(composerImpl, rowModifier);
                        ComposeNodeCompanion.d.getClass();
                        // i0 opens a node that s(true) closes at the end of the branch. S selects
                        // m(LayoutNodeCompanion.h0) or r0, and only after that are the four ComposerSetters values written.
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.m(LayoutNodeCompanion.h0);
                        } else {
                            composerImpl.r0();
                        }
                        ComposerSetters.h(composerImpl, NodeSettersAndAlignments.a0, measurePolicy);
                        ComposerSetters.h(composerImpl, NodeSettersAndAlignments.Z, locals);
                        Integer keyValue = compositeKey;
                        ComposerSetters.h(composerImpl, NodeSettersAndAlignments.b0, keyValue);
                        ComposerSetters.g(composerImpl);
                        ComposerSetters.h(composerImpl, NodeSettersAndAlignments.Y, materialized);
                        // The first and third actions depend only on their MutableState slot,
                        // which is never checked with j or h, so they are built only when P
                        // returns the sentinel. The middle action is rebuilt whenever j returns
                        // true for context or source.
                        Object firstAction = composerImpl.P();
                        if (firstAction == empty) {
                            firstAction = new OpenStateAction(firstState, (byte) 15);
                            composerImpl.o0(firstAction);
                        }
                        // The three buttons share the same weight element, height and corner value
                        // from RoundedCornerDefaults.b(7, ...). They differ in the action, in the
                        // label taken from MaterializeAndContentHelpers g, h or i, and in the
                        // final int. Only the third passes R(...).w instead of a
                        // ContentColorResolver result as its second color.
                        MaterialComposables.e((Action) firstAction, SizeModifiers.height(new RowColumnWeightElement(1.0F, true), IconButtonDefaultsHolder.O()), false, RoundedCornerDefaults.b(7, composerImpl),
                                IconButtonDefaultsHolder.F(MaterialComposables.R(composerImpl).F, ContentColorResolver.b(MaterialComposables.R(composerImpl).F, composerImpl), composerImpl), MaterializeAndContentHelpers.g, composerImpl, 1572870);
                        boolean secondInvalid = composerImpl.j(context) | composerImpl.j(source);
                        Object secondAction = composerImpl.P();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new MiddleButtonClickAction(context, source, (byte) 0);
                            composerImpl.o0(secondAction);
                        }
                        MaterialComposables.e((Action) secondAction, SizeModifiers.height(new RowColumnWeightElement(1.0F, true), IconButtonDefaultsHolder.O()), false, RoundedCornerDefaults.b(7, composerImpl),
                                IconButtonDefaultsHolder.F(MaterialComposables.R(composerImpl).F, ContentColorResolver.b(MaterialComposables.R(composerImpl).F, composerImpl), composerImpl), MaterializeAndContentHelpers.h, composerImpl, 1572864);
                        Object thirdAction = composerImpl.P();
                        if (thirdAction == empty) {
                            thirdAction = new OpenStateAction(secondState, (byte) 17);
                            composerImpl.o0(thirdAction);
                        }
                        MaterialComposables.e((Action) thirdAction, SizeModifiers.height(new RowColumnWeightElement(1.0F, true), IconButtonDefaultsHolder.O()), false, RoundedCornerDefaults.b(7, composerImpl),
                                IconButtonDefaultsHolder.F(MaterialComposables.R(composerImpl).F, MaterialComposables.R(composerImpl).w, composerImpl), MaterializeAndContentHelpers.i, composerImpl, 1572870);
                        composerImpl.s(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 4:
                {
                    StateValue themeState = (StateValue) first;
                    NavBackStack content = (NavBackStack) second;
                    SongLibraryHandle options = (SongLibraryHandle) third;
                    MutableState state = (MutableState) fourth;
                    Context context = (Context) fifth;
                    Resources resources = (Resources) sixth;
                    ThemeTransitionScope receiver = (ThemeTransitionScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    receiver.getClass();
                    // This is the same bit derivation as in case 0, applied to the
                    // ThemeTransitionScope receiver instead of padding values.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composer).h(receiver) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : fallback;
                    int force = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.U(force, shouldRun)) {
                        // The state's value is cast to AppTheme, so themeState must hold an
                        // AppTheme or a ClassCastException follows. The value mapped through
                        // LocalAppTheme.a.a is handed to LocalProviderAndCardHelpers.d together
                        // with the navigation content lambda.
                        LocalProviderAndCardHelpers.d(LocalAppTheme.a.a((AppTheme) themeState.getValue()),
                                Objects2.X(929166392, new AppNavigationContent(content, receiver, options, state, context, resources), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 5:
                {
                    SearchScreenHolder holder = (SearchScreenHolder) first;
                    LazyListState content = (LazyListState) second;
                    ListScreenItems mapping = (ListScreenItems) fifth;
                    Input action = (Input) third;
                    Input otherAction = (Input) fourth;
                    TextInputState options = (TextInputState) sixth;
                    ContentPaddingValues padding = (ContentPaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composer).h(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18 ? true : fallback;
                    int force = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.U(force, shouldRun)) {
                        // This follows the same flow as case 0. ListScreenBody gets the
                        // SearchScreenHolder, the Inputs in the order mapping, action,
                        // otherAction, and the TextInputState from param6.
                        LazyListLayouts.g(holder.a, Objects2.X(742457871, new ListScreenBody(content, padding, holder, mapping, action, otherAction, options), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyListState content = (LazyListState) second;
                    PickerItems source = (PickerItems) first;
                    Input action = (Input) third;
                    String text = (String) sixth;
                    PickerSelection target = (PickerSelection) fourth;
                    Input handler = (Input) fifth;
                    ContentPaddingValues padding = (ContentPaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composer).h(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.U(force, shouldRun)) {
                        Modifier fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        // handler is captured by the callback but not checked. A new handler on
                        // its own therefore keeps the old PickerListItems until one of the four
                        // checked inputs changes or P returns the sentinel.
                        boolean invalid = composerImpl.h(source) | composerImpl.h(action) | composerImpl.h(text) | composerImpl.h(target);
                        Object callback = composerImpl.P();
                        if (invalid || callback == empty) {
                            callback = new PickerListItems(handler, source, action, text, target, (byte) 9);
                            composerImpl.o0(callback);
                        }
                        // changed << 6 & 0x380 moves bits 1 to 3 of changed up to bits 7 to 9, and
                        // then 6 is ORed in. For example, changed 4 gives 256, and 256 & 0x380 is
                        // 0x100, so the value passed is 0x106.
                        LazyListLayouts.d(fillModifier, content, padding, null, null, null, false, null, (Input) callback, composerImpl, changed << 6 & 0x380 | 6, 504);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 7:
                {
                    ScreenState artworkShape = (ScreenState) first;
                    ScreenState sliderThumb = (ScreenState) second;
                    ScreenState sliderTrack = (ScreenState) third;
                    List artworkShapeOptions = (List) fourth;
                    List sliderThumbOptions = (List) fifth;
                    List sliderTrackOptions = (List) sixth;
                    ColumnContentScope receiver = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    receiver.getClass();
                    // Each of the three rows has the same shape: a string resource title, and a
                    // SettingChoiceItems callback rebuilt when h flags its ScreenState or on the first pass. The options
                    // lists are not checked.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.U(force, shouldRun)) {
                        // Titles are looked up through StringResourceLookup.O on every pass. Only
                        // the callbacks go through P and o0.
                        String artworkShapeTitle = StringResourceLookup.O(R.string.artwork_shape, composerImpl);
                        boolean artworkShapeChanged = composerImpl.h(artworkShape);
                        Object artworkShapeCallback = composerImpl.P();
                        if (artworkShapeChanged || artworkShapeCallback == empty) {
                            // The three SettingChoiceItems each pair an options list with its
                            // ScreenState, and each row passes its own tag: 6, 4 and 5 in row
                            // order.
                            artworkShapeCallback = new SettingChoiceItems(artworkShapeOptions, artworkShape, (byte) 6);
                            composerImpl.o0(artworkShapeCallback);
                        }
                        StringResourceLookup.j(artworkShapeTitle, null, (Input) artworkShapeCallback, composerImpl, 0);
                        String sliderThumbTitle = StringResourceLookup.O(R.string.slider_thumb, composerImpl);
                        boolean sliderThumbChanged = composerImpl.h(sliderThumb);
                        Object sliderThumbCallback = composerImpl.P();
                        if (sliderThumbChanged || sliderThumbCallback == empty) {
                            sliderThumbCallback = new SettingChoiceItems(sliderThumbOptions, sliderThumb, (byte) 4);
                            composerImpl.o0(sliderThumbCallback);
                        }
                        StringResourceLookup.j(sliderThumbTitle, null, (Input) sliderThumbCallback, composerImpl, 0);
                        String sliderTrackTitle = StringResourceLookup.O(R.string.slider_track, composerImpl);
                        boolean sliderTrackChanged = composerImpl.h(sliderTrack);
                        Object sliderTrackCallback = composerImpl.P();
                        if (sliderTrackChanged || sliderTrackCallback == empty) {
                            sliderTrackCallback = new SettingChoiceItems(sliderTrackOptions, sliderTrack, (byte) 5);
                            composerImpl.o0(sliderTrackCallback);
                        }
                        StringResourceLookup.j(sliderTrackTitle, null, (Input) sliderTrackCallback, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            default:
                {
                    ScreenState artAsBackground = (ScreenState) first;
                    ScreenState shapeMorph = (ScreenState) second;
                    ScreenState useCarousel = (ScreenState) third;
                    ScreenState centeredTitle = (ScreenState) fourth;
                    ScreenState showAlbumName = (ScreenState) fifth;
                    ScreenState dynamicDuration = (ScreenState) sixth;
                    ColumnContentScope receiver = (ColumnContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    receiver.getClass();
                    // There are six toggle rows. Each reads its value from o.getValue() on every
                    // pass, but its ScreenStateCallback callback is rebuilt only when h flags that ScreenState or P returns
                    // the sentinel.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int force = changed & 1;
                    ComposerCore composerImpl = (ComposerCore) composer;
                    if (composerImpl.U(force, shouldRun)) {
                        String artAsBackgroundTitle = StringResourceLookup.O(R.string.art_as_bg, composerImpl);
                        // The (Boolean) cast unboxes the value, so if o holds null the cast throws
                        // NullPointerException before the row is shown.
                        boolean artAsBackgroundValue = (Boolean) artAsBackground.o.getValue();
                        boolean artAsBackgroundChanged = composerImpl.h(artAsBackground);
                        Object artAsBackgroundCallback = composerImpl.P();
                        if (artAsBackgroundChanged || artAsBackgroundCallback == empty) {
                            // Each of the six rows gets its own ScreenStateCallback tag, numbered
                            // 16 through 21 in row order.
                            artAsBackgroundCallback = new ScreenStateCallback(artAsBackground, (byte) 16);
                            composerImpl.o0(artAsBackgroundCallback);
                        }
                        SettingsComposables.g(artAsBackgroundTitle, artAsBackgroundValue, (Input) artAsBackgroundCallback, null, false, null, null, null, composerImpl, 0, 248);
                        String shapeMorphTitle = StringResourceLookup.O(R.string.shape_morph, composerImpl);
                        String shapeMorphDescription = StringResourceLookup.O(R.string.shape_morph_desc, composerImpl);
                        boolean shapeMorphValue = (Boolean) shapeMorph.o.getValue();
                        boolean shapeMorphChanged = composerImpl.h(shapeMorph);
                        Object shapeMorphCallback = composerImpl.P();
                        if (shapeMorphChanged || shapeMorphCallback == empty) {
                            shapeMorphCallback = new ScreenStateCallback(shapeMorph, (byte) 17);
                            composerImpl.o0(shapeMorphCallback);
                        }
                        // Shape morph and dynamic duration are the only rows that pass a
                        // description, in the sixth argument. They also pass 216 instead of 248 as
                        // the last int.
                        SettingsComposables.g(shapeMorphTitle, shapeMorphValue, (Input) shapeMorphCallback, null, false, shapeMorphDescription, null, null, composerImpl, 0, 216);
                        String useCarouselTitle = StringResourceLookup.O(R.string.use_carousel, composerImpl);
                        boolean useCarouselValue = (Boolean) useCarousel.o.getValue();
                        boolean useCarouselChanged = composerImpl.h(useCarousel);
                        Object useCarouselCallback = composerImpl.P();
                        if (useCarouselChanged || useCarouselCallback == empty) {
                            useCarouselCallback = new ScreenStateCallback(useCarousel, (byte) 18);
                            composerImpl.o0(useCarouselCallback);
                        }
                        SettingsComposables.g(useCarouselTitle, useCarouselValue, (Input) useCarouselCallback, null, false, null, null, null, composerImpl, 0, 248);
                        String centeredTitleTitle = StringResourceLookup.O(R.string.centered_title, composerImpl);
                        boolean centeredTitleValue = (Boolean) centeredTitle.o.getValue();
                        boolean centeredTitleChanged = composerImpl.h(centeredTitle);
                        Object centeredTitleCallback = composerImpl.P();
                        if (centeredTitleChanged || centeredTitleCallback == empty) {
                            centeredTitleCallback = new ScreenStateCallback(centeredTitle, (byte) 19);
                            composerImpl.o0(centeredTitleCallback);
                        }
                        SettingsComposables.g(centeredTitleTitle, centeredTitleValue, (Input) centeredTitleCallback, null, false, null, null, null, composerImpl, 0, 248);
                        String showAlbumNameTitle = StringResourceLookup.O(R.string.show_album_name, composerImpl);
                        boolean showAlbumNameValue = (Boolean) showAlbumName.o.getValue();
                        boolean showAlbumNameChanged = composerImpl.h(showAlbumName);
                        Object showAlbumNameCallback = composerImpl.P();
                        if (showAlbumNameChanged || showAlbumNameCallback == empty) {
                            showAlbumNameCallback = new ScreenStateCallback(showAlbumName, (byte) 20);
                            composerImpl.o0(showAlbumNameCallback);
                        }
                        SettingsComposables.g(showAlbumNameTitle, showAlbumNameValue, (Input) showAlbumNameCallback, null, false, null, null, null, composerImpl, 0, 248);
                        String dynamicDurationTitle = StringResourceLookup.O(R.string.dynamic_duration, composerImpl);
                        String dynamicDurationDescription = StringResourceLookup.O(R.string.dynamic_duration_desc, composerImpl);
                        boolean dynamicDurationValue = (Boolean) dynamicDuration.o.getValue();
                        boolean dynamicDurationChanged = composerImpl.h(dynamicDuration);
                        Object dynamicDurationCallback = composerImpl.P();
                        if (dynamicDurationChanged || dynamicDurationCallback == empty) {
                            dynamicDurationCallback = new ScreenStateCallback(dynamicDuration, (byte) 21);
                            composerImpl.o0(dynamicDurationCallback);
                        }
                        SettingsComposables.g(dynamicDurationTitle, dynamicDurationValue, (Input) dynamicDurationCallback, null, false, dynamicDurationDescription, null, null, composerImpl, 0, 216);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
