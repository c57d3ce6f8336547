/*
 * A three-argument composable lambda that draws one of seven screen bodies picked by id: ids 0 to
 * 5 each have a branch, and every other id goes to the last one. Each branch takes a screen key,
 * the composer and an Integer of change flags. It lets the composer skip when nothing changed,
 * fetches a view model through LocalViewModelStoreOwner and collects its filterFlow. It then
 * passes that result, the view model's content, the current uiState value and a set of remembered
 * method references to one drawing function. All branches share the four captured fields, and the
 * composer calls in a branch must run in the same order on every pass, because remembered values
 * are read by position.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements Function3 {
    /**
     * Read only by the switch in invoke; it never changes after construction.
     */
    public final byte id;
    /**
     * Every branch binds a handlePlayerActions reference to this object and uses it as that
     * reference's remember key.
     */
    public final ArtworkHolder playerActions;
    /**
     * Bound as the first parameter of the navigate and navigateBack references; when
     * composer.changed reports it changed, those references are rebuilt.
     */
    public final NavBackStackHolder backStack;
    /**
     * Passed unchanged as the first argument of every drawing function.
     */
    public final SegmentScope segmentScope;
    /**
     * Cast to StateFlow on each read, so it must be one at runtime or the cast throws
     * ClassCastException; only its current value is passed on.
     */
    public final StateValue uiState;

    /**
     * This constructor always sets id to 0, so it can only build the HomeScreen branch. The other
     * branches are built by the constructors at the end that take an id byte.
     */
    public ScreenLambda(ArtworkHolder playerActions, NavBackStackHolder backStack, SegmentScope segmentScope, StateValue uiState) {
        this.id = 0;
        this.playerActions = playerActions;
        this.backStack = backStack;
        this.segmentScope = segmentScope;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ids 0, 2, 4 and the default branch never use the key beyond a null check, so they test
        // flags directly. Ids 1, 3 and 5 first fold the key's change state into the flags, because
        // they remember a DispatchTask keyed on it.
        switch (this.id) {
            case 0: {
                // These casts throw ClassCastException if a caller passes another key type,
                // another Composer type or a non-Integer flag value.
                HomeScreen homeScreen = (HomeScreen) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Called only for its side effect: a null key throws NullPointerException here,
                // before any composer work.
                homeScreen.getClass();
                int i = intValue & 1;
                Unit unit = Unit.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Worked flags: 16 gives (16 & 17) == 16, so the second argument is false and the
                // composer may skip; 0 or 17 give true and the body runs. Bit 0 goes in separately
                // as the first argument.
                if (!composerImpl.shouldExecute(i, (intValue & 17) != 16)) {
                    // Skipping leaves this group's earlier output in place and returns Unit
                    // without touching any view model.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // A null owner means none is in scope; the else branch reports it through
                // getWasProvidedOrFail and leaves the result null.
                StoreOwner owner = LocalViewModelStoreOwner.provides(composerImpl);
                if (owner != null) {
                    ExtrasBundle extras = ExtrasUtils.defaultExtras(owner);
                    InjectionScope scope = ScopeLocals.currentScope(composerImpl);
                    // Looks up SongViewModel in the owner's store using default extras and the
                    // current injection scope; like branches 2, 4 and the default, it passes null
                    // as the last argument.
                    SongViewModel songViewModel = (SongViewModel) ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(SongViewModel.class), owner.getStore(), extras, scope, null);
                    // collectAsState subscribes to filterFlow, so a new emission reruns this body.
                    // uiState on the next line is only read once per run, not collected.
                    SongFilterResult songFilterResult = (SongFilterResult) StateCollector.collectAsState(songViewModel.filterFlow, composerImpl).getValue();
                    MusicState musicState = (MusicState) ((StateFlow) this.uiState).getValue();
                    ItemContent itemContent = songViewModel.content;
                    ArtworkHolder artworkHolder = this.playerActions;
                    boolean changed = composerImpl.changed(artworkHolder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The cached reference is rebuilt only when its key changed or the slot still
                    // holds the ColorHolder.EMPTY sentinel, as on first composition; otherwise the
                    // same object is reused, so the callback keeps its identity. Because slots are
                    // positional, no remember block here may become conditional or change order
                    // between passes.
                    if (changed || rememberedValue == ColorHolder.EMPTY) {
                        rememberedValue = new BoundMethodRef(1, artworkHolder, ArtworkHolder.class, "handlePlayerActions", "handlePlayerActions(Lcom/example/chocola/core/domain/player/PlayerActions;)V", 0, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Input input = (Input) ((FunctionRef) rememberedValue);
                    NavBackStackHolder backStackHolder = this.backStack;
                    boolean changed2 = composerImpl.changed(backStackHolder);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == ColorHolder.EMPTY) {
                        // The signature puts the back stack first; the bound backStack fills that
                        // place, so the reference takes only the key, which matches arity 1.
                        rememberedValue2 = new BoundMethodRef(1, backStackHolder, ComposeInvoker.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavBackStack;Landroidx/navigation3/runtime/NavKey;)V", 1, (byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // The trailing 0 gives the callee no change information for its arguments.
                    // Here navigate is passed before player actions, the reverse of the order in
                    // which they were built.
                    CollectionUtils2.showSongs(this.segmentScope, songFilterResult, musicState, itemContent, (Input) ((FunctionRef) rememberedValue2), input, composerImpl, 0);
                } else {
                    CoroutineErrors.getWasProvidedOrFail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 1: {
                PlayerScreen playerScreen = (PlayerScreen) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                playerScreen.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Empty bits 1–2 mean the caller gave no change state for the key, so the key is
                // compared: changedInstance when bit 8 is clear, changed when it is set. Then 4
                // (changed) or 2 (same) is ORed in; for example, flags 16 with an unchanged key
                // become 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composerImpl.changedInstance(playerScreen) : composerImpl.changed(playerScreen)) ? 4 : 2;
                }
                Unit unit2 = Unit.INSTANCE;
                // With the 18 from above, 18 & 19 is 18, so the second argument is false and the
                // body may be skipped. A changed key gives 20, and 20 & 19 is 16, so the body
                // runs.
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // True when bits 1–3 read exactly 4, or when bit 8 is set and the composer
                    // reports the key changed. With flags 20, 20 & 14 is 4, so the task is rebuilt
                    // for the new key.
                    boolean screenChanged = (intValue2 & 14) == 4 || ((intValue2 & 8) != 0 && composerImpl.changed(playerScreen));
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (screenChanged || rememberedValue3 == ColorHolder.EMPTY) {
                        // The task is built from the screen key and passed to the view model
                        // lookup below, so a different key gives that lookup a different task
                        // object.
                        rememberedValue3 = new DispatchTask(playerScreen, (byte) 27);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Action action2 = (Action) rememberedValue3;
                    StoreOwner owner2 = LocalViewModelStoreOwner.provides(composerImpl);
                    if (owner2 != null) {
                        ExtrasBundle extras2 = ExtrasUtils.defaultExtras(owner2);
                        InjectionScope scope2 = ScopeLocals.currentScope(composerImpl);
                        // Unlike branch 0, this lookup receives the remembered DispatchTask as its
                        // last argument.
                        SearchViewModel searchViewModel = (SearchViewModel) ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(SearchViewModel.class), owner2.getStore(), extras2, scope2, action2);
                        SearchFilterResult searchFilterResult = (SearchFilterResult) StateCollector.collectAsState(searchViewModel.filterFlow, composerImpl).getValue();
                        ItemContent itemContent2 = searchViewModel.content;
                        NavBackStackHolder backStackHolder2 = this.backStack;
                        boolean changed3 = composerImpl.changed(backStackHolder2);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue4 == ColorHolder.EMPTY) {
                            // navigateBack takes only the back stack, which is bound, so this
                            // reference takes no arguments, which matches arity 0.
                            rememberedValue4 = new BoundUnitRef(0, backStackHolder2, ComposeInvoker.class, "navigateBack", "navigateBack(Landroidx/navigation3/runtime/NavBackStack;)V", 1, (byte) 12);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Action action3 = (Action) ((FunctionRef) rememberedValue4);
                        MusicState musicState2 = (MusicState) ((StateFlow) this.uiState).getValue();
                        // changed is called again rather than reusing changed3, because each
                        // changed call also takes its own composition slot, so each remember block
                        // needs its own.
                        boolean changed4 = composerImpl.changed(backStackHolder2);
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (changed4 || rememberedValue5 == ColorHolder.EMPTY) {
                            rememberedValue5 = new BoundMethodRef(1, backStackHolder2, ComposeInvoker.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavBackStack;Landroidx/navigation3/runtime/NavKey;)V", 1, (byte) 6);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        FunctionRef functionRef = (FunctionRef) rememberedValue5;
                        ArtworkHolder artworkHolder2 = this.playerActions;
                        boolean changed5 = composerImpl.changed(artworkHolder2);
                        Object rememberedValue6 = composerImpl.rememberedValue();
                        if (changed5 || rememberedValue6 == ColorHolder.EMPTY) {
                            rememberedValue6 = new BoundMethodRef(1, artworkHolder2, ArtworkHolder.class, "handlePlayerActions", "handlePlayerActions(Lcom/example/chocola/core/domain/player/PlayerActions;)V", 0, (byte) 7);
                            composerImpl.updateRememberedValue(rememberedValue6);
                        }
                        FunctionRef functionRef2 = (FunctionRef) rememberedValue6;
                        // SongOptionsSheet takes navigateBack as a plain Action, then the music
                        // state, then player actions before navigate.
                        ComposeHelpers.SongOptionsSheet(this.segmentScope, searchFilterResult, itemContent2, action3, musicState2, (Input) functionRef2, (Input) functionRef, composerImpl, 0);
                    } else {
                        CoroutineErrors.getWasProvidedOrFail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit2 = null;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit2;
            }
            // Same flag handling and null-argument lookup as branch 0, with AlbumViewModel;
            // navigate is remembered before player actions and is passed in that order.
            case 2: {
                SearchScreen searchScreen = (SearchScreen) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                searchScreen.getClass();
                int i3 = intValue3 & 1;
                Unit unit3 = Unit.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (!composerImpl.shouldExecute(i3, (intValue3 & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                    return unit3;
                }
                StoreOwner owner3 = LocalViewModelStoreOwner.provides(composerImpl);
                if (owner3 != null) {
                    ExtrasBundle extras3 = ExtrasUtils.defaultExtras(owner3);
                    InjectionScope scope3 = ScopeLocals.currentScope(composerImpl);
                    AlbumViewModel albumViewModel = (AlbumViewModel) ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(AlbumViewModel.class), owner3.getStore(), extras3, scope3, null);
                    AlbumFilterResult albumFilterResult = (AlbumFilterResult) StateCollector.collectAsState(albumViewModel.filterFlow, composerImpl).getValue();
                    MusicState musicState3 = (MusicState) ((StateFlow) this.uiState).getValue();
                    ItemContent itemContent3 = albumViewModel.content;
                    NavBackStackHolder backStackHolder3 = this.backStack;
                    boolean changed6 = composerImpl.changed(backStackHolder3);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed6 || rememberedValue7 == ColorHolder.EMPTY) {
                        rememberedValue7 = new BoundMethodRef(1, backStackHolder3, ComposeInvoker.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavBackStack;Landroidx/navigation3/runtime/NavKey;)V", 1, (byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Input input2 = (Input) ((FunctionRef) rememberedValue7);
                    ArtworkHolder artworkHolder4 = this.playerActions;
                    boolean changed7 = composerImpl.changed(artworkHolder4);
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (changed7 || rememberedValue8 == ColorHolder.EMPTY) {
                        rememberedValue8 = new BoundMethodRef(1, artworkHolder4, ArtworkHolder.class, "handlePlayerActions", "handlePlayerActions(Lcom/example/chocola/core/domain/player/PlayerActions;)V", 0, (byte) 9);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    // showAlbums receives navigate, then player actions, after the content.
                    NullLambda.showAlbums(this.segmentScope, albumFilterResult, musicState3, itemContent3, input2, (Input) ((FunctionRef) rememberedValue8), composerImpl, 0);
                } else {
                    CoroutineErrors.getWasProvidedOrFail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit3 = null;
                }
                return unit3;
            }
            // Same key folding and DispatchTask as branch 1, with byte 26 and FolderViewModel. It
            // remembers three references in a fixed order: navigate, navigateBack, then player
            // actions.
            case 3: {
                LibraryScreen libraryScreen = (LibraryScreen) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                libraryScreen.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composerImpl2.changedInstance(libraryScreen) : composerImpl2.changed(libraryScreen)) ? 4 : 2;
                }
                Unit unit4 = Unit.INSTANCE;
                if (composerImpl2.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The key-changed test from branch 1, applied here to libraryScreen.
                    boolean z = (intValue4 & 14) == 4 || ((intValue4 & 8) != 0 && composerImpl2.changed(libraryScreen));
                    Object rememberedValue9 = composerImpl2.rememberedValue();
                    if (z || rememberedValue9 == ColorHolder.EMPTY) {
                        rememberedValue9 = new DispatchTask(libraryScreen, (byte) 26);
                        composerImpl2.updateRememberedValue(rememberedValue9);
                    }
                    Action action4 = (Action) rememberedValue9;
                    StoreOwner owner4 = LocalViewModelStoreOwner.provides(composerImpl2);
                    if (owner4 != null) {
                        ExtrasBundle extras4 = ExtrasUtils.defaultExtras(owner4);
                        InjectionScope scope4 = ScopeLocals.currentScope(composerImpl2);
                        FolderViewModel folderViewModel = (FolderViewModel) ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(FolderViewModel.class), owner4.getStore(), extras4, scope4, action4);
                        FolderFilterResult folderFilterResult = (FolderFilterResult) StateCollector.collectAsState(folderViewModel.filterFlow, composerImpl2).getValue();
                        ItemContent itemContent4 = folderViewModel.content;
                        NavBackStackHolder backStackHolder3 = this.backStack;
                        boolean changed8 = composerImpl2.changed(backStackHolder3);
                        Object rememberedValue10 = composerImpl2.rememberedValue();
                        if (changed8 || rememberedValue10 == ColorHolder.EMPTY) {
                            rememberedValue10 = new BoundMethodRef(1, backStackHolder3, ComposeInvoker.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavBackStack;Landroidx/navigation3/runtime/NavKey;)V", 1, (byte) 10);
                            composerImpl2.updateRememberedValue(rememberedValue10);
                        }
                        FunctionRef functionRef3 = (FunctionRef) rememberedValue10;
                        // A second changed call on the same back stack, which again keeps one
                        // changed slot per remember block.
                        boolean changed9 = composerImpl2.changed(backStackHolder3);
                        Object rememberedValue11 = composerImpl2.rememberedValue();
                        if (changed9 || rememberedValue11 == ColorHolder.EMPTY) {
                            rememberedValue11 = new BoundUnitRef(0, backStackHolder3, ComposeInvoker.class, "navigateBack", "navigateBack(Landroidx/navigation3/runtime/NavBackStack;)V", 1, (byte) 13);
                            composerImpl2.updateRememberedValue(rememberedValue11);
                        }
                        FunctionRef functionRef4 = (FunctionRef) rememberedValue11;
                        ArtworkHolder artworkHolder5 = this.playerActions;
                        boolean changed10 = composerImpl2.changed(artworkHolder5);
                        Object rememberedValue12 = composerImpl2.rememberedValue();
                        if (changed10 || rememberedValue12 == ColorHolder.EMPTY) {
                            rememberedValue12 = new BoundMethodRef(1, artworkHolder5, ArtworkHolder.class, "handlePlayerActions", "handlePlayerActions(Lcom/example/chocola/core/domain/player/PlayerActions;)V", 0, (byte) 11);
                            composerImpl2.updateRememberedValue(rememberedValue12);
                        }
                        FunctionRef functionRef5 = (FunctionRef) rememberedValue12;
                        MusicState musicState4 = (MusicState) ((StateFlow) this.uiState).getValue();
                        Action action5 = (Action) functionRef4;
                        // showFolders takes navigate third and navigateBack fourth, ahead of the
                        // content and the music state, unlike the other drawing calls.
                        FolderScreenHost.showFolders(this.segmentScope, folderFilterResult, (Input) functionRef3, action5, itemContent4, musicState4, (Input) functionRef5, composerImpl2, 0);
                    } else {
                        CoroutineErrors.getWasProvidedOrFail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit4 = null;
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit4;
            }
            // Flags are handled as in branch 0; the first remember block is keyed on the view
            // model itself rather than on a captured field.
            case 4: {
                PlaylistsScreen playlistsScreen = (PlaylistsScreen) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                playlistsScreen.getClass();
                int i5 = intValue5 & 1;
                Unit unit5 = Unit.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (!composerImpl.shouldExecute(i5, (intValue5 & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                    return unit5;
                }
                StoreOwner owner5 = LocalViewModelStoreOwner.provides(composerImpl);
                if (owner5 != null) {
                    ExtrasBundle extras5 = ExtrasUtils.defaultExtras(owner5);
                    InjectionScope scope5 = ScopeLocals.currentScope(composerImpl);
                    MediaLookupViewModel mediaLookupViewModel = (MediaLookupViewModel) ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(MediaLookupViewModel.class), owner5.getStore(), extras5, scope5, null);
                    ArtistFilterResult artistFilterResult = (ArtistFilterResult) StateCollector.collectAsState(mediaLookupViewModel.filterFlow, composerImpl).getValue();
                    ItemContent itemContent5 = mediaLookupViewModel.content;
                    // Keyed on mediaLookupViewModel, so a different instance from the lookup gets
                    // a new handlePlaylistActions reference bound to it.
                    boolean changed11 = composerImpl.changed(mediaLookupViewModel);
                    Object rememberedValue13 = composerImpl.rememberedValue();
                    if (changed11 || rememberedValue13 == ColorHolder.EMPTY) {
                        BoundMethodRef playlistActionsRef = new BoundMethodRef(1, mediaLookupViewModel, MediaLookupViewModel.class, "handlePlaylistActions", "handlePlaylistActions(Lcom/example/chocola/feature/playlists/presentation/PlaylistActions;)V", 0, (byte) 14);
                        composerImpl.updateRememberedValue(playlistActionsRef);
                        rememberedValue13 = playlistActionsRef;
                    }
                    Input input3 = (Input) ((FunctionRef) rememberedValue13);
                    MusicState musicState4 = (MusicState) ((StateFlow) this.uiState).getValue();
                    NavBackStackHolder backStackHolder4 = this.backStack;
                    boolean changed12 = composerImpl.changed(backStackHolder4);
                    Object rememberedValue14 = composerImpl.rememberedValue();
                    if (changed12 || rememberedValue14 == ColorHolder.EMPTY) {
                        rememberedValue14 = new BoundMethodRef(1, backStackHolder4, ComposeInvoker.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavBackStack;Landroidx/navigation3/runtime/NavKey;)V", 1, (byte) 15);
                        composerImpl.updateRememberedValue(rememberedValue14);
                    }
                    Input input4 = (Input) ((FunctionRef) rememberedValue14);
                    ArtworkHolder artworkHolder6 = this.playerActions;
                    boolean changed13 = composerImpl.changed(artworkHolder6);
                    Object rememberedValue15 = composerImpl.rememberedValue();
                    if (changed13 || rememberedValue15 == ColorHolder.EMPTY) {
                        rememberedValue15 = new BoundMethodRef(1, artworkHolder6, ArtworkHolder.class, "handlePlayerActions", "handlePlayerActions(Lcom/example/chocola/core/domain/player/PlayerActions;)V", 0, (byte) 16);
                        composerImpl.updateRememberedValue(rememberedValue15);
                    }
                    // showArtists takes playlist actions, the music state, navigate and then
                    // player actions, after the content.
                    SuspendRunner.showArtists(this.segmentScope, artistFilterResult, itemContent5, input3, musicState4, input4, (Input) ((FunctionRef) rememberedValue15), composerImpl, 0);
                } else {
                    CoroutineErrors.getWasProvidedOrFail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit5 = null;
                }
                return unit5;
            }
            // Same key folding as branch 1, with DispatchTask byte 28 and PlaylistFlow. Its
            // one-argument references are BoundRef, where branches 0 to 4 use BoundMethodRef.
            case 5: {
                AlbumScreen albumScreen = (AlbumScreen) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                albumScreen.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composerImpl3.changedInstance(albumScreen) : composerImpl3.changed(albumScreen)) ? 4 : 2;
                }
                Unit unit6 = Unit.INSTANCE;
                if (composerImpl3.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    boolean screenChanged = (intValue6 & 14) == 4 || ((intValue6 & 8) != 0 && composerImpl3.changed(albumScreen));
                    Object rememberedValue16 = composerImpl3.rememberedValue();
                    if (screenChanged || rememberedValue16 == ColorHolder.EMPTY) {
                        rememberedValue16 = new DispatchTask(albumScreen, (byte) 28);
                        composerImpl3.updateRememberedValue(rememberedValue16);
                    }
                    Action action6 = (Action) rememberedValue16;
                    StoreOwner owner6 = LocalViewModelStoreOwner.provides(composerImpl3);
                    if (owner6 != null) {
                        ExtrasBundle extras6 = ExtrasUtils.defaultExtras(owner6);
                        InjectionScope scope6 = ScopeLocals.currentScope(composerImpl3);
                        PlaylistFlow playlistFlow = (PlaylistFlow) ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(PlaylistFlow.class), owner6.getStore(), extras6, scope6, action6);
                        PlaylistResult playlistResult = (PlaylistResult) StateCollector.collectAsState(playlistFlow.filterFlow, composerImpl3).getValue();
                        MusicState musicState5 = (MusicState) ((StateFlow) this.uiState).getValue();
                        NavBackStackHolder backStackHolder5 = this.backStack;
                        boolean changed14 = composerImpl3.changed(backStackHolder5);
                        Object rememberedValue17 = composerImpl3.rememberedValue();
                        if (changed14 || rememberedValue17 == ColorHolder.EMPTY) {
                            // Each remember block in this branch reads its own slot: navigate,
                            // navigateBack, player actions, then playlist actions.
                            rememberedValue17 = new BoundRef(1, backStackHolder5, ComposeInvoker.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavBackStack;Landroidx/navigation3/runtime/NavKey;)V", 1, (byte) 26);
                            composerImpl3.updateRememberedValue(rememberedValue17);
                        }
                        FunctionRef functionRef4 = (FunctionRef) rememberedValue17;
                        boolean changed15 = composerImpl3.changed(backStackHolder5);
                        Object rememberedValue18 = composerImpl3.rememberedValue();
                        if (changed15 || rememberedValue18 == ColorHolder.EMPTY) {
                            rememberedValue18 = new BoundUnitRef(0, backStackHolder5, ComposeInvoker.class, "navigateBack", "navigateBack(Landroidx/navigation3/runtime/NavBackStack;)V", 1, (byte) 6);
                            composerImpl3.updateRememberedValue(rememberedValue18);
                        }
                        FunctionRef functionRef6 = (FunctionRef) rememberedValue18;
                        ItemContent itemContent6 = playlistFlow.content;
                        ArtworkHolder artworkHolder7 = this.playerActions;
                        boolean changed16 = composerImpl3.changed(artworkHolder7);
                        Object rememberedValue19 = composerImpl3.rememberedValue();
                        if (changed16 || rememberedValue19 == ColorHolder.EMPTY) {
                            rememberedValue19 = new BoundRef(1, artworkHolder7, ArtworkHolder.class, "handlePlayerActions", "handlePlayerActions(Lcom/example/chocola/core/domain/player/PlayerActions;)V", 0, (byte) 27);
                            composerImpl3.updateRememberedValue(rememberedValue19);
                        }
                        FunctionRef functionRef5 = (FunctionRef) rememberedValue19;
                        // Keyed on playlistFlow, so the playlist callback stays bound to the
                        // instance the lookup returned on this pass.
                        boolean changed17 = composerImpl3.changed(playlistFlow);
                        Object rememberedValue20 = composerImpl3.rememberedValue();
                        if (changed17 || rememberedValue20 == ColorHolder.EMPTY) {
                            BoundRef playlistActionsRef = new BoundRef(1, playlistFlow, PlaylistFlow.class, "handlePlaylistActions", "handlePlaylistActions(Lcom/example/chocola/feature/playlists/presentation/PlaylistActions;)V", 0, (byte) 28);
                            composerImpl3.updateRememberedValue(playlistActionsRef);
                            rememberedValue20 = playlistActionsRef;
                        }
                        FunctionRef functionRef7 = (FunctionRef) rememberedValue20;
                        Action action7 = (Action) functionRef6;
                        // applyAppTheme receives navigate, navigateBack, player actions and
                        // playlist actions, in that order, after the content.
                        ComposeUtils.applyAppTheme(this.segmentScope, playlistResult, musicState5, itemContent6, (Input) functionRef4, action7, (Input) functionRef5, (Input) functionRef7, composerImpl3, 0);
                    } else {
                        CoroutineErrors.getWasProvidedOrFail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit6 = null;
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit6;
            }
            // Reached for id 6 and every id outside 0–5, including negative bytes. Flags are
            // handled as in branch 0, and ShareTarget is looked up with a null last argument.
            default: {
                SettingsScreen settingsScreen = (SettingsScreen) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                settingsScreen.getClass();
                int i7 = intValue7 & 1;
                Unit unit7 = Unit.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (!composerImpl.shouldExecute(i7, (intValue7 & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                    return unit7;
                }
                StoreOwner owner7 = LocalViewModelStoreOwner.provides(composerImpl);
                if (owner7 != null) {
                    ExtrasBundle extras7 = ExtrasUtils.defaultExtras(owner7);
                    InjectionScope scope7 = ScopeLocals.currentScope(composerImpl);
                    ShareTarget shareTarget = (ShareTarget) ViewModelLookup.viewModel(Reflect.getOrCreateKotlinClass(ShareTarget.class), owner7.getStore(), extras7, scope7, null);
                    ShareResult shareResult = (ShareResult) StateCollector.collectAsState(shareTarget.filterFlow, composerImpl).getValue();
                    MusicState musicState6 = (MusicState) ((StateFlow) this.uiState).getValue();
                    ItemContent itemContent7 = shareTarget.content;
                    NavBackStackHolder backStackHolder6 = this.backStack;
                    boolean changed18 = composerImpl.changed(backStackHolder6);
                    Object rememberedValue21 = composerImpl.rememberedValue();
                    if (changed18 || rememberedValue21 == ColorHolder.EMPTY) {
                        rememberedValue21 = new BoundRef(1, backStackHolder6, ComposeInvoker.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavBackStack;Landroidx/navigation3/runtime/NavKey;)V", 1, (byte) 23);
                        composerImpl.updateRememberedValue(rememberedValue21);
                    }
                    Input input5 = (Input) ((FunctionRef) rememberedValue21);
                    ArtworkHolder artworkHolder8 = this.playerActions;
                    boolean changed19 = composerImpl.changed(artworkHolder8);
                    Object rememberedValue22 = composerImpl.rememberedValue();
                    if (changed19 || rememberedValue22 == ColorHolder.EMPTY) {
                        rememberedValue22 = new BoundRef(1, artworkHolder8, ArtworkHolder.class, "handlePlayerActions", "handlePlayerActions(Lcom/example/chocola/core/domain/player/PlayerActions;)V", 0, (byte) 24);
                        composerImpl.updateRememberedValue(rememberedValue22);
                    }
                    Input input6 = (Input) ((FunctionRef) rememberedValue22);
                    boolean changed20 = composerImpl.changed(shareTarget);
                    Object rememberedValue23 = composerImpl.rememberedValue();
                    if (changed20 || rememberedValue23 == ColorHolder.EMPTY) {
                        // Keyed on shareTarget, so toggleHiddenFolder stays bound to the current
                        // instance; its signature takes one String, which matches arity 1.
                        BoundRef toggleHiddenFolderRef = new BoundRef(1, shareTarget, ShareTarget.class, "toggleHiddenFolder", "toggleHiddenFolder(Ljava/lang/String;)V", 0, (byte) 25);
                        composerImpl.updateRememberedValue(toggleHiddenFolderRef);
                        rememberedValue23 = toggleHiddenFolderRef;
                    }
                    // drawSettingsCard receives navigate, then player actions, then
                    // toggleHiddenFolder, after the content.
                    ComposeUtils2.drawSettingsCard(this.segmentScope, shareResult, musicState6, itemContent7, input5, input6, (Input) ((FunctionRef) rememberedValue23), composerImpl, 0);
                } else {
                    CoroutineErrors.getWasProvidedOrFail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit7 = null;
                }
                return unit7;
            }
        }
    }

    /**
     * Stores the byte as given, with no range check, so an unknown value selects the default
     * branch; only the argument order differs from the constructor below.
     */
    public ScreenLambda(NavBackStackHolder backStackHolder, ArtworkHolder artworkHolder, SegmentScope segmentScope, StateValue uiState, byte b) {
        this.id = b;
        this.backStack = backStackHolder;
        this.playerActions = artworkHolder;
        this.segmentScope = segmentScope;
        this.uiState = uiState;
    }

    /**
     * Same fields as the constructor above, with segmentScope as the first argument.
     */
    public ScreenLambda(SegmentScope segmentScope, NavBackStackHolder backStackHolder, ArtworkHolder artworkHolder, StateValue uiState, byte b) {
        this.id = b;
        this.segmentScope = segmentScope;
        this.backStack = backStackHolder;
        this.playerActions = artworkHolder;
        this.uiState = uiState;
    }
}
