package com.sosauce.chocola.app;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.Action;
import unnamed.AndroidLocals;
import unnamed.AppHolder;
import unnamed.ColorUtil;
import unnamed.ComposableBlock;
import unnamed.ComposableFunction2;
import unnamed.ComposeHost;
import unnamed.ComposeInvoker;
import unnamed.ColorScheme;
import unnamed.ComposeSwitch;
import unnamed.ComposerImpl;
import unnamed.ConfigSyncer;
import unnamed.ContentLambda;
import unnamed.HomeScreen;
import unnamed.LifecycleOwner;
import unnamed.LocalProviders;
import unnamed.MediaLibraryLoader;
import unnamed.MediaLookupViewModel;
import unnamed.ObservableState;
import unnamed.Owners2;
import unnamed.PlaylistFlow;
import unnamed.PlaylistRepository;
import unnamed.ProviderAccess;
import unnamed.ScaffoldFrame;
import unnamed.ServiceLocator;
import unnamed.ServiceRegistry;
import unnamed.SettingsRepository;
import unnamed.ThemeConfig;
import unnamed.ViewModelStore;
import unnamed.ThemeTransitionScope;
import unnamed.StoreOwner;
import unnamed.AppTheme;
import unnamed.SongLibraryHandle;
import unnamed.NavBackStack;
import com.sosauce.chocola.core.data.local.FavoritesDatabase_Impl;
import com.sosauce.chocola.core.data.local.PlaylistDatabase_Impl;
import unnamed.ArtworkHolder;
import unnamed.FavoritesDao;
import unnamed.Player;
import unnamed.ScreenViewModelsKt;
import unnamed.SongViewModel;

/**
 * The app's main activity: composes the root content through the UI toolkit and keeps that
 * composition until it is destroyed. It is the composition's context, lifecycle owner and
 * view-model store owner.
 */
public class MainActivity extends Activity implements LifecycleOwner, StoreOwner {
    /** The UI toolkit compiler's stability flag of this class, as the composables read it. */
    public static final int stability = 8;

    public ComposeHost composition;

    /** Whether the activity is resumed, as the composition's LocalLifecycleOwner gives it. */
    private final MutableStateFlow<Boolean> resumed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** Where the song library's shared flows run, until the activity is destroyed. */
    private final CoroutineScope libraryScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    /** The app's theme (its colour scheme), which the navigation host provides to the screens. */
    public final ObservableState colors = new ObservableState(new AppTheme(ColorScheme.DEFAULT));

    /** The routes that the user went through, the one shown last; it starts at the songs route. */
    public final NavBackStack backStack = new NavBackStack(HomeScreen.INSTANCE);

    /** What the permission screen runs once the user grants the permission that it asked for. */
    public Action onPermissionGranted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.composition = ComposeHost.setContent(rootContent(new AppHolder(appContent())));
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.resumed.setValue(Boolean.TRUE);
    }

    @Override
    protected void onPause() {
        this.resumed.setValue(Boolean.FALSE);
        super.onPause();
    }

    @Override
    public StateFlow<Boolean> getResumed() {
        return this.resumed;
    }

    @Override
    public ViewModelStore viewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && this.onPermissionGranted != null) {
            this.onPermissionGranted.run();
        }
    }

    /** An answer to a request that a launcher of the composition made goes to that launcher. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!unnamed.ActivityResultLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The system Back goes back one route, down to the songs route; from there it leaves. */
    @Override
    public void onBackPressed() {
        if (this.backStack.size() > 1) {
            ComposeInvoker.navigateBack(this.backStack);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        this.composition.dispose();
        this.viewModelStore.clear();
        CoroutineScopeKt.cancel(this.libraryScope, null);
        super.onDestroy();
    }

    /**
     * The root content: this activity as the composition's context, lifecycle owner and view-model
     * store owner, and under them, inside the theme wrapper, ComposeSwitch case 4 (the permission
     * gate, then the selection overlay around app).
     */
    public Function2<Object, Object, Object> rootContent(AppHolder app) {
        ComposableFunction2 gate = new ComposeSwitch(this, app, (byte) 4);
        return (composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startProviding(AndroidLocals.localContext.provides(this), LocalProviders.LocalLifecycleOwner.provides(this),
                    ProviderAccess.key.provides(this));
            ScaffoldFrame.show(null, gate, composerImpl, 48, 1);
            composerImpl.endProviding();
            return Unit.INSTANCE;
        };
    }

    /**
     * What the app shows once the permission is granted: the navigation host (ContentLambda tag 4)
     * in the app's theme over the back stack, which starts at the songs route. The view-model
     * lookup's scope gets the program's definitions of the view models that take more than the
     * application: their parts over one opened playlists database, the settings and the library.
     */
    private ComposableFunction2 appContent() {
        ConfigSyncer settings = new ConfigSyncer(getApplicationContext());
        MediaLibraryLoader library = new MediaLibraryLoader(getApplicationContext(), settings, () -> this.libraryScope.getCoroutineContext(), settings);
        PlaylistDatabase_Impl playlists = new PlaylistDatabase_Impl();
        playlists.open(getApplicationContext(), "playlists.db");
        ServiceRegistry services = new ServiceRegistry();
        FavoritesDatabase_Impl favorites = new FavoritesDatabase_Impl();
        favorites.open(getApplicationContext(), "favorites.db");
        Owners2.ROOT.define(SongViewModel.class, parameters -> new SongViewModel(ScreenViewModelsKt.sortedSongs(ScreenViewModelsKt.favoriteMarked(library.songsFlow, favorites),
                ServiceLocator.get(this).getData())));
        Owners2.ROOT.define(unnamed.AlbumViewModel.class, parameters -> new unnamed.AlbumViewModel(ScreenViewModelsKt.favoriteMarked(library.songsFlow, favorites),
                ServiceLocator.get(this).getData()));
        Owners2.ROOT.define(unnamed.SongGroupViewModel.class, parameters -> new unnamed.SongGroupViewModel(library.songsFlow, favorites, ServiceLocator.get(this).getData()));
        Owners2.ROOT.define(MediaLookupViewModel.class, parameters -> new MediaLookupViewModel(getApplication(), new SettingsRepository(playlists), settings, library));
        Owners2.ROOT.define(PlaylistFlow.class, parameters -> new PlaylistFlow(Integer.parseInt(String.valueOf(((java.util.List<?>) parameters).get(0))),
                services, new PlaylistRepository(playlists), library));
        // The player counts its plays into the listening statistics that the stats screen reads: one opened database.
        com.sosauce.chocola.core.data.bakery.BakeryDatabase_Impl bakery = new com.sosauce.chocola.core.data.bakery.BakeryDatabase_Impl();
        bakery.open(getApplicationContext(), "bakery.db");
        unnamed.ListenStatsRepository listens = new unnamed.ListenStatsRepository(new com.sosauce.chocola.core.data.bakery.BakeryDao(bakery));
        Owners2.ROOT.define(ArtworkHolder.class, songs -> {
            ArtworkHolder player = new ArtworkHolder(new FavoritesDao(favorites), new ConfigSyncer(getApplication()), new Player(0), (StateFlow) songs);
            player.statsRecorder = new unnamed.StatsRecorder(listens);
            return player;
        });
        Owners2.ROOT.define(unnamed.StatsHost.class, parameters -> new unnamed.StatsHost(getApplication(), listens));
        ObservableState seed = new ObservableState(ColorUtil.UNSPECIFIED);
        ContentLambda host = new ContentLambda(this.colors, this.backStack, new SongLibraryHandle(library.songsFlow), seed, this, getResources(), (byte) 4);
        ThemeTransitionScope transitionScope = new ThemeTransitionScope();
        return new ComposableFunction2() {
            private ThemeConfig theme;

            @Override
            public Object invoke(Object composer, Object changed) {
                // The dynamic theme (ComposableBlock 9) applies the scheme of the seed to the app's colours;
                // the scheme is made again only for a new seed.
                if (this.theme == null || this.theme.seed != (Long) seed.getValue()) {
                    this.theme = new ThemeConfig((Long) seed.getValue(), MainActivity.this.colors);
                }
                new ComposableBlock(this.theme, (byte) 9).invoke(transitionScope, composer, 0);
                return host.g(transitionScope, composer, changed);
            }
        };
    }
}
