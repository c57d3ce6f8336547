/*
 * Builds an animated selection overlay for segmented items with Compose. SelectionOverlay fills a
 * box with the caller's content under LocalSegmentColors. That value carries the overlay's
 * ActiveRef and one remembered SegmentScope, and each SegmentItems inside reads it, registers
 * itself under a remembered key and hands its content an options action. While the overlay is
 * active and the ActiveRef holds a SegmentGroupData, SegmentTouchTarget adds a tinted backdrop and
 * a SegmentedButtonRow, which animates a weight, an indicator position and one alpha per label
 * before showing the labels' ContextMenu. Each of the five composables opens a restart group,
 * builds change flags, then either emits or skips, and finally registers a restart lambda.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

public abstract class SegmentedButtonKt {

    /**
     * SegmentTrackContent provides this value around the overlay's content, and SegmentItems reads
     * it to choose its path. When the read gives null, SegmentItems draws a plain box and gives
     * its content a remembered DefaultValueFactory instead of the options action.
     */
    public static final ProvidableLocal LocalSegmentColors = new ProvidableLocal(new DefaultValueFactory((byte) 21), (byte) 1);

    /** The node setters under the names ComposeSwitch reads them by (the same values as Defaults'). */
    public static final NodeSetterKey setMeasurePolicy = Defaults.a0;
    public static final NodeSetterKey setDensity = Defaults.Z;
    public static final NodeSetterKey setCompositeKeyHash = Defaults.b0;
    public static final NodeSetterKey setModifier = Defaults.Y;

    /** The row alignment ComposeSwitch's time fields use (the same value as Defaults'). */
    public static final VerticalAlignment centerVertically = Defaults.centerVertically;

    /** Where ComposeSwitch's artwork box (case 5) and panel box (case 8) place their content: the centre. */
    public static final BoxAlignment artworkAlignment = BoxAlignment.center();
    public static final BoxAlignment panelAlignment = BoxAlignment.center();

    /** The behaviour ComposeSwitch's time fields get (the toolkit's default keyboard actions); the stand-in text field reads nothing from it. */
    public static final Object fieldBehavior = new Object();

    /**
     * Draws a box whose modifier gets a width derived from positionFlow's float, with content
     * inside. In the flags, positionFlow takes 4 when composerImpl.j reports it changed and 2
     * otherwise, and content takes 32 or 16.
     */
    public static final void SegmentIndicator(final Action positionFlow, final ComposableSlot content, Composer composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-173213971);
        // Example: with $changed 0, positionFlow changed and content unchanged, the flags are 4 |
        // 16 = 20. Masked with 19 that gives 16, which is not 18, so the body runs.
        int $changed2 = (composerImpl.j(positionFlow) ? 4 : 2) | $changed | (composerImpl.j(content) ? 32 : 16);
        // U receives bit 0 and whether the masked flags differ from 18. With both arguments
        // unchanged and bit 0 clear, 2 | 16 = 18, so the second argument is false and the else
        // branch calls X instead of emitting.
        if (composerImpl.U($changed2 & 1, ($changed2 & 19) != 18)) {
            float rawOffset = ((Number) positionFlow.a()).floatValue();
            int borderWidth;
            // Zero or negative input gives width 0. On SDK 31 and above a positive value is
            // multiplied by 24 and rounded: 0.5 gives 12, and 0.01 gives 0.24, which rounds to 0
            // and so is also not visible. Older SDKs use a flat 24 for any positive value.
            if (rawOffset <= 0.0f) {
                borderWidth = 0;
            } else {
                borderWidth = Build.VERSION.SDK_INT >= 31 ? MathHelper.roundToInt(rawOffset * 24.0f) : 24;
            }
            boolean visible = borderWidth > 0;
            // borderWidth and visible go to ComposeLocal.l, with the empty ModifierCompanion.o as
            // the starting modifier.
            Modifier indicatorModifier = ComposeLocal.l(ModifierCompanion.o, borderWidth, visible, composerImpl, 6, 4);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.c(Defaults.u, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = CloseableKt.B(composerImpl, indicatorModifier);
            ComposeNodeCompanion.d.getClass();
            // Opens the node. S is true while inserting, so a new node comes from ActiveNode.h0;
            // otherwise r0 reuses the existing one. The setters that follow then update the
            // measure policy, local map, key hash and modifier, in that order. Every node emitted
            // in this class repeats the same sequence.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.m(ActiveNode.h0);
            } else {
                composerImpl.r0();
            }
            ComposerSetters.h(composerImpl, Defaults.a0, measurePolicy);
            ComposerSetters.h(composerImpl, Defaults.Z, localMap);
            Integer compositeKeyHash = hashCode;
            ComposerSetters.h(composerImpl, Defaults.b0, compositeKeyHash);
            ComposerSetters.g(composerImpl);
            ComposerSetters.h(composerImpl, Defaults.Y, materialized);
            // ($changed2 >> 3) & 14 moves content's flag from 32 or 16 down to 4 or 2, the first
            // argument slot of the call.
            StringsKt.w(($changed2 >> 3) & 14, content, composerImpl, true);
        } else {
            composerImpl.X();
        }
        // v closes the restart group. A non-null record means the scope can be re-run, and its d
        // field takes a lambda that calls SegmentIndicator again with the same arguments.
        ScopeUpdateRecord endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SegmentIndicatorUpdate(positionFlow, content, $changed, (byte) 18);
        }
    }

    /**
     * Lays out the row's content with a measure policy built from items, the root owner and
     * density. It then drives three kinds of animation from selectionState and hands them to the
     * labels' ContextMenu through a modifier lambda and a list lambda.
     */
    public static final void SegmentedButtonRow(final SegmentItem items, final SliderSink selectionState, final List labels, final Owner3 indicatorOffset, final Action extraBias, final ComposableSlot content, Composer composer, final int $changed) {
        // This single NullLambda.z value is the fifth argument of every animateTransition call in
        // this method.
        Clock2 animationSpec = NullLambda.z;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1304635857);
        // Slots: items 4/2, selectionState 32/16 and labels 256/128 through h; indicatorOffset
        // 2048/1024 and extraBias 16384/8192 through j. Content adds no bits of its own.
        int $dirty = $changed | (composerImpl.h(items) ? 4 : 2) | (composerImpl.h(selectionState) ? 32 : 16) | (composerImpl.h(labels) ? 256 : 128) | (composerImpl.j(indicatorOffset) ? 2048 : 1024) | (composerImpl.j(extraBias) ? 16384 : 8192);
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of all six slots, where 65536 can
        // only come from the caller's $changed. So the body is skipped only when all six report
        // unchanged and bit 0 is clear.
        if (composerImpl.U($dirty & 1, (74899 & $dirty) != 74898)) {
            DensityProvider density = (DensityProvider) composerImpl.l(LocalUi.h);
            WeakHashMap cache = WeakMapHolder.cache;
            SavedOwner root = OwnerLookup.a(composerImpl).owner;
            // P reads the next remembered slot, and ColorHolder.a marks an empty one. On first
            // composition an offset state starting at packOffset(0, 0) is created and stored with
            // o0, so later compositions get the same state object.
            Object it = composerImpl.P();
            ColorMath marker = ColorHolder.a;
            if (it == marker) {
                long origin = FlowUtils.packOffset(0.0f, 0.0f);
                it = ComposeHelper.mutableStateOf(new OffsetState(origin));
                composerImpl.o0(it);
            }
            // Both the measure policy and the indicator's SegmentInputLambda capture this one
            // state object.
            LevelSink indicatorContentWidth = (LevelSink) it;
            ProvidableLocal themeLocal = ThemeLocals.b;
            // motion.f() feeds the weight animation and motion.c() the indicator-position
            // animation, each only while that animation's segment reports c() true.
            TrackSource enterSpec = ((ThemeValues) composerImpl.l(themeLocal)).motion.f();
            TrackSource exitSpec = ((ThemeValues) composerImpl.l(themeLocal)).motion.c();
            // The OR with 384 is masked away by & 14, so i2 is (($dirty >> 3) & 14) | 3072. For
            // example, selectionState's 32 or 16 becomes 4 or 2 in the first slot.
            int i2 = (($dirty >> 3) & 14 | 384) & 14 | 3072;
            boolean seeking = selectionState.j();
            TransitionState transitionState = selectionState.a;
            Object current;
            if (!seeking) {
                composerImpl.e0(1666573488);
                // (stateBits ^ 6) > 4 holds only for stateBits 0, the unknown case, and only then
                // does h ask the composer. stateBits 4 (changed) restarts through (i2 & 6) == 4.
                // stateBits 2 (unchanged) passes neither test, since 2 ^ 6 = 4, which is not above
                // 4.
                int restart = (i2 & 14 ^ 6) > 4 && composerImpl.h(selectionState) || (i2 & 6) == 4 ? 1 : 0;
                current = composerImpl.P();
                // The cached slot is refilled only on a restart or on first use; otherwise the
                // value from the last read is reused.
                if (restart != 0 || current == marker) {
                    // Read the current state without recording snapshot reads
                    Transaction snapshot = SnapshotKt.f();
                    Owner3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    // i makes snapshot current and returns the one it replaced. The finally hands
                    // that back to n together with readObserver, so the previous snapshot is
                    // restored even when k throws.
                    Transaction previous = SnapshotKt.i(snapshot);
                    try {
                        current = transitionState.k();
                    } finally {
                        SnapshotKt.n(snapshot, previous, readObserver);
                    }
                    composerImpl.o0(current);
                }
                composerImpl.s(false);
            } else {
                // While the transition is seeking, FloatHash.k reads the current state through the
                // composer instead of the cached slot.
                current = FloatHash.k(composerImpl, 1666827533, false, transitionState);
            }
            boolean currentSelected = (Boolean) current;
            composerImpl.e0(1665521396);
            // A selected state maps to 1.0 and an unselected one to 0.8. The target below uses the
            // same mapping, so a change from false to true animates the weight from 0.8 to 1.0.
            float initialWeight = currentSelected ? 1.0f : 0.8f;
            composerImpl.s(false);
            Float f = initialWeight;
            int stateBits = i2 & 14;
            int stateBitsFlipped = stateBits ^ 6;
            // The same restart test gates the derived states here; each SegmentStateLambda kind is
            // rebuilt only when selectionState may have changed.
            int i3 = stateBitsFlipped > 4 && composerImpl.h(selectionState) || (i2 & 6) == 4 ? 1 : 0;
            Object it3 = composerImpl.P();
            if (i3 != 0 || it3 == marker) {
                it3 = DerivedStateKt.b(new SegmentStateLambda(selectionState, (byte) 24));
                composerImpl.o0(it3);
            }
            boolean selected = (Boolean) ((IntState) it3).getValue();
            composerImpl.e0(1665521396);
            float targetWeight = selected ? 1.0f : 0.8f;
            composerImpl.s(false);
            Float f1 = targetWeight;
            int i4 = stateBitsFlipped > 4 && composerImpl.h(selectionState) || (i2 & 6) == 4 ? 1 : 0;
            Object it4 = composerImpl.P();
            if (i4 != 0 || it4 == marker) {
                it4 = DerivedStateKt.b(new SegmentStateLambda(selectionState, (byte) 25));
                composerImpl.o0(it4);
            }
            // Kind 25 derives the transition's segment, whose c() is read as a Boolean to pick the
            // spec.
            TransitionValue weightSegment = (TransitionValue) ((IntState) it4).getValue();
            composerImpl.e0(1648317433);
            // When c() is false, the weight uses NullLambda.F(1.0f, 1500.0f, null, 4) in place of
            // the theme's enter spec.
            TrackSource weightSpec = !((Boolean) weightSegment.c()).booleanValue() ? NullLambda.F(1.0f, 1500.0f, null, 4) : enterSpec;
            composerImpl.s(false);
            // stateBits puts selectionState's flag in animateTransition's first slot. 196608 is
            // 65536 | 131072, both bits of the sixth slot, the animationSpec argument.
            int $changed3 = stateBits | 196608;
            AnimatedValue weightTransition = ComposeHelpers.animateTransition(selectionState, f, f1, weightSpec, animationSpec, composerImpl, $changed3);
            Object it5;
            if (!selectionState.j()) {
                composerImpl.e0(1666573488);
                int restart2 = stateBitsFlipped > 4 && composerImpl.h(selectionState) || (i2 & 6) == 4 ? 1 : 0;
                it5 = composerImpl.P();
                if (restart2 != 0 || it5 == marker) {
                    Transaction snapshot = SnapshotKt.f();
                    Owner3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    Transaction previous = SnapshotKt.i(snapshot);
                    try {
                        it5 = transitionState.k();
                    } finally {
                        SnapshotKt.n(snapshot, previous, readObserver);
                    }
                    composerImpl.o0(it5);
                }
                composerImpl.s(false);
            } else {
                it5 = FloatHash.k(composerImpl, 1666827533, false, transitionState);
            }
            // This is the same cached current-state read as above, repeated for the position
            // animation.
            boolean currentSelected2 = (Boolean) it5;
            composerImpl.e0(638276448);
            // The position runs between 0.0 when unselected and 1.0 when selected.
            float initialPosition = currentSelected2 ? 1.0f : 0.0f;
            composerImpl.s(false);
            Float f2 = initialPosition;
            int i5 = stateBitsFlipped > 4 && composerImpl.h(selectionState) || (i2 & 6) == 4 ? 1 : 0;
            Object it7 = composerImpl.P();
            if (i5 != 0 || it7 == marker) {
                it7 = DerivedStateKt.b(new SegmentStateLambda(selectionState, (byte) 26));
                composerImpl.o0(it7);
            }
            boolean selected2 = (Boolean) ((IntState) it7).getValue();
            composerImpl.e0(638276448);
            float targetPosition = selected2 ? 1.0f : 0.0f;
            composerImpl.s(false);
            Float f3 = targetPosition;
            int i6 = stateBitsFlipped > 4 && composerImpl.h(selectionState) || (i2 & 6) == 4 ? 1 : 0;
            Object it8 = composerImpl.P();
            if (i6 != 0 || it8 == marker) {
                it8 = DerivedStateKt.b(new SegmentStateLambda(selectionState, (byte) 27));
                composerImpl.o0(it8);
            }
            TransitionValue positionSegment = (TransitionValue) ((IntState) it8).getValue();
            composerImpl.e0(621072485);
            // exitSpec is reassigned here, so for the rest of this composition it holds the
            // fallback whenever the position segment's c() is false.
            if (!(Boolean) positionSegment.c()) {
                exitSpec = NullLambda.F(1.0f, 1500.0f, null, 4);
            }
            composerImpl.s(false);
            AnimatedValue indicatorPositionTransition = ComposeHelpers.animateTransition(selectionState, f2, f3, exitSpec, animationSpec, composerImpl, $changed3);
            composerImpl.e0(-375352913);
            // Builds one alpha per label plus one more, so an empty labels list still yields a
            // single alpha. Each pass repeats the current-state read and both derived states
            // (kinds 28 and 29) inside its own groups.
            int size = labels.size() + 1;
            ArrayList segmentAlphas = new ArrayList(size);
            for (int i7 = 0; i7 < size; i7++) {
                Object it9;
                if (!selectionState.j()) {
                    composerImpl.e0(1666573488);
                    int restart3 = stateBitsFlipped > 4 && composerImpl.h(selectionState) || (i2 & 6) == 4 ? 1 : 0;
                    it9 = composerImpl.P();
                    if (restart3 != 0 || it9 == marker) {
                        Transaction snapshot = SnapshotKt.f();
                        Owner3 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        } else {
                            readObserver = null;
                        }
                        Transaction previous = SnapshotKt.i(snapshot);
                        try {
                            it9 = transitionState.k();
                        } finally {
                            SnapshotKt.n(snapshot, previous, readObserver);
                        }
                        composerImpl.o0(it9);
                    }
                    composerImpl.s(false);
                } else {
                    it9 = FloatHash.k(composerImpl, 1666827533, false, transitionState);
                }
                boolean currentSelected3 = (Boolean) it9;
                composerImpl.e0(420793811);
                // The alpha runs between 0.0 when unselected and 1.0 when selected.
                float initialAlpha = currentSelected3 ? 1.0f : 0.0f;
                composerImpl.s(false);
                Float f4 = initialAlpha;
                int i8 = stateBitsFlipped > 4 && composerImpl.h(selectionState) || (i2 & 6) == 4 ? 1 : 0;
                Object it10 = composerImpl.P();
                if (i8 != 0 || it10 == marker) {
                    it10 = DerivedStateKt.b(new SegmentStateLambda(selectionState, (byte) 28));
                    composerImpl.o0(it10);
                }
                boolean selected3 = (Boolean) ((IntState) it10).getValue();
                composerImpl.e0(420793811);
                float targetAlpha = selected3 ? 1.0f : 0.0f;
                composerImpl.s(false);
                Float f5 = targetAlpha;
                int i9 = stateBitsFlipped > 4 && composerImpl.h(selectionState) || (i2 & 6) == 4 ? 1 : 0;
                Object it11 = composerImpl.P();
                if (i9 != 0 || it11 == marker) {
                    it11 = DerivedStateKt.b(new SegmentStateLambda(selectionState, (byte) 29));
                    composerImpl.o0(it11);
                }
                TransitionValue alphaSegment = (TransitionValue) ((IntState) it11).getValue();
                composerImpl.e0(1369294190);
                AnimationSpec segmentAlphaAnimSpec;
                // When c() is true the spec's second argument grows by 50 per index: index 0 gets
                // 0 and index 3 gets 150, always with 250 as the first argument. Otherwise a fresh
                // DefaultSpec is used.
                if ((Boolean) alphaSegment.c()) {
                    // Each segment fades in with a staggered delay
                    segmentAlphaAnimSpec = NullLambda.J(250, i7 * 50, null, 4);
                } else {
                    segmentAlphaAnimSpec = new DefaultSpec();
                }
                composerImpl.s(false);
                segmentAlphas.add(ComposeHelpers.animateTransition(selectionState, f4, f5, segmentAlphaAnimSpec, animationSpec, composerImpl, $changed3));
            }
            composerImpl.s(false);
            // The measure policy is rebuilt when the root owner or density differ, or when items
            // is flagged changed (($dirty & 14) == 4). It captures the shared offset state.
            boolean policyChanged = composerImpl.h(root) | composerImpl.h(density) | ($dirty & 14) == 4;
            Object it12 = composerImpl.P();
            if (policyChanged || it12 == marker) {
                it12 = new ComposeLambdaHelper(root, density, items, indicatorContentWidth);
                composerImpl.o0(it12);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) it12;
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.n();
            ModifierCompanion modifierCompanion = ModifierCompanion.o;
            Modifier materialized = CloseableKt.B(composerImpl, modifierCompanion);
            ComposeNodeCompanion.d.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.m(ActiveNode.h0);
            } else {
                composerImpl.r0();
            }
            ComposerSetters.h(composerImpl, Defaults.a0, measurePolicy);
            ComposerSetters.h(composerImpl, Defaults.Z, localMap);
            Integer compositeKeyHash = hashCode;
            ComposerSetters.h(composerImpl, Defaults.b0, compositeKeyHash);
            ComposerSetters.g(composerImpl);
            ComposerSetters.h(composerImpl, Defaults.Y, materialized);
            // content becomes the node's first child and is composed before the ContextMenu.
            content.h(composerImpl, 6);
            // SegmentInputLambda kind 26 captures the offset state and the weight and position
            // animations. It is rebuilt when either animation object differs.
            boolean transitionsChanged = composerImpl.h(weightTransition) | composerImpl.h(indicatorPositionTransition);
            Object it13 = composerImpl.P();
            if (transitionsChanged || it13 == marker) {
                it13 = new SegmentInputLambda(indicatorContentWidth, weightTransition, indicatorPositionTransition, (byte) 26);
                composerImpl.o0(it13);
            }
            // Objects2.G attaches that lambda to an empty modifier, which ContextMenu receives as
            // its modifier.
            Modifier indicatorModifier = Objects2.G(modifierCompanion, (Owner3) it13);
            // ($dirty & 112) == 32 means selectionState is flagged changed. The other trigger is j
            // on the segmentAlphas list built above in this composition.
            boolean alphasChanged = ($dirty & 112) == 32 | composerImpl.j(segmentAlphas);
            Object it14 = composerImpl.P();
            if (alphasChanged || it14 == marker) {
                it14 = new SegmentListInput(selectionState, segmentAlphas, (byte) 24);
                composerImpl.o0(it14);
            }
            // ($dirty >> 6) & 1022 moves labels' 256/128 to 4/2, indicatorOffset's 2048/1024 to
            // 32/16 and extraBias's 16384/8192 to 256/128, which are ContextMenu's first three
            // slots. The mask keeps bits 1 to 9.
            ContextMenuItems.ContextMenu(labels, indicatorOffset, extraBias, indicatorModifier, (Owner3) it14, composerImpl, ($dirty >> 6) & 1022);
            // s(true) closes the node opened by i0 above.
            composerImpl.s(true);
        } else {
            composerImpl.X();
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // Kind 7 makes the record re-run SegmentedButtonRow with these same arguments.
            endRestartGroup.d = new SegmentedRowLambda(items, selectionState, labels, indicatorOffset, extraBias, content, $changed, (byte) 7);
        }
    }

    /**
     * Drives a transition from state.b() and wraps content in a full-size box. The box content
     * supplies the overlay context and, while active, adds the backdrop.
     */
    public static final void SelectionOverlay(final ActiveRef state, Modifier modifier, final ComposableSlot content, Composer composer, final int $changed) {
        // getClass() makes a null state throw NullPointerException before anything is composed.
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-783576596);
        // The modifier slot is always given 48. Only state adds a bit of its own, 4 or 2, through
        // h.
        int $changed2 = $changed | (composerImpl.h(state) ? 4 : 2) | 48;
        Modifier modifier2;
        // Example: with $changed 128 (content unchanged) and state unchanged, 128 | 2 | 48 = 178,
        // and 178 & 147 = 146, so X runs and nothing is emitted.
        if (composerImpl.U($changed2 & 1, ($changed2 & 147) != 146)) {
            // The transition is labelled "select overlay" and is driven by state.b(). Its a field
            // is the TransitionState read below.
            SliderSink selectionTransition = ComposeHelpers.X(state.b(), "select overlay", composerImpl, 48);
            TransitionState transition = selectionTransition.a;
            // The theme's motion.c() becomes the alpha spec whenever the alpha segment's c() is
            // true.
            TrackSource burstDuration$iv = ((ThemeValues) composerImpl.l(ThemeLocals.b)).motion.c();
            Clock2 animationSpec$iv = NullLambda.z;
            boolean seeking = selectionTransition.j();
            ColorMath marker = ColorHolder.a;
            Object current;
            if (!seeking) {
                composerImpl.e0(1666573488);
                // The restart test here is simpler than in SegmentedButtonRow: it only asks
                // whether h reports selectionTransition changed.
                boolean changed = composerImpl.h(selectionTransition);
                current = composerImpl.P();
                if (changed || current == marker) {
                    // Read the current state without recording snapshot reads
                    Transaction snapshot = SnapshotKt.f();
                    Owner3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    Transaction previous = SnapshotKt.i(snapshot);
                    try {
                        current = transition.k();
                    } finally {
                        SnapshotKt.n(snapshot, previous, readObserver);
                    }
                    composerImpl.o0(current);
                }
                composerImpl.s(false);
            } else {
                current = FloatHash.k(composerImpl, 1666827533, false, transition);
            }
            boolean currentVisible = (Boolean) current;
            composerImpl.e0(2121612894);
            // The alpha is 0.0 when hidden and 1.0 when visible.
            float initialAlpha = currentVisible ? 1.0f : 0.0f;
            composerImpl.s(false);
            Float f1 = initialAlpha;
            boolean changed1 = composerImpl.h(selectionTransition);
            Object it1 = composerImpl.P();
            if (changed1 || it1 == marker) {
                it1 = DerivedStateKt.b(new SelectionStateLambda(selectionTransition, (byte) 0));
                composerImpl.o0(it1);
            }
            boolean targetVisible = (Boolean) ((IntState) it1).getValue();
            composerImpl.e0(2121612894);
            float targetAlpha = targetVisible ? 1.0f : 0.0f;
            composerImpl.s(false);
            Float f3 = targetAlpha;
            boolean changed2 = composerImpl.h(selectionTransition);
            Object it2 = composerImpl.P();
            if (changed2 || it2 == marker) {
                it2 = DerivedStateKt.b(new SelectionStateLambda(selectionTransition, (byte) 1));
                composerImpl.o0(it2);
            }
            TransitionValue alphaSegment = (TransitionValue) ((IntState) it2).getValue();
            composerImpl.e0(2143031139);
            TrackSource alphaSpec = ((Boolean) alphaSegment.c()).booleanValue() ? burstDuration$iv : NullLambda.F(1.0f, 1500.0f, null, 4);
            composerImpl.s(false);
            AnimatedValue alphaTransition = ComposeHelpers.animateTransition(selectionTransition, f1, f3, alphaSpec, animationSpec$iv, composerImpl, 196608);
            Object current2;
            if (!selectionTransition.j()) {
                composerImpl.e0(1666573488);
                boolean changed3 = composerImpl.h(selectionTransition);
                current2 = composerImpl.P();
                if (changed3 || current2 == marker) {
                    Transaction snapshot = SnapshotKt.f();
                    Owner3 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    Transaction previous = SnapshotKt.i(snapshot);
                    try {
                        current2 = transition.k();
                    } finally {
                        SnapshotKt.n(snapshot, previous, readObserver);
                    }
                    composerImpl.o0(current2);
                }
                composerImpl.s(false);
            } else {
                current2 = FloatHash.k(composerImpl, 1666827533, false, transition);
            }
            boolean currentVisible2 = (Boolean) current2;
            composerImpl.e0(1592088712);
            // The scale is 1.05 when visible and 1.0 when hidden, so opening animates from 1.0 to
            // 1.05. It uses DelayHelper.o() while the scale segment's c() is true.
            float initialScale = currentVisible2 ? 1.05f : 1.0f;
            composerImpl.s(false);
            Float f5 = initialScale;
            boolean changed4 = composerImpl.h(selectionTransition);
            Object it4 = composerImpl.P();
            if (changed4 || it4 == marker) {
                it4 = DerivedStateKt.b(new SelectionStateLambda(selectionTransition, (byte) 2));
                composerImpl.o0(it4);
            }
            boolean targetVisible2 = (Boolean) ((IntState) it4).getValue();
            composerImpl.e0(1592088712);
            float targetScale = targetVisible2 ? 1.05f : 1.0f;
            composerImpl.s(false);
            Float f7 = targetScale;
            boolean changed5 = composerImpl.h(selectionTransition);
            Object it5 = composerImpl.P();
            if (changed5 || it5 == marker) {
                it5 = DerivedStateKt.b(new SelectionStateLambda(selectionTransition, (byte) 3));
                composerImpl.o0(it5);
            }
            TransitionValue scaleSegment = (TransitionValue) ((IntState) it5).getValue();
            composerImpl.e0(-2038912989);
            TrackSource scaleSpec = ((Boolean) scaleSegment.c()).booleanValue() ? DelayHelper.o() : NullLambda.F(1.0f, 1500.0f, null, 4);
            composerImpl.s(false);
            AnimatedValue scaleTransition$iv = ComposeHelpers.animateTransition(selectionTransition, f5, f7, scaleSpec, animationSpec$iv, composerImpl, 196608);
            // The overlay stays active while selected, targeting selection, or still running
            boolean active;
            // These three values are read directly, unlike the cached reads above, so active is
            // recomputed on every composition.
            if (!(Boolean) transition.k() && !(Boolean) selectionTransition.d.getValue() && !selectionTransition.i()) {
                active = false;
            } else {
                active = true;
            }
            Boolean activeKey = active;
            // The effect lambda is rebuilt when active changes or state is flagged changed
            // (($changed2 & 14) == 4). The effect receives activeKey as its key argument.
            boolean effectChanged = composerImpl.i(active) | ($changed2 & 14) == 4;
            Object it6 = composerImpl.P();
            if (effectChanged || it6 == marker) {
                it6 = new MultiStepSuspendLambda(active, state, null);
                composerImpl.o0(it6);
            }
            DurationUtils.effect(composerImpl, (ComposableFunction2) it6, activeKey);
            Object it7 = composerImpl.P();
            if (it7 == marker) {
                // This state is remembered once with packed value 0. SegmentTrackContent reads its
                // packed value as SegmentTouchTarget's sizeKey.
                it7 = ComposeHelper.mutableStateOf(new DurationValue(0L));
                composerImpl.o0(it7);
            }
            LevelSink contentWidth$delegate = (LevelSink) it7;
            ModifierCompanion modifierCompanion = ModifierCompanion.o;
            // Fraction 1.0 fills the parent. The box content is a composable lambda under a fixed
            // key that wraps SegmentTrackContent.
            BoxKt.Box(ModifierSizes.fraction(modifierCompanion, 1.0f), Objects2.X(2133912362, new SegmentTrackContent(state, scaleTransition$iv, contentWidth$delegate, alphaTransition, content, active, selectionTransition), composerImpl), composerImpl, 48, 0);
            // modifier2 is what the restart record receives: the empty companion when the body
            // ran, and the caller's modifier when it was skipped.
            modifier2 = modifierCompanion;
        } else {
            composerImpl.X();
            modifier2 = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(state, modifier2, content, $changed, (byte) 24);
        }
    }

    /**
     * Renders one item as a box. Under LocalSegmentColors it also wires up press input, a
     * remembered identity key and the options action; without that value it falls back to a bare
     * box.
     */
    public static final void SegmentItems(final List labels, final Action currentIndexState, Modifier modifier, boolean isMultiSelect, final ComposableSlot content, Composer composer, final int $changed) {
        ComposerKey modifierKey = Defaults.Y;
        ComposerKey compositeKeyHashKey = Defaults.b0;
        ComposerKey localMapKey = Defaults.Z;
        ComposerKey measurePolicyKey = Defaults.a0;
        BoxAlignment alignment = Defaults.u;
        // Both getClass() calls make null labels or a null currentIndexState throw
        // NullPointerException up front.
        labels.getClass();
        currentIndexState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1283515673);
        // Slots: labels 4/2, currentIndexState 32/16, modifier 256/128 and isMultiSelect
        // 2048/1024. 9362 adds content's 8192 from $changed, so a skip needs all five unchanged
        // and bit 0 clear.
        int $dirty = $changed | (composerImpl.h(labels) ? 4 : 2) | (composerImpl.j(currentIndexState) ? 32 : 16) | (composerImpl.h(modifier) ? 256 : 128) | (composerImpl.i(isMultiSelect) ? 2048 : 1024);
        ScopeUpdateRecord endRestartGroup;
        SegmentItemsUpdate update;
        if (composerImpl.U($dirty & 1, ($dirty & 9363) != 9362)) {
            SegmentColors colors = (SegmentColors) composerImpl.l(SegmentedButtonKt.LocalSegmentColors);
            ColorMath marker = ColorHolder.a;
            NodeFactory nodeFactory = ActiveNode.h0;
            // A null colors value takes a self-contained path: a plain box with the caller's
            // modifier, and a remembered DefaultValueFactory(19) as the content's options.
            if (colors == null) {
                composerImpl.e0(878705504);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.c(alignment, false);
                int hashCode = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.n();
                Modifier materialized = CloseableKt.B(composerImpl, modifier);
                ComposeNodeCompanion.d.getClass();
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ComposerSetters.h(composerImpl, measurePolicyKey, measurePolicy);
                ComposerSetters.h(composerImpl, localMapKey, localMap);
                FloatHash.s(hashCode, composerImpl, compositeKeyHashKey, composerImpl);
                ComposerSetters.h(composerImpl, modifierKey, materialized);
                Object it = composerImpl.P();
                if (it == marker) {
                    it = new DefaultValueFactory((byte) 19);
                    composerImpl.o0(it);
                }
                content.g((Action) it, composerImpl, 54);
                // s(true) closes the box node and s(false) closes the group opened by e0. The
                // record then gets tag 0 and the method returns, so the code below runs only when
                // colors is non-null or the body is skipped.
                composerImpl.s(true);
                composerImpl.s(false);
                endRestartGroup = composerImpl.v();
                if (endRestartGroup != null) {
                    update = new SegmentItemsUpdate(labels, currentIndexState, modifier, isMultiSelect, content, $changed, (byte) 0);
                    endRestartGroup.d = update;
                    return;
                }
                return;
            }
            // The non-null path opens and closes an empty group under its own key, which differs
            // from the null path's key.
            composerImpl.e0(878762203);
            composerImpl.s(false);
            ActiveRef state = colors.state;
            HapticFeedbackHolder haptic = (HapticFeedbackHolder) composerImpl.l(LocalUi.l);
            // A new CoroutineHolder wrapping composerImpl.c().j() is built on every composition,
            // and it is one of the options lambda's change checks.
            CoroutineHolder coroutineScope = new CoroutineHolder(composerImpl.c().j());
            Object key = composerImpl.P();
            // A plain Object remembered once serves as this item's identity. The same key goes to
            // the options action, SegmentScope.d, state.a, ActiveRefInput and SegmentInputLambda,
            // so all of them refer to one item across recompositions.
            if (key == marker) {
                key = new Object();
                composerImpl.o0(key);
            }
            Object it1 = composerImpl.P();
            if (it1 == marker) {
                it1 = new SegmentKey();
                composerImpl.o0(it1);
            }
            SegmentKey pressState = (SegmentKey) it1;
            // ($dirty & 7168) == 2048 is isMultiSelect flagged changed, ($dirty & 14) == 4 is
            // labels and ($dirty & 112) == 32 is currentIndexState. The modifier's bits are not
            // among these checks.
            boolean optionsChanged = composerImpl.j(pressState) | ($dirty & 7168) == 2048 | composerImpl.j(haptic) | composerImpl.h(state) | composerImpl.j(key) | ($dirty & 14) == 4
                    | ($dirty & 112) == 32 | composerImpl.h(coroutineScope);
            Object it2 = composerImpl.P();
            if (optionsChanged || it2 == marker) {
                it2 = new SegmentOptionsLambda(pressState, isMultiSelect, haptic, state, key, labels, currentIndexState, coroutineScope, content);
                composerImpl.o0(it2);
            }
            Action options = (Action) it2;
            SegmentScope segmentScope = colors.scope;
            boolean pressChanged = composerImpl.j(pressState);
            Object it3 = composerImpl.P();
            if (pressChanged || it3 == marker) {
                it3 = new KeyInputLambda(pressState, (byte) 8);
                composerImpl.o0(it3);
            }
            // A KeyInputLambda over pressState is appended to the caller's modifier.
            Modifier pressModifier = CloseableKt.F(modifier, (Owner3) it3);
            boolean endChanged = composerImpl.h(state) | composerImpl.j(key);
            Object it4 = composerImpl.P();
            if (endChanged || it4 == marker) {
                it4 = new ActiveRefInput(state, key, (byte) 29);
                composerImpl.o0(it4);
            }
            Action onEnd = (Action) it4;
            // The element pairs the shared SegmentScope with the onEnd action built over state and
            // key, and is appended after the press modifier.
            ScopeModifierElement element = new ScopeModifierElement();
            element.scope = segmentScope;
            element.action = onEnd;
            // The boolean is false only when state.b() and state.a(key) are both true. For
            // example, with b() true it is false for the item whose key a accepts, and true for
            // every other item and for any item while b() is false.
            Modifier scopedModifier = SegmentScope.g(segmentScope, pressModifier.P(element), SegmentScope.d(key, composerImpl), !state.b() || !state.a(key), DelayHelper.L);
            boolean inputChanged = composerImpl.h(state) | composerImpl.j(key) | composerImpl.h(colors);
            Object it5 = composerImpl.P();
            if (inputChanged || it5 == marker) {
                it5 = new SegmentInputLambda(state, key, colors, (byte) 27);
                composerImpl.o0(it5);
            }
            // SegmentInputLambda kind 27 captures state, key and colors and wraps the scoped
            // modifier. It is rebuilt when any of the three changes.
            Modifier itemModifier = Objects2.G(scopedModifier, (Owner3) it5);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.c(alignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = CloseableKt.B(composerImpl, itemModifier);
            ComposeNodeCompanion.d.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposerSetters.h(composerImpl, measurePolicyKey, measurePolicy);
            ComposerSetters.h(composerImpl, localMapKey, localMap);
            FloatHash.s(hashCode, composerImpl, compositeKeyHashKey, composerImpl);
            ComposerSetters.h(composerImpl, modifierKey, materialized);
            // The content receives the options action, with flags 48.
            content.g(options, composerImpl, 48);
            composerImpl.s(true);
        } else {
            composerImpl.X();
        }
        endRestartGroup = composerImpl.v();
        if (endRestartGroup == null) {
            return;
        }
        // The skipped path also lands here, so it gets tag 1 as well.
        update = new SegmentItemsUpdate(labels, currentIndexState, modifier, isMultiSelect, content, $changed, (byte) 1);
        endRestartGroup.d = update;
    }

    /**
     * Builds the backdrop shown by the overlay: a full-size box with a tinted layer, which takes
     * pointer input while state.b() is true, and a SegmentedButtonRow for the item looked up in
     * segment.items.
     */
    public static final void SegmentTouchTarget(final SegmentScope segmentScope, final ActiveRef segmentedButtonState, final SegmentGroupData segment, final SliderSink selectionTransition, final AnimatedValue backgroundAlpha, final AnimatedValue backgroundScale, final long sizeKey, Composer composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(2067441049);
        int $dirty = $changed | (composerImpl.h(segmentScope) ? 4 : 2) | (composerImpl.h(segmentedButtonState) ? 32 : 16) | (composerImpl.h(segment) ? 256 : 128) | (composerImpl.h(selectionTransition) ? 2048 : 1024) | (composerImpl.h(backgroundAlpha) ? 16384 : 8192) | (composerImpl.h(backgroundScale) ? 131072 : 65536);
        // sizeKey is compared as a long through g and takes 1048576/524288. 599186 is every slot's
        // "unchanged" bit, so a skip needs all seven unchanged and bit 0 clear.
        int $dirty2 = (composerImpl.g(sizeKey) ? 1048576 : 524288) | $dirty;
        if (composerImpl.U($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            ProvidableLocal themeLocal = ThemeLocals.b;
            long defaultTextColor = ((ThemeValues) composerImpl.l(themeLocal)).colors.C;
            TrackSource idleToPressedDuration = ((ThemeValues) composerImpl.l(themeLocal)).motion.f();
            // stateBits == 32 means segmentedButtonState is flagged changed. It gates all three
            // state-based remembered lambdas below.
            int stateBits = $dirty2 & 112;
            boolean stateChanged = stateBits == 32;
            Object it = composerImpl.P();
            ColorMath marker = ColorHolder.a;
            if (stateChanged || it == marker) {
                it = new PointerHandler(segmentedButtonState, (byte) 3);
                composerImpl.o0(it);
            }
            PointerInputEventHandler effect = (PointerInputEventHandler) it;
            Modifier modifierCompanion = ModifierCompanion.o;
            // This is pointer input keyed by the state with the remembered PointerHandler. It is
            // attached below only while the state's b() is true.
            Modifier onPointerEvent = PointerInput.b(modifierCompanion, segmentedButtonState, effect);
            boolean isVisible = segmentedButtonState.b();
            boolean stateChanged2 = stateBits == 32;
            Object it2 = composerImpl.P();
            if (stateChanged2 || it2 == marker) {
                it2 = new PointerAction(segmentedButtonState, (byte) 19);
                composerImpl.o0(it2);
            }
            // Visibility.c gets the current b() and a remembered PointerAction over the state.
            Visibility.c(isVisible, (Action) it2, composerImpl, 0, 0);
            Modifier centerModifier = ModifierSizes.fraction(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicy$iv = BoxMeasurePolicy.c(Defaults.u, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap$iv = composerImpl.n();
            Modifier materialized$iv = CloseableKt.B(composerImpl, centerModifier);
            ComposeNodeCompanion.d.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.m(ActiveNode.h0);
            } else {
                composerImpl.r0();
            }
            ComposerSetters.h(composerImpl, Defaults.a0, measurePolicy$iv);
            ComposerSetters.h(composerImpl, Defaults.Z, localMap$iv);
            Integer compositeKeyHash = hashCode;
            ComposerSetters.h(composerImpl, Defaults.b0, compositeKeyHash);
            ComposerSetters.g(composerImpl);
            ComposerSetters.h(composerImpl, Defaults.Y, materialized$iv);
            Modifier fillMaxSize = ModifierSizes.fraction(modifierCompanion, 1.0f);
            // ColorLambda kind 2 pairs the theme's colors.C with backgroundAlpha. It is rebuilt
            // when the color value changes or backgroundAlpha is flagged changed (($dirty2 &
            // 57344) == 16384).
            boolean colorChanged = composerImpl.g(defaultTextColor) | ($dirty2 & 57344) == 16384;
            Object it3 = composerImpl.P();
            if (colorChanged || it3 == marker) {
                it3 = new ColorLambda((byte) 2, defaultTextColor, backgroundAlpha);
                composerImpl.o0(it3);
            }
            // This is the tinted layer: OffsetModifier.q with the color lambda, followed by the
            // pointer modifier when b() is true or the empty companion otherwise, chosen anew on
            // each composition.
            BoxMeasurePolicy.a(OffsetModifier.q(fillMaxSize, (Owner3) it3).P(segmentedButtonState.b() ? onPointerEvent : modifierCompanion), composerImpl, 0);
            // XOR with 0x8000000080000000L flips bit 31 and bit 63, the top bit of each 32-bit
            // half of sizeKey; for example, 0 becomes 0x8000000080000000L. The result is the
            // lookup key passed to segment.items.k.
            SegmentItem selectedItem = segment.items.k(sizeKey ^ 0x8000000080000000L);
            List labels = segment.labels;
            boolean stateChanged3 = stateBits == 32;
            Object it4 = composerImpl.P();
            if (stateChanged3 || it4 == marker) {
                it4 = new OptionsProvider(segmentedButtonState, (byte) 0);
                composerImpl.o0(it4);
            }
            // indicatorOffset is a remembered OptionsProvider over the state, extraBias is
            // segment.action, and the content is SegmentedRowLambda kind 6, which reuses
            // onPointerEvent as its box modifier. $dirty2 >> 6 & 112 moves selectionTransition's
            // 2048/1024 to 32/16, the row's selectionState slot. 196608 sets both bits of the
            // row's sixth slot, its content.
            SegmentedButtonRow(selectedItem, selectionTransition, labels, (Owner3) it4, segment.action, Objects2.X(-1374701198, new SegmentedRowLambda(segmentScope, segment, segmentedButtonState, idleToPressedDuration, backgroundScale, onPointerEvent, (byte) 6), composerImpl), composerImpl,
                    $dirty2 >> 6 & 112 | 196608);
            // s(true) closes the full-size box opened by i0.
            composerImpl.s(true);
        } else {
            composerImpl.X();
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SegmentTouchTargetUpdate(segmentScope, segmentedButtonState, segment, selectionTransition, backgroundAlpha, backgroundScale, sizeKey, $changed);
        }
    }

    /** Restart of SegmentIndicator with the same arguments (kind 18, the body ComposeSwitch also holds under that kind). */
    static final class SegmentIndicatorUpdate implements ComposableFunction2 {
        final Action positionFlow;
        final ComposableSlot content;
        final int changed;
        final byte kind;

        SegmentIndicatorUpdate(Action positionFlow, ComposableSlot content, int changed, byte kind) {
            this.positionFlow = positionFlow;
            this.content = content;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Bit 0 is set in the flags before FlowUtils.updateChangedFlags, and it reaches U as
            // its first argument on the re-run.
            SegmentIndicator(positionFlow, content, (Composer) composer, FlowUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Restart of SegmentItems with the same arguments (tag 0 for the plain box, 1 for the overlay item). */
    static final class SegmentItemsUpdate implements ComposableFunction2 {
        final List labels;
        final Action currentIndexState;
        final Modifier modifier;
        final boolean isMultiSelect;
        final ComposableSlot content;
        final int changed;
        final byte tag;

        SegmentItemsUpdate(List labels, Action currentIndexState, Modifier modifier, boolean isMultiSelect, ComposableSlot content, int changed, byte tag) {
            this.labels = labels;
            this.currentIndexState = currentIndexState;
            this.modifier = modifier;
            this.isMultiSelect = isMultiSelect;
            this.content = content;
            this.changed = changed;
            this.tag = tag;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Uses the same flag handling as SegmentIndicatorUpdate: the stored flags with bit 0
            // set.
            SegmentItems(labels, currentIndexState, modifier, isMultiSelect, content, (Composer) composer, FlowUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Restart of SegmentTouchTarget with the same arguments. */
    static final class SegmentTouchTargetUpdate implements ComposableFunction2 {
        final SegmentScope segmentScope;
        final ActiveRef state;
        final SegmentGroupData segment;
        final SliderSink selectionTransition;
        final AnimatedValue backgroundAlpha;
        final AnimatedValue backgroundScale;
        final long sizeKey;
        final int changed;

        SegmentTouchTargetUpdate(SegmentScope segmentScope, ActiveRef state, SegmentGroupData segment, SliderSink selectionTransition,
                AnimatedValue backgroundAlpha, AnimatedValue backgroundScale, long sizeKey, int changed) {
            this.segmentScope = segmentScope;
            this.state = state;
            this.segment = segment;
            this.selectionTransition = selectionTransition;
            this.backgroundAlpha = backgroundAlpha;
            this.backgroundScale = backgroundScale;
            this.sizeKey = sizeKey;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Re-runs with the stored flags plus bit 0, and with sizeKey unchanged.
            SegmentTouchTarget(segmentScope, state, segment, selectionTransition, backgroundAlpha, backgroundScale, sizeKey, (Composer) composer,
                    FlowUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Kind 7: restart of SegmentedButtonRow with the same arguments. Kind 6: the row's content in
     * the overlay, the selected item's copy (its content, whose options do nothing there) in a box
     * that keeps the backdrop's pointer handler.
     */
    static final class SegmentedRowLambda implements ComposableFunction2 {
        /**
         * captured holds the six constructor values in order. invoke casts them by position, so
         * each position must match what the kind expects.
         */
        final Object[] captured;
        final int changed;
        final byte kind;

        SegmentedRowLambda(SegmentItem items, SliderSink selectionState, List labels, Owner3 indicatorOffset, Action extraBias, ComposableSlot content, int changed, byte kind) {
            this.captured = new Object[]{items, selectionState, labels, indicatorOffset, extraBias, content};
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * The overlay form stores flags 0, because invoke never passes them for this kind.
         */
        SegmentedRowLambda(SegmentScope segmentScope, SegmentGroupData segment, ActiveRef state, TrackSource spec, AnimatedValue backgroundScale, Modifier onPointerEvent, byte kind) {
            this.captured = new Object[]{segmentScope, segment, state, spec, backgroundScale, onPointerEvent};
            this.changed = 0;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Object[] c = this.captured;
            // Only kind 7 re-runs the row; every other kind takes the box path below.
            if (this.kind == 7) {
                SegmentedButtonRow((SegmentItem) c[0], (SliderSink) c[1], (List) c[2], (Owner3) c[3], (Action) c[4], (ComposableSlot) c[5], (Composer) composer,
                        FlowUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // With the second constructor, c[1] is the SegmentGroupData and c[5] is the pointer
            // modifier, which becomes the "SelectedItem" box's second argument.
            SegmentGroupData segment = (SegmentGroupData) c[1];
            BasicWidgets.Box("SelectedItem", c[5], (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                // A null segment.content leaves the box empty. Otherwise the content gets a new
                // DefaultValueFactory(19) as options, like SegmentItems' plain path, and flags 0.
                if (segment.content != null) {
                    segment.content.g(new DefaultValueFactory((byte) 19), inner, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * SelectionOverlay's box content: the app's content with LocalSegmentColors provided (the
     * overlay's state and its shared transition scope), then, while the overlay is active on an
     * item, the backdrop with that item and its menu.
     */
    static final class SegmentTrackContent implements ComposableSlot {
        final ActiveRef state;
        final AnimatedValue scaleTransition;
        final LevelSink contentWidth;
        final AnimatedValue alphaTransition;
        final ComposableSlot content;
        final boolean active;
        final SliderSink selectionTransition;

        SegmentTrackContent(ActiveRef state, AnimatedValue scaleTransition, LevelSink contentWidth, AnimatedValue alphaTransition, ComposableSlot content,
                boolean active, SliderSink selectionTransition) {
            this.state = state;
            this.scaleTransition = scaleTransition;
            this.contentWidth = contentWidth;
            this.alphaTransition = alphaTransition;
            this.content = content;
            this.active = active;
            this.selectionTransition = selectionTransition;
        }

        @Override
        public Object g(Object boxScope, Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // One SegmentScope is remembered for this box content. It goes both into the provided
            // SegmentColors and to SegmentTouchTarget, so the items and the backdrop share it.
            Object scope = composerImpl.P();
            if (scope == ColorHolder.a) {
                scope = new SegmentScope();
                composerImpl.o0(scope);
            }
            SegmentScope segmentScope = (SegmentScope) scope;
            // Only the content sits inside the provider. SegmentTouchTarget is composed after
            // endProviding and gets the state and scope as arguments instead.
            composerImpl.startProviding(LocalSegmentColors.provides(new SegmentColors(state, segmentScope)));
            content.invoke(boxScope, composerImpl, Integer.valueOf(0));
            composerImpl.endProviding();
            // state.state holds a SegmentGroupData or null, and a null value shows no backdrop
            // even while active.
            SegmentGroupData segment = (SegmentGroupData) state.state.getValue();
            if (active && segment != null) {
                // The remembered DurationValue's packed long becomes sizeKey, and
                // SegmentTouchTarget runs with flags 0.
                SegmentTouchTarget(segmentScope, state, segment, selectionTransition, alphaTransition, scaleTransition,
                        ((DurationValue) contentWidth.getValue()).packed, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
