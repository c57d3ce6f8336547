/*
 * Contract for driving a media player from outside. It covers the connection lifecycle, queue
 * editing (set, add, replace, move, clear), transport (play, pause, seek, skip, stop), modes such
 * as repeat, shuffle, speed and volume, listener registration, and state queries. It declares only
 * abstract methods, so threading, call order and failure behaviour are all set by the
 * implementation.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface PlayerController {
    void addListener(CurrentMedia listener);

    boolean isLoading();

    void setPlaybackParameters(Dimensions params);

    void seekTo(long positionMs);

    void prepare();

    void pause();

    void play();

    void setSpeed(float speed);

    void setMediaItems(List mediaItems);

    void clearMediaItems();

    long getCurrentPosition();

    boolean isShuffled();

    void seekToItem(int mediaItemIndex, long positionMs);

    ControllerPlaybackInfo getPlaybackInfo();

    MediaQueue getQueue();

    Bundle getExtras();

    ControllerMetadata getMetadata();

    void reset();

    /**
     * Returns a ListenableFuture, so the command's result arrives later rather than as the return
     * value.
     */
    ListenableFuture sendCommand(SessionCommand command, Bundle extras);

    void removeListener(Listener listener);

    int getRepeatMode();

    void addMediaItems(List mediaItems);

    int getCurrentItemIndex();

    void addCallback(Listener listener);

    void moveItem(int fromIndex, int toIndex);

    void replaceMediaItems(List mediaItems);

    void release();

    MediaAudioAttributes getAudioAttributes();

    int getBufferedPercentage();

    void setRepeatMode(int repeatMode);

    void connect();

    void setMediaItem(int index, CurrentMedia mediaItem);

    void setVolume(float volume);

    void skipToNext();

    /**
     * Replaces the queue and starts from the given item index and position in a single call.
     */
    void setMediaItemsWithStart(List mediaItems, int startIndex, long startPositionMs);

    void setPlayWhenReady(boolean playWhenReady);

    void setCurrentItemIndex(int index);

    long getDuration();

    void disconnect();

    void setMediaItemAt(CurrentMedia mediaItem, long positionMs);

    boolean isConnected();

    void setShuffleEnabled(boolean shuffleModeEnabled);

    void skipToPrevious();

    boolean hasNext();

    void setTrackSelection(TrackSelectionParameters selection);

    void clearListeners();

    void rewind();

    float getVolume();

    void fastForward();

    void setRepeatModeCode(int repeatMode);

    void stop();

    void addMediaItem(CurrentMedia mediaItem);

    void clearPlaylist();

    int getPlaybackState();

    int getBufferedPosition();

    void setVideoSurface(VideoSurface surface);

    Dimensions getCurrentMediaItem();

    void flushQueue();
}
