/*
 * Runs one of twenty-three bodies through g, chosen by the variant byte fixed at construction.
 * Each body casts the three captured objects first, second and third to the types it needs. Almost
 * every body is composable: it takes a scope or padding, a Composer and a changed bitmask, asks U
 * whether to run, and otherwise calls X. Variant 3 instead takes a path, a size and a layout
 * direction and writes a shape outline into the path. Callbacks handed to child composables are
 * kept with P and o0 and rebuilt only when their compared inputs change. Cases 13 and 17 to 21
 * delegate to private methods, and the default branch serves every other variant value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.sosauce.chocola.feature.quickplay.presentation.QuickPlayActivity;
import com.sosauce.cutemusic.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Holds the composable lambda bodies of several screens; {@code variant} selects which body runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch of g. Cases 0 to 21 are listed, and any other value, including negative
     * bytes, runs the default body. The field is final, so one instance always runs the same body.
     */
    public final byte variant;
    /**
     * Its type depends on variant and is checked only by the cast in the chosen body, where a
     * mismatch throws ClassCastException.
     */
    public final Object first;
    /**
     * Cast per variant in the same way as first.
     */
    public final Object second;
    /**
     * Both constructors that take an Input callback store it here, and most bodies that expect an
     * Input in this slot read it from third.
     */
    public final Object third;

    /**
     * Always builds variant 18, equalizerSetting. It places state in first, host in second and
     * callback in third, matching the casts that method makes.
     */
    public ScreenContentLambda(Input callback, ScreenState state, EqualizerHost host) {
        variant = 18;
        this.third = callback;
        this.first = state;
        this.second = host;
    }

    /**
     * Variant 13. Lays out one outer column. Its top row holds a 60-unit artwork box, a weighted
     * title and artist column and a play-state switch. Below that come the seek controls, then a
     * full-width bottom row with a repeat switch and a close button. first must be the view model,
     * second a MutableState holding a MusicState, and third the QuickPlayActivity.
     */
    private final Object quickPlayScreen(Object firstArg, Object secondArg, Object thirdArg) {
        ViewModelInstance quickPlayViewModel = (ViewModelInstance) this.first;
        MutableState currentTheme = (MutableState) this.second;
        QuickPlayActivity quickPlayActivity = (QuickPlayActivity) this.third;
        ColumnContentScope columnScope = (ColumnContentScope) firstArg;
        Composer composerBase = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        int activityField = QuickPlayActivity.I;
        // Throws NullPointerException for a null scope before anything is composed; the scope is
        // not read again in this method.
        columnScope.getClass();
        // shouldRender is false only when bit 4 is set and bit 0 is clear. Example: changed 16
        // gives false, while 17 or 0 give true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerBase;
        // U receives the force bit and shouldRender. When it returns false, nothing below is
        // emitted and only X runs.
        if (composer.U(forceFlag, shouldRender)) {
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The 15-unit padding goes into the modifier that is materialized for the outer
            // column, so it wraps the whole card.
            Modifier paddedModifier = CoroutineAndLayoutHelpers.O(modifier, 15.0F);
            ArrangementVertical topArrangement = CoroutineAndLayoutHelpers.c_2;
            AlignmentHorizontal startAlignment = NodeSettersAndAlignments.G;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
            // Long.hashCode folds T into an int as its high word XOR its low word. Example: T
            // 0x100000002 gives 1 ^ 2 = 3. The hash is read before i0 and set on the node below.
            int keyHash = Long.hashCode(composer.T);
            PersistentLocalMap locals = composer.n();
            Modifier materialized = MaterializeAndContentHelpers.B(composer, paddedModifier);
            ComposeNodeCompanion.d.getClass();
            // Each i0 in this method is matched by a later s(true), innermost node first. All five
            // pairs must stay balanced when nodes are added or removed.
            composer.i0();
            boolean inserting = composer.S;
            LayoutNodeConstructor nodeFactory = LayoutNodeCompanion.h0;
            // S decides between m, which receives the node factory, and r0. Every node block below
            // repeats the same choice.
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            // Setters run in the order policy, locals, key hash, g, modifier, and the nested
            // blocks keep that order. These NodeSetterKey locals are reused for every nested node.
            NodeSetterKey setPolicy = NodeSettersAndAlignments.a0;
            ComposerSetters.h(composer, setPolicy, columnPolicy);
            NodeSetterKey setLocals = NodeSettersAndAlignments.Z;
            ComposerSetters.h(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetterKey setKeyHash = NodeSettersAndAlignments.b0;
            ComposerSetters.h(composer, setKeyHash, keyHashBoxed);
            ComposerSetters.g(composer);
            NodeSetterKey setModifier = NodeSettersAndAlignments.Y;
            ComposerSetters.h(composer, setModifier, materialized);
            AlignmentVertical centerVertical = NodeSettersAndAlignments.E;
            // The row centers its children vertically with alignment E and uses arrangement a. The
            // 54 is passed through unchanged as the flags argument.
            RowLayoutPolicy rowPolicy = RowLayoutPolicies.a(CoroutineAndLayoutHelpers.a, centerVertical, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            PersistentLocalMap rowLocals = composer.n();
            Modifier rowModifier = MaterializeAndContentHelpers.B(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ComposerSetters.h(composer, setPolicy, rowPolicy);
            ComposerSetters.h(composer, setLocals, rowLocals);
            // Stands in the place where the outer column boxed the key hash, set it and called
            // ComposerSetters.g, and it uses the same setKeyHash key.
            ComposerKeyHashHelpers.s(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetters.h(composer, setModifier, rowModifier);
            // Builds the artwork box modifier in three steps: size 60, then OutlinedUiCalls.w with
            // a 12-unit rounded shape, then BackgroundAndHeaderHelpers.m with theme color G and
            // the rectangle shape. The color step therefore comes after the rounding step.
            Modifier artModifier = BackgroundAndHeaderHelpers.m(OutlinedUiCalls.w(SizeModifiers.size(modifier, 60.0F), RoundedCornerShapes.a(12.0F)), MaterialComposables.R(composer).G, RectangleShapeHolder.s);
            // Box policy with alignment y and false as the second argument; most other boxes in
            // this class use the same pair.
            SimpleBoxMeasurePolicy boxPolicy = BoxMeasurePolicies.c(NodeSettersAndAlignments.y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            PersistentLocalMap boxLocals = composer.n();
            Modifier boxModifier = MaterializeAndContentHelpers.B(composer, artModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ComposerSetters.h(composer, setPolicy, boxPolicy);
            ComposerSetters.h(composer, setLocals, boxLocals);
            ComposerKeyHashHelpers.s(boxKeyHash, composer, setKeyHash, composer);
            ComposerSetters.h(composer, setModifier, boxModifier);
            // The music note icon and the track artwork are both children of the 60-unit box,
            // emitted in this order.
            MaterialIcon.a(PainterResources.z(R.drawable.music_note, composer, 0), null, null, 0L, composer, 56, 12);
            ControlWidgets.a(((MusicState) currentTheme.getValue()).track.artwork, null, null, null, composer, 1572912, 1980);
            // Closes the artwork box opened by the i0 above.
            composer.s(true);
            // 10-unit spacer between the artwork box and the text column.
            SpacerAndEditorComposables.u(10.0F, composer, 54);
            // The text column's modifier is materialized from this weight element alone, with
            // weight 1.0 and the flag true.
            RowColumnWeightElement weight = new RowColumnWeightElement(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            PersistentLocalMap textLocals = composer.n();
            Modifier textModifier = MaterializeAndContentHelpers.B(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ComposerSetters.h(composer, setPolicy, textColumnPolicy);
            ComposerSetters.h(composer, setLocals, textLocals);
            ComposerKeyHashHelpers.s(textKeyHash, composer, setKeyHash, composer);
            ComposerSetters.h(composer, setModifier, textModifier);
            // Title and artist each come from a fresh getValue call. Both texts use
            // ListAndMarqueeHelpers.q on the base modifier.
            String title = ((MusicState) currentTheme.getValue()).track.title;
            SimpleTextStyle titleStyle = MaterialComposables.U(composer).z;
            MaterialText.b(title, ListAndMarqueeHelpers.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            String subtitle = ((MusicState) currentTheme.getValue()).track.artist;
            // The artist style starts from typography field A, with theme color s as the second
            // argument. The remaining arguments are zero or null.
            SimpleTextStyle subtitleStyle = SimpleTextStyle.a(MaterialComposables.U(composer).A, MaterialComposables.R(composer).s, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
            MaterialText.b(subtitle, ListAndMarqueeHelpers.q(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131068);
            // Closes the text column.
            composer.s(true);
            SpacerAndEditorComposables.u(5.0F, composer, 54);
            // The first switch reflects isPlaying. Its callback is QuickPlayToggleCallback 0, kept
            // in the slot read below.
            boolean toggled = ((MusicState) currentTheme.getValue()).isPlaying;
            // j compares the view model with the one seen at this position on an earlier pass. A
            // true result forces a new callback.
            boolean viewModelChanged = composer.j(quickPlayViewModel);
            // P() returns the value stored at this position on an earlier pass, or ComposerCompanion.a when
            // nothing is stored yet. A new callback is built and stored with o0 only in those
            // cases. Every P() in a body reads the next stored value, so these reads must keep
            // their order on every pass.
            Object toggleCallback = composer.P();
            // The sentinel is compared by identity with ==, so only that exact object means an
            // empty slot. The later slots in this method reuse the same local.
            EmptySlotSentinel emptyMarker = ComposerCompanion.a;
            if (viewModelChanged || toggleCallback == emptyMarker) {
                // Byte 0 here and byte 1 for the mode switch choose different QuickPlayToggleCallback behaviour over
                // the same view model, so each needs its own remembered slot.
                toggleCallback = new QuickPlayToggleCallback(quickPlayViewModel, (byte) 0);
                composer.o0(toggleCallback);
            }
            Input onToggle = (Input) toggleCallback;
            float buttonDefault = MaterialSwitchDefaults.a;
            // Switch colors come from theme color G and the content color resolved for G. The
            // thumb content is QuickPlaySwitchIcon 5, wrapped by Objects2.X under a fixed key.
            ControlWidgets.n(toggled, onToggle, null, 0.0F, false, null, MaterialSwitchDefaults.a(MaterialComposables.R(composer).G, ContentColorResolver.b(MaterialComposables.R(composer).G, composer), 0L, 0L, composer, 60), null,
                    null, null, Objects2.X(1611411096, new QuickPlaySwitchIcon(currentTheme, (byte) 5), composer), composer, 0, 384, 3964);
            // Closes the top row, so the following spacer and seek controls belong to the outer
            // column.
            composer.s(true);
            SpacerAndEditorComposables.v(10.0F, composer, 54);
            // The state snapshot is read once here and passed whole to SeekBarAndNavigation.c.
            MusicState current = (MusicState) currentTheme.getValue();
            boolean viewModelChangedForAction = composer.j(quickPlayViewModel);
            Object actionHandler = composer.P();
            if (viewModelChangedForAction || actionHandler == emptyMarker) {
                // A bound function reference to the view model's handlePlayerAction. It sits in
                // its own slot and is rebuilt only when the view model differs.
                UnaryFunctionReference actionReference = new UnaryFunctionReference(1, quickPlayViewModel, ViewModelInstance.class, "handlePlayerAction",
                        "handlePlayerAction(Lcom/sosauce/chocola/core/domain/player/PlayerActions;)V", 0, (byte) 19);
                composer.o0(actionReference);
                actionHandler = actionReference;
            }
            // The slot value is cast through KFunctionMarker to Input; a value of another type
            // throws ClassCastException here.
            SeekBarAndNavigation.c(current, (Input) (KFunctionMarker) actionHandler, null, composer, 0);
            // The bottom row fills the full width and uses arrangement e with alignment D; 6 is
            // passed as flags.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowLayoutPolicy bottomRowPolicy = RowLayoutPolicies.a(CoroutineAndLayoutHelpers.e, NodeSettersAndAlignments.D, composer, 6);
            int bottomKeyHash = Long.hashCode(composer.T);
            PersistentLocalMap bottomLocals = composer.n();
            Modifier bottomModifier = MaterializeAndContentHelpers.B(composer, fullWidth);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ComposerSetters.h(composer, setPolicy, bottomRowPolicy);
            ComposerSetters.h(composer, setLocals, bottomLocals);
            ComposerKeyHashHelpers.s(bottomKeyHash, composer, setKeyHash, composer);
            ComposerSetters.h(composer, setModifier, bottomModifier);
            // Any nonzero repeatMode counts as active. Example: repeatMode 2 gives true, and 0
            // gives false.
            boolean modeActive = ((MusicState) currentTheme.getValue()).repeatMode != 0;
            boolean viewModelChangedForMode = composer.j(quickPlayViewModel);
            Object modeCallback = composer.P();
            if (viewModelChangedForMode || modeCallback == emptyMarker) {
                modeCallback = new QuickPlayToggleCallback(quickPlayViewModel, (byte) 1);
                composer.o0(modeCallback);
            }
            // Uses the same color setup as the first switch, but with the icon-button height Y as
            // its modifier and QuickPlaySwitchIcon 6 as thumb content.
            ControlWidgets.n(modeActive, (Input) modeCallback, SizeModifiers.height(modifier, IconButtonDefaultsHolder.Y()), 0.0F, false, null,
                    MaterialSwitchDefaults.a(MaterialComposables.R(composer).G, ContentColorResolver.b(MaterialComposables.R(composer).G, composer), 0L, 0L, composer, 60), null, null, null,
                    Objects2.X(-1900688881, new QuickPlaySwitchIcon(currentTheme, (byte) 6), composer), composer, 0, 384, 3960);
            // The activity is compared with j, so a different activity instance gets a finish
            // reference bound to it.
            boolean activityChanged = composer.j(quickPlayActivity);
            Object finishCallback = composer.P();
            if (activityChanged || finishCallback == emptyMarker) {
                // A bound reference to finish on the captured activity, so the close button calls
                // that activity's finish.
                NullaryFunctionReference finishReference = new NullaryFunctionReference(0, quickPlayActivity, QuickPlayActivity.class, "finish", "finish()V", 0, (byte) 16);
                composer.o0(finishReference);
                finishCallback = finishReference;
            }
            KFunctionMarker onFinish = (KFunctionMarker) finishCallback;
            NamedIconButtonColors closeIcon = IconButtonDefaultsHolder.V(composer);
            IconButtonColors iconColors = IconButtonDefaultsHolder.F(MaterialComposables.R(composer).G, ContentColorResolver.b(MaterialComposables.R(composer).G, composer), composer);
            Modifier insetModifier = SizeModifiers.height(modifier, IconButtonDefaultsHolder.Y());
            // Builds the close button from onFinish as its action, the close icon V, colors from G
            // and its content color, and height Y. 1572864 is passed as flags.
            MaterialComposables.i((Action) onFinish, closeIcon, insetModifier, false, iconColors, null, OutlinedUiCalls.f, composer, 1572864, 40);
            // These two closes end the bottom row and then the outer column, balancing the last
            // two i0 calls.
            composer.s(true);
            composer.s(true);
        } else {
            composer.X();
        }
        // Both the drawing path and the X path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Variant 17. Emits three settings rows in order: seek-button duration, pause on mute, and
     * keep alive, backed by the ScreenState values in first, second and third. Each row reads its
     * state's o value and passes a ScreenStateCallback kept in its own slot.
     */
    private final Object playbackSettings(Object firstArg, Object secondArg, Object thirdArg) {
        ScreenState seekDuration = (ScreenState) this.first;
        ScreenState pauseOnMute = (ScreenState) this.second;
        ScreenState keepAlive = (ScreenState) this.third;
        ColumnContentScope columnScope = (ColumnContentScope) firstArg;
        Composer composerBase = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        // Null-checks the scope, which is not read after this line.
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerBase;
        if (composer.U(forceFlag, shouldRender)) {
            String seekLabel = StringResourceLookup.O(R.string.seek_buttons_duration, composer);
            // o must hold a Number, and its intValue is shown, so a fractional value is truncated.
            // Example: a Double 10.7 shows as 10.
            int seekValue = ((Number) seekDuration.o.getValue()).intValue();
            // h compares seekDuration with the value seen before. Only a different state or an
            // empty slot builds a new callback.
            boolean seekChanged = composer.h(seekDuration);
            Object onSeekChange = composer.P();
            EmptySlotSentinel emptyMarker = ComposerCompanion.a;
            if (seekChanged || onSeekChange == emptyMarker) {
                // Bytes 22, 23 and 24 choose which ScreenStateCallback behaviour applies. Each callback is rebuilt
                // only when its own ScreenState changes.
                onSeekChange = new ScreenStateCallback(seekDuration, (byte) 22);
                composer.o0(onSeekChange);
            }
            // The slider row receives the suffix s and the duration options in
            // LoggerAndSeekDurations.n. The flag constant is passed unchanged.
            ControlWidgets.m(seekLabel, seekValue, (Input) onSeekChange, null, "s", null, null, LoggerAndSeekDurations.n, composer, 12607488, 104);
            String pauseLabel = StringResourceLookup.O(R.string.pause_on_mute, composer);
            String pauseDescription = StringResourceLookup.O(R.string.pause_on_mute_desc, composer);
            // Unboxing throws NullPointerException if o holds null; the keep-alive read below
            // behaves the same way.
            boolean pauseEnabled = (Boolean) pauseOnMute.o.getValue();
            boolean pauseChanged = composer.h(pauseOnMute);
            Object onPauseChange = composer.P();
            if (pauseChanged || onPauseChange == emptyMarker) {
                onPauseChange = new ScreenStateCallback(pauseOnMute, (byte) 23);
                composer.o0(onPauseChange);
            }
            // Switch row with label, value, callback and description. Its icon argument is null,
            // unlike the equalizer row, which passes the headphones drawable.
            SettingsComposables.g(pauseLabel, pauseEnabled, (Input) onPauseChange, null, false, pauseDescription, null, null, composer, 0, 216);
            String keepAliveLabel = StringResourceLookup.O(R.string.keep_alive, composer);
            String keepAliveDescription = StringResourceLookup.O(R.string.keep_alive_desc, composer);
            boolean keepAliveEnabled = (Boolean) keepAlive.o.getValue();
            boolean keepAliveChanged = composer.h(keepAlive);
            Object onKeepAliveChange = composer.P();
            if (keepAliveChanged || onKeepAliveChange == emptyMarker) {
                onKeepAliveChange = new ScreenStateCallback(keepAlive, (byte) 24);
                composer.o0(onKeepAliveChange);
            }
            SettingsComposables.g(keepAliveLabel, keepAliveEnabled, (Input) onKeepAliveChange, null, false, keepAliveDescription, null, null, composer, 0, 216);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18, built by the first constructor. Emits the enable-equalizer switch, then
     * ListAndMarqueeHelpers.c with the same state value and the EqualizerContent body over host
     * and onEnable. The scope's comparison bits 1 to 3 are forwarded as changed & 0xe | 0x180000.
     * Example: changed 4 gives 0x180004.
     */
    private final Object equalizerSetting(Object firstArg, Object secondArg, Object thirdArg) {
        Input onEnable = (Input) this.third;
        ScreenState screenState = (ScreenState) this.first;
        EqualizerHost equalizerHost = (EqualizerHost) this.second;
        ColumnContentScope columnScope = (ColumnContentScope) firstArg;
        Composer composerBase = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        columnScope.getClass();
        // When bits 1 and 2 are both clear, h compares the scope and sets 4 if it differs or 2 if
        // it does not. Example: changed 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerCore) composerBase).h(columnScope) ? 4 : 2;
        }
        // With the scope bits filled, shouldRender is false only when bits 1 and 4 are set and bit
        // 0 is clear. Example: 0x12 gives false, while 0x14 gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerBase;
        if (composer.U(forceFlag, shouldRender)) {
            String label = StringResourceLookup.O(R.string.enable_equalizer, composer);
            boolean enabled = (Boolean) screenState.o.getValue();
            // The non-short-circuit | makes both h calls run on every pass, so the comparisons
            // made never depend on the first result.
            boolean inputsChanged = composer.h(onEnable) | composer.h(screenState);
            Object onCheckedChange = composer.P();
            if (inputsChanged || onCheckedChange == ComposerCompanion.a) {
                // SettingsSwitchAndPagesCallback 28 captures onEnable and screenState together,
                // which is why both are compared above.
                onCheckedChange = new SettingsSwitchAndPagesCallback(onEnable, screenState, (byte) 28);
                composer.o0(onCheckedChange);
            }
            // Switch row with the headphones icon and a null description.
            SettingsComposables.g(label, enabled, (Input) onCheckedChange, null, false, null, R.drawable.headphones, null, composer, 0, 184);
            // Reads screenState.o again, so ListAndMarqueeHelpers.c and the switch above show the same value within
            // one pass.
            ListAndMarqueeHelpers.c(columnScope, (Boolean) screenState.o.getValue(), null, null, null, null, Objects2.X(1477605684, new EqualizerContent(equalizerHost, onEnable, (byte) 0), composer),
                    composer, changed & 0xe | 0x180000, 30);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19. Looks up the SettingsViewModel for the current ViewModelStoreOwner and forwards
     * its one-shot events to an ImportEventToaster. It then shows either a centered importing
     * message with a progress indicator or the regular backup content inside the padding.
     */
    private final Object importProgress(Object firstArg, Object secondArg, Object thirdArg) {
        Resources resources = (Resources) this.first;
        Context context = (Context) this.second;
        ContentPaddingValues padding = (ContentPaddingValues) this.third;
        ImportProgressScope scope = (ImportProgressScope) firstArg;
        Composer composerBase = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerBase;
        if (composer.U(forceFlag, shouldRender)) {
            // The owner is looked up before anything else, because the view model, its state and
            // its events all depend on it.
            StoreOwner owner = ViewModelStoreOwnerLocal.a(composer);
            if (owner == null) {
                // Same rule as in the metadata variant: without an owner no view model is
                // requested, and null is returned if CoroutineErrors.illegalState returns.
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // The creation extras come from the same owner whose store is passed to
            // PackAndLookupHelpers.Y.
            ViewModelFactory creationExtras = ViewModelAndResultHelpers.U(owner);
            ViewModelLookupScope currentScope = Owners2.current(composer);
            // The last argument is null here, while the metadata variant passes a remembered
            // parameters provider in that position.
            SettingsViewModel viewModel = (SettingsViewModel) PackAndLookupHelpers.Y(KotlinClassReference.a(SettingsViewModel.class), owner.viewModelStore(), creationExtras, currentScope, null);
            // uiState is read through getValue only after the event handler has been registered.
            StateValue uiState = MaterialComposables.K(viewModel.d, composer);
            OneShotEventChannel events = viewModel.f;
            // Both resources and context are captured by ImportEventToaster, so a change to either rebuilds the
            // handler.
            boolean inputsChanged = composer.j(resources) | composer.j(context);
            Object onEvent = composer.P();
            if (inputsChanged || onEvent == ComposerCompanion.a) {
                onEvent = new ImportEventToaster(resources, context);
                composer.o0(onEvent);
            }
            // Registers the remembered handler for event channel f on every pass that draws.
            LazyListLayouts.k(events, (Input) onEvent, composer, 0);
            // While a is true, the importing progress column is shown. Otherwise ResultAndRowHelpers.h draws the
            // regular content. Each branch has its own group key and closes it with s(false).
            if (((BackupScreenState) uiState.getValue()).a) {
                composer.e0(792180799);
                Modifier modifier = ModifierCompanion.INSTANCE;
                // The box fills the whole size, and the column inside it gets only 10 units of
                // horizontal padding.
                Modifier fillMax = SizeModifiers.fillMaxSize(modifier, 1.0F);
                SimpleBoxMeasurePolicy boxPolicy = BoxMeasurePolicies.c(NodeSettersAndAlignments.y, false);
                int keyHash = Long.hashCode(composer.T);
                PersistentLocalMap locals = composer.n();
                Modifier materialized = MaterializeAndContentHelpers.B(composer, fillMax);
                ComposeNodeCompanion.d.getClass();
                composer.i0();
                boolean inserting = composer.S;
                LayoutNodeConstructor nodeFactory = LayoutNodeCompanion.h0;
                if (inserting) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                NodeSetterKey setPolicy = NodeSettersAndAlignments.a0;
                ComposerSetters.h(composer, setPolicy, boxPolicy);
                NodeSetterKey setLocals = NodeSettersAndAlignments.Z;
                ComposerSetters.h(composer, setLocals, locals);
                Integer keyHashBoxed = keyHash;
                NodeSetterKey setKeyHash = NodeSettersAndAlignments.b0;
                ComposerSetters.h(composer, setKeyHash, keyHashBoxed);
                ComposerSetters.g(composer);
                NodeSetterKey setModifier = NodeSettersAndAlignments.Y;
                ComposerSetters.h(composer, setModifier, materialized);
                Modifier horizontalPadding = CoroutineAndLayoutHelpers.Q(modifier, 10.0F, 0.0F, 2);
                AlignmentHorizontal centerHorizontal = NodeSettersAndAlignments.H;
                // Children are spaced by 5 and centered horizontally with alignment H; variant 4
                // builds the same SpacedByArrangement for its row.
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedByArrangement(5.0F, true, new CoroutineErrors((byte) 8)), centerHorizontal, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                PersistentLocalMap columnLocals = composer.n();
                Modifier columnModifier = MaterializeAndContentHelpers.B(composer, horizontalPadding);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposerSetters.h(composer, setPolicy, columnPolicy);
                ComposerSetters.h(composer, setLocals, columnLocals);
                ComposerKeyHashHelpers.s(columnKeyHash, composer, setKeyHash, composer);
                ComposerSetters.h(composer, setModifier, columnModifier);
                // The message uses style y taken from field b of the theme values read through
                // MaterialThemeLocal.b.
                MaterialText.b(StringResourceLookup.O(R.string.importing_in_progress, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((MaterialThemeValues) composer.l(MaterialThemeLocal.b)).b.y, composer, 0, 0, 131070);
                // The progress indicator follows the message as the column's second child, with
                // every argument left at zero or null.
                ProgressIndicators.c(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0);
                // Closes the column, then the box, then the group opened by e0.
                composer.s(true);
                composer.s(true);
                composer.s(false);
            } else {
                composer.e0(793048644);
                // BackupScreenContent 16 receives the view model, and ResultAndRowHelpers.h
                // receives the padding alongside it.
                ResultAndRowHelpers.h(padding, Objects2.X(1658643366, new BackupScreenContent(viewModel, (byte) 16), composer), composer, 48);
                composer.s(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20. Emits one column whose modifier combines a remembered scroll state with the
     * padding, and places the header from BackgroundAndHeaderHelpers.d inside it. first must be
     * padding, second an Action and third an Input.
     */
    private final Object bakeryHeader(Object firstArg, Object secondArg, Object thirdArg) {
        ContentPaddingValues padding = (ContentPaddingValues) this.first;
        Action action = (Action) this.second;
        Input handler = (Input) this.third;
        StatsHeaderScope scope = (StatsHeaderScope) firstArg;
        Composer composerBase = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerBase;
        if (composer.U(forceFlag, shouldRender)) {
            // The scroll state is remembered by ScrollFocusHelpers.y and only applied to the column modifier,
            // together with padding.
            ScrollState scrollState = ScrollFocusHelpers.y(composer);
            // The scroll modifier from F is built first, and N then adds the padding to it.
            Modifier contentModifier = CoroutineAndLayoutHelpers.N(ScrollFocusHelpers.F(ModifierCompanion.INSTANCE, scrollState, false, 14), padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(CoroutineAndLayoutHelpers.c_2, NodeSettersAndAlignments.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentLocalMap locals = composer.n();
            Modifier materialized = MaterializeAndContentHelpers.B(composer, contentModifier);
            ComposeNodeCompanion.d.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(LayoutNodeCompanion.h0);
            } else {
                composer.r0();
            }
            ComposerSetters.h(composer, NodeSettersAndAlignments.a0, columnPolicy);
            ComposerSetters.h(composer, NodeSettersAndAlignments.Z, locals);
            Integer keyHashBoxed = keyHash;
            ComposerSetters.h(composer, NodeSettersAndAlignments.b0, keyHashBoxed);
            ComposerSetters.g(composer);
            ComposerSetters.h(composer, NodeSettersAndAlignments.Y, materialized);
            BackgroundAndHeaderHelpers.d(action, handler, composer, 0);
            // Closes the column opened by the single i0 above.
            composer.s(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21. Passes a SongTitleListContent to LazyListLayouts.d as its item content, built
     * from the song state, the image cache and the setting state. The received padding is
     * forwarded in the content padding position.
     */
    private final Object contentPanel(Object firstArg, Object secondArg, Object thirdArg) {
        MutableState songState = (MutableState) this.first;
        ImageCacheHandle coilCache = (ImageCacheHandle) this.second;
        ScreenState settingState = (ScreenState) this.third;
        ContentPaddingValues padding = (ContentPaddingValues) firstArg;
        Composer composerBase = (Composer) secondArg;
        int changed = (Integer) thirdArg;
        padding.getClass();
        // Fills the padding's comparison bits the same way the equalizer body fills its scope
        // bits, comparing the padding with h.
        if ((changed & 6) == 0) {
            changed |= ((ComposerCore) composerBase).h(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composerBase;
        if (composer.U(forceFlag, shouldRender)) {
            // The cache is compared with j, while both states use h. All three comparisons run
            // because | does not short-circuit.
            boolean inputsChanged = composer.h(songState) | composer.j(coilCache) | composer.h(settingState);
            Object content = composer.P();
            if (inputsChanged || content == ComposerCompanion.a) {
                content = new SongTitleListContent(songState, coilCache, settingState, (byte) 1);
                composer.o0(content);
            }
            // changed << 6 & 0x380 moves padding's comparison bits 1 to 3 into bits 7 to 9, the
            // slot of LazyListLayouts.d's third parameter, where padding is passed. Example: changed 0x4
            // becomes 0x100.
            LazyListLayouts.d(null, null, padding, null, null, null, false, null, (Input) content, composer, changed << 6 & 0x380, 507);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every variant: copies the fields and a few shared constants into locals,
     * then switches on variant. Composable bodies return unit, and variant 3 returns unit after
     * writing into the path. The metadata and import bodies may return null when no store owner
     * exists.
     */
    @Override
    public final Object g(Object firstArg, Object secondArg, Object thirdArg) {
        byte variant = this.variant;
        LayoutNodeConstructor nodeFactory = LayoutNodeCompanion.h0;
        Modifier modifier = ModifierCompanion.INSTANCE;
        EmptySlotSentinel emptyMarker = ComposerCompanion.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Variant 0 is one lazy list item. It shows a group header from
            // ListAndMarqueeHelpers.g, fed group fields b and c, the entry count of d and the
            // click callback, followed by a 5-unit spacer.
            case 0:
                {
                    ThemeTransitionScope listState = (ThemeTransitionScope) first;
                    SongGroupSection group = (SongGroupSection) second;
                    Input onClick = (Input) third;
                    LazyItemScope itemScope = (LazyItemScope) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    // Only null-checks the item scope, which is not used further.
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(changed & 1, shouldRender)) {
                        // The header receives d.size(), so an empty d passes 0.
                        ListAndMarqueeHelpers.g(listState, group.b, group.c, group.d.size(), onClick, composer, 0);
                        MiscUiHelpers.k(composer, SizeModifiers.height(modifier, 5.0F));
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 1 is a column that fills the size inside padding and shows exactly one of
            // three states: a progress indicator while a is true, an empty message when c is
            // empty, or else the stats list.
            case 1:
                {
                    StatsScreenState bakeryState = (StatsScreenState) first;
                    Input onAction = (Input) third;
                    GraphicsLayer listState = (GraphicsLayer) second;
                    ContentPaddingValues padding = (ContentPaddingValues) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    padding.getClass();
                    // Fills the padding's comparison bits, as the other padding bodies do.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composerBase).h(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(changed & 1, shouldRender)) {
                        Modifier columnModifier = CoroutineAndLayoutHelpers.N(SizeModifiers.fillMaxSize(modifier, 1.0F), padding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(CoroutineAndLayoutHelpers.c_2, NodeSettersAndAlignments.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        PersistentLocalMap locals = composer.n();
                        Modifier materialized = MaterializeAndContentHelpers.B(composer, columnModifier);
                        ComposeNodeCompanion.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        NodeSetterKey setPolicy = NodeSettersAndAlignments.a0;
                        ComposerSetters.h(composer, setPolicy, columnPolicy);
                        NodeSetterKey setLocals = NodeSettersAndAlignments.Z;
                        ComposerSetters.h(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetterKey setKeyHash = NodeSettersAndAlignments.b0;
                        ComposerSetters.h(composer, setKeyHash, keyHashBoxed);
                        ComposerSetters.g(composer);
                        NodeSetterKey setModifier = NodeSettersAndAlignments.Y;
                        ComposerSetters.h(composer, setModifier, materialized);
                        // a is tested first, so a loading state shows the indicator even when c
                        // already holds entries.
                        if (bakeryState.a) {
                            composer.e0(528442173);
                            // The box fills the width and takes weight 1.0 in the column, so the
                            // indicator gets the height left over.
                            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).P(new RowColumnWeightElement(1.0F, true));
                            SimpleBoxMeasurePolicy boxPolicy = BoxMeasurePolicies.c(NodeSettersAndAlignments.y, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            PersistentLocalMap boxLocals = composer.n();
                            Modifier boxMaterialized = MaterializeAndContentHelpers.B(composer, boxModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            ComposerSetters.h(composer, setPolicy, boxPolicy);
                            ComposerSetters.h(composer, setLocals, boxLocals);
                            ComposerKeyHashHelpers.s(boxKeyHash, composer, setKeyHash, composer);
                            ComposerSetters.h(composer, setModifier, boxMaterialized);
                            ProgressIndicators.a(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0);
                            composer.s(true);
                            // Closes the box, then the group. Each of the three branches uses its
                            // own e0 key and ends with s(false).
                            composer.s(false);
                        } else if (bakeryState.c.isEmpty()) {
                            composer.e0(528816064);
                            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).P(new RowColumnWeightElement(1.0F, true));
                            // This box uses alignment u, while the loading box uses y.
                            SimpleBoxMeasurePolicy boxPolicy = BoxMeasurePolicies.c(NodeSettersAndAlignments.u, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            PersistentLocalMap boxLocals = composer.n();
                            Modifier boxMaterialized = MaterializeAndContentHelpers.B(composer, boxModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            ComposerSetters.h(composer, setPolicy, boxPolicy);
                            ComposerSetters.h(composer, setLocals, boxLocals);
                            ComposerKeyHashHelpers.s(boxKeyHash, composer, setKeyHash, composer);
                            ComposerSetters.h(composer, setModifier, boxMaterialized);
                            MaterialComposables.b(StringResourceLookup.O(R.string.bakery_empty_desc, composer), composer, 0);
                            composer.s(true);
                            composer.s(false);
                        } else {
                            composer.e0(529139394);
                            Modifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            TextFieldDefaults listCompanion = GraphicsLayer.C;
                            // The stats list receives the state, the action callback and the
                            // GraphicsLayer from second; 3584 is passed as flags.
                            BakeryStatsList.d(bakeryState, onAction, listState, listModifier, composer, 3584);
                            composer.s(false);
                        }
                        // Closes the column after whichever branch ran.
                        composer.s(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 2 emits the items whose indices run from b up to, but not including, a,
            // calling b on each item with itemScope.
            case 2:
                {
                    VisibleIndexRange range = (VisibleIndexRange) first;
                    LazyIntervalItemScope itemScope = (LazyIntervalItemScope) second;
                    StateValue itemsState = (StateValue) third;
                    ColumnContentScope columnScope = (ColumnContentScope) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(changed & 1, shouldRender)) {
                        // Both bounds are read with h once per pass. Example: b 3 and a 6 emit
                        // items 3, 4 and 5, and an end not above the start emits nothing.
                        int index = range.b.h();
                        int end = range.a.h();
                        for (; index < end; index++) {
                            ((PendingWeightedChild) ((RowScopeBase) itemsState.getValue()).b.get(index)).b(itemScope, composer, 6);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 3 is not composable. It writes an outline into path for the given size and
            // direction, then calls m with the top-left corner of the bounds.
            case 3:
                {
                    ShapeClipSource source = (ShapeClipSource) first;
                    OutlineShape shapeFactory = (RoundedOutlineShape) second;
                    ScreenDensity params = (ScreenDensity) third;
                    GraphicsPath path = (GraphicsPath) firstArg;
                    DrawSize size = (DrawSize) secondArg;
                    UiLayoutDirection direction = (UiLayoutDirection) thirdArg;
                    // The rectangle from MiscUiHelpers.f, built from offset 0 and size.a, is
                    // passed through g on the rectangle from source.a.a(), and bounds is the
                    // result.
                    PixelRect bounds = source.a.a().g(MiscUiHelpers.f(0L, size.a));
                    // The shape is made for the bounds size e(), the layout direction and the
                    // density params, then added to path by IconButtonDefaultsHolder.q.
                    IconButtonDefaultsHolder.q(path, shapeFactory.b(bounds.e(), direction, params));
                    float left = bounds.a;
                    float top = bounds.b;
                    // Packs two floats into one long, with left's raw bits in the high 32 and
                    // top's in the low 32. The mask stops top's sign-extended bits from spilling
                    // into the high half. Example: left 1.0 and top 0.0 give 0x3F80000000000000.
                    path.m((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                    return unit;
                }
            // Variant 4 is a padded row holding a 70-unit clickable emoji box and the name text
            // field. first is the field's text state, second the picker visibility, and third the
            // selected header.
            case 4:
                {
                    TextInputState textState = (TextInputState) first;
                    MutableState pickerVisible = (MutableState) second;
                    MutableState selection = (MutableState) third;
                    ColumnContentScope columnScope = (ColumnContentScope) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(changed & 1, shouldRender)) {
                        // The row has 10 units of padding, spaces its children by 5 and centers
                        // them vertically.
                        Modifier rowModifier = CoroutineAndLayoutHelpers.O(modifier, 10.0F);
                        RowLayoutPolicy rowPolicy = RowLayoutPolicies.a(new SpacedByArrangement(5.0F, true, new CoroutineErrors((byte) 8)), NodeSettersAndAlignments.E, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        PersistentLocalMap locals = composer.n();
                        Modifier materialized = MaterializeAndContentHelpers.B(composer, rowModifier);
                        ComposeNodeCompanion.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        NodeSetterKey setPolicy = NodeSettersAndAlignments.a0;
                        ComposerSetters.h(composer, setPolicy, rowPolicy);
                        NodeSetterKey setLocals = NodeSettersAndAlignments.Z;
                        ComposerSetters.h(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetterKey setKeyHash = NodeSettersAndAlignments.b0;
                        ComposerSetters.h(composer, setKeyHash, keyHashBoxed);
                        ComposerSetters.g(composer);
                        NodeSetterKey setModifier = NodeSettersAndAlignments.Y;
                        ComposerSetters.h(composer, setModifier, materialized);
                        // Builds the box modifier in three steps: size 70, then OutlinedUiCalls.w
                        // with a 24-unit rounded shape, then background color G from the theme
                        // local.
                        Modifier background = BackgroundAndHeaderHelpers.m(OutlinedUiCalls.w(SizeModifiers.size(modifier, 70.0F), RoundedCornerShapes.a(24.0F)), ((MaterialThemeValues) composer.l(MaterialThemeLocal.b)).a.G, RectangleShapeHolder.s);
                        // This slot is filled only when it is empty, so the ShowEmojiPickerAction
                        // built on the first pass is never rebuilt here, even if pickerVisible
                        // changes.
                        Object onClick = composer.P();
                        if (onClick == emptyMarker) {
                            onClick = new ShowEmojiPickerAction(pickerVisible, (byte) 20);
                            composer.o0(onClick);
                        }
                        // The click action is attached by OutlinedUiCalls.v on top of the
                        // background modifier, with false and null before it and 15 as flags.
                        Modifier clickable = OutlinedUiCalls.v(background, false, null, (Action) onClick, 15);
                        SimpleBoxMeasurePolicy boxPolicy = BoxMeasurePolicies.c(NodeSettersAndAlignments.y, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMap boxLocals = composer.n();
                        Modifier boxMaterialized = MaterializeAndContentHelpers.B(composer, clickable);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposerSetters.h(composer, setPolicy, boxPolicy);
                        ComposerSetters.h(composer, setLocals, boxLocals);
                        ComposerKeyHashHelpers.s(boxKeyHash, composer, setKeyHash, composer);
                        ComposerSetters.h(composer, setModifier, boxMaterialized);
                        // The emoji comes from field b of the PlaylistHeader currently held in
                        // selection.
                        String emoji = ((PlaylistHeader) selection.getValue()).b;
                        // A null emoji, or one for which BlankTextCheck.v0 holds, shows the add-emoji icon
                        // instead of the text.
                        if (emoji != null && !BlankTextCheck.v0(emoji)) {
                            composer.e0(-224260122);
                            MaterializeAndContentHelpers.b(emoji, null, null, null, null, null, ScrollFocusHelpers.j, composer, 1572864, 62);
                            composer.s(false);
                        } else {
                            composer.e0(-223945317);
                            // The icon form shows the add-emoji drawable at size 35, with the
                            // emoji string resource as its description.
                            MaterialIcon.a(PainterResources.z(R.drawable.add_emoji_rounded, composer, 0), StringResourceLookup.O(R.string.emoji, composer),
                                    SizeModifiers.size(modifier, 35.0F), 0L, composer, 392, 8);
                            composer.s(false);
                        }
                        // Closes the emoji box, so the text field below becomes the row's second
                        // child.
                        composer.s(true);
                        TextFieldLineLimits keyboardOptions = TextFieldLineLimits.O;
                        RoundedOutlineShape fieldShape = RoundedCornerShapes.a(12.0F);
                        // The text field uses TextFieldLineLimits.O, a 12-unit rounded shape, and
                        // a placeholder from NameFieldPlaceholder 3, which reads selection.
                        MaterialComposables.o(textState, null, false, null, null, Objects2.X(-1137814701, new NameFieldPlaceholder(selection, (byte) 3), composer), null, false,
                                null, null, null, keyboardOptions, null, fieldShape, null, null, composer, 12582912, 100663296, 31195006);
                        // Closes the row.
                        composer.s(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 5 is a lazy list that fills the size with 2-unit spacing. Its content is
            // SettingsSwitchAndPagesCallback 6 over the selected state and the navigator.
            case 5:
                {
                    UiLayoutDirection layoutDirection = (UiLayoutDirection) first;
                    MutableState selected = (MutableState) second;
                    Navigator navigator = (Navigator) third;
                    ContentPaddingValues padding = (ContentPaddingValues) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composerBase).h(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(changed & 1, shouldRender)) {
                        // Start and end padding are resolved for the layout direction, and every
                        // side gets 16 more. Example: a start padding of 8 becomes 24.
                        float start = CoroutineAndLayoutHelpers.p(padding, layoutDirection) + 16.0F;
                        float end = CoroutineAndLayoutHelpers.o(padding, layoutDirection) + 16.0F;
                        float top = padding.d() + 16.0F;
                        float bottom = padding.c() + 16.0F;
                        ContentPaddingValues contentPadding = new ContentPaddingValues(start, top, end, bottom);
                        SpacedByArrangement spacing = new SpacedByArrangement(2.0F, true, new CoroutineErrors((byte) 8));
                        Modifier fillMax = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        // The selected state is compared with h and the navigator with j, and a
                        // change in either rebuilds the content.
                        boolean inputsChanged = composer.h(selected) | composer.j(navigator);
                        Object content = composer.P();
                        if (inputsChanged || content == emptyMarker) {
                            content = new SettingsSwitchAndPagesCallback(selected, navigator, (byte) 6);
                            composer.o0(content);
                        }
                        // The list receives the enlarged padding, not the raw one, and its flags
                        // are the constant 24582 with no bits taken from changed.
                        LazyListLayouts.d(fillMax, null, contentPadding, spacing, null, null, false, null, (Input) content, composer, 24582, 490);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 6 passes holder, onAction and padding to StringResourceLookup.f. Its content
            // is FullPlayerContent, which captures holder, onNavigate and onAction.
            case 6:
                {
                    MusicState holder = (MusicState) first;
                    Input onAction = (Input) third;
                    Input onNavigate = (Input) second;
                    ContentPaddingValues padding = (ContentPaddingValues) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composerBase).h(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(forceFlag, shouldRender)) {
                        // changed << 9 & 0x1c00 moves padding's bits 1 to 3 into bits 10 to 12,
                        // matching padding's fourth position in StringResourceLookup.f. 0x30000 sets fixed bits in
                        // the sixth parameter's slot, the content lambda.
                        StringResourceLookup.f(null, holder, onAction, padding, false, Objects2.X(1352767410, new FullPlayerContent(holder, onNavigate, onAction), composer), composer,
                                changed << 9 & 0x1c00 | 0x30000, 17);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 7 is one selectable list item whose modifier comes from LazyItemScope.a on
            // the item scope. The click callback is kept per onSelect and item, while onLongClick
            // is passed straight through.
            case 7:
                {
                    SelectableListItem item = (SelectableListItem) first;
                    Input onSelect = (Input) third;
                    Input onLongClick = (Input) second;
                    LazyItemScope itemScope = (LazyItemScope) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    itemScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composerBase).h(itemScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(changed & 1, shouldRender)) {
                        Modifier itemModifier = LazyItemScope.a(itemScope, modifier);
                        // Field d of the item is passed as the flag argument of
                        // IconButtonDefaultsHolder.b.
                        boolean flag = item.d;
                        // onSelect is compared with h and item with j, and both comparisons run on
                        // every pass.
                        boolean inputsChanged = composer.h(onSelect) | composer.j(item);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new ItemSelectClick(onSelect, item, (byte) 2);
                            composer.o0(onClick);
                        }
                        IconButtonDefaultsHolder.b(itemModifier, item, flag, (Action) onClick, onLongClick, composer, 64);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 8 is an editor for the LYRICS tag, followed by a save button whose callback
            // captures onSave and text.
            case 8:
                {
                    TagMapState tags = (TagMapState) first;
                    Input onSave = (Input) third;
                    String text = (String) second;
                    ColumnContentScope columnScope = (ColumnContentScope) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(changed & 1, shouldRender)) {
                        // The tag value is cast to String, so a non-String value stored under
                        // LYRICS throws ClassCastException.
                        String lyrics = (String) tags.get("LYRICS");
                        boolean tagsChanged = composer.h(tags);
                        Object onLyricsChange = composer.P();
                        if (tagsChanged || onLyricsChange == emptyMarker) {
                            // LyricsChangeHandler 1 is rebuilt whenever h reports a different tag
                            // map.
                            onLyricsChange = new LyricsChangeHandler(tags, (byte) 1);
                            composer.o0(onLyricsChange);
                        }
                        // The editor shows the tag value under the lyrics label and icon and
                        // reports edits to the handler above.
                        SpacerAndEditorComposables.g(lyrics, (Input) onLyricsChange, StringResourceLookup.O(R.string.lyrics, composer), null, R.drawable.lyrics_rounded, 0, 1, false,
                                composer, 14155776, 40);
                        boolean inputsChanged = composer.h(onSave) | composer.h(text);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == emptyMarker) {
                            // TwoValueClickAction 11 captures onSave and text, the same pair
                            // compared above.
                            onClick = new TwoValueClickAction(onSave, text, (byte) 11);
                            composer.o0(onClick);
                        }
                        SpacerAndEditorComposables.i((Action) onClick, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 9 is the metadata editor for one route. It remembers a parameters provider
            // for the route and obtains a MetadataViewModel with it. It then wires a document
            // picker, two event channels and three references, and draws the screen through
            // SpacerAndEditorComposables.k.
            case 9:
                {
                    Context context = (Context) first;
                    Resources resources = (Resources) second;
                    NavBackStack backStack = (NavBackStack) third;
                    MetadataRoute route = (MetadataRoute) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    route.getClass();
                    if ((changed & 6) == 0) {
                        // Bit 3 picks the comparison: h when it is clear, j when it is set. Either
                        // way, a difference sets 4 and equality sets 2.
                        changed |= ((changed & 8) == 0 ? ((ComposerCore) composerBase).h(route) : ((ComposerCore) composerBase).j(route)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(forceFlag, shouldRender)) {
                        // routeChanged is 1 when bits 1 to 3 equal 4, or when bit 3 is set and j
                        // reports a change; otherwise it is 0. Example: changed 0x4 gives 1 and
                        // changed 0x2 gives 0, and j is not called in either case.
                        int routeChanged = (changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.j(route)) ? 0 : 1;
                        Object parameters = composer.P();
                        if (routeChanged != 0 || parameters == emptyMarker) {
                            // MetadataRouteParameters 29 captures the route and becomes the last
                            // argument of PackAndLookupHelpers.Y below.
                            parameters = new MetadataRouteParameters(route, (byte) 29);
                            composer.o0(parameters);
                        }
                        Action parametersProvider = (Action) parameters;
                        StoreOwner owner = ViewModelStoreOwnerLocal.a(composer);
                        if (owner != null) {
                            ViewModelFactory creationExtras = ViewModelAndResultHelpers.U(owner);
                            ViewModelLookupScope currentScope = Owners2.current(composer);
                            // The remembered provider goes to PackAndLookupHelpers.Y together with the owner's
                            // store, the creation extras and the scope. A new route therefore
                            // always reaches PackAndLookupHelpers.Y through a freshly built MetadataRouteParameters.
                            MetadataViewModel metadataViewModel = (MetadataViewModel) PackAndLookupHelpers.Y(KotlinClassReference.a(MetadataViewModel.class), owner.viewModelStore(), creationExtras, currentScope, parametersProvider);
                            StateValue uiState = MaterialComposables.K(metadataViewModel.g, composer);
                            // A new DocumentPickerContract is built on every pass; only the result
                            // callback is kept in a slot.
                            DocumentPickerContract contract = new DocumentPickerContract((byte) 5);
                            // The result callback captures the view model, context and resources,
                            // so all three are compared with j.
                            boolean resultInputsChanged = composer.j(metadataViewModel) | composer.j(context) | composer.j(resources);
                            Object onResult = composer.P();
                            if (resultInputsChanged || onResult == emptyMarker) {
                                // Byte 21 with the order view model, context, resources. The event
                                // handler below uses byte 22 with back stack, resources and
                                // context.
                                onResult = new MetadataCallbackLambda(metadataViewModel, context, resources, (byte) 21);
                                composer.o0(onResult);
                            }
                            // The launcher must exist before the picker-event handler below, which
                            // captures it. Comparing it with j rebuilds that handler whenever
                            // ViewModelAndResultHelpers.p0 hands back a different launcher.
                            ActivityResultLauncher launcher = ViewModelAndResultHelpers.p0(contract, (Input) onResult, composer);
                            OneShotEventChannel events = metadataViewModel.e;
                            // Compares back stack, resources and context, the three values that
                            // MetadataCallbackLambda 22 captures.
                            boolean eventInputsChanged = composer.j(backStack) | composer.j(resources) | composer.j(context);
                            Object onEvent = composer.P();
                            if (eventInputsChanged || onEvent == emptyMarker) {
                                onEvent = new MetadataCallbackLambda(backStack, resources, context, (byte) 22);
                                composer.o0(onEvent);
                            }
                            LazyListLayouts.k(events, (Input) onEvent, composer, 0);
                            // Channel i is handled by a PickerEventLauncher bound to the launcher
                            // obtained above.
                            OneShotEventChannel pickerEvents = metadataViewModel.i;
                            boolean launcherChanged = composer.j(launcher);
                            Object onPickerEvent = composer.P();
                            if (launcherChanged || onPickerEvent == emptyMarker) {
                                onPickerEvent = new PickerEventLauncher(launcher, (byte) 22);
                                composer.o0(onPickerEvent);
                            }
                            LazyListLayouts.k(pickerEvents, (Input) onPickerEvent, composer, 0);
                            MetadataScreenState state = (MetadataScreenState) uiState.getValue();
                            // route.c is parsed as a URI string, and the getClass() check makes a
                            // null result fail here with NullPointerException before SpacerAndEditorComposables.k
                            // receives it.
                            Uri uri = Uri.parse(route.c);
                            uri.getClass();
                            // The route's b field is passed to the screen as its name.
                            String name = route.b;
                            boolean backStackChanged = composer.j(backStack);
                            Object onBack = composer.P();
                            if (backStackChanged || onBack == emptyMarker) {
                                // A reference to navigateBack(NavBackStack) with the back stack
                                // bound, so pressing back calls it for that stack.
                                onBack = new NullaryFunctionReference(0, backStack, SeekBarAndNavigation.class, "navigateBack",
                                        "navigateBack(Landroidx/navigation3/runtime/NavBackStack;)V", 1, (byte) 14);
                                composer.o0(onBack);
                            }
                            KFunctionMarker navigateBack = (KFunctionMarker) onBack;
                            // The back stack is compared again for this separate slot, because
                            // each P reads only its own slot.
                            boolean backStackChangedForNavigate = composer.j(backStack);
                            Object onNavigate = composer.P();
                            if (backStackChangedForNavigate || onNavigate == emptyMarker) {
                                // A reference to navigate(NavBackStack, NavKey) with the back
                                // stack bound, leaving the NavKey as its one input.
                                onNavigate = new UnaryFunctionReference(1, backStack, SeekBarAndNavigation.class, "navigate",
                                        "navigate(Landroidx/navigation3/runtime/NavBackStack;Landroidx/navigation3/runtime/NavKey;)V",
                                        1, (byte) 12);
                                composer.o0(onNavigate);
                            }
                            KFunctionMarker navigate = (KFunctionMarker) onNavigate;
                            boolean viewModelChanged = composer.j(metadataViewModel);
                            Object onAction = composer.P();
                            // A reference to onHandleMetadataActions on the current view model,
                            // rebuilt when the view model differs.
                            if (viewModelChanged || onAction == emptyMarker) {
                                onAction = new UnaryFunctionReference(1, metadataViewModel, MetadataViewModel.class, "onHandleMetadataActions",
                                        "onHandleMetadataActions(Lcom/sosauce/chocola/feature/metadata/presentation/MetadataActions;)V",
                                        0, (byte) 13);
                                composer.o0(onAction);
                            }
                            // Draws the screen from the state snapshot, the parsed uri, the name
                            // and the three callbacks, with flags 0.
                            SpacerAndEditorComposables.k(state, uri, name, (Input) (KFunctionMarker) onAction, (Action) navigateBack, (Input) navigate, composer, 0);
                        } else {
                            // Reached when no ViewModelStoreOwner is available. If CoroutineErrors.illegalState returns,
                            // this body returns null rather than the unit value the other paths
                            // return.
                            CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 10 is one playlist row built from header b and song list d, followed by a
            // 5-unit spacer. onClick is passed directly, and the delete action is kept per
            // onRemove and playlist.
            case 10:
                {
                    PlaylistWithSongs playlist = (PlaylistWithSongs) first;
                    Input onClick = (Input) third;
                    Input onRemove = (Input) second;
                    LazyItemScope itemScope = (LazyItemScope) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(changed & 1, shouldRender)) {
                        PlaylistHeader header = playlist.b;
                        List items = playlist.d;
                        // Both onRemove and the playlist are compared with h, and the resulting
                        // TwoValueClickAction 18 captures both.
                        boolean inputsChanged = composer.h(onRemove) | composer.h(playlist);
                        Object onDelete = composer.P();
                        if (inputsChanged || onDelete == emptyMarker) {
                            onDelete = new TwoValueClickAction(onRemove, playlist, (byte) 18);
                            composer.o0(onDelete);
                        }
                        ResultAndRowHelpers.f(header, items, onClick, (Action) onDelete, composer, 0);
                        MiscUiHelpers.k(composer, SizeModifiers.height(modifier, 5.0F));
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 11 emits two menu entries in the menu scope, one opening the launcher and
            // one opening the lyrics dialog. Each entry takes fixed icon and text content from
            // LyricsMenuContents.
            case 11:
                {
                    ActivityResultLauncher launcher = (ActivityResultLauncher) first;
                    MutableState menuVisible = (MutableState) second;
                    MutableState dialogVisible = (MutableState) third;
                    MenuContentScope menuScope = (MenuContentScope) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    menuScope.getClass();
                    if ((changed & 6) == 0) {
                        // Bit 3 picks h or j for the scope, as in the metadata variant.
                        changed |= ((changed & 8) == 0 ? ((ComposerCore) composerBase).h(menuScope) : ((ComposerCore) composerBase).j(menuScope)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(forceFlag, shouldRender)) {
                        // Only the launcher is compared here, so a change to menuVisible, which
                        // TwoValueClickAction 21 also captures, does not rebuild this callback.
                        boolean launcherChanged = composer.j(launcher);
                        Object onPickClick = composer.P();
                        if (launcherChanged || onPickClick == emptyMarker) {
                            onPickClick = new TwoValueClickAction(launcher, menuVisible, (byte) 21);
                            composer.o0(onPickClick);
                        }
                        Action onPick = (Action) onPickClick;
                        ComposableFunction2 pickIcon = LyricsMenuContents.p;
                        ComposableFunction2 pickText = LyricsMenuContents.q;
                        // Bits 1 to 3 of changed, which hold the scope's comparison state, are
                        // forwarded to both entries. Example: changed 0x6 forwards 0x6, giving
                        // 0xd86 for the first entry.
                        int scopeFlags = changed & 0xe;
                        CoroutineAndLayoutHelpers.j(menuScope, onPick, pickIcon, pickText, null, 0L, 0L, composer, scopeFlags | 0xd80);
                        // WriteLyricsAction 2 captures the dialog and menu states but has no
                        // compared inputs, so it is built only when the slot is empty.
                        Object onSecondClick = composer.P();
                        if (onSecondClick == emptyMarker) {
                            onSecondClick = new WriteLyricsAction(dialogVisible, menuVisible, (byte) 2);
                            composer.o0(onSecondClick);
                        }
                        // The second entry's flags are 0xdb0 combined with the same scope bits.
                        CoroutineAndLayoutHelpers.j(menuScope, (Action) onSecondClick, LyricsMenuContents.r, LyricsMenuContents.s, null, 0L, 0L, composer, scopeFlags | 0xdb0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 12 is an elevated button whose container color is the BoxedColor in
            // colorState, with the content color resolved from it. Pressing it runs
            // ToggleExpandedClick on expanded, and its label is ExpandButtonTitleContent 1 over
            // holder.
            case 12:
                {
                    StateValue colorState = (StateValue) first;
                    MutableState expanded = (MutableState) second;
                    MusicState holder = (MusicState) third;
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    animatedScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(changed & 1, shouldRender)) {
                        ContentPaddingValues defaultPadding = MaterialButtonDefaults.a;
                        // colorState is read twice on this line, once for the container color and
                        // once to resolve the content color.
                        ButtonColors colors = MaterialButtonDefaults.a(((BoxedColor) colorState.getValue()).a, ContentColorResolver.b(((BoxedColor) colorState.getValue()).a, composer), composer);
                        ButtonElevation elevation = MaterialButtonDefaults.e(composer);
                        // No inputs are compared, so the toggle action built on the first pass is
                        // kept.
                        Object onClick = composer.P();
                        if (onClick == emptyMarker) {
                            onClick = new ToggleExpandedClick(expanded, (byte) 21);
                            composer.o0(onClick);
                        }
                        OutlinedCalls.c((Action) onClick, elevation, null, false, colors, null, null, null,
                                Objects2.X(-1050106894, new ExpandButtonTitleContent(holder, (byte) 1), composer), composer, 805306374, 492);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variants 13 and 17 to 21 call private methods, which read the fields themselves
            // instead of using the locals above.
            case 13:
                return quickPlayScreen(firstArg, secondArg, thirdArg);
            case 14:
                {
                    // Variant 14 emits one toggle button per option in a button group. For each
                    // option it picks a checked color, a modifier from modifierFor, a
                    // position-based shape and a color set, then calls MaterialControls.c with two
                    // OptionLabelContent bodies.
                    ArrayList options = (ArrayList) first;
                    Input modifierFor = (Input) third;
                    Input onSelect = (Input) second;
                    ColumnContentScope columnScope = (ColumnContentScope) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(changed & 1, shouldRender)) {
                        // size is read once. The loop covers indices 0 to size - 1 and emits
                        // nothing for an empty list.
                        int size = options.size();
                        for (int index = 0; index < size; index++) {
                            ButtonGroupOption option = (ButtonGroupOption) options.get(index);
                            long primaryColor;
                            // Option c picks theme color w; otherwise the current content color
                            // from ContentColorKt.a is used. Each branch opens and closes its own
                            // group.
                            if (option.c) {
                                composer.e0(-1295490856);
                                primaryColor = ((MaterialThemeValues) composer.l(MaterialThemeLocal.b)).a.w;
                                composer.s(false);
                            } else {
                                composer.e0(-1295422594);
                                primaryColor = ((BoxedColor) composer.l(ContentColorKt.a)).a;
                                composer.s(false);
                            }
                            // modifierFor is called with each index from 0 to size - 1 and must
                            // return a Modifier.
                            Modifier itemModifier = (Modifier) modifierFor.b(index);
                            RoundedOutlineShape cornerShape;
                            Shape shape;
                            // The index 0 test comes first, so a list with a single option gets
                            // ButtonGroupDefaults.c() and never ButtonGroupDefaults.d(). Example: three options get ButtonGroupDefaults.c(),
                            // RoundedCornerDefaults.b(4, ...) and ButtonGroupDefaults.d() in that order.
                            if (index == 0) {
                                composer.e0(1759335995);
                                ThemeShapes defaults = ButtonGroupDefaults.a;
                                cornerShape = ButtonGroupDefaults.c();
                                composer.s(false);
                                shape = cornerShape;
                            } else if (index != options.size() - 1) {
                                composer.e0(1759340250);
                                ThemeShapes defaults = ButtonGroupDefaults.a;
                                shape = RoundedCornerDefaults.b(4, composer);
                                composer.s(false);
                            } else {
                                composer.e0(1759338364);
                                ThemeShapes defaults = ButtonGroupDefaults.a;
                                cornerShape = ButtonGroupDefaults.d();
                                composer.s(false);
                                shape = cornerShape;
                            }
                            // The secondary input is fixed to BoxedColor.k and does not depend on
                            // the option.
                            long secondaryColor = BoxedColor.k;
                            ToggleButtonColors baseColors = ButtonGroupDefaults.a(((MaterialThemeValues) composer.l(MaterialThemeLocal.b)).a);
                            // Fields g and h of the base set always fill the last two slots of
                            // itemColors.
                            long fixedColor = baseColors.g;
                            long fixedColorPaired = baseColors.h;
                            long primaryColorPaired;
                            // 16L marks an unspecified color
                            if (primaryColor != 16L) {
                                primaryColorPaired = primaryColor;
                            } else {
                                primaryColor = baseColors.a;
                                primaryColorPaired = baseColors.b;
                            }
                            long secondaryColorPaired;
                            long tertiaryColor;
                            long tertiaryColorPaired;
                            // BoxedColor.k is the only secondary input. When it is specified, the
                            // secondary and tertiary pairs all take that single color. Otherwise
                            // all four come from baseColors c to f.
                            if (secondaryColor != 16L) {
                                secondaryColorPaired = secondaryColor;
                                tertiaryColor = secondaryColorPaired;
                                tertiaryColorPaired = tertiaryColor;
                            } else {
                                secondaryColor = baseColors.c;
                                secondaryColorPaired = baseColors.d;
                                tertiaryColor = baseColors.e;
                                tertiaryColorPaired = baseColors.f;
                            }
                            // Arguments run primary pair, secondary pair, tertiary pair, fixed
                            // pair. Example: with primaryColor specified and BoxedColor.k
                            // unspecified, the first two slots hold primaryColor twice and the
                            // next four come from baseColors c to f.
                            ToggleButtonColors itemColors = new ToggleButtonColors(primaryColor, primaryColorPaired, secondaryColor, secondaryColorPaired, tertiaryColor, tertiaryColorPaired, fixedColor, fixedColorPaired);
                            // The click callback is kept per option, with both onSelect and the
                            // option compared by h.
                            boolean inputsChanged = composer.h(onSelect) | composer.h(option);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == emptyMarker) {
                                onClick = new OptionSelectClick(onSelect, option, (byte) 0);
                                composer.o0(onClick);
                            }
                            // The same option drives both label bodies, OptionLabelContent 0 and
                            // 1; 24624 and 3808 are passed as flags.
                            MaterialControls.c((Action) onClick, Objects2.X(1130308188, new OptionLabelContent(option, (byte) 0), composer), shape, itemModifier,
                                    Objects2.X(-1185037793, new OptionLabelContent(option, (byte) 1), composer), null, false, itemColors, null, null, composer,
                                    24624, 3808);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 15 passes the title, text and button contents to AlertDialogContent.h,
            // leaving the second and fifth arguments null.
            case 15:
                {
                    ComposableFunction2 titleContent = (ComposableFunction2) first;
                    ComposableFunction2 textContent = (ComposableFunction2) second;
                    ComposableFunction2 buttonContent = (ComposableFunction2) third;
                    ColumnContentScope columnScope = (ColumnContentScope) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(forceFlag, shouldRender)) {
                        AlertDialogContent.h(titleContent, null, textContent, buttonContent, null, composer, 0, 2);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 16 is a full-width column, padded 16 and 24 and centered horizontally. It
            // pairs theme color s with the content color local around TitledSheetContent 25 over
            // header, body and footer.
            case 16:
                {
                    SheetHeader header = (SheetHeader) first;
                    ComposableFunction2 bodyContent = (ComposableFunction2) second;
                    ComposableFunction2 footerContent = (ComposableFunction2) third;
                    ColumnContentScope columnScope = (ColumnContentScope) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(forceFlag, shouldRender)) {
                        AlignmentHorizontal centerHorizontal = NodeSettersAndAlignments.H;
                        Modifier paddedModifier = CoroutineAndLayoutHelpers.P(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 24.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(CoroutineAndLayoutHelpers.c_2, centerHorizontal, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        PersistentLocalMap locals = composer.n();
                        Modifier materialized = MaterializeAndContentHelpers.B(composer, paddedModifier);
                        ComposeNodeCompanion.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposerSetters.h(composer, NodeSettersAndAlignments.a0, columnPolicy);
                        ComposerSetters.h(composer, NodeSettersAndAlignments.Z, locals);
                        Integer keyHashBoxed = keyHash;
                        ComposerSetters.h(composer, NodeSettersAndAlignments.b0, keyHashBoxed);
                        ComposerSetters.g(composer);
                        ComposerSetters.h(composer, NodeSettersAndAlignments.Y, materialized);
                        LocalKey contentColorLocal = ContentColorKt.a;
                        // ComposerKeyHashHelpers.h pairs color s with the ContentColorKt.a local,
                        // and LocalProviderAndCardHelpers.d runs the sheet content with that
                        // pairing.
                        LocalProviderAndCardHelpers.d(ComposerKeyHashHelpers.h(((MaterialThemeValues) composer.l(MaterialThemeLocal.b)).a.s, contentColorLocal), Objects2.X(-440139593, new TitledSheetContent(header, bodyContent, footerContent, (byte) 25), composer),
                                composer, 56);
                        // Closes the column opened above.
                        composer.s(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                return playbackSettings(firstArg, secondArg, thirdArg);
            case 18:
                return equalizerSetting(firstArg, secondArg, thirdArg);
            case 19:
                return importProgress(firstArg, secondArg, thirdArg);
            case 20:
                return bakeryHeader(firstArg, secondArg, thirdArg);
            case 21:
                return contentPanel(firstArg, secondArg, thirdArg);
            // Runs for any variant value outside 0 to 21. It shows a column inside the padding
            // with a progress indicator driven by progressState and pager content that follows the
            // current page.
            default:
                {
                    StateValue progressState = (StateValue) first;
                    PagerState pagerState = (PagerState) second;
                    Action pageContent = (Action) third;
                    ContentPaddingValues padding = (ContentPaddingValues) firstArg;
                    Composer composerBase = (Composer) secondArg;
                    int changed = (Integer) thirdArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composerBase).h(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerCore composer = (ComposerCore) composerBase;
                    if (composer.U(forceFlag, shouldRender)) {
                        Modifier columnModifier = CoroutineAndLayoutHelpers.N(SizeModifiers.fillMaxSize(modifier, 1.0F), padding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(CoroutineAndLayoutHelpers.c_2, NodeSettersAndAlignments.G, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        PersistentLocalMap locals = composer.n();
                        Modifier materialized = MaterializeAndContentHelpers.B(composer, columnModifier);
                        ComposeNodeCompanion.d.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposerSetters.h(composer, NodeSettersAndAlignments.a0, columnPolicy);
                        ComposerSetters.h(composer, NodeSettersAndAlignments.Z, locals);
                        Integer keyHashBoxed = keyHash;
                        ComposerSetters.h(composer, NodeSettersAndAlignments.b0, keyHashBoxed);
                        ComposerSetters.g(composer);
                        ComposerSetters.h(composer, NodeSettersAndAlignments.Y, materialized);
                        // The indicator modifier fills the width and then applies P with 24 and 1.
                        Modifier indicatorModifier = CoroutineAndLayoutHelpers.P(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 1.0F);
                        // The progress provider reads progressState and is rebuilt when h reports
                        // a different state.
                        boolean stateChanged = composer.h(progressState);
                        Object progress = composer.P();
                        if (stateChanged || progress == emptyMarker) {
                            progress = new ProgressValueProvider(progressState, (byte) 2);
                            composer.o0(progress);
                        }
                        ProgressIndicators.b((Action) progress, indicatorModifier, 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 12582960, 1916);
                        // The page index is the key passed to MaterializeAndContentHelpers.b, so a new page value starts a
                        // transition between contents.
                        int page = pagerState.h();
                        Modifier fillMax = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        Integer pageBoxed = page;
                        // The transition spec has no compared inputs, so PageTransitionSpec 5 is
                        // built once.
                        Object transition = composer.P();
                        if (transition == emptyMarker) {
                            transition = new PageTransitionSpec((byte) 5);
                            composer.o0(transition);
                        }
                        // PagerPageContent 2 receives the pageContent action and the pager state;
                        // 1573296 and 56 are passed as flags.
                        MaterializeAndContentHelpers.b(pageBoxed, fillMax, (Input) transition, null, null, null,
                                Objects2.X(2060960225, new PagerPageContent(pageContent, pagerState, (byte) 2), composer), composer, 1573296, 56);
                        // Closes the column.
                        composer.s(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores callback in third and the other two objects in first and second. variant is taken as
     * given, with no check against the listed cases.
     */
    public ScreenContentLambda(byte variant, Input callback, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.third = callback;
        this.second = second;
    }

    /**
     * Stores the three objects in the order given and takes variant as given, so any unlisted
     * value selects the default body.
     */
    public ScreenContentLambda(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
