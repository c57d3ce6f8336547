package unnamed

import android.app.Application
import android.graphics.BitmapFactory
import android.os.CountDownTimer
import com.sosauce.chocola.core.data.local.FavoritesDatabase_Impl
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The player view model: keeps the MusicState snapshot of the player, restores the saved state
 * into an empty player at start, keeps the snapshot in step with the player's changes, saves it on
 * each change, and takes the player actions that the screens send. It also holds the current song's
 * embedded artwork and the ids of the favourite songs.
 */
class ArtworkHolder(
    @JvmField val favoritesStore: FavoritesDao,
    @JvmField val stateStore: ConfigSyncer,
    @JvmField val player: Player?,
    songs: StateFlow<List<SongRecord>>,
) : BaseViewModel(), Player.Listener, EqualizerHost {

    /** As the view-model lookup makes it: the favourites database and the settings of the application, a player of its own. */
    constructor(application: Application, songs: StateFlow<List<SongRecord>>) :
        this(FavoritesDao(FavoritesDatabase_Impl().apply { open(application, "favorites.db") }), ConfigSyncer(application), Player(0), songs)

    @JvmField val mutableState = MutableStateFlow<Any?>(MusicState())

    @JvmField val uiState = StateView(mutableState.asStateFlow())

    @JvmField val trackLibrary = StateView(songs)

    /** The current song's embedded picture, if it has one. */
    @JvmField val artwork = MutableStateFlow<ByteArray?>(null)

    /** The theme's seed: the dominant colour of the artwork's palette (packed), unspecified without artwork. */
    @JvmField val seedColor = MutableStateFlow(ColorUtil.UNSPECIFIED)

    /**
     * The colours that the about card and a playlist's header paint with (packed colours, see
     * ColorValues); unspecified, so that the theme's own are used, until a screen sets them.
     */
    @JvmField var primary: Long = ColorUtil.UNSPECIFIED

    @JvmField var onPrimary: Long = ColorUtil.UNSPECIFIED

    @JvmField var onSecondary: Long = ColorUtil.UNSPECIFIED

    @Volatile
    @JvmField var favoriteIds: List<Long> = emptyList()

    /** The tint (a packed colour, 0 for none) of the queue icon that a screen shows without a label. */
    @JvmField var b: Long = 0L

    private var sleepTimer: CountDownTimer? = null

    /** The colour that an equalizer band's thumb is painted with (ComposableBlock kind 15), packed; unspecified until a screen sets it. */
    @JvmField var color: Long = ColorUtil.UNSPECIFIED

    /** The colour of the artwork placeholder's icon (ComposeSwitch case 5), packed ARGB. */
    @JvmField var iconColor: Long = 0xFF1C1B1FL

    /** Counts the plays (see StatsRecorder) when the program gives it one; listen is the current song's play. */
    @JvmField var statsRecorder: StatsRecorder? = null

    private var listen: ListenSession? = null

    private var listenItem: MediaItem? = null

    /** The equalizer of the player's audio session (see onEqualizer). */
    @JvmField val equalizer = DynamicsEqualizer(stateStore)

    private val equalizerLock = Mutex()

    override fun onEqualizer(block: suspend DynamicsEqualizer.(session: Int) -> Unit) {
        coroutineScope.launch { equalizerLock.withLock { equalizer.block((mutableState.value as MusicState).audioSessionAudio) } }
    }

    init {
        CoroutineLauncher.launch(CoroutineScopeHolder.scopeOf(this), null, PlaybackSyncCoroutine(this, NotStarted, 0), 3)
        player?.addListener(this)
        coroutineScope.launch {
            artwork.collect { bytes ->
                val dominant = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.let { PaletteBuilder.generate(it).maxItem }
                seedColor.value = dominant?.let { (0xFF000000.toInt() or it.rgb).toLong() shl 32 } ?: ColorUtil.UNSPECIFIED
            }
        }
        coroutineScope.launch {
            // The saved state is restored before anything is saved, so the first save can't
            // overwrite it with the empty state.
            runBody(PlaybackSyncCoroutine(this@ArtworkHolder, NotStarted, 1))
            mutableState.collect { runBody(PlaybackSyncCoroutine(this@ArtworkHolder, NotStarted, 2)) }
        }
    }

    /** A change of a player that holds songs is copied into the state. */
    override fun onEvents(player: Player) {
        statsRecorder?.let { countListen(player, it) }
        if (player.mediaItemCount() > 0) {
            CoroutineLauncher.launch(CoroutineScopeHolder.scopeOf(this), null, PlaybackSyncCoroutine(this, NotStarted, 1), 3)
        }
    }

    /**
     * Each song that starts is a new play; each change hands the recorder the play's snapshot,
     * and the recorder counts it when and after how long its own rules say.
     */
    private fun countListen(player: Player, recorder: StatsRecorder) {
        val item = player.currentMediaItem() ?: return
        val song = (trackLibrary.value as List<*>).firstOrNull { (it as SongRecord).id == item.mediaId } as SongRecord?
        val snapshot = PlayingTrackSnapshot(item.mediaId, song?.title ?: "", song?.artist ?: "", song?.album ?: "", song?.artwork?.ifEmpty { null },
            player.getDuration(), player.currentPosition(), player.playbackParameters().speed, player.isPlaying())
        val session = listen?.takeIf { item === listenItem }?.also { it.b = snapshot }
            ?: ListenSession((listen?.a ?: 0L) + 1, snapshot).also { listen = it; listenItem = item; recorder.activeSession = it }
        recorder.scheduleRecord(session)
    }

    /** The player's audio session goes into the state with the tracks of the current song. */
    fun onTracksChanged(tracks: Tracks) {
        val session = player?.audioSessionId() ?: return
        mutableState.update { MusicState.copy(it as MusicState, null, false, 0L, 0L, 0f, 0f, false, 0L, 0, 0, false, null, session, null, 12287) }
    }

    fun handlePlayerActions(action: ImageRequestData) {
        if (action is SetFavorite) {
            if (action.favorite) favoritesStore.insertFavoriteTrack(action.id) else favoritesStore.deleteFavoriteTrack(action.id)
            return
        }
        if (action is SetSleepTimer) {
            setSleepTimer(action.hours, action.minutes)
            return
        }
        val player = player ?: return
        when (action) {
            is PlayOrPause -> if (player.isPlaying()) player.pause() else player.play()
            is PlaySongs -> {
                player.setMediaItems(action.songs.map { TrackMapper.toMediaItem(it) }, action.index, 0L)
                mutableState.update { MusicState.copy(it as MusicState, null, false, 0L, 0L, 0f, 0f, false, 0L, 0, 0, false, action.songs, 0, null, 16383 and 2048.inv()) }
                player.prepare()
                player.play()
            }
            is PlayNext -> player.addMediaItems(if (player.mediaItemCount() == 0) 0 else player.currentMediaItemIndex() + 1, action.songs.map { TrackMapper.toMediaItem(it) })
            is QueueEvent -> player.addMediaItems(player.mediaItemCount(), action.songs.map { TrackMapper.toMediaItem(it) })
            is AlbumGroupEvent -> handlePlayerActions(PlaySongs(action.albums, 0))
            is SongGroupEvent -> handlePlayerActions(PlaySongs(action.songs, 0))
            is SeekTo -> player.seekTo(action.position)
            is SeekToNext, CollapseEvent -> player.seekToNext()
            is SeekToPrevious, ExpandEvent -> player.seekToPrevious()
            is SetRepeatMode -> player.setRepeatMode(action.mode)
            is SetShuffle -> player.setShuffleModeEnabled(action.enabled)
            is SetSpeed -> player.setPlaybackParameters(Dimensions(action.speed, player.playbackParameters().pitch))
            is SetPitch -> player.setPlaybackParameters(Dimensions(player.playbackParameters().speed, action.pitch))
        }
    }

    /** Counts down the time left in the state and pauses the player when it ends; zero stops it. */
    private fun setSleepTimer(hours: Long, minutes: Long) {
        sleepTimer?.cancel()
        sleepTimer = null
        val total = TimeUnit.HOURS.toMillis(hours) + TimeUnit.MINUTES.toMillis(minutes)
        setSleepTimeLeft(total.coerceAtLeast(0L))
        if (total <= 0L) return
        sleepTimer = object : CountDownTimer(total, 1000L) {
            override fun onTick(millisUntilFinished: Long) = setSleepTimeLeft(millisUntilFinished)

            override fun onFinish() {
                setSleepTimeLeft(0L)
                player?.pause()
            }
        }.start()
    }

    private fun setSleepTimeLeft(millis: Long) {
        mutableState.update { MusicState.copy(it as MusicState, null, false, 0L, 0L, 0f, 0f, false, millis, 0, 0, false, null, 0, null, 16383 and 128.inv()) }
    }

    override fun cancel() {
        sleepTimer?.cancel()
        player?.removeListener(this)
    }

    /** Runs one of the files' coroutine bodies here, handing it this coroutine as its caller. */
    private suspend fun runBody(body: ComposableFunction2): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        body.invoke(coroutineScope, continuation)
    }

    /** The completion of a body not yet started: each start makes a new body with its own. */
    private object NotStarted : Continuation<Any?> {
        override val context: CoroutineContext get() = EmptyCoroutineContext

        override fun resumeWith(result: kotlin.Result<Any?>) = error("a body's factory is never resumed")
    }
}
