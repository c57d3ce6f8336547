/*
 * Implements one three-argument function whose behaviour is fixed by the byte switchId given at
 * construction: the values 0 through 23 each have their own branch, and any other value falls to
 * the default pointer-input branch. Two captured objects supply each branch's data and are cast to
 * whatever types that branch expects. In most branches the call arguments are a ComposerCore
 * second and an Integer flag word third, and the body is guarded by composer.U with composer.X as
 * the alternative. Branch 14 instead computes a float snap target, branch 10 measures and places a
 * child, and branch 23 sets a typeface span on a Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.sosauce.cutemusic.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance behaves as exactly one of the branches in g, so one class serves many unrelated
 * call sites that differ only in the tag and the two captured values.
 */
public final class ComposeLambda2 implements Function3 {

    /**
     * Chooses the branch in g. The values 0 through 23 reach named cases; every other byte value,
     * negative ones included, reaches the default pointer-input branch.
     */
    public final byte            switchId;
    /**
     * Holds a different type in each branch and is cast on use, so passing an object of the wrong
     * type for the chosen switchId throws ClassCastException only when g runs, not at
     * construction.
     */
    public final Object          capturedFirst;
    public final Object          capturedSecond;

    /**
     * Stores the first argument as capturedFirst and the second as capturedSecond, with the tag
     * last.
     */
    public ComposeLambda2(final Object object, final Object object2, final byte b) {
        this.switchId = b;
        this.capturedFirst = object;
        this.capturedSecond = object2;
    }

    /**
     * Takes the tag first and puts the Input into capturedSecond, so the argument order differs
     * from the other constructor; swapping the two objects at a call site would make the later
     * casts in g fail.
     */
    public ComposeLambda2(final byte b, final Input input, final Object capturedFirst) {
        this.switchId = b;
        this.capturedSecond = input;
        this.capturedFirst = capturedFirst;
    }

    /**
     * Reads every shared value once, then dispatches. Each composer branch returns Unit.INSTANCE,
     * while the default branch and branch 18 return a Modifier, branch 14 a Float and branch 10
     * the result of scope.v0.
     */
    @Override
    public final Object g(final Object obj, final Object obj2, final Object obj3) {
        final byte switchId = this.switchId;
        // Base modifier that several branches extend with size modifiers or hand on unchanged.
        final Modifier modifier = ModifierCompanion.INSTANCE;
        // Sentinel that every composer.P() read is compared against. An equal value means nothing
        // has been stored there yet, so the branch builds a fresh object and passes it to
        // composer.o0.
        final EmptySlotSentinel empty = ComposerCompanion.a;
        final Unit instance = Unit.INSTANCE;
        final Object capturedSecond = this.capturedSecond;
        final Object capturedFirst = this.capturedFirst;
        // The default label comes first in the source, but Java still tries every case label
        // before falling back to it.
        switch (switchId) {
            default: {
                final PointerInputSource latestSource = (PointerInputSource) capturedFirst;
                final AlignmentLine key = (AlignmentLine) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                // Paired with composer.s(false) just before the return; both calls must stay
                // balanced around the slot reads below.
                composer.e0(-102778667);
                Object scopeSlot = composer.P();
                // The scope from DurationUtils.A is built only while the slot still holds the
                // sentinel, so later runs reuse the same CoroutineScope object.
                if (scopeSlot == empty) {
                    scopeSlot = DurationUtils.A(composer);
                    composer.o0(scopeSlot);
                }
                final CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                Object stateSlot = composer.P();
                if (stateSlot == empty) {
                    // A state object starting at null is created once and shared with both the
                    // effect and the handler below.
                    stateSlot = ComposeHelper.L(null);
                    composer.o0(stateSlot);
                }
                final MutableState mutableState = (MutableState) stateSlot;
                // Produced on every run from the current latestSource, so the handler can read the
                // newest source through this state.
                final MutableState latestState = ComposeHelper.Q(latestSource, composer);
                final boolean changedKey = composer.h(key);
                Object effect = composer.P();
                // Rebuilt only when composer.h(key) reports a change or nothing is stored yet;
                // otherwise the earlier effect object is reused.
                if (changedKey || effect == empty) {
                    effect = new PressStateDisposeEffect(mutableState, key, (byte) 5);
                    composer.o0(effect);
                }
                DurationUtils.l(key, (Input) effect, composer);
                // Bitwise | rather than || makes all three checks run on every pass, whatever the
                // earlier ones return.
                final boolean changed = composer.j(coroutineScope) | composer.h(key) | composer.h(latestState);
                Object handler = composer.P();
                if (changed || handler == empty) {
                    // The handler captures the scope, the shared null-initialised state, the key
                    // and latestState, and is rebuilt when any of the checked three changes.
                    handler = new PressToLatestValueHandler(coroutineScope, mutableState, key, latestState, (byte) 2);
                    composer.o0(handler);
                }
                // The result is the base modifier extended by PointerInput.b with the key and
                // handler; it is returned after the s(false) call.
                final Modifier result = PointerInput.b(modifier, key, (PointerInputEventHandler) handler);
                composer.s(false);
                return result;
            }
            case 23:
                // Branches 21 to 23 are moved into private helpers, which read the captured fields
                // themselves.
                return applyTypefaceSpan(obj, obj2, obj3);
            case 22:
                return capturedStateContent(obj, obj2, obj3);
            case 21:
                return playbackSettingsContent(obj, obj2, obj3);
            case 20: {
                final List list = (List) capturedFirst;
                final ScreenState screenState = (ScreenState) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                // The second argument is true unless bit 0x10 is set and bit 0x01 is clear: 0
                // gives true, 16 gives false and 17 gives true. The same test guards most composer
                // branches.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    final boolean changedArgs = composer.h(list) | composer.h(screenState);
                    Object content = composer.P();
                    // Rebuilt when either list or screenState changes, so the item content never
                    // keeps an old list.
                    if (changedArgs || content == empty) {
                        content = new SettingChoiceItems(list, screenState, (byte) 3);
                        composer.o0(content);
                    }
                    // Only the content argument is supplied; 0 and 15 are passed as the trailing
                    // int arguments.
                    SuspendRunner.k(null, null, null, 0.0F, (Input) content, composer, 0, 15);
                } else {
                    // Taken when U returns false; nothing is drawn in this pass.
                    composer.X();
                }
                return instance;
            }
            case 19: {
                final ActivityResultLauncher exportLauncher = (ActivityResultLauncher) capturedFirst;
                final ActivityResultLauncher importLauncher = (ActivityResultLauncher) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Both the title and the description come from resources, so they follow the
                    // device locale.
                    final String exportTitle = SuspendRunner.O(R.string.export_settings, composer);
                    final String exportDescription = SuspendRunner.O(R.string.export_settings_desc, composer);
                    final boolean changedExport = composer.j(exportLauncher);
                    Object onExport = composer.P();
                    if (changedExport || onExport == empty) {
                        // The same BackupLaunchAction class serves both rows; the tag 2 or 3
                        // together with the launcher it holds keeps export and import apart.
                        onExport = new BackupLaunchAction(exportLauncher, (byte) 2);
                        composer.o0(onExport);
                    }
                    // Export row with the export drawable; the import row below repeats the
                    // pattern with its own strings, drawable and launcher.
                    MaterialComposables.s(exportTitle, (Action) onExport, null, false, exportDescription, R.drawable.export, null, composer, 0, 204);
                    final String importTitle = SuspendRunner.O(R.string.import_settings, composer);
                    final String importDescription = SuspendRunner.O(R.string.import_settings_desc, composer);
                    final boolean changedImport = composer.j(importLauncher);
                    Object onImport = composer.P();
                    // Checked against importLauncher only, independently of the export action.
                    if (changedImport || onImport == empty) {
                        onImport = new BackupLaunchAction(importLauncher, (byte) 3);
                        composer.o0(onImport);
                    }
                    MaterialComposables.s(importTitle, (Action) onImport, null, false, importDescription, R.drawable.backup, null, composer, 0, 204);
                } else {
                    composer.X();
                }
                return instance;
            }
            case 18: {
                final Action valueProvider = (Action) capturedFirst;
                final Input modifierFactory = (Input) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                // Paired with composer.s(false) before the return, as in the default branch.
                composer.e0(759876635);
                Object stateSlot = composer.P();
                if (stateSlot == empty) {
                    // The derived state is created from valueProvider only on the first pass;
                    // later passes reuse the stored StateValue.
                    stateSlot = DerivedStateKt.b(valueProvider);
                    composer.o0(stateSlot);
                }
                final StateValue target = (StateValue) stateSlot;
                Object animationSlot = composer.P();
                if (animationSlot == empty) {
                    // The runner starts at the target's value at the moment it is first built and
                    // is never rebuilt, because its slot is only filled while empty.
                    final DurationValue initial = (DurationValue) target.getValue();
                    final long initialPacked = initial.a;
                    final TwoWayConverter converter = LyricsMenuContents.J;
                    final DurationValue threshold = new DurationValue(4333543705419175690L);
                    // LyricsMenuContents.J and a fixed packed DurationValue are passed as the
                    // converter and third argument, with 8 as the last argument.
                    animationSlot = new AnimationRunner(initial, converter, threshold, 8);
                    composer.o0(animationSlot);
                }
                final AnimationRunner animationRunner = (AnimationRunner) animationSlot;
                final boolean changedAnimation = composer.j(animationRunner);
                Object effect = composer.P();
                if (changedAnimation || effect == empty) {
                    // Links the target state to the runner; the effect is rebuilt whenever
                    // composer.j reports a new runner object.
                    effect = new TaskContinuation(target, animationRunner, null, (byte) 10);
                    composer.o0(effect);
                }
                // Runs the effect with Unit.INSTANCE as its key, which never changes between
                // passes.
                DurationUtils.o(composer, (ComposableFunction2) effect, instance);
                final Listener animationState = animationRunner.c;
                final boolean changedState = composer.h(animationState);
                Object provider = composer.P();
                if (changedState || provider == empty) {
                    // Wraps the runner's state field c, so modifierFactory receives a provider
                    // rather than a plain value.
                    provider = new StateValueProvider(animationState, (byte) 0);
                    composer.o0(provider);
                }
                // The branch's result is whatever Modifier modifierFactory builds from that
                // provider.
                final Modifier result = (Modifier) modifierFactory.b((Action) provider);
                composer.s(false);
                return result;
            }
            case 17: {
                final List selected = (List) capturedFirst;
                final ListScreenItems selectionState = (ListScreenItems) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Icon and label both switch on the same size test: 3 selected of 3 shows
                    // unselect_all, 2 of 3 shows select_all, and two empty lists also count as
                    // equal and show unselect_all.
                    MaterialIcon.a(ArtistMapper.z(selected.size() == selectionState.b.size() ? R.drawable.unselect_all : R.drawable.select_all, composer, 0),
                            null, null, 0L, composer, 56, 12);
                    // Puts a fixed 5-unit horizontal gap between the icon and the label.
                    ErrorLogger.k(composer, SizeModifiers.width(modifier, 5.0F));
                    MaterialText.b(SuspendRunner.O(selected.size() == selectionState.b.size() ? R.string.unselect_all : R.string.select_all, composer), null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return instance;
            }
            case 16: {
                final String label = (String) capturedFirst;
                final ArtworkHolder artworkHolder = (ArtworkHolder) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // A non-null label is drawn as text in a derived theme style with
                    // SpAndShapeHelpers.E(82) as its third argument; a null label falls back to a
                    // queue icon.
                    if (label != null) {
                        composer.e0(-1074577013);
                        MaterialText.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                SimpleTextStyle.a(((MaterialThemeValues) composer.l(MaterialThemeLocal.b)).b.p, 0L, SpAndShapeHelpers.E(82), null, null, 0L, null, 0, 0L, null,
                                16777213), composer, 0, 0, 131070);
                        composer.s(false);
                    } else {
                        composer.e0(-1074364694);
                        final PainterBase painter = ArtistMapper.z(R.drawable.queue_music_rounded, composer, 0);
                        final long tint = artworkHolder.b;
                        // The icon fills 0.45 of the available size and takes its tint from
                        // artworkHolder.b.
                        MaterialIcon.a(painter, null, SizeModifiers.fillMaxSize(modifier, 0.45F), tint, composer, 440, 0);
                        composer.s(false);
                    }
                } else {
                    composer.X();
                }
                return instance;
            }
            case 15: {
                final ItemContent itemContent = (ItemContent) capturedFirst;
                final PlaylistWithSongs source = (PlaylistWithSongs) capturedSecond;
                final LazyItemScope scope = (LazyItemScope) obj;
                final ComposerCore composer = (ComposerCore) obj2;
                int changed = (Integer) obj3;
                // When bits 2 and 1 are both clear the flag word is completed here: bit 4 is set
                // if composer.h(scope) is true, otherwise bit 2. For example, 0 becomes 2 or 4.
                if ((changed & 6) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                // With 0x13 the test is false only for 18: a starting word of 16 with h(scope)
                // false becomes 18 and skips, while 20 runs.
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    // An empty q string on itemContent.c() shows the playlist's name; any other
                    // value shows ComposeHelper.c with a lazy-item modifier.
                    if (itemContent.c().q.length() == 0) {
                        composer.e0(-1931025413);
                        final String text = source.b.b;
                        // A null name becomes the empty string, so DurationUtils.n never receives
                        // null.
                        DurationUtils.n(text == null ? "" : text, composer, 0);
                        composer.s(false);
                    } else {
                        composer.e0(-1930911736);
                        ComposeHelper.c(LazyItemScope.a(scope, modifier), composer, 0);
                        composer.s(false);
                    }
                } else {
                    composer.X();
                }
                return instance;
            }
            case 14: {
                // Picks the snap target from the fling velocity and the current page offset.
                final PagerLayoutState pagerState = (PagerLayoutState) capturedFirst;
                final UiLayoutDirection layoutDirection = (UiLayoutDirection) capturedSecond;
                // The float arguments are the velocity, an alternative target (obj2) and a default
                // target (obj3), which the code returns unless one of the rules below swaps in
                // obj2.
                final float velocity = (Float) obj;
                final float lowerTarget = (Float) obj2;
                float result = (Float) obj3;
                // ComposeHelper.I gives the initial direction flag; on a horizontal pager whose
                // layout direction is not Ltr the flag is inverted.
                boolean forward = ComposeHelper.I(pagerState, velocity);
                if (pagerState.l().e != UiOrientation.Vertical && layoutDirection != UiLayoutDirection.Ltr) {
                    forward = !forward;
                }
                final int pageSize = pagerState.l().b;
                final float offsetFraction;
                // A zero page size would make the division infinite or NaN, so the offset fraction
                // is taken as 0 instead.
                if (pageSize == 0) {
                    offsetFraction = 0.0F;
                } else {
                    offsetFraction = ComposeHelper.x(pagerState) / pageSize;
                }
                // The int cast truncates toward zero, so 1.25 leaves 0.25 and -1.25 leaves -0.25;
                // later tests take the absolute value.
                final float fractional = offsetFraction - (int) offsetFraction;
                final DensityProvider density = pagerState.n;
                int direction = 0;
                // Speeds below density.G(400) count as no fling (0). Faster ones give 1 for
                // positive velocity and 2 for negative.
                if (!(Math.abs(velocity) < density.G(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Past half a page the default target is kept when forward is true, and obj2
                    // is used otherwise.
                    if (Math.abs(fractional) > 0.5F) {
                        if (!forward) {
                            result = lowerTarget;
                        }
                    } else {
                        final float absFraction = Math.abs(offsetFraction);
                        // Within half a page the threshold is min(G(56), n()/2) / n(); if G(56)
                        // were 147 and n() 1000 it is 0.147. At or past it, forward decides; below
                        // it, the target closer to zero wins.
                        if (absFraction >= Math.abs(Math.min(pagerState.n.G(56.0F), pagerState.n() / 2.0F) / pagerState.n()) ? forward
                                : Math.abs(lowerTarget) < Math.abs(result)) {
                            result = lowerTarget;
                        }
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        result = lowerTarget;
                    } else {
                        result = 0.0F;
                    }
                }
                return result;
            }
            case 13: {
                final String title = (String) capturedFirst;
                final String artist = (String) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Leading spacer from the icon-button defaults before the two text lines.
                    SuspendRunner.l(IconButtonDefaultsHolder.E(EmptyModifierHolder.a, 5.0F), composer, 0);
                    // Null title and artist show the literal fallback strings, so each text line
                    // always has content.
                    final String shownTitle = title == null ? "No title" : title;
                    final ProvidableLocal typographyLocal = TypographyKt.e;
                    final ECOrientationModulation titleStyle = ((MaterialTypography) composer.l(typographyLocal)).t;
                    // Only the title gets BoldFontWeight; the artist style passes null for the
                    // weight.
                    final BoldFontWeight weight = new BoldFontWeight();
                    FlowUtils.g(shownTitle, null, new TextStyleWithWeight(titleStyle, weight, 122), 1, composer, 3072);
                    final String shownArtist = artist == null ? "No artist" : artist;
                    final ECOrientationModulation artistStyle = ((MaterialTypography) composer.l(typographyLocal)).v;
                    FlowUtils.g(shownArtist, null, new TextStyleWithWeight(artistStyle, null, 126), 1, composer, 3072);
                } else {
                    composer.X();
                }
                return instance;
            }
            case 12: {
                final ArrayList list = (ArrayList) capturedFirst;
                final Action action = (Action) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    final int size = list.size();
                    // The size is read once, but the last-item test below calls list.size() again;
                    // both agree because the list is not changed inside the loop.
                    for (int i = 0; i < size; i++) {
                        final ChoiceOption option = (ChoiceOption) list.get(i);
                        final boolean selected = option.e;
                        final Shape shape;
                        // The first item takes ButtonGroupDefaults.c() and the last takes ButtonGroupDefaults.d(); a one-item list
                        // gets only the first shape. Each branch has its own group so the shape
                        // slots of different positions stay apart.
                        if (i == 0) {
                            composer.e0(526311827);
                            shape = ButtonGroupDefaults.c();
                            composer.s(false);
                        } else if (i == list.size() - 1) {
                            composer.e0(526314388);
                            shape = ButtonGroupDefaults.d();
                            composer.s(false);
                        } else {
                            composer.e0(526316402);
                            shape = RoundedCornerDefaults.b(4, composer);
                            composer.s(false);
                        }
                        // Each option gets its own click handler, rebuilt when the action or that
                        // option changes.
                        final boolean changedArgs = composer.h(action) | composer.h(option);
                        Object onClick = composer.P();
                        if (changedArgs || onClick == empty) {
                            onClick = new ChoiceOptionClick(action, option, (byte) 1);
                            composer.o0(onClick);
                        }
                        // The label and icon content are wrapped by Objects2.X with fixed keys and
                        // ChoiceOptionContent tags 2 and 3; the selected flag comes from option.e.
                        MaterialControls.c((Action) onClick, Objects2.X(719431540, new ChoiceOptionContent(option, (byte) 2), composer), shape, null,
                                Objects2.X(1982400695, new ChoiceOptionContent(option, (byte) 3), composer), null, selected, null, null, null, composer, 24624,
                                3944);
                    }
                } else {
                    composer.X();
                }
                return instance;
            }
            case 11: {
                final List list = (List) capturedFirst;
                final Action action = (Action) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        final ChoiceOption option = (ChoiceOption) list.get(i);
                        final boolean selected = option.e;
                        final Shape shape;
                        // Same shape rule as branch 12, with its own group keys.
                        if (i == 0) {
                            composer.e0(504875659);
                            shape = ButtonGroupDefaults.c();
                            composer.s(false);
                        } else if (i == list.size() - 1) {
                            composer.e0(504878220);
                            shape = ButtonGroupDefaults.d();
                            composer.s(false);
                        } else {
                            composer.e0(504880234);
                            shape = RoundedCornerDefaults.b(4, composer);
                            composer.s(false);
                        }
                        // Unlike branch 12 the option is checked with composer.j, and the click
                        // and content objects use tags 0, then 0 and 1.
                        final boolean changedArgs = composer.h(action) | composer.j(option);
                        Object onClick = composer.P();
                        if (changedArgs || onClick == empty) {
                            onClick = new ChoiceOptionClick(action, option, (byte) 0);
                            composer.o0(onClick);
                        }
                        MaterialControls.c((Action) onClick, Objects2.X(457767916, new ChoiceOptionContent(option, (byte) 0), composer), shape, null,
                                Objects2.X(1042161071, new ChoiceOptionContent(option, (byte) 1), composer), null, selected, null, null, null, composer, 24624,
                                3944);
                    }
                } else {
                    composer.X();
                }
                return instance;
            }
            case 10: {
                final StateValue progressState = (MutableState) capturedFirst;
                final MenuContentScope placementSource = (MenuContentScope) capturedSecond;
                final LayoutMeasureScope scope = (LayoutMeasureScope) obj;
                // Measures the single child with the packed constraints from obj3 before sizing
                // this layout.
                final PositionedPlaceable placeable = ((MeasurableChild) obj2).b(((PackedConstraints) obj3).a);
                final float fullWidth = placeable.o;
                final AnimationRunner animationRunner = (AnimationRunner) progressState.getValue();
                // The width is the runner's value clamped at 0, times the child's width: 0.5 times
                // 300 gives 150, and a null runner gives 0. LyricsMenuContents.c0 turns the
                // product into the int width.
                final int width = LyricsMenuContents.c0(Math.max(animationRunner != null ? ((Number) animationRunner.d()).floatValue() : 0.0F, 0.0F) * fullWidth);
                // The height is the child's own, unchanged by the animation.
                final int height = placeable.p;
                final OriginPlacementBlock placement = new OriginPlacementBlock(placementSource, placeable, width, scope, (byte) 1);
                // The layout takes the computed width and height with empty alignment lines and
                // places the child through OriginPlacementBlock.
                return scope.v0(width, height, EmptyAlignmentLines.o, placement);
            }
            case 9: {
                final MutableState firstState = (MutableState) capturedFirst;
                final MutableState secondState = (MutableState) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Read from LocalUi.l on every pass and handed to the list content.
                    final HapticFeedback localValue = (HapticFeedback) composer.l(LocalUi.l);
                    final Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    final CoroutineErrors coroutineErrors = new CoroutineErrors((byte) 8);
                    final SpacedByArrangement arrangement = new SpacedByArrangement(2.0F, true, coroutineErrors);
                    // Padding of 10 on each side and spacing of 2 between items.
                    final ContentPaddingValues padding = new ContentPaddingValues(10.0F, 10.0F, 10.0F, 10.0F);
                    final boolean changedLocal = composer.j(localValue);
                    Object content = composer.P();
                    // The content captures both states and the local value, but it is rebuilt only
                    // when the local value changes or nothing is stored yet.
                    if (changedLocal || content == empty) {
                        content = new MetadataCallbackLambda(firstState, secondState, localValue, (byte) 15);
                        composer.o0(content);
                    }
                    LazyListLayouts.e(fillWidth, null, padding, arrangement, null, null, false, null, (Input) content, composer, 24966, 490);
                } else {
                    composer.X();
                }
                return instance;
            }
            case 8: {
                final NavEntryDecorator owner = (NavEntryDecorator) capturedFirst;
                final DecoratedContentLayer item = (DecoratedContentLayer) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Hands item to owner.b.g with the composer and a flag of 0.
                    owner.b.g(item, composer, 0);
                } else {
                    composer.X();
                }
                return instance;
            }
            case 7: {
                final MusicState musicState = (MusicState) capturedFirst;
                final ScreenState sliderStyle = (ScreenState) capturedSecond;
                final SliderTrackScope scope = (SliderTrackScope) obj;
                final ComposerCore composer = (ComposerCore) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // Bit 8 chooses between composer.h and composer.j for the scope check before
                    // bit 4 or 2 is set.
                    changed |= ((changed & 8) == 0 ? composer.h(scope) : composer.j(scope)) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    // The style string chooses the track: "Wavy" and "Straight" each draw one; any
                    // other value draws nothing.
                    final String style = (String) sliderStyle.o.getValue();
                    if (Objects2.l(style, "Wavy")) {
                        composer.e0(627545470);
                        // The flag word is moved up three bits and masked: a word of 4 gives 32,
                        // combined with 0x40 into 96.
                        MaterialComposables.E(musicState.b, scope, composer, 0x40 | changed << 3 & 0x70);
                        composer.s(false);
                    } else if (Objects2.l(style, "Straight")) {
                        composer.e0(627551244);
                        MaterialComposables.x(scope, composer, 8 | changed & 0xe);
                        composer.s(false);
                    } else {
                        // An unknown style still opens and closes a group, so the composer calls
                        // stay balanced without drawing.
                        composer.e0(-2020706033);
                        composer.s(false);
                    }
                } else {
                    composer.X();
                }
                return instance;
            }
            case 6: {
                final Input builder = (Input) capturedSecond;
                final ComposableEntrySource source = (ComposableEntrySource) capturedFirst;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    Object slot = composer.P();
                    // The collector is created once and reused on later passes.
                    if (slot == empty) {
                        slot = new ComposableEntryCollector();
                        composer.o0(slot);
                    }
                    final ComposableEntryCollector collector = (ComposableEntryCollector) slot;
                    // Cleared before builder.b refills it, so entries from an earlier pass do not
                    // pile up; the order clear, fill, render must be kept.
                    collector.a.clear();
                    builder.b(collector);
                    collector.a(source, composer, 0);
                } else {
                    composer.X();
                }
                return instance;
            }
            case 5: {
                final Input onAction = (Input) capturedSecond;
                final StatsScreenState queue = (StatsScreenState) capturedFirst;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    final boolean changedPrevious = composer.h(onAction);
                    Object onPrevious = composer.P();
                    if (changedPrevious || onPrevious == empty) {
                        // Previous and next share StatsPeriodStepClick and differ only in the tags
                        // 6 and 3.
                        onPrevious = new StatsPeriodStepClick(onAction, (byte) 6);
                        composer.o0(onPrevious);
                    }
                    // Previous is enabled only while queue.d is above 0, so it is disabled at
                    // index 0.
                    MaterialComposables.i((Action) onPrevious, IconButtonDefaultsHolder.V(composer), null, queue.d > 0, null, null, DurationUtils.previousButtonIcon, composer, 1572864, 52);
                    final boolean changedCurrent = composer.h(onAction) | composer.h(queue);
                    Object onCurrent = composer.P();
                    if (changedCurrent || onCurrent == empty) {
                        onCurrent = new StatsCurrentPeriodClick(onAction, queue, (byte) 8);
                        composer.o0(onCurrent);
                    }
                    // The middle button shows a label built from the queue and passes false as its
                    // enabled argument.
                    MaterialComposables.i((Action) onCurrent, IconButtonDefaultsHolder.V(composer), null, false, null, null,
                            Objects2.X(-1709891973, new StatsPeriodButtonLabel(queue, (byte) 1), composer), composer, 1572864, 60);
                    final boolean changedNext = composer.h(onAction);
                    Object onNext = composer.P();
                    if (changedNext || onNext == empty) {
                        onNext = new StatsPeriodStepClick(onAction, (byte) 3);
                        composer.o0(onNext);
                    }
                    // Next is enabled only while queue.d is below CollectionUtils2.G(queue.c).
                    MaterialComposables.i((Action) onNext, IconButtonDefaultsHolder.V(composer), null, queue.d < CollectionUtils2.G(queue.c), null, null, DurationUtils.nextButtonIcon, composer, 1572864, 52);
                } else {
                    composer.X();
                }
                return instance;
            }
            case 4: {
                final AlbumGroup albumGroup = (AlbumGroup) capturedFirst;
                final SegmentScope segmentScope = (SegmentScope) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    final String name = albumGroup.b;
                    final int albumCount = albumGroup.d;
                    final Object[] trackArgs = new Object[1];
                    final List tracks = albumGroup.c;
                    final ProvidableLocal themeLocal = MaterialThemeLocal.b;
                    final SimpleTextStyle titleStyle = ((MaterialThemeValues) composer.l(themeLocal)).b.w;
                    // The title's key is albumGroup.b concatenated with albumGroup.a, which
                    // SegmentScope.d and SegmentScope.e use together with the animated-visibility
                    // scope.
                    MaterialText.b(name, CollectionUtils2.q(SegmentScope.e(segmentScope, SegmentScope.d(albumGroup.b + albumGroup.a, composer), (AnimatedVisibilityScope) composer.l(AnimatedVisibilityScopeLocal.a))), 0L, 0L, 0L, null, 0L, 0,
                            false, 1, 0, titleStyle, composer, 0, 24576, 114684);
                    composer.e0(-1958560732);
                    // The subtitle is the tracks plural, followed by " & " and the albums plural
                    // only when albumCount is above 0. With 12 tracks and 0 albums only the tracks
                    // text appears.
                    final StringBuilder sb = new StringBuilder();
                    final int size = tracks.size();
                    // The track count is boxed into the format arguments and also passed as the
                    // plural quantity.
                    trackArgs[0] = tracks.size();
                    sb.append(SuspendRunner.L(R.plurals.tracks_plural, size, trackArgs, composer));
                    if (albumCount > 0) {
                        composer.e0(1087930924);
                        sb.append(" & ");
                        sb.append(SuspendRunner.L(R.plurals.albums_plural, albumCount, new Object[]{Integer.valueOf(albumCount)}, composer));
                        composer.s(false);
                    } else {
                        composer.e0(1088243249);
                        composer.s(false);
                    }
                    final String string = sb.toString();
                    composer.s(false);
                    // A copy of the theme text style with the theme's colour field s as its
                    // colour.
                    final SimpleTextStyle subtitleStyle = SimpleTextStyle.a(((MaterialThemeValues) composer.l(themeLocal)).b.z, ((MaterialThemeValues) composer.l(themeLocal)).a.s, 0L, null, null, 0L, null, 0, 0L,
                            null, 16777214);
                    MaterialText.b(string, CollectionUtils2.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 48, 24576, 114684);
                } else {
                    composer.X();
                }
                return instance;
            }
            case 3: {
                final AlbumGroup albumGroup = (AlbumGroup) capturedFirst;
                final Input onAction = (Input) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    final boolean selected = albumGroup.e;
                    // Each of the three actions has its own check and slot, and they differ only
                    // in tags 0, 1 and 2.
                    final boolean changedFirst = composer.h(onAction) | composer.h(albumGroup);
                    Object first = composer.P();
                    if (changedFirst || first == empty) {
                        first = new AlbumItemAction(onAction, albumGroup, (byte) 0);
                        composer.o0(first);
                    }
                    final boolean changedSecond = composer.h(onAction) | composer.h(albumGroup);
                    Object second = composer.P();
                    if (changedSecond || second == empty) {
                        second = new AlbumItemAction(onAction, albumGroup, (byte) 1);
                        composer.o0(second);
                    }
                    final boolean changedThird = composer.h(onAction) | composer.h(albumGroup);
                    Object third = composer.P();
                    if (changedThird || third == empty) {
                        third = new AlbumItemAction(onAction, albumGroup, (byte) 2);
                        composer.o0(third);
                    }
                    // The selection flag from albumGroup.e and the three actions go to
                    // DurationUtils.j.
                    DurationUtils.j(selected, (Action) first, (Action) second, (Action) third, composer, 0);
                } else {
                    composer.X();
                }
                return instance;
            }
            case 2: {
                final ScreenState gesturesState = (ScreenState) capturedFirst;
                final ScreenState controlsState = (ScreenState) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    final String gesturesTitle = SuspendRunner.O(R.string.enable_gestures, composer);
                    final String gesturesDescription = SuspendRunner.O(R.string.enable_gestures_desc, composer);
                    // The current boolean is read from the state on every pass, so the switch
                    // shows the stored value.
                    final boolean gesturesEnabled = (Boolean) gesturesState.o.getValue();
                    final boolean changedGestures = composer.h(gesturesState);
                    Object onGesturesChange = composer.P();
                    if (changedGestures || onGesturesChange == empty) {
                        // Each ScreenStateCallback is built around its own state object, with tag
                        // 0 for gestures and 1 for controls.
                        onGesturesChange = new ScreenStateCallback(gesturesState, (byte) 0);
                        composer.o0(onGesturesChange);
                    }
                    SettingsComposables.g(gesturesTitle, gesturesEnabled, (Input) onGesturesChange, null, false, gesturesDescription, null, null, composer, 0, 216);
                    final String controlsTitle = SuspendRunner.O(R.string.show_controls, composer);
                    final boolean controlsShown = (Boolean) controlsState.o.getValue();
                    final boolean changedControls = composer.h(controlsState);
                    Object onControlsChange = composer.P();
                    if (changedControls || onControlsChange == empty) {
                        onControlsChange = new ScreenStateCallback(controlsState, (byte) 1);
                        composer.o0(onControlsChange);
                    }
                    // The controls row passes null for the description, unlike the gestures row.
                    SettingsComposables.g(controlsTitle, controlsShown, (Input) onControlsChange, null, false, null, null, null, composer, 0, 248);
                } else {
                    composer.X();
                }
                return instance;
            }
            case 1: {
                final UiLayoutDirection layoutDirection = (UiLayoutDirection) capturedFirst;
                final ComposableSlot composableSlot = (ComposableSlot) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Provides layoutDirection through LocalUi.n before composableSlot runs with
                    // flag 8.
                    LocalProviderAndCardHelpers.d(LocalUi.n.a(layoutDirection), composableSlot, composer, 8);
                } else {
                    composer.X();
                }
                return instance;
            }
            case 0: {
                final ChipRowHolder config = (ChipRowHolder) capturedFirst;
                final Input onClick = (Input) capturedSecond;
                final ComposerCore composer = (ComposerCore) obj2;
                final int changed = (Integer) obj3;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    ScrollFocusHelpers.a(config.b, onClick, null, composer, 0);
                    // A fixed 5-unit vertical gap follows the chip row.
                    ErrorLogger.k(composer, SizeModifiers.height(modifier, 5.0F));
                } else {
                    composer.X();
                }
                return instance;
            }
        }
    }

    /**
     * Renders the playback settings column from the current state value and routes user actions to
     * handler.
     */
    private final Object playbackSettingsContent(final Object obj, final Object obj2, final Object obj3) {
        final PlaybackSettingsHandler handler = (PlaybackSettingsHandler) this.capturedFirst;
        final StateValue state = (MutableState) this.capturedSecond;
        final ColumnContentScope scope = (ColumnContentScope) obj;
        final ComposerCore composer = (ComposerCore) obj2;
        int changed = (Integer) obj3;
        // Completes the flag word from the column scope, using the same bit rule as branch 15.
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            final PlaybackSettingsState value = (PlaybackSettingsState) state.getValue();
            final boolean changedHandler = composer.j(handler);
            Object onAction = composer.P();
            if (changedHandler || onAction == ComposerCompanion.a) {
                // A function reference to handlePlaybackSettingsActions on handler, rebuilt only
                // when composer.j reports a different handler object.
                onAction = new ReferenceFunction(1, handler, PlaybackSettingsHandler.class, "handlePlaybackSettingsActions",
                        "handlePlaybackSettingsActions(Lcom/sosauce/chocola/feature/settings/presentation/PlaybackSettingsActions;)V",
                        0, (byte) 21);
                composer.o0(onAction);
            }
            // Only the scope bits (changed & 0xe) are forwarded with the state value and the
            // action callback.
            ErrorLogger.h(scope, value, (Input) onAction, composer, changed & 0xe);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores obj and obj3 and performs no change checks, so the indicator call happens on every
     * invocation.
     */
    private final Object capturedStateContent(final Object obj, final Object obj2, final Object obj3) {
        final AlignmentLine first = (AlignmentLine) this.capturedFirst;
        final PullRefreshIndicatorState second = (PullRefreshIndicatorState) this.capturedSecond;
        final Composer composer = (Composer) obj2;
        // The first captured value, the PullRefreshIndicatorState and true are passed to the
        // indicator, with 196608 and 18 as its int flags.
        PullToRefreshDefaults.a.a(first, null, second, true, 0L, composer, 196608, 18);
        return Unit.INSTANCE;
    }

    /**
     * Resolves a typeface for one span style and applies it to the span range from obj2 to obj3 of
     * the captured Spannable.
     */
    private final Object applyTypefaceSpan(final Object obj, final Object obj2, final Object obj3) {
        final Spannable spannable = (Spannable) this.capturedFirst;
        final ParagraphIntrinsicsHolder resolverHolder = (ParagraphIntrinsicsHolder) this.capturedSecond;
        final FontSpanStyle style = (FontSpanStyle) obj;
        final int start = (Integer) obj2;
        final int end = (Integer) obj3;
        final FontFamily fontFamily = style.f;
        final FontWeight weight = style.c;
        // Missing style parts fall back to defaults before resolving: FontWeight.Normal for weight, 0 for font
        // style and 65535 for synthesis.
        final FontWeight resolvedWeight = weight == null ? FontWeight.Normal : weight;
        final FontStyleBase fontStyle = style.d;
        final int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        final FontSynthesisBase synthesis = style.e;
        final int synthesisValue = synthesis != null ? synthesis.a : 65535;
        // The resolver lives in the p field of the captured holder and provides both the
        // font-family resolver (s) and the head of the state chain (x).
        final ParagraphIntrinsics resolver = (ParagraphIntrinsics) resolverHolder.p;
        final TypefaceResult resolved = ((PlatformFontFamilyResolver) resolver.s).b(fontFamily, resolvedWeight, fontStyleValue, synthesisValue);
        final Typeface typeface;
        // A result that is not an ImmutableTypefaceResult is pushed onto resolver.x as a new head linked to the
        // previous one. The typeface is then read from that holder; an ImmutableTypefaceResult supplies its typeface
        // directly.
        if (!(resolved instanceof ImmutableTypefaceResult)) {
            final TypefaceStateNode previous = resolver.x;
            final TypefaceStateNode holder = new TypefaceStateNode(resolved, previous);
            resolver.x = holder;
            typeface = (Typeface) holder.r;
        } else {
            typeface = (Typeface) ((ImmutableTypefaceResult) resolved).o;
        }
        // The span covers start to end with flag 33; overlapping spans set by earlier calls are
        // left in place.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }
}
