/*
 * Runs one of three coroutine bodies for an `ArtworkHolder`, chosen by `stateId`. Body 0 collects
 * a database flow on the "favorite_tracks" table into a `FavoriteTracksMapper`. Body 1 awaits a
 * saved `MusicState` and applies it: into an empty player, or by updating the owner's state flow
 * from a player that already has media. Body 2 hands a snapshot of the UI state to
 * `SuspendRunner.execute`. Every body sets `invoked` before its suspending call, so a resumed
 * instance skips to the code after the suspension point.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * A suspend lambda of arity 2 whose receiver is a `CoroutineScope`; `owner` supplies the stores,
 * the player and the state flows that the bodies read and write.
 */
class PlaybackSyncCoroutine(
    val owner: ArtworkHolder,
    completion: Continuation<Any?>,
    val stateId: Byte
) : SuspendLambda(2, completion), ComposableFunction2 {

    /**
     * False until the body has started. A resume after suspension sees true, checks `result` for
     * failure and continues from the suspension point instead of starting the work again.
     */
    var invoked = false

    /**
     * Casts the arguments to a scope and a continuation, builds a fresh instance through `create`
     * and runs it with `Unit`, so each invocation has its own `invoked` flag.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as kotlinx.coroutines.CoroutineScope

        val continuation = p2 as Continuation<*>
        return (create(continuation, scope) as PlaybackSyncCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies `owner` and `stateId` into a new instance bound to `completion`; `value` is ignored.
     * Any `stateId` other than 0 or 1 yields body 2.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (stateId) {
            0.toByte() -> PlaybackSyncCoroutine(owner, completion as Continuation<Any?>, 0)
            1.toByte() -> PlaybackSyncCoroutine(owner, completion as Continuation<Any?>, 1)
            else -> PlaybackSyncCoroutine(owner, completion as Continuation<Any?>, 2)
        }
    }

    // stateId selects which of the three coroutine bodies this instance runs.
    override fun invokeSuspend(result: Any?): Any? {
        when (stateId) {
            0.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (invoked) {
                    if (!invoked) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Builds a flow over the owner's favorites database that watches the
                    // "favorite_tracks" table.
                    val rawFlow = ErrorLogger.createFlow(owner.favoritesStore.database, arrayOf("favorite_tracks"), QueryCallback(19))
                    val collector = FavoriteTracksMapper(owner, 9)
                    // Set before `collect` so that, if collection suspends, the later resume takes
                    // the first branch and does not build a second flow.
                    invoked = true
                    // A suspended marker is passed up unchanged; otherwise collection has finished
                    // and the body returns `Unit`.
                    if (rawFlow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            1.toByte() -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val fetchedSongs: Any?
                if (invoked) {
                    if (!invoked) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    fetchedSongs = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val configSyncer = owner.stateStore
                    // Set before `awaitValue` for the same reason as in body 0; on resume,
                    // `fetchedSongs` comes from `result`.
                    invoked = true
                    val statsManager = configSyncer.context
                    val repository = ServiceLocator.get(statsManager) as Database
                    val songDao = repository.queries.stateSource()
                    // Awaits a `FavoriteQuery` built on the DAO from the database that
                    // `ServiceLocator` returns for the state store's context.
                    fetchedSongs = ComposeHelper.awaitValue(FavoriteQuery(songDao, 12), this)
                    if (fetchedSongs == suspended) return suspended
                }

                val restored = fetchedSongs as MusicState
                val model = owner
                // With no player, the restored state is discarded and the body ends.
                val player = model.player ?: return Unit

                // Restores only into an empty player, with no media items and no current item;
                // otherwise the live player is the source of truth.
                if (player.mediaItemCount() <= 0 && player.currentMediaItem() == null) {
                    player.setRepeatMode(restored.repeatMode)
                    player.setShuffleModeEnabled(restored.shuffleEnabled)
                    // Speed and pitch are set in two calls so that each call keeps the other value
                    // the player currently holds.
                    player.setPlaybackParameters(Dimensions(restored.speed, player.playbackParameters().pitch))
                    player.setPlaybackParameters(Dimensions(player.playbackParameters().speed, restored.pitch))

                    val savedQueue = restored.queue
                    val mediaItems = ArrayList<Any>(savedQueue.size)
                    for (element in savedQueue) {
                        mediaItems.add(TrackMapper.toMediaItem(element))
                    }

                    // `indexOf` gives -1 when `currentTrack` is not in the queue, and that value
                    // is passed as the start index.
                    val currentIndex = restored.queue.indexOf(restored.currentTrack)
                    // An empty saved queue sets no items, publishes no state and never calls
                    // `prepare`.
                    if (restored.queue.isNotEmpty()) {
                        player.setMediaItems(mediaItems, currentIndex, restored.position)
                        // Retry until the state flow accepts the update.
                        while (true) {
                            val stateFlow = model.mutableState
                            val oldState = stateFlow.value as MusicState
                            // Re-reads the current value on each pass, so a concurrent update is
                            // merged into the copy instead of being overwritten.
                            if (stateFlow.compareAndSet(
                                    oldState,
                                    MusicState.copy(
                                        oldState,
                                        restored.currentTrack,
                                        false,
                                        0L,
                                        restored.position,
                                        0.0f,
                                        0.0f,
                                        false,
                                        0L,
                                        0,
                                        0,
                                        false,
                                        restored.queue,
                                        0,
                                        null,
                                        14326
                                    )
                                )
                            ) {
                                // `prepare` runs only after the restored track, position and queue
                                // are published.
                                player.prepare()
                                return Unit
                            }
                        }
                    }
                } else {
                    // The player already holds media, so the state is rebuilt from the player and
                    // from the library track that matches its media id.
                    val mediaItem = player.currentMediaItem()
                    val mediaId = mediaItem?.mediaId
                    var matchedTrack: SongRecord? = null

                    if (mediaId != null) {
                        // Linear search of the library snapshot; the first track whose id equals
                        // `mediaId` wins, and a null `mediaId` leaves `matchedTrack` null.
                        val availableTracks = model.trackLibrary.flow.value as List<SongRecord>
                        for (track in availableTracks) {
                            if (Objects2.areEqual(track.id, mediaId)) {
                                matchedTrack = track
                                break
                            }
                        }
                    }

                    if (matchedTrack != null) {
                        // The favorite flag is true when `favoriteIds` contains the id key derived
                        // from the track's id.
                        val enrichedTrack = SongRecord.copyWith(
                            matchedTrack,
                            CollectionUtils.contains(model.favoriteIds as Iterable<*>, TrackUtils.toIdKey(matchedTrack.id))
                        )
                        // Same compare-and-set retry as above, publishing the matched track into
                        // the current state.
                        while (true) {
                            val stateFlow = model.mutableState
                            val previousState = stateFlow.value as MusicState
                            if (stateFlow.compareAndSet(
                                    previousState,
                                    MusicState.copy(
                                        previousState,
                                        enrichedTrack,
                                        false,
                                        0L,
                                        0L,
                                        0.0f,
                                        0.0f,
                                        false,
                                        0L,
                                        0,
                                        0,
                                        false,
                                        null,
                                        0,
                                        null,
                                        16382
                                    )
                                )
                            ) {
                                break
                            }
                        }
                    }

                    val tracks = player.currentTracks()
                    // Passes the player's current tracks to the owner's track-change handler
                    // before the playback fields are synced.
                    model.onTracksChanged(tracks)

                    // Player values are read inside the loop, so a retry publishes fresh position
                    // and status rather than stale ones.
                    while (true) {
                        val stateFlow = model.mutableState
                        val targetState = stateFlow.value as MusicState

                        val newPlayingState = player.isPlaying()
                        val positionMs = player.currentPosition()
                        // A negative position is clamped: -40 becomes 0, while 1200 stays 1200.
                        val validPosition = if (positionMs < 0L) 0L else positionMs
                        val rawDuration = player.duration
                        // Keep the stored duration while the player reports an unset or negative one.
                        val validDuration =
                            if (rawDuration != -9223372036854775807L && rawDuration >= 0L) rawDuration else targetState.duration
                        val isShuffled = player.shuffleModeEnabled()
                        val repeatMode = player.repeatMode()

                        // The flag stored here is true whenever `playbackState()` returns anything
                        // other than 1.
                        if (stateFlow.compareAndSet(
                                targetState,
                                MusicState.copy(
                                    targetState,
                                    null,
                                    newPlayingState,
                                    validDuration,
                                    validPosition,
                                    player.playbackParameters().speed,
                                    player.playbackParameters().pitch,
                                    player.playbackState() != 1,
                                    0L,
                                    0,
                                    repeatMode,
                                    isShuffled,
                                    null,
                                    0,
                                    null,
                                    14721
                                )
                            )
                        ) {
                            break
                        }
                    }

                    // Both loaders are launched only when a library track matched the player's
                    // media id.
                    if (matchedTrack != null) {
                        // A null `uriString` passes a null `Uri` to `TrackUriLoader`.
                        val trackUri = matchedTrack.uriString?.let { Uri.parse(it) }
                        val coroutineScopeHolder = CoroutineScopeHolder.scopeOf(model)
                        val trackUriCallback = TrackUriLoader(model, trackUri, null, 7)
                        CoroutineLauncher.launch(coroutineScopeHolder, null, trackUriCallback, 3)
                        val lyricsSuffix = matchedTrack.metadataPath

                        val artworkScope = CoroutineScopeHolder.scopeOf(model)
                        val mainDispatcher = Dispatchers.shared
                        val artworkLoader = TrackLyricsLoader(model, lyricsSuffix, null)
                        // The lyrics loader is launched on `Dispatchers2.background` with the
                        // track's `metadataPath`.
                        CoroutineLauncher.launch(artworkScope, Dispatchers2.background, artworkLoader, 2)
                    }
                }
                return Unit
            }

            else -> {
                // Body 2 returns its result as the coroutine's result: on resume it returns
                // `result` after the failure check.
                return if (invoked) {
                    if (!invoked) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val configSyncer = owner.stateStore
                    // The UI state is captured before suspension, so the continuation works on
                    // this snapshot and not on later updates.
                    val currentState = owner.uiState.flow.value as MusicState
                    invoked = true
                    // Returns whatever `execute` returns, including the suspended marker, which
                    // the caller passes up.
                    SuspendRunner.execute(
                        ServiceLocator.get(configSyncer.context),
                        LibraryScanContinuation(currentState, null, 25),
                        this
                    )
                }
            }
        }
    }
}
