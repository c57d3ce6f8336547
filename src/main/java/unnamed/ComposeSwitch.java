/*
 * Packs many small two-argument bodies into one ComposableFunction2: a constructor records caseId
 * and two captured values, and invoke switches on caseId, casts first and second to that case's
 * types and runs the body on its own two call arguments. Most cases take those arguments as a
 * Composer and an Integer flags word; some test the flags and skip to the group end, others pass a
 * fixed key to a delegate composable, and cases 3, 5 and 8 emit a layout node by hand. Cases 6,
 * 13, 16, 19, 27 and 28 take other argument types. Every case returns Unit except case 19, which
 * returns the Bundle it filled, and case 14 when no view model owner is found.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.tooling.PreviewActivity;

import com.kyant.taglib.Picture;
import com.sosauce.chocola.app.MainActivity;
import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;
import com.sosauce.cutemusic.R;

import kotlin.Unit;
import unnamed.menu.Callback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

public final class ComposeSwitch implements ComposableFunction2 {
    /** Selects which of the bundled lambda bodies {@link #invoke} runs. */
    public final byte caseId;
    /**
     * Each case casts first and second to its own types. A caseId that does not match the values
     * given to the constructor fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * This constructor stores obj in second and the slot in first. Cases that read a
     * ComposableSlot from first and a helper object from second get them in that order.
     */
    public ComposeSwitch(Object obj, ComposableSlot composableSlot, int i, byte b) {
        this.caseId = b;
        this.second = obj;
        this.first = composableSlot;
    }

    public ComposeSwitch(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeSwitch(Object obj, Object obj2, int i, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte caseId = this.caseId;
        // Passed to createNode only while the composer is inserting, in the cases that emit a node
        // by hand.
        NodeFactory applier = ActiveNode.applier;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel compared by reference with rememberedValue() to detect a slot that has not been
        // filled yet. Each time it matches, the case builds the object once and stores it with
        // updateRememberedValue.
        EmptyMarker empty = ColorHolder.colorMath;
        // Shared return value for every case except 19 and the failure path of 14.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                ComposableSlot composableSlot = (ComposableSlot) first;
                ColumnItemContent columnItemContent = (ColumnItemContent) second;
                Composer composer = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                // changed is false only when the low two bits of the flags equal 2. For example,
                // flags 2 (binary 10) give changed false and bit 0 clear, while flags 3 give
                // changed true and bit 0 set. shouldExecute combines bit 0 with changed to decide
                // whether the body runs or the composer skips to the group end.
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue2 & 1, changed)) {
                    // The slot gets the captured column content and 0 as its own flags word.
                    composableSlot.invoke(columnItemContent, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String str = (String) first;
                Action action = (Action) second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ArtistMapper.actionText(str, action, composer2, FlowUtils.key(1));
                return unit;
            }
            case 2: {
                ItemContent itemContent = (ItemContent) first;
                TextStyleHolder textStyleHolder = (TextStyleHolder) second;
                Composer composer3 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, changed)) {
                    // The placeholder text comes from a string resource looked up through this
                    // composer. Modifier and the later optional arguments are left null or 0, and
                    // the trailing 114 is passed straight through.
                    ArtistMapper.textField(itemContent, null, textStyleHolder, SuspendRunner.stringResource(R.string.type_lyrics_here, composerImpl2), 0, null, null, composerImpl2, 0, 114);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ArrayList arrayList = (ArrayList) first;
                TextStyleHolder textStyleHolder2 = (TextStyleHolder) second;
                Composer composer4 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(iIntValue2 & 1, changed)) {
                    // The whole row takes weight 1 inside its parent. Each text field inside the
                    // row gets its own weight below.
                    Modifier modifierWeight = SizeModifiers.weight(modifierCompanion, 1.0f);
                    VerticalAlignment vertical = SegmentedButtonKt.centerVertically;
                    // The row's measure policy comes from rememberSpring, given a RowSpring and
                    // vertical centering; 54 is the flags word passed along.
                    RowMeasurePolicy springRequest = Animations.rememberSpring(new RowSpring(4.0f, true, new CoroutineErrors((byte) 8)), vertical, composerImpl3, 54);
                    // The composer's long compound key is folded to an int for the
                    // setCompositeKeyHash setter.
                    int iHashCode = Long.hashCode(composerImpl3.compoundKey);
                    LocalMap localMapLocalMap = composerImpl3.localMap();
                    Modifier modifierMaterialize = CloseableKt.materialize(composerImpl3, modifierWeight);
                    ComposeNodeCompanion.constructor.getClass();
                    // Node emission: startNode opens the node, then a new node is created while
                    // inserting, or the existing one is reused on recomposition. The setters below
                    // must run before endSetters, and the node stays open until end(true).
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(applier);
                    } else {
                        composerImpl3.useNode();
                    }
                    // Measure policy, local map and key hash are set before endSetters; the
                    // materialized modifier is set after it.
                    ComposerSetters.set(composerImpl3, SegmentedButtonKt.setMeasurePolicy, springRequest);
                    ComposerSetters.set(composerImpl3, SegmentedButtonKt.setDensity, localMapLocalMap);
                    ComposerSetters.set(composerImpl3, SegmentedButtonKt.setCompositeKeyHash, Integer.valueOf(iHashCode));
                    ComposerSetters.endSetters(composerImpl3);
                    ComposerSetters.set(composerImpl3, SegmentedButtonKt.setModifier, modifierMaterialize);
                    // Opens the group that wraps the loop; the first end(false) after the loop
                    // closes it.
                    composerImpl3.startReplaceableGroup(133920977);
                    // size is read once, so the loop covers exactly the items present on entry.
                    // index walks the list while i counts items for the weight and separator
                    // choices.
                    int size = arrayList.size();
                    int i = 0;
                    int index = 0;
                    while (index < size) {
                        Object next = arrayList.get(index);
                        index++;
                        int i2 = i + 1;
                        // i starts at 0 and only grows, so it goes negative only after an int
                        // overflow. In that case indexOverflow is called before the item is used.
                        if (i < 0) {
                            CollectionUtils2.indexOverflow();
                            throw null;
                        }
                        ItemContent itemContent2 = (ItemContent) next;
                        // Only the first field gets the caller's text style
                        TextStyleHolder fieldStyle = i == 0 ? textStyleHolder2 : null;
                        float fFloatValue;
                        // The third item (i == 2) gets weight 1.4 and every other item 1.0. For
                        // three items, the weights are 1.0, 1.0 and 1.4.
                        if (i == 2) {
                            fFloatValue = 1.4f;
                        } else {
                            fFloatValue = 1.0f;
                        }
                        // Rejects weights that are not positive, including NaN. Neither 1.0 nor
                        // 1.4 reaches this call.
                        if (!(fFloatValue > 0.0d)) {
                            Preconditions.checkArgument("invalid weight; must be greater than zero");
                        }
                        // Caps the weight at the largest finite float.
                        if (fFloatValue > Float.MAX_VALUE) {
                            fFloatValue = Float.MAX_VALUE;
                        }
                        // Each field is placed in the row with its weight. The second LabelOptions
                        // value is 7 for the third item and 6 for the others; 1572864 and 8 are
                        // flag words passed through.
                        ArtistMapper.textField(itemContent2, new RowWeight(fFloatValue, true), fieldStyle, null, 3, new LabelOptions(3, i == 2 ? 7 : 6, 115, 0), SegmentedButtonKt.fieldBehavior, composerImpl3, 1572864, 8);
                        // A separator follows only the first two items: ":" after item 0 and "."
                        // after item 1. Three items therefore produce field, ":", field, ".",
                        // field. Any item from index 2 on gets none.
                        if (i < 2) {
                            // Both branches open a group with its own key and close it, so the
                            // slot structure still lines up when an item switches between having
                            // and lacking a separator.
                            composerImpl3.startReplaceableGroup(213383744);
                            String objJ;
                            if (i == 0) {
                                objJ = ":";
                            } else {
                                objJ = ".";
                            }
                            ProvidableLocal theme = Locals.theme;
                            // The theme local is read twice: once for the title style and once for
                            // the content color passed to text.
                            LabelStyle labelStyleT = ((TypographyHolder) composerImpl3.consume(theme)).typography.title;
                            TextComposables.text(objJ, null, ((TypographyHolder) composerImpl3.consume(theme)).colors.content, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyleT, composerImpl3, 0, 0, 131066);
                            composerImpl3.end(false);
                        } else {
                            composerImpl3.startReplaceableGroup(213668045);
                            composerImpl3.end(false);
                        }
                        i = i2;
                    }
                    // end(false) closes the loop group opened before the list, and end(true) then
                    // closes the row node started by startNode.
                    composerImpl3.end(false);
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MainActivity mainActivity = (MainActivity) first;
                AppHolder appHolder = (AppHolder) second;
                Composer composer5 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                int i3 = MainActivity.stability;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(iIntValue2 & 1, changed)) {
                    // The permission check runs only when this slot is still empty. Later
                    // recompositions reuse the stored state until something else changes its
                    // value.
                    Object objRememberedValue = composerImpl4.rememberedValue();
                    if (objRememberedValue == empty) {
                        PermissionState permissionState = TimeFormatter.formatter;
                        String str;
                        // On SDK 33 and above, audio access is checked with READ_MEDIA_AUDIO;
                        // older systems check READ_EXTERNAL_STORAGE.
                        if (Build.VERSION.SDK_INT >= 33) {
                            str = "android.permission.READ_MEDIA_AUDIO";
                        } else {
                            str = "android.permission.READ_EXTERNAL_STORAGE";
                        }
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when access is
                        // granted, so the stored value starts true only in that case.
                        objRememberedValue = Serializers.box(mainActivity.checkSelfPermission(str) == 0);
                        composerImpl4.updateRememberedValue(objRememberedValue);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue;
                    // Granted access shows the main content; otherwise the permission prompt is
                    // shown. Each branch uses its own group key.
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl4.startReplaceableGroup(-1616697184);
                        LifecycleOwner lifecycleOwner2 = (LifecycleOwner) composerImpl4.consume(LocalProviders.LocalLifecycleOwner);
                        // The non-short-circuit | makes both changed calls run, so the composer
                        // records both the lifecycle owner and the activity even when the first
                        // one differs.
                        boolean zChanged = composerImpl4.changed(lifecycleOwner2) | composerImpl4.changed(mainActivity);
                        Object objRememberedValue2 = composerImpl4.rememberedValue();
                        if (zChanged || objRememberedValue2 == empty) {
                            // The effect object is rebuilt whenever the lifecycle owner or the
                            // activity changes. It also holds the same permission state, so it can
                            // update what this case reads.
                            objRememberedValue2 = new PermissionEffect(lifecycleOwner2, mainActivity, mutableState, null, (byte) 27);
                            composerImpl4.updateRememberedValue(objRememberedValue2);
                        }
                        // The effect is keyed on unit, a constant key.
                        DurationUtils.effect(composerImpl4, (ComposableFunction2) objRememberedValue2, unit);
                        ProvidableLocal providableLocal = SelectionOverlays.local;
                        Object objRememberedValue3 = composerImpl4.rememberedValue();
                        if (objRememberedValue3 == empty) {
                            // A single ActiveRef is kept for this slot and passed to
                            // SelectionOverlay on every recomposition.
                            objRememberedValue3 = new ActiveRef();
                            composerImpl4.updateRememberedValue(objRememberedValue3);
                        }
                        SelectionOverlays.SelectionOverlay((ActiveRef) objRememberedValue3, null, Objects2.rememberComposableLambda(1832313554, new AppHolderContent(appHolder), composerImpl4), composerImpl4, 384);
                        composerImpl4.end(false);
                    } else {
                        composerImpl4.startReplaceableGroup(-1615821992);
                        Object objRememberedValue4 = composerImpl4.rememberedValue();
                        if (objRememberedValue4 == empty) {
                            // Built once and kept. The prompt action holds the same MutableState
                            // that the branch test above reads, so a change made through it
                            // switches this case to the granted branch on the next recomposition.
                            objRememberedValue4 = new PermissionDialogAction(mutableState, (byte) 8);
                            composerImpl4.updateRememberedValue(objRememberedValue4);
                        }
                        PermissionGate.show((Action) objRememberedValue4, composerImpl4, 6);
                        composerImpl4.end(false);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ArtworkHolder artworkHolder = (ArtworkHolder) first;
                Picture picture = (Picture) second;
                Composer composer6 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(iIntValue2 & 1, changed)) {
                    // A box node is emitted with the same startNode, setter and end(true) sequence
                    // as the row in case 3.
                    MeasurePolicy measurePolicyC = BoxMeasurePolicy.create(SegmentedButtonKt.artworkAlignment, false);
                    int iHashCode2 = Long.hashCode(composerImpl5.compoundKey);
                    LocalMap localMapLocalMap2 = composerImpl5.localMap();
                    Modifier modifierMaterialize2 = CloseableKt.materialize(composerImpl5, modifierCompanion);
                    ComposeNodeCompanion.constructor.getClass();
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(applier);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerSetters.set(composerImpl5, SegmentedButtonKt.setMeasurePolicy, measurePolicyC);
                    ComposerSetters.set(composerImpl5, SegmentedButtonKt.setDensity, localMapLocalMap2);
                    ComposerSetters.set(composerImpl5, SegmentedButtonKt.setCompositeKeyHash, Integer.valueOf(iHashCode2));
                    ComposerSetters.endSetters(composerImpl5);
                    ComposerSetters.set(composerImpl5, SegmentedButtonKt.setModifier, modifierMaterialize2);
                    // The add icon is always emitted, with a minimum size of 48, before any
                    // artwork image.
                    Icon iconDrawable = ArtistMapper.drawable(R.drawable.add, composerImpl5, 0);
                    String strO = SuspendRunner.stringResource(R.string.artwork, composerImpl5);
                    Modifier modifierSizeIn = SizeModifiers.sizeIn(modifierCompanion, 48.0f);
                    long j = artworkHolder.iconColor;
                    ImageCard.draw(iconDrawable, strO, modifierSizeIn, j, composerImpl5, 392, 0);
                    // The artwork image is emitted only when a picture is present; otherwise an
                    // empty group with its own key keeps the slot layout the same.
                    if (picture != null) {
                        composerImpl5.startReplaceableGroup(-796550469);
                        byte[] data = picture.getData();
                        String strO2 = SuspendRunner.stringResource(R.string.artwork, composerImpl5);
                        // The picture's raw bytes are drawn at full fraction size, with the
                        // artwork string as its description.
                        TrackMapper.image(data, strO2, SizeModifiers.fraction(modifierCompanion, 1.0f), null, composerImpl5, 1573248, 1976);
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceableGroup(-796273143);
                        composerImpl5.end(false);
                    }
                    composerImpl5.end(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SubcomposeNode subcomposeNode = (SubcomposeNode) first;
                SubcomposeArgs subcomposeArgs = (SubcomposeArgs) second;
                // Here the call arguments are not a composer and flags but an observer holder and
                // a request, both stored on the captured node.
                ObserverHolder observerHolder = (ObserverHolder) obj;
                MediaRequest mediaRequest = (MediaRequest) obj2;
                ActiveNode activeNode = subcomposeNode.node;
                // An attached node stores both values and starts observing reads under
                // changeCallback, keyed by the node and the captured args, then clears pending. A
                // detached node only sets pending and does no observation.
                if (activeNode.isAttached()) {
                    subcomposeNode.observerHolder = observerHolder;
                    subcomposeNode.layoutDirection = mediaRequest;
                    ThemeStateHolder snapshotObserver = Owners.ownerOf(activeNode).getSnapshotObserver();
                    StateFactory stateFactoryS = SubcomposeNode.changeCallback;
                    snapshotObserver.cache.observeReads(subcomposeNode, stateFactoryS, subcomposeArgs);
                    subcomposeNode.pending = false;
                } else {
                    subcomposeNode.pending = true;
                }
                return unit;
            }
            case 7: {
                Set set2 = (Set) first;
                Action action2 = (Action) second;
                Composer composer7 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(iIntValue2 & 1, changed)) {
                    // The sheet is visible when the captured set lacks ToggleKey.CLOSE. Its
                    // content lambda is remembered under a fixed key and wraps the captured
                    // action.
                    CollectionUtils2.showSheet(!set2.contains(ToggleKey.CLOSE), null, Sizes.start(null, 3).plus(Sizes.end(null, 15)), Sizes.horizontal(null, 3).plus(Sizes.vertical(null, 15)), null, Objects2.rememberComposableLambda(-319460567, new SheetContent(action2, (byte) 1), composerImpl6), composerImpl6, 200064, 18);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                MusicState musicState = (MusicState) first;
                Set set3 = (Set) second;
                Composer composer8 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(iIntValue2 & 1, changed)) {
                    // The panel background uses the theme's container color, with the shape from
                    // ComposeLocal.localValue.
                    Modifier modifierM = ComposeHelpers.background(modifierCompanion, ((TypographyHolder) composerImpl7.consume(Locals.theme)).colors.container, ComposeLocal.localValue);
                    MeasurePolicy measurePolicyC2 = BoxMeasurePolicy.create(SegmentedButtonKt.panelAlignment, false);
                    int iHashCode3 = Long.hashCode(composerImpl7.compoundKey);
                    LocalMap localMapLocalMap3 = composerImpl7.localMap();
                    Modifier modifierMaterialize3 = CloseableKt.materialize(composerImpl7, modifierM);
                    ComposeNodeCompanion.constructor.getClass();
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(applier);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerSetters.set(composerImpl7, SegmentedButtonKt.setMeasurePolicy, measurePolicyC2);
                    ComposerSetters.set(composerImpl7, SegmentedButtonKt.setDensity, localMapLocalMap3);
                    ComposerSetters.set(composerImpl7, SegmentedButtonKt.setCompositeKeyHash, Integer.valueOf(iHashCode3));
                    ComposerSetters.endSetters(composerImpl7);
                    ComposerSetters.set(composerImpl7, SegmentedButtonKt.setModifier, modifierMaterialize3);
                    // Two separate inputs are remembered in consecutive slots, built from
                    // StateFactory tags 7 and 8. Each is created once and passed to controls with
                    // the music state and the set.
                    Object objRememberedValue5 = composerImpl7.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateFactory((byte) 7);
                        composerImpl7.updateRememberedValue(objRememberedValue5);
                    }
                    Input input = (Input) objRememberedValue5;
                    Object objRememberedValue6 = composerImpl7.rememberedValue();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new StateFactory((byte) 8);
                        composerImpl7.updateRememberedValue(objRememberedValue6);
                    }
                    TrackMapper.controls(27648, 33, composerImpl7, null, input, (Input) objRememberedValue6, null, musicState, set3);
                    composerImpl7.end(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Set set4 = (Set) first;
                Modifier modifier = (Modifier) second;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                SetToggles.toggle(set4, modifier, composer9, FlowUtils.key(1));
                return unit;
            }
            case 10: {
                SettingsHolder settingsHolder = (SettingsHolder) first;
                Input input2 = (Input) second;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                PermissionGate.settingsBody(settingsHolder, input2, composer10, FlowUtils.key(1));
                return unit;
            }
            case 11: {
                PlaylistHolder playlistHolder = (PlaylistHolder) second;
                ComposableSlot composableSlot2 = (ComposableSlot) first;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike most delegates here, this one gets FlowUtils.key(7).
                playlistHolder.content(composableSlot2, composer11, FlowUtils.key(7));
                return unit;
            }
            case 12: {
                String str2 = (String) first;
                String str3 = (String) second;
                Composer composer12 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                int i4 = PreviewActivity.J;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer12;
                if (composerImpl8.shouldExecute(iIntValue2 & 1, changed)) {
                    // The two captured strings go straight to DelayHelper.compose when the flags
                    // allow execution.
                    DelayHelper.compose(str2, str3, composerImpl8);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Input input3 = (Input) first;
                MutableState mutableState2 = (MutableState) second;
                // Both arguments are Longs here, and unboxing throws on null.
                long jLongValue = (Long) obj;
                long jLongValue2 = (Long) obj2;
                // The state is set to false before the time value is emitted, so anything that
                // reacts to the emit already sees false.
                mutableState2.setValue(Boolean.FALSE);
                input3.emit(new TimeValue(jLongValue, jLongValue2));
                return unit;
            }
            case 14: {
                Uri uri = (Uri) first;
                QuickPlayActivity quickPlayActivity = (QuickPlayActivity) second;
                Composer composer13 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                int i5 = QuickPlayActivity.stability;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer13;
                if (composerImpl9.shouldExecute(iIntValue2 & 1, changed)) {
                    // The remembered action is rebuilt only when the uri changes between
                    // recompositions.
                    boolean zChanged2 = composerImpl9.changed(uri);
                    Object objRememberedValue7 = composerImpl9.rememberedValue();
                    if (zChanged2 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new UriAction(uri, (byte) 9);
                        composerImpl9.updateRememberedValue(objRememberedValue7);
                    }
                    Action action3 = (Action) objRememberedValue7;
                    ViewModelOwner viewModelOwnerProvider = ProviderAccess.getProvider(composerImpl9);
                    if (viewModelOwnerProvider == null) {
                        // If fail returns normally, invoke returns null instead of unit, and no
                        // view model is fetched.
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelFactory viewModelFactoryCreateFactory = PatternCompiler.createFactory(viewModelOwnerProvider);
                    ViewModelStore viewModelStoreCurrent = Owners2.current(composerImpl9);
                    // A PollingConfig is fetched from the owner's store using the created factory,
                    // the current store value and the remembered uri action.
                    PollingConfig pollingConfig = (PollingConfig) ViewModels.get(Classes.kotlinClass(PollingConfig.class), viewModelOwnerProvider.viewModelStore(), viewModelFactoryCreateFactory, viewModelStoreCurrent, action3);
                    // The config's state is turned into composer-remembered state, and the
                    // scaffold lambda reads it.
                    MutableState mutableStateRememberState = StateFactoryHelper.rememberState(pollingConfig.state, composerImpl9);
                    ScaffoldFrame.show(null, Objects2.rememberComposableLambda(1729858722, new ComposeLambda(quickPlayActivity, pollingConfig, mutableStateRememberState, (byte) 22), composerImpl9), composerImpl9, 48, 1);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposableSlot composableSlot3 = (ComposableSlot) first;
                SearchState searchState = (SearchState) second;
                Composer composer14 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer14;
                if (composerImpl10.shouldExecute(iIntValue2 & 1, changed)) {
                    // The slot receives the search state with flags 6.
                    composableSlot3.invoke(searchState, composerImpl10, 6);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                FloatState floatState = (FloatState) first;
                FloatAnimation floatAnimation = (FloatAnimation) second;
                // The first Float is the target. The second is cast and null-checked only.
                float fFloatValue2 = (Float) obj;
                ((Float) obj2).getClass();
                float f = floatState.value;
                // The animation works on the difference from the current value, and the result is
                // added back. Starting at 10 with a target of 30, next(20) is called and
                // floatState.value becomes next(20) + 10.
                floatState.value = floatAnimation.next(fFloatValue2 - f) + f;
                return unit;
            }
            case 17: {
                Listener listener = (Listener) second;
                ComposableSlot composableSlot4 = (ComposableSlot) first;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both case 17 and case 21 pass key 49 instead of the key(1) used by most
                // delegates.
                CoroutineUtils.launch(listener, composableSlot4, composer15, FlowUtils.key(49));
                return unit;
            }
            case 18: {
                Action action4 = (Action) second;
                ComposableSlot composableSlot5 = (ComposableSlot) first;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionOverlays.SegmentIndicator(action4, composableSlot5, composer16, FlowUtils.key(1));
                return unit;
            }
            case 19: {
                Saver saver = (Saver) first;
                SaverScope saverScope = (SaverScope) second;
                SaverHost saverHost = (SaverHost) obj;
                // Both calls throw on null before any bundle is built.
                obj2.getClass();
                saverScope.getClass();
                // bundleOf gets a copy of a zero-length pair array, so the bundle starts empty.
                // BundleSaver then fills it from the saver and obj2.
                Pair[] pairArr = new Pair[0];
                Bundle bundleBundleOf = CollectionUtils2.bundleOf((Pair[]) Arrays.copyOf(pairArr, pairArr.length));
                new BundleSaver(bundleBundleOf, saverScope).save(saver, obj2);
                // The filled bundle is returned instead of unit.
                return bundleBundleOf;
            }
            case 20: {
                StateValue mutableState3 = (MutableState) first;
                Action action5 = (Action) second;
                Composer composer17 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer17;
                if (composerImpl11.shouldExecute(iIntValue2 & 1, changed)) {
                    // Sheet visibility follows the captured boolean state, read on each
                    // recomposition.
                    boolean zQ = (Boolean) mutableState3.getValue();
                    Object objRememberedValue8 = composerImpl11.rememberedValue();
                    if (objRememberedValue8 == empty) {
                        objRememberedValue8 = new TaggedFunction((byte) 24);
                        composerImpl11.updateRememberedValue(objRememberedValue8);
                    }
                    // Two distinct TaggedFunction instances with the same tag are kept in
                    // consecutive slots: one feeds rememberWrapper and the other plusWrapper.
                    Predicate predicateRememberWrapper = Sizes.rememberWrapper((Input) objRememberedValue8);
                    Object objRememberedValue9 = composerImpl11.rememberedValue();
                    if (objRememberedValue9 == empty) {
                        objRememberedValue9 = new TaggedFunction((byte) 24);
                        composerImpl11.updateRememberedValue(objRememberedValue9);
                    }
                    CollectionUtils2.showSheet(zQ, null, predicateRememberWrapper, Sizes.plusWrapper((Input) objRememberedValue9), null, Objects2.rememberComposableLambda(-1408818244, new SheetContent(action5, (byte) 4), composerImpl11), composerImpl11, 200064, 18);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                MultiTypeHelper multiTypeHelper = (MultiTypeHelper) first;
                String str4 = (String) second;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                multiTypeHelper.TextLabel(str4, composer18, FlowUtils.key(49));
                return unit;
            }
            case 22: {
                ComposableSlot composableSlot6 = (ComposableSlot) first;
                StateValue stateValue = (StateValue) second;
                Composer composer19 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer19;
                if (composerImpl12.shouldExecute(iIntValue2 & 1, changed)) {
                    // The state value is read as any Number and narrowed with intValue. A stored
                    // 3L, for example, is passed to the slot as Integer 3 with flags 0.
                    composableSlot6.invoke(Integer.valueOf(((Number) stateValue.getValue()).intValue()), composerImpl12, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                SliderState sliderState = (SliderState) first;
                Modifier modifier2 = (Modifier) second;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineUtils.sliderTrack(sliderState, modifier2, composer20, FlowUtils.key(1));
                return unit;
            }
            case 24: {
                MultiTypeHelper multiTypeHelper2 = (MultiTypeHelper) first;
                Drawable drawable = (Drawable) second;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                multiTypeHelper2.DrawableIcon(drawable, composer21, FlowUtils.key(49));
                return unit;
            }
            case 25: {
                SetRepository setRepository = (SetRepository) second;
                ComposableSlot composableSlot7 = (ComposableSlot) first;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                setRepository.render(composableSlot7, composer22, FlowUtils.key(7));
                return unit;
            }
            case 26: {
                ComposableSlot composableSlot8 = (ComposableSlot) first;
                ArtistHolder artistHolder = (ArtistHolder) second;
                Composer composer23 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean changed = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl13 = (ComposerImpl) composer23;
                if (composerImpl13.shouldExecute(iIntValue2 & 1, changed)) {
                    composableSlot8.invoke(artistHolder, composerImpl13, 6);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                PlayerState playerState = (PlayerState) first;
                ClickHandler clickHandler = (ClickHandler) second;
                ContentScope contentScope = (ContentScope) obj;
                Context context = (Context) obj2;
                // The menu gets the active flag, the current track title, or null when there is no
                // track, and the selection converted through the player's density.
                boolean zH = playerState.isActive();
                Track trackK = playerState.currentTrack();
                String title = trackK != null ? trackK.title : null;
                TextRange textRange = playerState.selection;
                TextRange selectionRange = null;
                if (textRange != null) {
                    // The range packs two ints in one long: the high 32 bits and the low 32 bits.
                    // Each half is converted through density and packed again. For example, (5L <<
                    // 32) | 9 becomes pack(convert(5), convert(9)). A null selection stays null.
                    long j2 = textRange.packed;
                    Density density = playerState.density;
                    long jPack = ViewModels.pack(density.convert((int) (j2 >> 32)), density.convert((int) (j2 & 4294967295L)));
                    selectionRange = new TextRange(jPack);
                }
                TextFieldKt.menu(contentScope, context, zH, title, selectionRange, playerState.menuState, new Callback(playerState, clickHandler, context, (byte) 8));
                return unit;
            }
            case 28: {
                AlbumState albumState = (AlbumState) first;
                ClickHandler clickHandler2 = (ClickHandler) second;
                ContentScope contentScope2 = (ContentScope) obj;
                Context context2 = (Context) obj2;
                boolean zM = albumState.isEditing();
                FieldState fieldState = albumState.field;
                CharSequence text = fieldState.value().text;
                // The field's value() is read twice, once for the text and once for the packed
                // selection, which is wrapped unchanged.
                long j3 = fieldState.value().selection;
                TextFieldKt.menu(contentScope2, context2, zM, text, new TextRange(j3), albumState.toolbarState, new Callback(albumState, clickHandler2, context2, (byte) 11));
                return unit;
            }
            default: {
                MultiTypeHelper multiTypeHelper3 = (MultiTypeHelper) first;
                String str5 = (String) second;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reached by any caseId outside 0 through 28, including negative byte values. The
                // delegate receives key 433.
                multiTypeHelper3.shapeByName(str5, composer24, FlowUtils.key(433));
                return unit;
            }
        }
    }
}
