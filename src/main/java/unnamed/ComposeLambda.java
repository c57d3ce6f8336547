/*
 * Packs up to three captured values and a one-byte tag into one immutable object whose
 * two-argument invoke runs one of thirty bodies, 29 numbered cases plus a default, chosen by the
 * tag. All bodies but case 23 read the first argument as a composer and the second as an Integer
 * of change flags; case 23 reads two Floats instead. Many bodies cast the three fields and pass
 * them on to another composable function together with a constant flags value. The rest check the
 * flags, then emit layout nodes directly through the composer by starting a node, setting its
 * policy, locals, hash and modifier, emitting children and ending it. The three fields and the tag
 * are the only state, fixed at construction, and each body returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.tooling.PreviewActivity;

import com.kyant.taglib.Picture;
import com.sosauce.chocola.app.MainActivity;
import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;
import com.sosauce.cutemusic.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Implements the two-argument invoke of ComposableFunction2, so one class can serve as many
 * different composable bodies that differ only in tag and captured values.
 */
public final class ComposeLambda implements ComposableFunction2 {

    /**
     * Picks the switch case in invoke. Values 0 to 28 have their own case, and any other byte,
     * including negative ones, falls through to the default body.
     */
    public final byte tag;
    /**
     * Each tag gives these three values a different meaning, and invoke casts them to the types
     * its case expects. A wrong type therefore fails with ClassCastException only when invoke
     * runs, not when the object is built.
     */
    public final Object first, second, third;

    /**
     * General constructor, in which the caller picks the tag and must pass the three values in the
     * order that the case for that tag casts them.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Sets the same four fields, in the same way, as the four-argument constructor above.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes the tag at 9 and swaps the argument order when storing: mainActivity goes to first and
     * navigator to second, which is the layout that case 9 casts back.
     */
    public ComposeLambda(Navigator navigator, MainActivity mainActivity, ComposableSlot composableSlot, int i) {
        this.tag = (byte) 9;
        this.first = mainActivity;
        this.second = navigator;
        this.third = composableSlot;
    }

    /**
     * Fixes the tag at 19 and stores artworkHolder in second and artistGroup in third, which is
     * the order that case 19 reads them back.
     */
    public ComposeLambda(List list, ArtistGroup artistGroup, ArtworkHolder artworkHolder) {
        this.tag = (byte) 19;
        this.first = list;
        this.second = artworkHolder;
        this.third = artistGroup;
    }

    /**
     * Returns Unit on every path. When a case's flag check says the output can be reused, the case
     * skips to the end of the group instead of emitting anything, and still returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed as the receiver scope when cases 16 and 17 invoke their content slots.
        SettingsItem settingsItem = SettingsItem.INSTANCE;
        // Serves as the marker for "nothing remembered yet". Cases that cache a lambda compare the
        // composer's remembered value to it by identity before building a new one.
        ColorMath colorMath = ColorHolder.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Node factory handed to createNode whenever a case inserts a new layout node.
        ActiveNode activeNode = NodeFactories.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        // The fields are read once into locals: obj5 holds first, obj4 holds second and obj3 holds
        // third. Every case refers to these locals rather than to the fields.
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        // The tag selects which composable body this instance runs.
        switch (this.tag) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj5;
                ArtworkHolder artworkHolder = (ArtworkHolder) obj4;
                Context context = (Context) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Decodes the flags. The low two bits decide whether recomposition is needed, and
                // bit 0 goes along to shouldCompose. Flags 2 give 2 & 3 = 2, so z is false and i
                // is 0; flags 3 give z true and i = 1.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If shouldCompose returns false, the else branch calls skipToGroupEnd, so the
                // nodes emitted by the previous pass stay in place untouched.
                if (composerImpl.shouldCompose(i, z)) {
                    // The outer node gets 10 units of padding on all sides and an aligned measure
                    // policy built from centred horizontal and vertical alignments.
                    Modifier paddingNode = CoroutineLauncher.paddingAll(modifierCompanion, 10.0f);
                    HorizontalAlignment horizontalAlignment = CoroutineLauncher.centerHorizontal;
                    VerticalAlignment verticalAlignment = Defaults.centerVertically;
                    AlignedPolicy alignedPolicy = Policies.alignedPolicy(horizontalAlignment, verticalAlignment, composerImpl, 0);
                    // The node's hash comes from the composer's current compositionKey, folded
                    // from long to int by Long.hashCode. It is stored on the node through the hash
                    // setter below.
                    long j2 = composerImpl.compositionKey;
                    int hashCode = Long.hashCode(j2);
                    CompositionLocalMap localMap = composerImpl.localMap();
                    // Locals and the materialized modifier are captured before startNodeGroup, so
                    // they reflect the composer's position at this node.
                    Modifier materialize = ComposedModifiers.materialize(composerImpl, paddingNode);
                    ComposeNodeCompanion.Constructor.getClass();
                    composerImpl.startNodeGroup();
                    // While inserting, a fresh node is created from activeNode. Otherwise the
                    // composer reuses the node already at this position, so the setters below
                    // update it in place instead of building a new one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(activeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter order is measure policy, composition locals, hash, then reapply,
                    // then modifier. The same order is repeated for every node in this method.
                    SetterKey setterKey = Defaults.setMeasurePolicy;
                    ComposerSetters.set(composerImpl, setterKey, alignedPolicy);
                    Integer valueOf = Integer.valueOf(hashCode);
                    SetterKey setterKey2 = Defaults.setCompositionLocals;
                    ComposerSetters.set(composerImpl, setterKey2, localMap);
                    SetterKey setterKey3 = Defaults.setHash;
                    ComposerSetters.set(composerImpl, setterKey3, valueOf);
                    // Runs between the hash setter and the modifier setter, which is the position
                    // the later nodes keep when they use FloatHash.reapply instead.
                    ComposerSetters.reapply(composerImpl);
                    SetterKey setterKey4 = Defaults.setModifier;
                    ComposerSetters.set(composerImpl, setterKey4, materialize);
                    // Second node, nested inside the first, measured by a box policy built from
                    // the scope arrangement and centre alignment with flags 48. It gets the bare
                    // modifier companion as its modifier.
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(CoroutineLauncher.scope, Defaults.centerAlignment, composerImpl, 48);
                    long j3 = composerImpl.compositionKey;
                    int hashCode2 = Long.hashCode(j3);
                    CompositionLocalMap localMap2 = composerImpl.localMap();
                    Modifier materialize2 = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(activeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, setterKey, boxPolicy);
                    ComposerSetters.set(composerImpl, setterKey2, localMap2);
                    // Takes the hash, the composer and the hash setter key in a single call, in
                    // the place where the outer node makes a separate set call followed by
                    // reapply.
                    FloatHash.reapply(hashCode2, composerImpl, setterKey3, composerImpl);
                    ComposerSetters.set(composerImpl, setterKey4, materialize2);
                    // Third node: 100 units square with 15 units of padding, filled with a fixed
                    // ARGB colour and clipped to a shape with 12-unit rounded corners.
                    Modifier sizeNode = CoroutineLauncher.paddingAll(Sizes.size(modifierCompanion, 100.0f), 15.0f);
                    RoundedCornerShape roundedCornerShape = ShapeDefaults.roundedCorners(12.0f);
                    Modifier composed = Backgrounds.background(sizeNode, Colors.fromArgb(4294223805L), roundedCornerShape);
                    // A box measure policy for this node, built from the box alignment with the
                    // false option.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Defaults.boxAlignment, false);
                    int hashCode3 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap3 = composerImpl.localMap();
                    Modifier materialize3 = ComposedModifiers.materialize(composerImpl, composed);
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(activeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, setterKey, measurePolicy);
                    ComposerSetters.set(composerImpl, setterKey2, localMap3);
                    FloatHash.reapply(hashCode3, composerImpl, setterKey3, composerImpl);
                    ComposerSetters.set(composerImpl, setterKey4, materialize3);
                    // A 50-unit music-note icon tinted with a fixed colour, drawn as the only
                    // child of the rounded box. The endNode on the next line closes that box.
                    IconKt.Icon(ArtistMapper.painterResource(R.drawable.music_note, composerImpl, 0), null, Sizes.size(modifierCompanion, 50.0f), Colors.fromArgb(4294826460L), composerImpl, 3512, 0);
                    composerImpl.endNode(true);
                    // A 5-unit horizontal gap separates the icon box from the text column that
                    // follows.
                    ComposeUtils2.drawHorizontalSpacer(5.0f, composerImpl, 54);
                    // Weight 1 with fill set to true lets the column take up the width left over
                    // after the icon box and the buttons.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    AlignedPolicy alignedPolicy2 = Policies.alignedPolicy(CoroutineLauncher.centerHorizontal, verticalAlignment, composerImpl, 0);
                    long j5 = composerImpl.compositionKey;
                    int hashCode4 = Long.hashCode(j5);
                    CompositionLocalMap localMap4 = composerImpl.localMap();
                    Modifier materialize4 = ComposedModifiers.materialize(composerImpl, weightModifier);
                    composerImpl.startNodeGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(activeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, setterKey, alignedPolicy2);
                    ComposerSetters.set(composerImpl, setterKey2, localMap4);
                    FloatHash.reapply(hashCode4, composerImpl, setterKey3, composerImpl);
                    ComposerSetters.set(composerImpl, setterKey4, materialize4);
                    // Title text drawn in the theme's titleLarge style. All other parameters are
                    // left at their default values.
                    TextKt.Text("Chocola", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).textStyles.titleLarge, composerImpl, 0, 0, 131070);
                    // A 6-unit vertical gap between the title and the surface below it.
                    ErrorLogger.Spacer(composerImpl, Sizes.height(modifierCompanion, 6.0f));
                    // A surface tinted with artworkHolder.primary at 0.1 alpha, with primary as
                    // its content colour. Its content is a keyed composable lambda that captures
                    // the Context from third.
                    SurfaceKt.Surface(null, ShapeDefaults.defaultShape, ColorAlpha.withAlpha(artworkHolder.primary, 0.1f), artworkHolder.primary, 0.0f, 0.0f, Objects2.composableLambda(-297405518, new ContextLambda(context, (byte) 0), composerImpl), composerImpl, 12582912, 113);
                    // Closes the weighted column, the fourth node started in this case.
                    composerImpl.endNode(true);
                    // Uses the non-short-circuit | so that both change checks run on every pass.
                    // With || a true first result would skip the second call. The cached action is
                    // rebuilt when either the activity or the string argument changes.
                    boolean changed = composerImpl.changed(mainActivity) | composerImpl.changedValue("https://github.example/example-dev/example-app/releases");
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The cached action is also built on the first pass, when the remembered value
                    // is still the colorMath marker.
                    if (changed || rememberedValue == colorMath) {
                        rememberedValue = new ActivityLambda(mainActivity, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    ShapeBuilder shape = ButtonDefaults.shape(composerImpl);
                    // First icon button, using the action cached above, the default button shape
                    // and the leading-icon content.
                    Buttons.ActionIconButton(action, shape, null, false, null, null, CoroutineLauncher.leadingIcon, composerImpl, 1572864, 60);
                    boolean changed2 = composerImpl.changed(mainActivity);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == colorMath) {
                        // The second action differs from the first only by its tag, and is rebuilt
                        // only when mainActivity changes.
                        rememberedValue2 = new ActivityLambda(mainActivity, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.ActionIconButton((Action) rememberedValue2, ButtonDefaults.shape(composerImpl), null, false, null, null, CoroutineLauncher.trailingIcon, composerImpl, 1572864, 60);
                    // These two calls close the centred box and then the padded outer node.
                    // Together with the ends at 132 and 153, all four nodes started in this case
                    // are closed, so removing any one of these calls breaks the nesting.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Delegating case: the three fields become the first three arguments of the target
                // composable. The Integer flags are unboxed but not used, and the constant result
                // of updateChangedFlags(1) is passed instead.
                Playlist playlist = (Playlist) obj5;
                Input input = (Input) obj4;
                Action action2 = (Action) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Colors.showPlaylist(playlist, input, action2, composer2, FlowUtils.updateChangedFlags(1));
                return unit;
            case 2:
                SongGroup songGroup = (SongGroup) obj5;
                Input input2 = (Input) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same delegation pattern as case 1, with a song group, its input and a modifier.
                SongGroups.SongGroupList(songGroup, input2, modifier, composer3, FlowUtils.updateChangedFlags(1));
                return unit;
            case 3:
                ArtistItem artistItem = (ArtistItem) obj5;
                ArtistCallbacks artistCallbacks = (ArtistCallbacks) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same delegation pattern, but the flags passed come from updateChangedFlags(385)
                // rather than 1.
                NullLambda.ArtistCard(artistItem, artistCallbacks, modifier2, composer4, FlowUtils.updateChangedFlags(385));
                return unit;
            case 4:
                Modifier modifier3 = (Modifier) obj5;
                LevelSink levelSink = (LevelSink) obj4;
                ComposableSlot composableSlot = (ComposableSlot) obj3;
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i4 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                if (composerImpl2.shouldCompose(i4, z2)) {
                    // The StateLambda is built only when nothing is remembered yet, since there is
                    // no change check. Later passes keep the lambda that captured the first
                    // levelSink, even if a different one is stored in second.
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == colorMath) {
                        StateLambda stateLambda = new StateLambda(levelSink, (byte) 0);
                        composerImpl2.updateRememberedValue(stateLambda);
                        rememberedValue3 = stateLambda;
                    }
                    // The cached lambda is attached to modifier3 as input before the node's
                    // modifier is materialized.
                    Modifier withInput = ComposedModifiers.withInput(modifier3, (Input) rememberedValue3);
                    // Box measure policy built from the content alignment, this time with the true
                    // option.
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicy.create(Defaults.contentAlignment, true);
                    long j6 = composerImpl2.compositionKey;
                    int hashCode5 = Long.hashCode(j6);
                    CompositionLocalMap localMap5 = composerImpl2.localMap();
                    Modifier materialize5 = ComposedModifiers.materialize(composerImpl2, withInput);
                    composerImpl2.startNodeGroup();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(activeNode);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerSetters.set(composerImpl2, Defaults.setMeasurePolicy, measurePolicy2);
                    Integer valueOf2 = Integer.valueOf(hashCode5);
                    ComposerSetters.set(composerImpl2, Defaults.setCompositionLocals, localMap5);
                    ComposerSetters.set(composerImpl2, Defaults.setHash, valueOf2);
                    ComposerSetters.reapply(composerImpl2);
                    ComposerSetters.set(composerImpl2, Defaults.setModifier, materialize5);
                    // Emits the section content from the slot into the node just set up, passing
                    // index 0 and true.
                    Sections.showSection(0, composableSlot, composerImpl2, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 5:
                Input input3 = (Input) obj5;
                Modifier modifier4 = (Modifier) obj4;
                ListItem listItem = (ListItem) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                DurationUtils.showListItem(input3, modifier4, listItem, composer6, FlowUtils.updateChangedFlags(1));
                return unit;
            case 6:
                ComposableSlot composableSlot2 = (ComposableSlot) obj5;
                WeightScope weightScope = (WeightScope) obj4;
                ScopeLayout scopeLayout = (ScopeLayout) obj3;
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                int i5 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer7;
                if (composerImpl3.shouldCompose(i5, z3)) {
                    // Runs the slot with weightScope and scopeLayout as its scopes and flags 0,
                    // only when the flag check allows composition.
                    composableSlot2.invokeScoped(weightScope, scopeLayout, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 7:
                LayoutWeight layoutWeight = (LayoutWeight) obj5;
                SegmentAction segmentAction = (SegmentAction) obj4;
                // The scope value from CoroutineLauncher is used below as the first argument of
                // boxPolicy.
                HorizontalArrangement horizontalArrangement = CoroutineLauncher.scope;
                ComposableSlot composableSlot3 = (ComposableSlot) obj3;
                Composer composer8 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                int i6 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer8;
                if (composerImpl4.shouldCompose(i6, z4)) {
                    // Builds the modifier from the inside out: full width, then weighted by
                    // layoutWeight, then a height of 80, then clickable with segmentAction.
                    Modifier clickable = CoroutineLauncher.clickable(Sizes.height(ComposeInvoker.weightedBy(Sizes.fillMaxWidth(modifierCompanion, 1.0f), layoutWeight), 80.0f), segmentAction);
                    BoxPolicy boxPolicy2 = BoxPolicies.boxPolicy(horizontalArrangement, Defaults.centerAlignment, composerImpl4, 48);
                    long j7 = composerImpl4.compositionKey;
                    int hashCode6 = Long.hashCode(j7);
                    CompositionLocalMap localMap6 = composerImpl4.localMap();
                    Modifier materialize6 = ComposedModifiers.materialize(composerImpl4, clickable);
                    ComposeNodeCompanion.Constructor.getClass();
                    composerImpl4.startNodeGroup();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(activeNode);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerSetters.set(composerImpl4, Defaults.setMeasurePolicy, boxPolicy2);
                    ComposerSetters.set(composerImpl4, Defaults.setCompositionLocals, localMap6);
                    ComposerSetters.set(composerImpl4, Defaults.setHash, Integer.valueOf(hashCode6));
                    ComposerSetters.reapply(composerImpl4);
                    ComposerSetters.set(composerImpl4, Defaults.setModifier, materialize6);
                    // The slot receives DefaultIcons.Default as its receiver, with flags 6, inside
                    // the clickable node. The endNode on the next line closes that node.
                    composableSlot3.invoke(DefaultIcons.Default, composerImpl4, 6);
                    composerImpl4.endNode(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 8:
                MusicState musicState = (MusicState) obj5;
                Input input4 = (Input) obj4;
                Set set = (Set) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegates the queue rendering with the music state, its input and the Set from
                // third.
                MusicStateUi.renderQueue(musicState, input4, set, composer9, FlowUtils.updateChangedFlags(1));
                return unit;
            case 9:
                // second holds the navigator and first the activity, because the tag-9 constructor
                // stores them in that crossed order.
                Navigator navigator = (Navigator) obj4;
                MainActivity mainActivity2 = (MainActivity) obj5;
                ComposableSlot composableSlot4 = (ComposableSlot) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes the navigator, the activity and the slot through with the constant
                // updateChangedFlags(1).
                LocalUi.ShowSettings(navigator, mainActivity2, composableSlot4, composer10, FlowUtils.updateChangedFlags(1));
                return unit;
            case 10:
                Modifier modifier5 = (Modifier) obj5;
                PlayerState playerState = (PlayerState) obj4;
                ComposableSlot composableSlot5 = (ComposableSlot) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegation with flags 385, passing the modifier, the player state and the
                // content slot.
                Colors.showPlayerState(modifier5, playerState, composableSlot5, composer11, FlowUtils.updateChangedFlags(385));
                return unit;
            case 11:
                SegmentScope segmentScope = (SegmentScope) obj5;
                Input input5 = (Input) obj4;
                Action action3 = (Action) obj3;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegation with flags 1, passing the segment scope, the input and the action.
                TrackRow.show(segmentScope, input5, action3, composer12, FlowUtils.updateChangedFlags(1));
                return unit;
            case 12:
                MusicState musicState2 = (MusicState) obj5;
                Input input6 = (Input) obj4;
                Modifier modifier6 = (Modifier) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegation with flags 1, passing the music state, the input and the modifier.
                ComposeInvoker.showMusicScreen(musicState2, input6, modifier6, composer13, FlowUtils.updateChangedFlags(1));
                return unit;
            case 13:
                ListState listState = (ListState) obj5;
                List list = (List) obj4;
                LyricsHolder lyricsHolder = (LyricsHolder) obj3;
                Composer composer14 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                int i7 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer14;
                if (composerImpl5.shouldCompose(i7, z5)) {
                    // The three checks are joined with non-short-circuit |, so each changed call
                    // runs on every pass. The ListLambda is rebuilt whenever any one of the three
                    // captured values differs from the last pass.
                    boolean changed5 = composerImpl5.changed(listState) | composerImpl5.changed(list) | composerImpl5.changed(lyricsHolder);
                    Object rememberedValue4 = composerImpl5.rememberedValue();
                    if (changed5 || rememberedValue4 == colorMath) {
                        // The rebuilt action captures the same three values that were checked
                        // above, so the button never runs a lambda holding stale values.
                        rememberedValue4 = new ListLambda(listState, list, lyricsHolder, (byte) 11);
                        composerImpl5.updateRememberedValue(rememberedValue4);
                    }
                    Action action4 = (Action) rememberedValue4;
                    SegmentAction clickHandler = SegmentDefaults.defaults;
                    // Draws a button with the cached action, the default content padding and a
                    // fixed content lambda. The remaining arguments are left at their defaults.
                    DelayHelper.actionButton(action4, SegmentDefaults.contentPadding(composerImpl5), null, false, null, null, ConstantsHolder.listButtonContent, composerImpl5, 805306368, 508);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 14:
                Defaults defaults = (Defaults) obj5;
                String str = (String) obj4;
                Modifier modifier7 = (Modifier) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here first is a Defaults instance, and its own showLabel method is called with
                // the label and modifier.
                defaults.showLabel(str, modifier7, composer15, FlowUtils.updateChangedFlags(385));
                return unit;
            case 15:
                LyricLine lyricLine = (LyricLine) obj5;
                Action action5 = (Action) obj4;
                LevelSink levelSink2 = (LevelSink) obj3;
                Composer composer16 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean z6 = (intValue6 & 3) != 2;
                int i8 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer16;
                if (composerImpl6.shouldCompose(i8, z6)) {
                    Alignment alignment = Defaults.centerAlignment;
                    // A shape with 12-unit corners, passed as the arrangement argument of the box
                    // policy below.
                    RoundedShape roundedShape = new RoundedShape(12.0f, true, new CoroutineErrors((byte) 8));
                    // Symmetric 10-unit padding on both axes for the row that holds the lyric
                    // line.
                    Modifier paddingNode3 = CoroutineLauncher.paddingSymmetric(modifierCompanion, 10.0f, 10.0f);
                    BoxPolicy boxPolicy3 = BoxPolicies.boxPolicy(roundedShape, alignment, composerImpl6, 54);
                    long j8 = composerImpl6.compositionKey;
                    int hashCode7 = Long.hashCode(j8);
                    CompositionLocalMap localMap7 = composerImpl6.localMap();
                    Modifier materialize7 = ComposedModifiers.materialize(composerImpl6, paddingNode3);
                    ComposeNodeCompanion.Constructor.getClass();
                    composerImpl6.startNodeGroup();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(activeNode);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerSetters.set(composerImpl6, Defaults.setMeasurePolicy, boxPolicy3);
                    ComposerSetters.set(composerImpl6, Defaults.setCompositionLocals, localMap7);
                    ComposerSetters.set(composerImpl6, Defaults.setHash, Integer.valueOf(hashCode7));
                    ComposerSetters.reapply(composerImpl6);
                    ComposerSetters.set(composerImpl6, Defaults.setModifier, materialize7);
                    // The ActionLambda capturing levelSink2 is created only on the first pass,
                    // when the remembered value is still the marker. After that it is never
                    // rebuilt.
                    Object rememberedValue5 = composerImpl6.rememberedValue();
                    if (rememberedValue5 == colorMath) {
                        rememberedValue5 = new ActionLambda(levelSink2, (byte) 4);
                        composerImpl6.updateRememberedValue(rememberedValue5);
                    }
                    Action action6 = (Action) rememberedValue5;
                    SegmentAction clickHandler2 = SegmentDefaults.defaults;
                    // A button whose content is a keyed lambda capturing lyricLine, with corners
                    // of radius 12 and the cached action above.
                    DelayHelper.contentButton(action6, SegmentDefaults.contentPadding(composerImpl6), null, false, null, null, CoroutineLauncher.roundedShape(2, 12.0f), null, Objects2.composableLambda(-1003165880, new ComposableBlock(lyricLine, (byte) 5), composerImpl6), composerImpl6, 817889286, 380);
                    // Empty text shows a prompt string instead of the lyric. For example, text ""
                    // has length 0 and takes this branch, while "la" takes the else branch.
                    if (lyricLine.text.length() == 0) {
                        // Each branch opens its group under its own key, so switching between
                        // empty and non-empty text replaces that group's content.
                        composerImpl6.startReplaceableGroup(12731110);
                        String stringResource = SuspendRunner.stringResource(R.string.click_to_add_lyrics, composerImpl6);
                        TextStyle textStyle = ((ThemeValues) composerImpl6.consume(ThemeLocals.localTheme)).textStyles.bodyMedium;
                        // The prompt uses the theme's secondaryText colour and the bodyMedium
                        // style, so it looks different from real lyric text.
                        long j9 = ((ThemeValues) composerImpl6.consume(ThemeLocals.localTheme)).colors.secondaryText;
                        TextKt.Text(stringResource, new WeightModifier(1.0f, true), j9, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl6, 0, 0, 131064);
                        // Closes the replaceable group that the branch opened, before the shared
                        // code below runs.
                        composerImpl6.endNode(false);
                    } else {
                        composerImpl6.startReplaceableGroup(13057385);
                        // A non-empty line is drawn in the bodyLarge style with weight 1, so it
                        // fills the row beside the button.
                        TextKt.Text(lyricLine.text, new WeightModifier(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl6.consume(ThemeLocals.localTheme)).textStyles.bodyLarge, composerImpl6, 0, 0, 131068);
                        composerImpl6.endNode(false);
                    }
                    // The button colours are built once, from two typography styles, and stored
                    // back on the typography object. Later passes find the field non-null and
                    // reuse the same instance.
                    Typography typography = ((ThemeValues) composerImpl6.consume(ThemeLocals.localTheme)).typography;
                    TypographyCache typographyCache = typography.textButtonColors;
                    if (typographyCache == null) {
                        typographyCache = new TypographyCache(TypographyFactory.createStyle(typography, 6), TypographyFactory.createStyle(typography, 14));
                        typography.textButtonColors = typographyCache;
                    }
                    // The trailing text button runs action5, which comes from second, not from the
                    // remembered lambda.
                    Buttons.ActionTextButton(action5, typographyCache, null, false, null, null, Objects2.textButtonContent, composerImpl6, 1572864, 60);
                    // Closes the padded row node that was started earlier in this case.
                    composerImpl6.endNode(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 16:
                Modifier modifier8 = (Modifier) obj5;
                SegmentAction segmentAction2 = (SegmentAction) obj4;
                ComposableSlot composableSlot6 = (ComposableSlot) obj3;
                Composer composer17 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean z7 = (intValue7 & 3) != 2;
                int i9 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer17;
                if (composerImpl7.shouldCompose(i9, z7)) {
                    // The clickable modifier wraps the caller's modifier8 and runs segmentAction2
                    // on a click.
                    Modifier clickable2 = CoroutineLauncher.clickable(modifier8, segmentAction2);
                    AlignedPolicy alignedPolicy3 = Policies.alignedPolicy(CoroutineLauncher.centerHorizontal, Defaults.centerVertically, composerImpl7, 0);
                    long j10 = composerImpl7.compositionKey;
                    int hashCode8 = Long.hashCode(j10);
                    CompositionLocalMap localMap8 = composerImpl7.localMap();
                    Modifier materialize8 = ComposedModifiers.materialize(composerImpl7, clickable2);
                    ComposeNodeCompanion.Constructor.getClass();
                    composerImpl7.startNodeGroup();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(activeNode);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerSetters.set(composerImpl7, Defaults.setMeasurePolicy, alignedPolicy3);
                    ComposerSetters.set(composerImpl7, Defaults.setCompositionLocals, localMap8);
                    ComposerSetters.set(composerImpl7, Defaults.setHash, Integer.valueOf(hashCode8));
                    ComposerSetters.reapply(composerImpl7);
                    ComposerSetters.set(composerImpl7, Defaults.setModifier, materialize8);
                    // The slot is invoked with settingsItem as its receiver and flags 6, inside
                    // the centred node, which the next line closes.
                    composableSlot6.invoke(settingsItem, composerImpl7, 6);
                    composerImpl7.endNode(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 17:
                Modifier modifier9 = (Modifier) obj5;
                SortOrder sortOrder = (SortOrder) obj4;
                ComposableSlot composableSlot7 = (ComposableSlot) obj3;
                Composer composer18 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean z8 = (intValue8 & 3) != 2;
                int i10 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer18;
                if (composerImpl8.shouldCompose(i10, z8)) {
                    // Builds the modifier from the inside out: modifier9 offset by 8 units
                    // vertically, then padded, then grouped by sortOrder with false and 14.
                    Modifier groupedList = SongGroups.groupedList(ScopeUtils.padded(CoroutineLauncher.offsetBy(modifier9, 0.0f, 8.0f, 1)), sortOrder, false, 14);
                    AlignedPolicy alignedPolicy4 = Policies.alignedPolicy(CoroutineLauncher.centerHorizontal, Defaults.centerVertically, composerImpl8, 0);
                    long j11 = composerImpl8.compositionKey;
                    int hashCode9 = Long.hashCode(j11);
                    CompositionLocalMap localMap9 = composerImpl8.localMap();
                    Modifier materialize9 = ComposedModifiers.materialize(composerImpl8, groupedList);
                    ComposeNodeCompanion.Constructor.getClass();
                    composerImpl8.startNodeGroup();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(activeNode);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposerSetters.set(composerImpl8, Defaults.setMeasurePolicy, alignedPolicy4);
                    ComposerSetters.set(composerImpl8, Defaults.setCompositionLocals, localMap9);
                    ComposerSetters.set(composerImpl8, Defaults.setHash, Integer.valueOf(hashCode9));
                    ComposerSetters.reapply(composerImpl8);
                    ComposerSetters.set(composerImpl8, Defaults.setModifier, materialize9);
                    // Same slot call as in case 16, inside a node aligned the same way.
                    composableSlot7.invoke(settingsItem, composerImpl8, 6);
                    composerImpl8.endNode(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 18:
                Picture picture = (Picture) obj5;
                Input input7 = (Input) obj4;
                Modifier modifier10 = (Modifier) obj3;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegation with flags 1, passing the picture, the input and the modifier.
                ComposeUtils2.drawPictureItem(picture, input7, modifier10, composer19, FlowUtils.updateChangedFlags(1));
                return unit;
            case 19:
                List list2 = (List) obj5;
                // third holds the ArtistGroup and second the ArtworkHolder, matching the store
                // order of the tag-19 constructor.
                ArtistGroup artistGroup = (ArtistGroup) obj3;
                ArtworkHolder artworkHolder2 = (ArtworkHolder) obj4;
                Composer composer20 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                Defaults defaults2 = Defaults.instance;
                boolean z9 = (intValue9 & 3) != 2;
                int i11 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer20;
                if (composerImpl9.shouldCompose(i11, z9)) {
                    // The list size is used both to choose the plural form and as its format
                    // argument. A list of 3 gives quantity 3 and inserts 3 into the string.
                    String pluralString = SuspendRunner.pluralString(R.plurals.tracks_plural, list2.size(), new Object[]{Integer.valueOf(list2.size())}, composerImpl9);
                    // First metadata row: the track count with the music-note icon.
                    defaults2.metaRow(pluralString, null, R.drawable.music_note, 0L, 0L, composerImpl9, 196608, 26);
                    Iterator it = list2.iterator();
                    // The total sums the songs of the list, in a long starting at 0, so a
                    // playlist with no songs formats a duration of 0.
                    long j12 = 0;
                    while (it.hasNext()) {
                        // Each element must be a SongRecord or the cast throws. For durations 1000
                        // and 2500, j12 ends at 3500, which is then formatted.
                        j12 += ((SongRecord) it.next()).duration;
                    }
                    // Second metadata row: the formatted total with the time icon.
                    defaults2.metaRow(TimeFormatter.format(j12), null, R.drawable.time_filled, 0L, 0L, composerImpl9, 196608, 26);
                    // One row per tag string, coloured with the artwork's onPrimary and
                    // onSecondary and shown without an icon. An empty set adds no rows, and a
                    // non-String element fails at the cast.
                    Iterator it2 = ((Set<String>) artistGroup.tags).iterator();
                    while (it2.hasNext()) {
                        defaults2.metaRow((String) it2.next(), null, null, artworkHolder2.onPrimary, artworkHolder2.onSecondary, composerImpl9, 196608, 6);
                    }
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 20:
                LevelSink levelSink3 = (LevelSink) obj5;
                ActivityResultLauncher lyricsHolder2 = (ActivityResultLauncher) obj4;
                LevelSink levelSink4 = (LevelSink) obj3;
                Composer composer21 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean z10 = (intValue10 & 3) != 2;
                int i12 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer21;
                if (composerImpl10.shouldCompose(i12, z10)) {
                    Modifier paddingXy = PaddingModifiers.paddingXy(modifierCompanion, 12.0f, 12.0f);
                    // The current Boolean in levelSink3 decides the toggled state of the section.
                    // Both keyed lambdas capture levelSink3, and the content lambda also captures
                    // the launcher and levelSink4.
                    CoroutineLauncher.toggleSection(((Boolean) levelSink3.getValue()).booleanValue(), Objects2.composableLambda(1500115194, new ComposeInvokerLambda(levelSink3, (byte) 11), composerImpl10), paddingXy, null, Objects2.composableLambda(-1431110306, new ScreenContentLambda(lyricsHolder2, levelSink3, levelSink4, (byte) 11), composerImpl10), composerImpl10, 25008);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 21:
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                Object[] objArr = (Object[]) obj3;
                Composer composer22 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                int i13 = PreviewActivity.J;
                boolean z11 = (intValue11 & 3) != 2;
                int i14 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer22;
                if (composerImpl11.shouldCompose(i14, z11)) {
                    // copyOf with length 0 returns an empty array, so invokeComposable receives a
                    // zero-length argument array, built from a second copy of that empty array.
                    Object[] copyOf = Arrays.copyOf(objArr, 0);
                    DelayHelper.invokeComposable(str2, str3, composerImpl11, Arrays.copyOf(copyOf, copyOf.length));
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 22:
                QuickPlayActivity quickPlayActivity = (QuickPlayActivity) obj5;
                PollingConfig pollingConfig = (PollingConfig) obj4;
                LevelSink levelSink5 = (LevelSink) obj3;
                Composer composer23 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                int i15 = QuickPlayActivity.STABILITY;
                boolean z12 = (intValue12 & 3) != 2;
                int i16 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer23;
                if (composerImpl12.shouldCompose(i16, z12)) {
                    // The background fills the whole available size.
                    Modifier sizeNode2 = Sizes.fillMaxSize(modifierCompanion, 1.0f);
                    boolean changed6 = composerImpl12.changed(quickPlayActivity);
                    Object rememberedValue6 = composerImpl12.rememberedValue();
                    if (changed6 || rememberedValue6 == colorMath) {
                        // The remembered callback is bound to quickPlayActivity's finish method.
                        // It is rebuilt when the activity instance changes.
                        rememberedValue6 = new FinishReference(0, quickPlayActivity, QuickPlayActivity.class, "finish", "finish()V", 0, (byte) 15);
                        composerImpl12.updateRememberedValue(rememberedValue6);
                    }
                    // Clicking anywhere on the full-size background runs that callback. The
                    // background is the theme's scrim colour at 0.4 alpha with a rectangle shape.
                    Modifier composed2 = Backgrounds.background(DurationUtils.withClick(sizeNode2, null, null, false, null, (Action) ((Callback) rememberedValue6), 28), ColorAlpha.withAlpha(((ThemeValues) composerImpl12.consume(ThemeLocals.localTheme)).colors.scrim, 0.4f), ComposeLocal.rectangleShape);
                    MeasurePolicy measurePolicy3 = BoxMeasurePolicy.create(Defaults.boxAlignment, false);
                    long j13 = composerImpl12.compositionKey;
                    int hashCode10 = Long.hashCode(j13);
                    CompositionLocalMap localMap10 = composerImpl12.localMap();
                    Modifier materialize10 = ComposedModifiers.materialize(composerImpl12, composed2);
                    ComposeNodeCompanion.Constructor.getClass();
                    composerImpl12.startNodeGroup();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(activeNode);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposerSetters.set(composerImpl12, Defaults.setMeasurePolicy, measurePolicy3);
                    ComposerSetters.set(composerImpl12, Defaults.setCompositionLocals, localMap10);
                    ComposerSetters.set(composerImpl12, Defaults.setHash, Integer.valueOf(hashCode10));
                    ComposerSetters.reapply(composerImpl12);
                    ComposerSetters.set(composerImpl12, Defaults.setModifier, materialize10);
                    // A card 0.95 of the width wide, whose keyed content lambda captures the
                    // polling config, levelSink5 and the activity.
                    CoroutineLauncher.Card(Sizes.fillMaxWidth(modifierCompanion, 0.95f), null, null, null, Objects2.composableLambda(-598718566, new ScreenContentLambda(pollingConfig, levelSink5, quickPlayActivity, (byte) 13), composerImpl12), composerImpl12, 196614, 30);
                    composerImpl12.endNode(true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 23:
                FloatState floatState = (FloatState) obj5;
                FlowBus flowBus = (FlowBus) obj4;
                FlowBusHolder flowBusHolder = (FlowBusHolder) obj3;
                // The first Float is the target value. Only the amount the bus actually advances
                // is added to floatState.value, so the value may stop short of the target.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The gap to the target is snapped and converted to ticks. For example, with value
                // 10 and target 13.5 the gap is 3.5 before snapping.
                long ticks = flowBus.toTicks(flowBus.snap(floatValue - floatState.value));
                FlowBus bus = flowBusHolder.bus;
                // bus advances from its current step by the requested ticks. The result is
                // converted back to a float and snapped again before it is added.
                float consumed = flowBus.snap(flowBus.fromTicks(bus.advance(bus.step, ticks, 1)));
                floatState.value += consumed;
                return unit;
            case 24:
                SegmentState segmentState = (SegmentState) obj5;
                Modifier modifier11 = (Modifier) obj4;
                ComposableSlot composableSlot8 = (ComposableSlot) obj3;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegation with flags 385, passing the segment state, the modifier and the slot.
                SegmentedButtons.SelectionOverlay(segmentState, modifier11, composableSlot8, composer24, FlowUtils.updateChangedFlags(385));
                return unit;
            case 25:
                Background background = (Background) obj5;
                ComposableSlot composableSlot9 = (ComposableSlot) obj4;
                ComposableSlot composableSlot10 = (ComposableSlot) obj3;
                Composer composer25 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean z13 = (intValue13 & 3) != 2;
                int i17 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer25;
                if (composerImpl13.shouldCompose(i17, z13)) {
                    BoxAlignment boxAlignment = Defaults.boxAlignment;
                    // Outer box: 64 units square, filled with the theme's container colour and
                    // using the shape from first.
                    Modifier sizeNode3 = Sizes.size(modifierCompanion, 64.0f);
                    ThemeLocal themeLocal = ThemeLocals.localTheme;
                    Modifier composed3 = Backgrounds.background(sizeNode3, ((ThemeValues) composerImpl13.consume(themeLocal)).colors.containerColor, background);
                    MeasurePolicy measurePolicy4 = BoxMeasurePolicy.create(boxAlignment, false);
                    long j14 = composerImpl13.compositionKey;
                    int hashCode11 = Long.hashCode(j14);
                    CompositionLocalMap localMap11 = composerImpl13.localMap();
                    Modifier materialize11 = ComposedModifiers.materialize(composerImpl13, composed3);
                    composerImpl13.startNodeGroup();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(activeNode);
                    } else {
                        composerImpl13.useNode();
                    }
                    ComposerSetters.set(composerImpl13, Defaults.setMeasurePolicy, measurePolicy4);
                    ComposerSetters.set(composerImpl13, Defaults.setCompositionLocals, localMap11);
                    ComposerSetters.set(composerImpl13, Defaults.setHash, Integer.valueOf(hashCode11));
                    ComposerSetters.reapply(composerImpl13);
                    ComposerSetters.set(composerImpl13, Defaults.setModifier, materialize11);
                    // Inner box: 30 units square, with its own measure policy and hash, nested
                    // inside the outer box.
                    Modifier sizeNode4 = Sizes.size(modifierCompanion, 30.0f);
                    MeasurePolicy measurePolicy5 = BoxMeasurePolicy.create(boxAlignment, false);
                    long j15 = composerImpl13.compositionKey;
                    int hashCode12 = Long.hashCode(j15);
                    CompositionLocalMap localMap12 = composerImpl13.localMap();
                    Modifier materialize12 = ComposedModifiers.materialize(composerImpl13, sizeNode4);
                    composerImpl13.startNodeGroup();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(activeNode);
                    } else {
                        composerImpl13.useNode();
                    }
                    ComposerSetters.set(composerImpl13, Defaults.setMeasurePolicy, measurePolicy5);
                    ComposerSetters.set(composerImpl13, Defaults.setCompositionLocals, localMap12);
                    FloatHash.reapply(hashCode12, composerImpl13, Defaults.setHash, composerImpl13);
                    ComposerSetters.set(composerImpl13, Defaults.setModifier, materialize12);
                    // Slot third draws the inner content. The two endNode calls that follow close
                    // the inner box and then the outer one.
                    composableSlot10.invokeContent(composerImpl13, 0);
                    composerImpl13.endNode(true);
                    composerImpl13.endNode(true);
                    // A 12-unit vertical gap comes after both boxes are closed.
                    ErrorLogger.Spacer(composerImpl13, Sizes.height(modifierCompanion, 12.0f));
                    // A copy of the bodyMedium style is provided to slot second, which draws below
                    // the boxes.
                    TextKt.ProvideTextStyle(TextStyle.copy(((ThemeValues) composerImpl13.consume(themeLocal)).textStyles.bodyMedium, 0L, 0L, null, null, 0L, null, 3, 0L, null, 16744447), composableSlot9, composerImpl13, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 26:
                NowPlayingSettings nowPlayingSettings = (NowPlayingSettings) obj5;
                Modifier modifier12 = (Modifier) obj4;
                ComposableSlot composableSlot11 = (ComposableSlot) obj3;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegation with flags 385, passing the settings, the modifier and the content
                // slot.
                SettingsScreens.NowPlayingSettings(nowPlayingSettings, modifier12, composableSlot11, composer26, FlowUtils.updateChangedFlags(385));
                return unit;
            case 27:
                String str4 = (String) obj5;
                Modifier modifier13 = (Modifier) obj4;
                ComposableSlot composableSlot12 = (ComposableSlot) obj3;
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegation with flags 385, passing the label string, the modifier and the slot.
                SettingsScreens.SettingsItemLabel(str4, modifier13, composableSlot12, composer27, FlowUtils.updateChangedFlags(385));
                return unit;
            case 28:
                String str5 = (String) obj5;
                Modifier modifier14 = (Modifier) obj4;
                Input input8 = (Input) obj3;
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Delegation with flags 1, passing the title string, the modifier and the input.
                SuspendRunner.TitleText(str5, modifier14, input8, composer28, FlowUtils.updateChangedFlags(1));
                return unit;
            default:
                // Handles tag 29 and any byte not matched above. It delegates with both settings
                // objects and the modifier, using flags 1.
                LookAndFeelSettings lookAndFeelSettings = (LookAndFeelSettings) obj5;
                NowPlayingSettings nowPlayingSettings2 = (NowPlayingSettings) obj4;
                Modifier modifier15 = (Modifier) obj3;
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils2.drawLookAndFeelSettings(lookAndFeelSettings, nowPlayingSettings2, modifier15, composer29, FlowUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
