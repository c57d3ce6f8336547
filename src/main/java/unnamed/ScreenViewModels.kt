package unnamed

import android.app.Application
import com.sosauce.chocola.core.data.local.FavoritesDatabase_Impl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.File

/*
 * The view models of the screens that ScreenLambda shows: each keeps its screen's state
 * (filterFlow) and its search text (content), built from the song library's songs.
 */

/** The song library's songs, as the start (MainActivity) loads them, for a view model's lifetime. */
fun librarySongs(application: Application, viewModel: BaseViewModel): Flow<Any?> {
    val settings = ConfigSyncer(application)
    val scope = object : LaunchScope {
        override val coroutineContext get() = viewModel.coroutineScope.coroutineContext
    }
    return MediaLibraryLoader(application, settings, scope, settings).songsFlow
}

/** The songs, each marked favourite or not by the favourite songs' table (QueryCallback 19) as it changes. */
fun favoriteMarked(songs: Flow<Any?>, favorites: BaseDatabase): Flow<Any?> =
    combine(songs, ErrorLogger.createFlow(favorites, arrayOf("favorite_tracks"), QueryCallback(19))) { list, ids ->
        (list as List<*>).map { SongRecord.copyWith(it as SongRecord, it.id.toLongOrNull() in (ids as List<*>)) }
    }

/** The library page's sections: the folders that hold songs, by name, into state. */
fun librarySections(application: Application, viewModel: BaseViewModel, state: MutableStateFlow<Any>) {
    viewModel.coroutineScope.launch {
        librarySongs(application, viewModel).collect { songs ->
            state.value = LibraryUiState(matching(songs, "").mapNotNull { it.path?.let { path -> File(path).parent } }.distinct().sorted())
        }
    }
}

/** Songs whose title, artist or album holds the text (case ignored); all songs for no text. */
fun matching(songs: Any?, text: String): List<Track> =
    (songs as? List<*>).orEmpty().filterIsInstance<Track>().filter {
        text.isEmpty() || listOf(it.title, it.artist, it.album).any { field -> field != null && field.contains(text, true) }
    }

/** A view model whose state is built from the songs and the search text, on its own scope. */
abstract class SongsScreenModel(songs: Flow<Any?>?, loading: Any?) : BaseViewModel() {
    @JvmField val content = ItemContent()
    private val state = MutableStateFlow(loading)
    @JvmField val filterFlow: StateFlowHandle = StateFlowAdapter(state)

    init {
        if (songs != null) {
            start(songs)
        }
    }

    abstract fun build(songs: Any?, text: String): Any?

    /** Rebuilds the state on each new song list or search text. */
    protected fun start(songs: Flow<Any?>) {
        coroutineScope.launch {
            combine(songs, content.textFlow()) { list, text -> build(list, text.toString()) }.collect { state.value = it }
        }
    }
}

/** Whether the sort whose direction the store keeps under key goes ascending (its Sort's direction row); ascending while unset. */
fun ascending(store: Flow<Preferences>, key: Preferences.Key<Boolean>): Flow<Boolean> = store.map { it[key] ?: true }

/**
 * The songs in the order of the songs screen's Sort: by the sort key that the store keeps (MappedFlow
 * kind 27), reversed while its direction is not ascending.
 */
fun sortedSongs(songs: Flow<Any?>, store: Flow<Preferences>): Flow<Any?> =
    combine(songs, MappedFlow(store, 27), ascending(store, PreferenceKeys.SORT_ASCENDING)) { list, key, ascending ->
        matching(list, "").sortedWith((key as SortKey).order).let { if (ascending) it else it.asReversed() }
    }

/** The songs screen: the matching songs, favourites apart. */
class SongViewModel(songs: Flow<Any?>?) : SongsScreenModel(songs, SongFilterResult(true, emptyList<Any>(), emptyList<Any>(), emptyList<Any>())) {
    constructor(application: Application) : this(null) {
        start(librarySongs(application, this))
    }

    override fun build(songs: Any?, text: String): Any? {
        val items = matching(songs, text)
        val (favorites, others) = items.partition { it.isFavorite }
        return SongFilterResult(false, items, favorites, others)
    }
}

/** The first value a route hands to its view model, or "" without one. */
private fun routeValue(parameters: List<*>?): String = parameters?.firstOrNull()?.toString().orEmpty()

/** The search results: the matching songs. */
class SearchFilterResult(@JvmField val isLoading: Boolean, @JvmField val items: List<Any?>)

/** The route's screen over the search: the songs matching the text, which starts as the route's value. */
class SearchViewModel(application: Application, parameters: List<*>) : SongsScreenModel(null, SearchFilterResult(true, emptyList())) {
    init {
        content.setText(routeValue(parameters))
        start(librarySongs(application, this))
    }

    override fun build(songs: Any?, text: String): Any? = SearchFilterResult(false, matching(songs, text))
}

/**
 * The artists screen: the songs (each marked favourite or not) grouped by artist, each group with
 * its number of albums (SongGrouper kind 1), in the sort mode and direction that the store keeps
 * (the groups' Sort: MappedFlow kind 28 and album_sort_ascending), the groups whose first song is a
 * favourite first.
 */
class AlbumViewModel(songs: Flow<Any?>, store: Flow<Preferences>) : SongsScreenModel(null, AlbumFilterResult(true, emptyList<Any>(), emptyList<Any>(), emptyList<Any>())) {
    init {
        start(combine(songs, MappedFlow(store, 28), ascending(store, PreferenceKeys.ALBUM_SORT_ASCENDING)) { list, mode, up -> listOf(list, mode, up) })
    }

    override fun build(songs: Any?, text: String): Any? {
        val (list, mode, up) = songs as List<*>
        val favorites = matching(list, "").filter { it.isFavorite }.map { it.id.toLong() }
        return SongGrouper(1).filterAndSort(ValuePair(list, favorites), mode, false, false, up, false, text)
    }
}

/**
 * The albums screen: the songs grouped by album (SongGrouper kind 0), the favourite albums
 * (FavoritesDao.getFavoriteAlbums, as favorite_albums changes) first, in the order and direction
 * that the store keeps (the albums' Sort: MappedFlow kind 29 and sort_order_ascending).
 */
class SongGroupViewModel(songs: Flow<Any?>, favorites: FavoritesDatabase_Impl, store: Flow<Preferences>) : SongsScreenModel(null, SongFilterResult(true, emptyList<Any>(), emptyList<Any>(), emptyList<Any>())) {
    init {
        val dao = FavoritesDao(favorites)
        val albums = ErrorLogger.createFlow(favorites, arrayOf("favorite_albums"), object : Input {
            override fun invoke(value: Any?): Any? = dao.favoriteAlbums.map { it.mediaId }
        })
        start(combine(songs, albums, MappedFlow(store, 29), ascending(store, PreferenceKeys.SORT_ORDER_ASCENDING)) { list, ids, order, up -> listOf(list, ids, order, up) })
    }

    override fun build(songs: Any?, text: String): Any? {
        val (list, ids, order, up) = songs as List<*>
        return SongGrouper(0).filterAndSort(ValuePair(list, ids), order, false, false, up, false, text)
    }
}

/** A folder's songs: the folder and its matching songs. */
class FolderFilterResult(@JvmField val isLoading: Boolean, @JvmField val folder: String, @JvmField val items: List<Any?>)

/** The route's folder screen: the matching songs whose file lies in the folder that the route names. */
class FolderViewModel(application: Application, parameters: List<*>) : SongsScreenModel(null, FolderFilterResult(true, routeValue(parameters), emptyList())) {
    private val folder = routeValue(parameters)

    init {
        start(librarySongs(application, this))
    }

    override fun build(songs: Any?, text: String): Any? =
        FolderFilterResult(false, folder, matching(songs, text).filter { it.path != null && File(it.path).parent == folder })
}

/** The settings' folders: every folder that holds songs, and those hidden from the library. */
class ShareResult(@JvmField val folders: List<String>, @JvmField val hiddenFolders: Set<String>)

/**
 * The settings screen's view model: the song folders and which of them the library hides (its
 * excluded folders setting); a hidden folder stays listed so that it can be shown again.
 */
class ShareTarget(private val application: Application) : SongsScreenModel(null, ShareResult(emptyList(), emptySet())) {
    /** A session whose current step holds the result (DispatchTask kind 22 reads it). */
    class Session {
        @JvmField var result: Any? = null
        fun current(): Session = this
    }

    @JvmField val session = Session()
    private var hidden = emptySet<String>()

    init {
        val excluded = application.db.data.map { it[PreferenceKeys.EXCLUDED_FOLDERS].orEmpty() }
        start(combine(librarySongs(application, this), excluded) { list, folders -> hidden = folders; list })
    }

    fun toggleHiddenFolder(folder: String) {
        coroutineScope.launch {
            application.db.edit { prefs ->
                val folders = prefs[PreferenceKeys.EXCLUDED_FOLDERS].orEmpty()
                prefs[PreferenceKeys.EXCLUDED_FOLDERS] = if (folder in folders) folders - folder else folders + folder
            }
        }
    }

    override fun build(songs: Any?, text: String): Any? {
        val folders = matching(songs, "").mapNotNull { it.path?.let { path -> File(path).parent } } + hidden
        return ShareResult(folders.distinct().sorted(), hidden)
    }
}
