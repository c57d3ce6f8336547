/*
 * Packs many Compose content bodies into one three-argument callable: the variant byte picks the
 * body invoke runs, and the four Object fields hold the values that body captured, cast to
 * different types in each variant. Each call gets a scope receiver, the composer and an Integer of
 * change flags. Most bodies test flag bits to choose between emitting UI and skipToGroupEnd. They
 * cache callbacks in remembered slots that are rebuilt only when an input reports a change or the
 * slot still holds the ColorHolder.empty sentinel. Variants 10 to 14 go to the private render
 * methods, and any other byte outside 0 to 14 runs the default body, which returns a Modifier
 * instead of Unit.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import com.sosauce.cutemusic.R;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Fields are final and set only by the constructors. The caller must pair each variant with field
 * values of the types that variant's body casts to; a mismatch throws ClassCastException at the
 * first cast inside invoke.
 */
public final class ContentLambda2 implements Function3 {
    /**
     * Chooses the switch branch in invoke. The four-typed constructor fixes it at 5; the other two
     * constructors take it from the caller. Any value outside 0 to 14, negative bytes included,
     * reaches the default branch.
     */
    public final byte variant;
    /**
     * The four captured values are untyped so that one class can serve every variant. For example,
     * first is the label provider in variant 5, the Context in variant 13 and the MusicState in
     * variants 6, 9 and 14.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In variants 7 and 14 this slot holds a LevelSink, which matches the constructor that takes
     * the sink as its first parameter but stores it here.
     */
    public final Object fourth;

    /**
     * Builds the label-box body (variant 5). The parameter order matches the casts in case 5 of
     * invoke: provider, holder, content, action.
     */
    public ContentLambda2(ComposableFunction2 labelProvider, LabelHolder labelHolder, Function3 content, Action action) {
        variant = 5;
        this.first = labelProvider;
        this.second = labelHolder;
        this.third = content;
        this.fourth = action;
    }

    /**
     * Draws swipe actions for a list row. first must be an ArtistGroup, second the Input callback,
     * third the List of items and fourth an extra Action passed straight through to swipeActions.
     */
    private final Object renderSwipeActions(Object receiver, Object composerArg, Object changedArg) {
        ArtistGroup artistGroup = (ArtistGroup) this.first;
        Input onAction = (Input) this.second;
        List list = (List) this.third;
        Action action = (Action) this.fourth;
        ItemScope itemScope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // getClass() is called only for its side effect: a null receiver throws
        // NullPointerException here, before any composer work begins.
        itemScope.getClass();
        // 0x11 keeps bits 0 and 4 of the flags. The body is skipped only when the result is
        // exactly 16 (bit 4 set, bit 0 clear). For example, flags 16 gives 16, which is not
        // run-worthy, while flags 17 gives 17 and flags 0 gives 0, and both of those run.
        boolean shouldRun = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives both bit 0 and the comparison result. When it returns false, the
        // else branch calls skipToGroupEnd, so nothing is drawn and no remembered slot is read.
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            boolean enabled = artistGroup.enabled;
            // The start action is rebuilt when the callback or the list instance reports a change.
            // changedInstance is used for the list, so a different List object counts as a change.
            boolean changedStart = composerImpl.changed(onAction) | composerImpl.changedInstance(list);
            Object rememberedStart = composerImpl.rememberedValue();
            ColorMath empty = ColorHolder.empty;
            // Remembered slots are read in call order. The start action takes the first slot and
            // the end action the next one, so reordering these two blocks would hand each one the
            // other's cached lambda.
            if (changedStart || rememberedStart == empty) {
                rememberedStart = new ActionLambda((byte) 2, onAction, list);
                composerImpl.updateRememberedValue(rememberedStart);
            }
            Action startAction = (Action) rememberedStart;
            boolean changedEnd = composerImpl.changed(onAction) | composerImpl.changedInstance(list);
            Object rememberedEnd = composerImpl.rememberedValue();
            if (changedEnd || rememberedEnd == empty) {
                // ActionLambda variants 2 and 3 share the same captures (onAction and list) and
                // differ only in the byte. That byte decides whether the lambda acts as the start
                // or the end swipe action passed below.
                rememberedEnd = new ActionLambda((byte) 3, onAction, list);
                composerImpl.updateRememberedValue(rememberedEnd);
            }
            // The enabled flag comes from the ArtistGroup at each composition, so it is not
            // cached. The two remembered lambdas are the start and end actions, in that order.
            DurationUtils.swipeActions(enabled, startAction, (Action) rememberedEnd, action, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded card filling its box for an ArtistFilterResult. It follows the same layout as
     * variants 1, 4 and 8 of invoke, but the CaptureLambda variant byte here is 14.
     */
    private final Object renderSliderCard(Object receiver, Object composerArg, Object changedArg) {
        ArtistFilterResult filterResult = (ArtistFilterResult) this.first;
        ListState listState = (ListState) this.second;
        Input onClick = (Input) this.third;
        Input onLongClick = (Input) this.fourth;
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        boxScope.getClass();
        // When bits 1 and 2 are both clear, the caller has not said whether the box scope changed,
        // so the composer is asked and bit 2 (4) or bit 1 (2) is set. For example, flags 16 with
        // an unchanged scope becomes 18.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only when they equal 18: the scope is
        // unchanged, bit 4 is set and bit 0 is clear. Continuing the example, 18 & 0x13 = 18, so
        // it is skipped. With a changed scope the flags become 20, 20 & 0x13 = 16, and the body
        // runs.
        boolean shouldRun = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            Modifier modifier = SizeModifiers.fillMaxSize(BoxScope.align(boxScope, ModifierCompanion.companion), 1.0F);
            // Equal padding of 10 on all four sides. The ShapeSpec with 8 and true is the spacing
            // passed to Surface alongside it.
            PaddingValues padding = new PaddingValues(10.0F, 10.0F, 10.0F, 10.0F);
            ShapeSpec spacing = new ShapeSpec(8.0F, true, new CoroutineErrors((byte) 8));
            // Any of the four captures reporting a change rebuilds the click capture. This keeps
            // the Surface content from calling a stale callback or an old list state.
            boolean changed = composerImpl.changed(filterResult) | composerImpl.changedInstance(listState)
                    | composerImpl.changed(onClick) | composerImpl.changed(onLongClick);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ColorHolder.empty) {
                remembered = new CaptureLambda(filterResult, listState, onClick, onLongClick, (byte) 14);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered CaptureLambda is the Surface content. The trailing integers are
            // passed through unchanged.
            SurfaceHelper.Surface(modifier, null, padding, spacing, null, null, false, null, (Input) remembered,
                    composerImpl, 24960, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws three settings rows in a fixed order: alignment selector, font-size slider and
     * art-lyrics switch. first must be the List of alignments, and the other three fields are
     * ScreenState holders for each setting.
     */
    private final Object renderSettingsContent(Object receiver, Object composerArg, Object changedArg) {
        List alignments = (List) this.first;
        ScreenState alignmentState = (ScreenState) this.second;
        ScreenState fontSizeState = (ScreenState) this.third;
        ScreenState artLyricsState = (ScreenState) this.fourth;
        SettingsItem settingsItem = (SettingsItem) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        settingsItem.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            String alignmentTitle = StringResources.stringResource(R.string.settings_alignment, composerImpl);
            // The alignment setter is keyed on both the option list and its state holder, so
            // replacing either one rebuilds it.
            boolean alignmentChanged = composerImpl.changed(alignments) | composerImpl.changed(alignmentState);
            Object rememberedAlignment = composerImpl.rememberedValue();
            ColorMath empty = ColorHolder.empty;
            if (alignmentChanged || rememberedAlignment == empty) {
                rememberedAlignment = new AlignmentSetter(alignments, alignmentState, (byte) 2);
                composerImpl.updateRememberedValue(rememberedAlignment);
            }
            StringResources.settingsSelector(alignmentTitle, null, (Input) rememberedAlignment, composerImpl, 0);
            String fontSizeTitle = StringResources.stringResource(R.string.font_size, composerImpl);
            // The current font size is read from the state's value and converted to an int. A
            // non-Number value throws ClassCastException here.
            int fontSize = ((Number) fontSizeState.state.getValue()).intValue();
            // IntRangeSpec(20, 30, 1) is passed to Slider as its range, so the slider's allowed
            // values come from these three numbers and not from the state.
            IntRangeSpec range = new IntRangeSpec(20, 30, 1);
            boolean fontSizeChanged = composerImpl.changed(fontSizeState);
            Object rememberedFontSize = composerImpl.rememberedValue();
            if (fontSizeChanged || rememberedFontSize == empty) {
                // StateLambda variants 14 and 15 wrap different state holders. Each is keyed only
                // on its own holder, so a change to one setting does not rebuild the other's
                // callback.
                rememberedFontSize = new StateLambda(fontSizeState, (byte) 14);
                composerImpl.updateRememberedValue(rememberedFontSize);
            }
            SliderHelper.Slider(fontSizeTitle, fontSize, range, (Input) rememberedFontSize, null, composerImpl, 0);
            String artLyricsTitle = StringResources.stringResource(R.string.art_lyrics, composerImpl);
            String artLyricsDescription = StringResources.stringResource(R.string.art_lyrics_desc, composerImpl);
            // Unboxing the state value throws NullPointerException if the state holds null rather
            // than a Boolean.
            boolean artLyricsEnabled = (Boolean) artLyricsState.state.getValue();
            boolean artLyricsChanged = composerImpl.changed(artLyricsState);
            Object rememberedArtLyrics = composerImpl.rememberedValue();
            if (artLyricsChanged || rememberedArtLyrics == empty) {
                rememberedArtLyrics = new StateLambda(artLyricsState, (byte) 15);
                composerImpl.updateRememberedValue(rememberedArtLyrics);
            }
            // The switch receives the title, the current Boolean, the remembered toggle and the
            // description. The remaining nulls, false and integers are left as given.
            SwitchHelper.SwitchItem(artLyricsTitle, artLyricsEnabled, (Input) rememberedArtLyrics, null, false,
                    artLyricsDescription, null, null, composerImpl, 0, 216);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the library screen from a view model. first is the Context, second the Resources,
     * third a ViewSlot and fourth the navigation callback; the scope receiver is used only for its
     * null check.
     */
    private final Object renderLibraryContent(Object receiver, Object composerArg, Object changedArg) {
        Context context = (Context) this.first;
        Resources resources = (Resources) this.second;
        ViewSlot viewSlot = (ViewSlot) this.third;
        Input onNavigate = (Input) this.fourth;
        LibraryScope libraryScope = (LibraryScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        libraryScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // A view model needs an owner from the composition. Without one, illegalState is
            // called and this method returns null instead of Unit, so nothing below runs.
            StoreOwner owner = ProviderAccess.getProvider(composerImpl);
            if (owner == null) {
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelFactory factory = PatternCompiler.createFactory(owner);
            ViewModelExtras extras = ViewModelStores.current(composerImpl);
            // Fetches or creates the MainViewModelHolder from the owner's store using the factory
            // and the current extras. Repeated compositions with the same owner get the instance
            // that store holds.
            MainViewModelHolder viewModel = (MainViewModelHolder) SliderHelper.viewModel(
                    ClassReferences.kotlinClass(MainViewModelHolder.class), owner.getViewModelStore(), factory, extras, null);
            // The view model's state flow becomes a composition state, so a new emitted value is
            // read through uiState.getValue() below.
            StateValue uiState = ThemeAccess.collectAsState(viewModel.state, composerImpl);
            SettingsHolder settings = viewModel.settings;
            boolean contextChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(resources);
            Object rememberedCapture = composerImpl.rememberedValue();
            ColorMath empty = ColorHolder.empty;
            // The settings capture is keyed on the Context and Resources instances, so a
            // configuration change that replaces either one rebuilds it before it is handed to
            // collectEffect.
            if (contextChanged || rememberedCapture == empty) {
                rememberedCapture = new SettingsCapture(context, resources, (byte) 1);
                composerImpl.updateRememberedValue(rememberedCapture);
            }
            // Collects from viewModel.settings with the remembered capture as handler. Both this
            // call and the one below take their own slots, so their order must stay fixed.
            SurfaceHelper.collectEffect(settings, (Input) rememberedCapture, composerImpl, 0);
            LibraryUiState value = (LibraryUiState) uiState.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedHandler = composerImpl.rememberedValue();
            // The action handler is a bound reference to handleLibraryAction on this view model
            // instance. It is rebuilt only when the view model instance changes, so the screen
            // always calls into the current holder.
            if (viewModelChanged || rememberedHandler == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel,
                        MainViewModelHolder.class, "handleLibraryAction",
                        "handleLibraryAction(Lcom/example/chocola/feature/settings/presentation/LibraryActions;)V", 0,
                        (byte) 20);
                composerImpl.updateRememberedValue(reference);
                rememberedHandler = reference;
            }
            // The screen receives a snapshot of the UI state taken at this composition, plus the
            // slot, the navigation callback and the remembered handler.
            LibraryRoute.LibraryScreen(value, viewSlot, onNavigate, (Input) rememberedHandler, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows either an expanded music header or a collapsed section, depending on a saveable
     * Boolean. fourth must be a LevelSink, first a MusicState, second the event callback and third
     * a ViewSlot.
     */
    private final Object renderStatsContent(Object receiver, Object composerArg, Object changedArg) {
        LevelSink levelSink = (LevelSink) this.fourth;
        MusicState musicState = (MusicState) this.first;
        Input onEvent = (Input) this.second;
        ViewSlot viewSlot = (ViewSlot) this.third;
        ContentScope contentScope = (ContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        contentScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // The initializer is remembered with no keys, so it is created once per position in
            // the composition and reused for as long as that slot lives.
            Object rememberedInit = composerImpl.rememberedValue();
            ColorMath empty = ColorHolder.empty;
            if (rememberedInit == empty) {
                rememberedInit = new ScopeCapture((byte) 12);
                composerImpl.updateRememberedValue(rememberedInit);
            }
            Action initializer = (Action) rememberedInit;
            // The saveable key combines the composer's compound key hash with the hash of the
            // LevelSink class name. This lets the expanded flag be restored at the same position.
            int stateKey = LevelSink.class.getName().hashCode();
            LevelSink expanded = (LevelSink) ScopeUtils.provideState(
                    new SaveableKey(null, composerImpl.compoundKeyHash, stateKey), initializer, composerImpl, 48);
            // The Boolean is read here and boxed into keys below. That way the second provideState
            // gets a fresh key array whenever the expanded value flips.
            Boolean value = (Boolean) expanded.getValue();
            value.booleanValue();
            // The visibility capture depends on the outer LevelSink and the saved expanded state.
            // It is rebuilt when either reports a change.
            boolean visibilityChanged = composerImpl.changed(levelSink) | composerImpl.changed(expanded);
            Object rememberedVisibility = composerImpl.rememberedValue();
            if (visibilityChanged || rememberedVisibility == empty) {
                rememberedVisibility = new VisibilityCapture(expanded, levelSink, (byte) 1);
                composerImpl.updateRememberedValue(rememberedVisibility);
            }
            Input onVisibility = (Input) rememberedVisibility;
            // A single-element key array holds the current expanded value. Arrays.copyOf with
            // length 1 gives the SaveableKey its own array rather than this local.
            Object[] keys = {value};
            boolean providerChanged = composerImpl.changed(onVisibility);
            Object rememberedProvider = composerImpl.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                rememberedProvider = new DefaultValueProvider(onVisibility, (byte) 29);
                composerImpl.updateRememberedValue(rememberedProvider);
            }
            Action provider = (Action) rememberedProvider;
            // The second saved entry uses the SaveableEntry class-name hash, which keeps it apart
            // from the first key at the same compound position. Its provider wraps the visibility
            // callback through DefaultValueProvider variant 29.
            int entryKey = SaveableEntry.class.getName().hashCode();
            Object[] keysCopy = Arrays.copyOf(keys, 1);
            ScopeUtils.provideState(new SaveableKey(keysCopy, composerImpl.compoundKeyHash, entryKey), provider,
                    composerImpl, 0);
            // The expanded value is read again here, not taken from the earlier local, so the
            // branch follows the state's current value. Each branch has its own replace-group key,
            // so switching branches does not reuse the other branch's slots.
            if ((Boolean) expanded.getValue()) {
                composerImpl.startReplaceGroup(-968565348);
                TrackInfo track = musicState.track;
                String title = track.title;
                String subtitle = track.subtitle;
                boolean isPlaying = musicState.isPlaying;
                boolean expandedChanged = composerImpl.changed(expanded);
                Object rememberedCollapse = composerImpl.rememberedValue();
                if (expandedChanged || rememberedCollapse == empty) {
                    // The collapse action captures only the expanded state, so it is rebuilt only
                    // when that state object changes, not when the track changes.
                    rememberedCollapse = new ArtistCapture(expanded, (byte) 26);
                    composerImpl.updateRememberedValue(rememberedCollapse);
                }
                DelayHelper.MusicHeader(title, subtitle, isPlaying, onEvent, (Action) rememberedCollapse, composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            } else {
                // In the collapsed branch, the section content is a composable lambda that holds
                // the expanded state. Expanding again presumably goes through that content, since
                // this branch has no other handle on the state.
                composerImpl.startReplaceGroup(-968160550);
                CoroutineUtils.Section(viewSlot,
                        Objects2.composableLambda(-1946938993, new StateContent(expanded, (byte) 7), composerImpl),
                        composerImpl, 48);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Shared values are read once before the switch. nodeFactory builds layout nodes in the
        // inline row, column and box bodies, baseModifier is the empty Modifier start, and empty
        // is the remembered-slot sentinel.
        NodeFactory nodeFactory = ActiveNode.constructor;
        Modifier baseModifier = ModifierCompanion.companion;
        // Stands for the "scope unchanged" bit (2). It is ORed into the flags when the composer
        // reports no change to the receiver, as in variants 4, 5, 7 and 8.
        int unchangedBit = 2;
        Unit unit = Unit.INSTANCE;
        ColorMath empty = ColorHolder.empty;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        int enabledFlag = 1;
        // Never reassigned, so every use of disabled reads false.
        boolean disabled = false;
        switch (variant) {
            case 0:
                {
                    PrefetchScheduler foundScheduler = null;
                    PrefetchHost prefetchHost = (PrefetchHost) firstArg;
                    Modifier modifier = (Modifier) secondArg;
                    LayoutConfig layoutConfig = (LayoutConfig) thirdArg;
                    LevelSink levelSink = (LevelSink) fourthArg;
                    LazyScope lazyScope = (LazyScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedProvider = composerImpl.rememberedValue();
                    // The item provider and the layout state are created only while their slots
                    // are empty, with no keys. Later changes to the lazy scope or the LevelSink do
                    // not rebuild them for the life of this slot.
                    if (rememberedProvider == empty) {
                        rememberedProvider = new ItemProvider(lazyScope, new UpdateLambda(levelSink, (byte) 0));
                        composerImpl.updateRememberedValue(rememberedProvider);
                    }
                    ItemProvider itemProvider = (ItemProvider) rememberedProvider;
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == empty) {
                        // The layout state wraps an ItemFactory built on the remembered provider,
                        // so both objects refer to the same provider instance.
                        rememberedState = new LayoutState(new ItemFactory(itemProvider));
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    LayoutState layoutState = (LayoutState) rememberedState;
                    // Prefetching is set up only when a host is given. The outer group here is
                    // closed by the endReplaceGroup after the effect block, and the inner one is
                    // closed right after the scheduler is chosen.
                    if (prefetchHost != null) {
                        composerImpl.startReplaceGroup(1743490539);
                        composerImpl.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // When the device build fingerprint is the literal "robolectric", a stub
                        // scheduler is remembered once and the view is never read. A null
                        // fingerprint goes to the view branch.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composerImpl.startReplaceGroup(1345548711);
                            Object rememberedStub = composerImpl.rememberedValue();
                            if (rememberedStub == empty) {
                                rememberedStub = new StubPrefetchScheduler();
                                composerImpl.updateRememberedValue(rememberedStub);
                            }
                            scheduler = (StubPrefetchScheduler) rememberedStub;
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1345729441);
                            View view = (View) composerImpl.consume(AndroidLocals.localView);
                            // The scheduler is looked up again whenever the LocalView instance
                            // changes, so a layout moved to another view does not keep the old
                            // view's scheduler.
                            boolean viewChanged = composerImpl.changed(view);
                            Object rememberedScheduler = composerImpl.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // Reuse the scheduler stored on the view, or create and store one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    foundScheduler = (PrefetchScheduler) tag;
                                }
                                // Storing the new scheduler under the view tag lets every lazy
                                // layout on the same view share one scheduler instead of each
                                // creating its own.
                                if (foundScheduler == null) {
                                    foundScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, foundScheduler);
                                }
                                rememberedScheduler = foundScheduler;
                                composerImpl.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (PrefetchScheduler) rememberedScheduler;
                            composerImpl.endReplaceGroup(false);
                        }
                        composerImpl.endReplaceGroup(false);
                        // The four keys decide when the prefetch effect is replaced. The host is
                        // compared with changed, and the other three with changedInstance when
                        // building the capture.
                        Object[] keys = {prefetchHost, itemProvider, layoutState, scheduler};
                        boolean captureChanged = composerImpl.changed(prefetchHost) | composerImpl.changedInstance(itemProvider)
                                | composerImpl.changedInstance(layoutState) | composerImpl.changedInstance(scheduler);
                        Object rememberedCapture = composerImpl.rememberedValue();
                        if (captureChanged || rememberedCapture == empty) {
                            CaptureLambda capture = new CaptureLambda(prefetchHost, itemProvider, layoutState, scheduler, (byte) 10);
                            composerImpl.updateRememberedValue(capture);
                            rememberedCapture = capture;
                        }
                        Input effect = (Input) rememberedCapture;
                        Object[] keysCopy = Arrays.copyOf(keys, 4);
                        // The key count is checked first, followed by each key in order. A key
                        // that reports a change causes a new EffectHolder wrapping the current
                        // capture to be stored.
                        boolean keysChanged = composerImpl.changedInt(keysCopy.length);
                        for (Object key : keysCopy) {
                            keysChanged |= composerImpl.changed(key);
                        }
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (keysChanged || rememberedEffect == empty) {
                            composerImpl.updateRememberedValue(new EffectHolder(effect));
                        }
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1744076749);
                        composerImpl.endReplaceGroup(false);
                    }
                    int prefetchInitial = PrefetchConstants.initial;
                    // The prefetch modifier is added after the caller's modifier only when a host
                    // exists. Without a host, the modifier passed in is used unchanged.
                    if (prefetchHost != null) {
                        Modifier prefetchModifier = modifier.then(new PrefetchModifier(prefetchHost));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    // The measure lambda is keyed on the item provider and the layout config. A
                    // new config therefore rebuilds it even though the provider stays the same.
                    boolean measureChanged = composerImpl.changed(itemProvider) | composerImpl.changed(layoutConfig);
                    Object rememberedMeasure = composerImpl.rememberedValue();
                    if (measureChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new MeasureLambda(itemProvider, layoutConfig, (byte) 29);
                        composerImpl.updateRememberedValue(rememberedMeasure);
                    }
                    DelayHelper.lazyLayout(layoutState, modifier, (ComposableFunction2) rememberedMeasure, composerImpl, 8);
                    return unit;
                }
            case 1:
                {
                    // Same card layout as renderSliderCard, for a SongFilterResult in a CardScope.
                    // The alignment comes from CardScope.alignedModifier, and the capture byte is
                    // 0.
                    SongFilterResult filterResult = (SongFilterResult) firstArg;
                    ListState listState = (ListState) secondArg;
                    Input onClick = (Input) thirdArg;
                    Input onLongClick = (Input) fourthArg;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    cardScope.getClass();
                    // Same receiver-bit logic as elsewhere: flags 0 with an unchanged CardScope
                    // become 2, and 2 & 0x13 = 2, which is not 18, so the body runs.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(cardScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        Modifier modifier = SizeModifiers.fillMaxSize(CardScope.alignedModifier(cardScope), 1.0F);
                        PaddingValues padding = new PaddingValues(10.0F, 10.0F, 10.0F, 10.0F);
                        ShapeSpec spacing = new ShapeSpec(8.0F, true, new CoroutineErrors((byte) 8));
                        boolean changed = composerImpl.changed(filterResult) | composerImpl.changedInstance(listState)
                                | composerImpl.changed(onClick) | composerImpl.changed(onLongClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            CaptureLambda capture = new CaptureLambda(filterResult, listState, onClick, onLongClick, (byte) 0);
                            composerImpl.updateRememberedValue(capture);
                            remembered = capture;
                        }
                        SurfaceHelper.Surface(modifier, null, padding, spacing, null, null, false, null, (Input) remembered,
                                composerImpl, 24960, 490);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Builds a stats page. Two draggable decorative shapes sit in a box, over a
                    // column of rows: two round cards, the listen count, time and top-artist stat
                    // cards, and an optional highlight. first and second are the tracks moved by
                    // the drag handlers, third the stats and fourth the actions.
                    TrackRef topTrack = (TrackRef) firstArg;
                    TrackRef bottomTrack = (TrackRef) secondArg;
                    BakeryStats stats = (BakeryStats) thirdArg;
                    BakeryActions actions = (BakeryActions) fourthArg;
                    SettingsItem settingsItem = (SettingsItem) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    settingsItem.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ModifierCompanion companion = ModifierCompanion.companion;
                        Modifier fillModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                        BoxPolicy boxPolicy = BoxHelper.measurePolicy(Defaults.centerAlignment, false);
                        // Each layout node records the compound key hash, the current local map
                        // and a modifier materialized against this composer. This sequence repeats
                        // for every node opened below.
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierLayout.materialize(composerImpl, fillModifier);
                        ComposeNodeCompanion.instance.getClass();
                        // startReusableNode opens a node group. When the composer is inserting, a
                        // new node is built from the shared factory; otherwise the existing node
                        // is reused, and the setters below then update it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setter references are read once here and reused by every nested node
                        // in this variant.
                        NodeSetter setMeasurePolicy = Defaults.SetMeasurePolicy;
                        ComposerSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeSetter setDensity = Defaults.SetDensity;
                        ComposerSetters.set(composerImpl, setDensity, boxLocalMap);
                        Integer boxKeyHashValue = boxKeyHash;
                        NodeSetter setKeyHash = Defaults.SetCompositeKeyHash;
                        ComposerSetters.set(composerImpl, setKeyHash, boxKeyHashValue);
                        ComposerSetters.reuse(composerImpl);
                        NodeSetter setModifier = Defaults.SetModifier;
                        ComposerSetters.set(composerImpl, setModifier, boxModifier);
                        // The top shape is 220 high, aligned by Defaults.spacing and offset by 70
                        // and -70. Its drag handler is keyed on topTrack.
                        Modifier topShapeModifier = OffsetModifiers.offset(
                                GraphicsModifiers.alignTo(SizeModifiers.height(companion, 220.0F), Defaults.spacing), 70.0F, -70.0F);
                        boolean topChanged = composerImpl.changed(topTrack);
                        Object rememberedTopDrag = composerImpl.rememberedValue();
                        if (topChanged || rememberedTopDrag == empty) {
                            rememberedTopDrag = new DragLambda(topTrack, (byte) 0);
                            composerImpl.updateRememberedValue(rememberedTopDrag);
                        }
                        Modifier topDraggable = Objects2.pointerInput(topShapeModifier, (Input) rememberedTopDrag);
                        // The fill is the theme's primary color with alpha replaced by 0.2. The
                        // bottom shape uses secondary with the same alpha.
                        long topColor = ColorAlpha.copyAlpha(ThemeAccess.colors(composerImpl).primary, 0.2F);
                        ShapeCatalog catalog = ShapeDefaults.catalog;
                        BoxHelper.box(StatsDefaults.background(topDraggable, topColor,
                                ShapeResolver.rememberShape(ShapeCatalog.blobShape(), composerImpl, 0)), composerImpl, 0);
                        // The bottom shape is 170 high and offset by -60 and 60, the opposite
                        // direction from the top shape. DragLambda variant 1 moves bottomTrack.
                        Modifier bottomShapeModifier = OffsetModifiers.offset(
                                GraphicsModifiers.alignTo(SizeModifiers.height(companion, 170.0F), Defaults.slideOffset), -60.0F, 60.0F);
                        boolean bottomChanged = composerImpl.changed(bottomTrack);
                        Object rememberedBottomDrag = composerImpl.rememberedValue();
                        if (bottomChanged || rememberedBottomDrag == empty) {
                            rememberedBottomDrag = new DragLambda(bottomTrack, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedBottomDrag);
                        }
                        BoxHelper.box(StatsDefaults.background(
                                Objects2.pointerInput(bottomShapeModifier, (Input) rememberedBottomDrag),
                                ColorAlpha.copyAlpha(ThemeAccess.colors(composerImpl).secondary, 0.2F),
                                ShapeResolver.rememberShape(ShapeCatalog.waveShape(), composerImpl, 0)), composerImpl, 0);
                        Modifier paddedModifier = PaddingUtils.padding(companion, 20.0F);
                        // The column spaces its children with a ShapeSpec of 16 and is padded by
                        // 20. It is the second open node and is closed by the last
                        // endReplaceGroup(true).
                        ColorSpec columnPolicy = ColumnSpec.columnMeasure(
                                new ShapeSpec(16.0F, true, new CoroutineErrors((byte) 8)), Defaults.verticalArrangement,
                                composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierLayout.materialize(composerImpl, paddedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposerSetters.set(composerImpl, setDensity, columnLocalMap);
                        ComposerHashHelper.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposerSetters.set(composerImpl, setModifier, columnModifier);
                        Modifier cardsRowFill = SizeModifiers.fillMaxSize(companion, 1.0F);
                        ColorMath rowArrangement = PaddingUtils.rowArrangement;
                        VerticalAlignment startAlignment = Defaults.startAlignment;
                        ElementSpec cardsRowPolicy = RowColumnSpec.rowMeasure(rowArrangement, startAlignment, composerImpl, 6);
                        int cardsRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap cardsRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier cardsRowModifier = ModifierLayout.materialize(composerImpl, cardsRowFill);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, setMeasurePolicy, cardsRowPolicy);
                        ComposerSetters.set(composerImpl, setDensity, cardsRowLocalMap);
                        ComposerHashHelper.setCompositeKeyHash(cardsRowKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposerSetters.set(composerImpl, setModifier, cardsRowModifier);
                        RoundedShape circleShape = Shapes.circleShape;
                        // The first circle surface uses fixed content from StatsDefaults. The
                        // second one builds its content from the actions object each composition
                        // through a keyed composable lambda.
                        TextComposables.surface(null, circleShape, ThemeAccess.colors(composerImpl).primary,
                                ThemeAccess.colors(composerImpl).onPrimary, 0.0F, 0.0F, StatsDefaults.firstCardContent,
                                composerImpl, 12582912, 113);
                        TextComposables.surface(null, circleShape, ThemeAccess.colors(composerImpl).secondary,
                                ThemeAccess.colors(composerImpl).onSecondary, 0.0F, 0.0F,
                                Objects2.composableLambda(-804171929, new ActionsContent(actions, (byte) 2), composerImpl),
                                composerImpl, 12582912, 113);
                        // Closes the cards row node. Every endReplaceGroup(true) here must pair
                        // with one startReusableNode above, or later nodes attach to the wrong
                        // parent.
                        composerImpl.endReplaceGroup(true);
                        Modifier listensRowFill = SizeModifiers.fillMaxSize(companion, 1.0F);
                        VerticalAlignment centerAlignment = Defaults.centerAlignment2;
                        ElementSpec listensRowPolicy = RowColumnSpec.rowMeasure(
                                new ShapeSpec(10.0F, true, new CoroutineErrors((byte) 8)), centerAlignment, composerImpl, 54);
                        int listensRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap listensRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier listensRowModifier = ModifierLayout.materialize(composerImpl, listensRowFill);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, setMeasurePolicy, listensRowPolicy);
                        ComposerSetters.set(composerImpl, setDensity, listensRowLocalMap);
                        ComposerHashHelper.setCompositeKeyHash(listensRowKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposerSetters.set(composerImpl, setModifier, listensRowModifier);
                        // The listen count is printed as a plain decimal string, with no grouping.
                        String listensCount = String.valueOf(stats.listens);
                        // Copies the theme's number style, passing FontSize.sp(300); the final
                        // integer is handed to copy as given.
                        TextStyle countStyle = TextStyle.copy(ThemeAccess.typography(composerImpl).numberStyle, 0L, 0L, null,
                                FontSize.sp(300.0F), 0L, null, 0, 0L, null, 16777183);
                        TextCompose.text(listensCount, new TextBorder(1.0F, false), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                                countStyle, composerImpl, 0, 24576, 114684);
                        String listensLabel = StringResources.stringResource(R.string.listens, composerImpl);
                        TextStyle labelStyle = TextStyle.copy(ThemeAccess.typography(composerImpl).labelStyle,
                                ThemeAccess.colors(composerImpl).mutedText, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                        TextCompose.text(listensLabel, PaddingUtils.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 131068);
                        composerImpl.endReplaceGroup(true);
                        ElementSpec statsRowPolicy = RowColumnSpec.rowMeasure(
                                new ShapeSpec(8.0F, true, new CoroutineErrors((byte) 8)), startAlignment, composerImpl, 6);
                        int statsRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap statsRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier statsRowModifier = ModifierLayout.materialize(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, setMeasurePolicy, statsRowPolicy);
                        ComposerSetters.set(composerImpl, setDensity, statsRowLocalMap);
                        ComposerHashHelper.setCompositeKeyHash(statsRowKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposerSetters.set(composerImpl, setModifier, statsRowModifier);
                        String listeningTimeTitle = StringResources.stringResource(R.string.listening_time, composerImpl);
                        ComposableSlot listeningIcon = StatsDefaults.listeningIcon;
                        // Converts milliseconds to whole minutes by integer division. For example,
                        // 5,430,000 ms becomes 90 minutes.
                        long totalMinutes = stats.listeningTimeMillis / 60000L;
                        // Negative durations are clamped to zero. For example, -120,000 ms gives
                        // -2 minutes, which becomes 0 and shows as 0 minutes.
                        if (totalMinutes < 0L) {
                            totalMinutes = 0L;
                        }
                        // Splits the minutes: 90 gives hours 1 and minutes 30. 45 gives hours 0
                        // and minutes 45.
                        long hours = totalMinutes / 60L;
                        long minutes = totalMinutes % 60L;
                        String listeningTime;
                        // The hours format is used only when at least one full hour exists.
                        // Otherwise only minutes are formatted, so 45 minutes never shows a zero
                        // hour.
                        if (hours > 0L) {
                            composerImpl.startReplaceGroup(-978242187);
                            listeningTime = StringResources.stringResourceArgs(R.string.bakery_hours_minutes_short,
                                    new Object[]{hours, minutes}, composerImpl);
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-978154302);
                            listeningTime = StringResources.stringResourceArgs(R.string.bakery_minutes_short,
                                    new Object[]{minutes}, composerImpl);
                            composerImpl.endReplaceGroup(false);
                        }
                        StatCards.statCard(listeningTimeTitle, listeningIcon, listeningTime, new TextBorder(1.0F, true),
                                composerImpl, 48);
                        TopArtist topArtist = stats.topArtist;
                        // Without a top artist, an empty group is still opened under a separate
                        // key, so the slot layout stays stable whether or not the card appears.
                        if (topArtist == null) {
                            composerImpl.startReplaceGroup(903197844);
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(903197845);
                            StatCards.statCard(StringResources.stringResource(R.string.top_artist, composerImpl),
                                    StatsDefaults.topArtistIcon, topArtist.name, new TextBorder(1.0F, true), composerImpl, 48);
                            composerImpl.endReplaceGroup(false);
                        }
                        composerImpl.endReplaceGroup(true);
                        HighlightItem highlight = stats.highlight;
                        // The highlight surface appears only when stats.highlight is non-null. The
                        // empty group keeps the slot positions aligned in the null case.
                        if (highlight == null) {
                            composerImpl.startReplaceGroup(1175295071);
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1175295072);
                            TextComposables.surface(SizeModifiers.fillMaxSize(companion, 1.0F), Shapes.rounded(16.0F),
                                    ThemeAccess.colors(composerImpl).highlightBackground, 0L, 0.0F, 0.0F,
                                    Objects2.composableLambda(1546685076, new HighlightContent(highlight, (byte) 0), composerImpl),
                                    composerImpl, 12582918, 120);
                            composerImpl.endReplaceGroup(false);
                        }
                        // Closes the column and then the outer box, matching the two nodes opened
                        // first in this variant.
                        composerImpl.endReplaceGroup(true);
                        composerImpl.endReplaceGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Shows a pager of pages built from rowState. The page count comes from
                    // CountLambda, which is keyed on rowState, so a new row state rebuilds the
                    // count source.
                    RowStateHolder rowState = (RowStateHolder) firstArg;
                    SegmentScope segmentScope = (SegmentScope) secondArg;
                    Input onClick = (Input) thirdArg;
                    Input onLongClick = (Input) fourthArg;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boxScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        boolean rowChanged = composerImpl.changed(rowState);
                        Object rememberedCount = composerImpl.rememberedValue();
                        if (rowChanged || rememberedCount == empty) {
                            rememberedCount = new CountLambda(rowState, (byte) 8);
                            composerImpl.updateRememberedValue(rememberedCount);
                        }
                        // The pager state starts at page 0 and reads its count from the remembered
                        // lambda.
                        ScaleState scaleState = PagerStates.rememberPagerState(0, (Action) rememberedCount, composerImpl, 1);
                        // Fills the parent and applies padding built from 0 and 16 through
                        // paddingSymmetric.
                        Modifier modifier = PaddingUtils.paddingSymmetric(SizeModifiers.fillMaxSize(baseModifier, 1.0F), 0.0F, 16.0F, 1);
                        ComposableSlot pageContent = Objects2.composableLambda(-1167902158,
                                new PageContent(rowState, segmentScope, onClick, onLongClick, (byte) 0), composerImpl);
                        ScaleConfig scaleConfig = ScaleState.config;
                        // Each page's content captures the row state, the segment scope and both
                        // click callbacks, so any of them reaching a page comes from this
                        // composition.
                        PatternCompiler.scaleBy(186.0F, 5.0F, 0.0F, 0.0F, 805309880, scaleState, pageContent, composerImpl,
                                modifier, null, null, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Same card layout as variant 1, for a CardItem in a BoxScope, with capture
                    // byte 2.
                    CardItem cardItem = (CardItem) firstArg;
                    ListState listState = (ListState) secondArg;
                    Input onClick = (Input) thirdArg;
                    Input onLongClick = (Input) fourthArg;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boxScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : unchangedBit;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        Modifier modifier = SizeModifiers.fillMaxSize(BoxScope.align(boxScope, baseModifier), 1.0F);
                        PaddingValues padding = new PaddingValues(10.0F, 10.0F, 10.0F, 10.0F);
                        ShapeSpec spacing = new ShapeSpec(8.0F, true, new CoroutineErrors((byte) 8));
                        boolean changed = composerImpl.changed(cardItem) | composerImpl.changedInstance(listState)
                                | composerImpl.changed(onClick) | composerImpl.changed(onLongClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            CaptureLambda capture = new CaptureLambda(cardItem, listState, onClick, onLongClick, (byte) 2);
                            composerImpl.updateRememberedValue(capture);
                            remembered = capture;
                        }
                        SurfaceHelper.Surface(modifier, null, padding, spacing, null, null, false, null, (Input) remembered,
                                composerImpl, 24960, 490);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Shows a labelled box. The label comes from calling the provider composable.
                    // first is that provider, second a LabelHolder, third the inner content and
                    // fourth an action.
                    ComposableFunction2 labelProvider = (ComposableFunction2) firstArg;
                    LabelHolder labelHolder = (LabelHolder) secondArg;
                    Function3 content = (Function3) thirdArg;
                    Action action = (Action) fourthArg;
                    LabelScope labelScope = (LabelScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(labelScope) ? 4 : unchangedBit;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        // The label is computed on every run of the body. A blank label triggers
                        // illegalArgument before anything is drawn.
                        String label = (String) labelProvider.invoke(composerImpl, 0);
                        if (StringUtils.isBlank(label)) {
                            LoggerKt.illegalArgument("Label must not be blank");
                        }
                        labelHolder.getClass();
                        // The shifted flags move bits 1 to 3 of the incoming flags into bits 10 to
                        // 12. For example, flags 4 becomes 0x800 and flags 2 becomes 0x400; all
                        // other bits are dropped.
                        UiComponents.labelBox.content(label, Boolean.TRUE, labelScope, content, action, composerImpl,
                                flags << 9 & 0x1c00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Builds a tappable mini-player row with an animated title and three buttons.
                    // first is the MusicState, second the click action, third a corner-radius
                    // state and fourth the event callback.
                    MusicState musicState = (MusicState) firstArg;
                    Action onClick = (Action) secondArg;
                    StateValue cornerState = (StateValue) thirdArg;
                    Input onEvent = (Input) fourthArg;
                    RowItemScope rowItemScope = (RowItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    rowItemScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        ModifierCompanion companion = ModifierCompanion.companion;
                        Modifier fillModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                        // The two top corners are fixed at 24. Both bottom corners take the
                        // cornerState value, which is read once into bottomRadius and once more
                        // inline.
                        float bottomRadius = ((FloatFormatter) cornerState.getValue()).value;
                        Modifier clipped = DurationUtils.clip(fillModifier,
                                Shapes.roundedCorners(24.0F, 24.0F, ((FloatFormatter) cornerState.getValue()).value, bottomRadius));
                        ProvidableLocal localTheme = ThemeHelper.localTheme;
                        // The card color comes from the current theme local. Clicking is enabled
                        // only while musicState.isEnabled is true.
                        Modifier clickable = DurationUtils.clickable(StatsDefaults.background(clipped,
                                ((ThemeContext) composerImpl.consume(localTheme)).colors.cardColor, UiComponents.cardShape),
                                null, null, musicState.isEnabled, null, onClick, 24);
                        // Two gesture actions are built from MusicLambda variants 3 and 4. Both
                        // are keyed on musicState, so a new state rebuilds both.
                        boolean firstChanged = composerImpl.changed(musicState);
                        Object rememberedFirst = composerImpl.rememberedValue();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new MusicLambda(musicState, (byte) 3);
                            composerImpl.updateRememberedValue(rememberedFirst);
                        }
                        Action firstGesture = (Action) rememberedFirst;
                        boolean secondChanged = composerImpl.changed(musicState);
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new MusicLambda(musicState, (byte) 4);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Action secondGesture = (Action) rememberedSecond;
                        long rippleColor = ((ThemeContext) composerImpl.consume(localTheme)).colors.rippleColor;
                        // The gesture handler receives the second gesture first and the first
                        // gesture second, along with the theme's ripple color.
                        Modifier gestureModifier = GestureModifiers.detectGestures(clickable,
                                new SwipeGesture(secondGesture, firstGesture, rippleColor, (byte) 0));
                        VerticalAlignment rowCenter = Defaults.centerAlignment3;
                        RowArrangement arrangement = PaddingUtils.defaultArrangement;
                        ElementSpec rowPolicy = RowColumnSpec.rowMeasure(arrangement, rowCenter, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierLayout.materialize(composerImpl, gestureModifier);
                        ComposeNodeCompanion.instance.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = Defaults.SetMeasurePolicy;
                        ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setDensity = Defaults.SetDensity;
                        ComposerSetters.set(composerImpl, setDensity, rowLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = Defaults.SetCompositeKeyHash;
                        ComposerSetters.set(composerImpl, setKeyHash, rowKeyHashValue);
                        ComposerSetters.reuse(composerImpl);
                        NodeSetter setModifier = Defaults.SetModifier;
                        ComposerSetters.set(composerImpl, setModifier, rowModifier);
                        String title = musicState.track.title;
                        // The title is padded on one edge by 20 and given a TextBorder weight of 1
                        // so that it takes the row's spare width.
                        Modifier titleModifier = PaddingUtils.paddingEdges(companion, 20.0F, 0.0F, 0.0F, 0.0F, 14)
                                .then(new TextBorder(1.0F, true));
                        Object rememberedTransition = composerImpl.rememberedValue();
                        // The title transition spec is remembered once, with no keys, since it
                        // depends on nothing captured.
                        if (rememberedTransition == empty) {
                            rememberedTransition = new ContentTransition((byte) 6);
                            composerImpl.updateRememberedValue(rememberedTransition);
                        }
                        ModifierLayout.animatedContent(title, titleModifier, (Input) rememberedTransition, null, null, null,
                                ScopeUtils.titleTransitionContent, composerImpl, 1573248, 56);
                        ElementSpec buttonsPolicy = RowColumnSpec.rowMeasure(arrangement, Defaults.startAlignment, composerImpl, 0);
                        int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap buttonsLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier buttonsModifier = ModifierLayout.materialize(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, setMeasurePolicy, buttonsPolicy);
                        ComposerSetters.set(composerImpl, setDensity, buttonsLocalMap);
                        ComposerHashHelper.setCompositeKeyHash(buttonsKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposerSetters.set(composerImpl, setModifier, buttonsModifier);
                        boolean leadingChanged = composerImpl.changed(onEvent);
                        Object rememberedLeading = composerImpl.rememberedValue();
                        if (leadingChanged || rememberedLeading == empty) {
                            rememberedLeading = new DefaultValueProvider(onEvent, (byte) 12);
                            composerImpl.updateRememberedValue(rememberedLeading);
                        }
                        // The leading and trailing buttons wrap onEvent through
                        // DefaultValueProvider variants 12 and 13. The play button between them
                        // reads isPlaying each time.
                        ThemeAccess.iconButton((Action) rememberedLeading, ShapeResolver.defaultColors(composerImpl), null, false,
                                null, null, ScopeUtils.leadingButtonContent, composerImpl, 1572864, 60);
                        PlaybackControls.playButton(null, null, musicState.isPlaying, onEvent, composerImpl, 0);
                        boolean trailingChanged = composerImpl.changed(onEvent);
                        Object rememberedTrailing = composerImpl.rememberedValue();
                        if (trailingChanged || rememberedTrailing == empty) {
                            rememberedTrailing = new DefaultValueProvider(onEvent, (byte) 13);
                            composerImpl.updateRememberedValue(rememberedTrailing);
                        }
                        ThemeAccess.iconButton((Action) rememberedTrailing, ShapeResolver.defaultColors(composerImpl), null, false,
                                null, null, ScopeUtils.trailingButtonContent, composerImpl, 1572864, 60);
                        // Closes the buttons row and then the outer row node, in that order.
                        composerImpl.endReplaceGroup(true);
                        composerImpl.endReplaceGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Animates between two contents keyed on the LevelSink's Boolean. fourth is
                    // the sink, first a select callback, second a ContentState and third a
                    // composable slot.
                    LevelSink levelSink = (LevelSink) fourthArg;
                    Input onSelect = (Input) firstArg;
                    ContentState contentState = (ContentState) secondArg;
                    ComposableSlot slot = (ComposableSlot) thirdArg;
                    SegmentScope segmentScope = (SegmentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    segmentScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(segmentScope) ? 4 : unchangedBit;
                    }
                    // Because disabled is always false, this is the plain 0x13 test: flags 18 skip
                    // and any other masked value runs.
                    boolean shouldRun = (flags & 0x13) != 18 ? true : disabled;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        Boolean value = (Boolean) levelSink.getValue();
                        // Null-checks the Boolean before it becomes the animated target, so a null
                        // value throws here.
                        value.getClass();
                        Object rememberedTransition = composerImpl.rememberedValue();
                        if (rememberedTransition == empty) {
                            rememberedTransition = new ContentTransition((byte) 4);
                            composerImpl.updateRememberedValue(rememberedTransition);
                        }
                        // The title content captures the segment scope, the select callback, the
                        // sink, the content state and the slot. The transition is remembered once.
                        ModifierLayout.animatedContent(value, null, (Input) rememberedTransition, null, null, null,
                                Objects2.composableLambda(678541188,
                                        new TitleContent(segmentScope, onSelect, levelSink, contentState, slot), composerImpl),
                                composerImpl, 1573248, 58);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Same card layout as variants 1 and 4, for a TileItem, with capture byte 11.
                    TileItem tileItem = (TileItem) firstArg;
                    ListState listState = (ListState) secondArg;
                    Input onClick = (Input) thirdArg;
                    Input onLongClick = (Input) fourthArg;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    boxScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : unchangedBit;
                    }
                    // As in variant 7, disabled is false, so this reduces to (flags & 0x13) != 18.
                    boolean shouldRun = (flags & 0x13) != 18 ? true : disabled;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        Modifier modifier = SizeModifiers.fillMaxSize(BoxScope.align(boxScope, baseModifier), 1.0F);
                        PaddingValues padding = new PaddingValues(10.0F, 10.0F, 10.0F, 10.0F);
                        ShapeSpec spacing = new ShapeSpec(8.0F, true, new CoroutineErrors((byte) 8));
                        boolean changed = composerImpl.changed(tileItem) | composerImpl.changedInstance(listState)
                                | composerImpl.changed(onClick) | composerImpl.changed(onLongClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            CaptureLambda capture = new CaptureLambda(tileItem, listState, onClick, onLongClick, (byte) 11);
                            composerImpl.updateRememberedValue(capture);
                            remembered = capture;
                        }
                        SurfaceHelper.Surface(modifier, null, padding, spacing, null, null, false, null, (Input) remembered,
                                composerImpl, 24960, 490);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Builds the full player column. The optional faded background label comes
                    // first, then the header, track details, track actions and action row. The
                    // receiver is the ViewSlot that supplies padding.
                    MusicState musicState = (MusicState) firstArg;
                    ScreenState screenState = (ScreenState) secondArg;
                    Input onEvent = (Input) thirdArg;
                    Set set = (Set) fourthArg;
                    ViewSlot paddingSlot = (ViewSlot) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    paddingSlot.getClass();
                    // Here the receiver is the padding slot, so a new slot instance sets bit 2 and
                    // forces the column to run.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(paddingSlot) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        // The background label is drawn only while the screen-state Boolean is
                        // true. Its color is the theme's text color with alpha 0.7.
                        if ((Boolean) screenState.state.getValue()) {
                            composerImpl.startReplaceGroup(-661000230);
                            String backgroundLabel = musicState.track.label;
                            Modifier backgroundModifier = UiComponents.fadingEdge(SizeModifiers.fillMaxHeight(baseModifier, 1.0F),
                                    100, false, composerImpl, 54, 6);
                            long backgroundColor = ColorAlpha.copyAlpha(
                                    ((ThemeContext) composerImpl.consume(ThemeHelper.localTheme)).colors.textColor, 0.7F);
                            TextFieldKt.backgroundText(backgroundLabel, null, backgroundModifier,
                                    new ColoredStyle(backgroundColor, 16), composerImpl, 1572912, 1720);
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-660531262);
                            composerImpl.endReplaceGroup(false);
                        }
                        // Inner padding comes from the slot, and then 15 is applied through
                        // paddingSymmetric before the column is materialized.
                        Modifier columnPadding = PaddingUtils.paddingSymmetric(PaddingUtils.paddingValues(baseModifier, paddingSlot),
                                15.0F, 0.0F, 2);
                        HorizontalAlignment horizontal = Defaults.horizontalArrangement;
                        ColorSpec columnPolicy = ColumnSpec.columnMeasure(
                                new ShapeSpec(16.0F, true, new CoroutineErrors((byte) 8)), horizontal, composerImpl, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierLayout.materialize(composerImpl, columnPadding);
                        ComposeNodeCompanion.instance.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, Defaults.SetMeasurePolicy, columnPolicy);
                        ComposerSetters.set(composerImpl, Defaults.SetDensity, columnLocalMap);
                        Integer columnKeyHashValue = columnKeyHash;
                        ComposerSetters.set(composerImpl, Defaults.SetCompositeKeyHash, columnKeyHashValue);
                        ComposerSetters.reuse(composerImpl);
                        ComposerSetters.set(composerImpl, Defaults.SetModifier, columnModifier);
                        DelayHelper.header(new TextBorder(1.0F, false), musicState, onEvent, composerImpl, 0, 0);
                        TrackInfo track = musicState.track;
                        String title = track.title;
                        String subtitle = track.subtitle;
                        String detail = track.detail;
                        boolean isMarked = track.isMarked;
                        // The details callback is rebuilt when the music state or the event
                        // callback changes, so it always sends events about the current track.
                        boolean detailsChanged = composerImpl.changed(musicState) | composerImpl.changed(onEvent);
                        Object rememberedDetails = composerImpl.rememberedValue();
                        if (detailsChanged || rememberedDetails == empty) {
                            rememberedDetails = new DetailsLambda(musicState, onEvent, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedDetails);
                        }
                        TrackDetails.details(null, title, isMarked, (Action) rememberedDetails, subtitle, detail, set,
                                composerImpl, 0);
                        TrackActions.actions(musicState, onEvent, null, composerImpl, 0);
                        // set is passed to both details and the action row, so both read the same
                        // collection.
                        PlaybackControls.actionRow(musicState, onEvent, set, composerImpl, 0);
                        composerImpl.endReplaceGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 10 to 14 keep the same field layout but run in separate methods. Each returns
            // that method's result directly.
            case 10:
                return renderSwipeActions(receiver, composerArg, changedArg);
            case 11:
                return renderSliderCard(receiver, composerArg, changedArg);
            case 12:
                return renderSettingsContent(receiver, composerArg, changedArg);
            case 13:
                return renderLibraryContent(receiver, composerArg, changedArg);
            case 14:
                return renderStatsContent(receiver, composerArg, changedArg);
            default:
                {
                    // Any variant outside 0 to 14 builds a selection-aware Modifier. first is the
                    // playback state, second the segment target, third the scope holder with text
                    // and selection, fourth the selection state, and the receiver is the caller's
                    // Modifier.
                    PlaybackState playbackState = (PlaybackState) firstArg;
                    SegmentTarget segmentTarget = (SegmentTarget) secondArg;
                    ScopeHolder scopeHolder = (ScopeHolder) thirdArg;
                    // The selection is read from the holder before any checks, so the holder must
                    // be non-null even when no handler is attached.
                    long selection = scopeHolder.selection;
                    TextSelectionState selectionState = (TextSelectionState) fourthArg;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This body ignores the change flags. It wraps all of its work in one replace
                    // group, which is closed just before returning.
                    composerImpl.startReplaceGroup(-84507373);
                    boolean localFlag = (Boolean) composerImpl.consume(LocalUi.localFlag);
                    boolean flagChanged = composerImpl.changedBoolean(localFlag);
                    Object rememberedFlag = composerImpl.rememberedValue();
                    // The SelectionFlag is rebuilt when the local Boolean changes value, so the
                    // effect and the handler below get a new flag object.
                    if (flagChanged || rememberedFlag == empty) {
                        rememberedFlag = new SelectionFlag(localFlag);
                        composerImpl.updateRememberedValue(rememberedFlag);
                    }
                    SelectionFlag selectionFlag = (SelectionFlag) rememberedFlag;
                    // A playback type of exactly 16 marks the content as ineligible. Every other
                    // type value counts as eligible.
                    int eligible = playbackState.type == 16L ? 0 : enabledFlag;
                    // The handler is attached only when four conditions hold together: the
                    // selection host is available, the target is active, the selection is selected
                    // and the type is eligible. If any one fails, the empty branch runs.
                    if (((ProviderHolder) composerImpl.consume(LocalUi.localSelectionHost)).isAvailable()
                            && segmentTarget.isActive() && SelectionRange.isSelected(selection) && eligible != 0) {
                        composerImpl.startReplaceGroup(-707487962);
                        AnnotatedText text = scopeHolder.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean effectChanged = composerImpl.changedInstance(selectionFlag);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (effectChanged || rememberedEffect == empty) {
                            rememberedEffect = new SelectionEffect(selectionFlag, null, (byte) 29);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        // The effect is relaunched whenever the text or the selection range
                        // changes.
                        DurationUtils.launchedEffect(text, range, (ComposableFunction2) rememberedEffect, composerImpl);
                        // The handler depends on all five captures. A change in any one rebuilds
                        // it, so gestures act on the current text, target and playback state.
                        boolean handlerChanged = composerImpl.changedInstance(selectionFlag)
                                | composerImpl.changedInstance(selectionState) | composerImpl.changed(scopeHolder)
                                | composerImpl.changedInstance(segmentTarget) | composerImpl.changed(playbackState);
                        Object rememberedHandler = composerImpl.rememberedValue();
                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new SelectionHandler(selectionFlag, selectionState, scopeHolder, segmentTarget,
                                    playbackState, (byte) 11);
                            composerImpl.updateRememberedValue(rememberedHandler);
                        }
                        // Only here does the result become the caller's modifier plus the handler.
                        // In the other branch baseModifier stays the bare companion, so the
                        // receiver modifier is not returned.
                        baseModifier = GestureModifiers.withHandler(modifier, (Input) rememberedHandler);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-705473241);
                        composerImpl.endReplaceGroup(false);
                    }
                    composerImpl.endReplaceGroup(false);
                    return baseModifier;
                }
        }
    }

    /**
     * Builds a variant that keeps a LevelSink. The sink is stored in fourth and the other three
     * arguments in first to third, so variants 7 and 14 read it from fourth.
     */
    public ContentLambda2(LevelSink levelSink, Object firstArg, Object secondArg, Object thirdArg, byte variant) {
        this.variant = variant;
        fourth = levelSink;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * General constructor: the four values are stored in argument order, and the caller chooses
     * which body runs.
     */
    public ContentLambda2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte variant) {
        this.variant = variant;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }
}
