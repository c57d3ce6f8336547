package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the media library's player, a device: it keeps a queue of media items, the current
 * index and position, the play state, repeat and shuffle modes and speed and pitch, and tells its
 * listeners after each change. It makes no sound and keeps no clock: the position moves only when
 * it is seeked, and shuffle is kept as a mode while next and previous follow the queue's order.
 * Modes and states use the media library's numbers.
 */
public class Player {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public static final int REPEAT_MODE_OFF = 0;
    public static final int REPEAT_MODE_ONE = 1;
    public static final int REPEAT_MODE_ALL = 2;
    public static final long TIME_UNSET = -9223372036854775807L;
    /** Within this much of an item's start, previous goes to the item before it. */
    public static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000L;

    /** Told after each change of the player. */
    public interface Listener {
        void onEvents(Player player);
    }

    private final List<MediaItem> items = new ArrayList<>();
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private int index;
    private long position;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffle;
    private Dimensions parameters = new Dimensions(1.0f, 1.0f);
    private final int audioSessionId;

    public Player(int audioSessionId) {
        this.audioSessionId = audioSessionId;
    }

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private synchronized void changed() {
        for (Listener listener : listeners) {
            listener.onEvents(this);
        }
    }

    public synchronized int mediaItemCount() {
        return items.size();
    }

    public synchronized MediaItem currentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    public synchronized int currentMediaItemIndex() {
        return index;
    }

    public synchronized List<MediaItem> mediaItems() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** Replaces the queue; a negative index starts at the first item from its start. */
    public synchronized void setMediaItems(List<?> mediaItems, int startIndex, long startPositionMs) {
        items.clear();
        for (Object item : mediaItems) {
            items.add((MediaItem) item);
        }
        index = startIndex < 0 || startIndex >= items.size() ? 0 : startIndex;
        position = startIndex < 0 ? 0L : Math.max(0L, startPositionMs);
        state = STATE_IDLE;
        changed();
    }

    /** Inserts the items at index; the current item stays current. */
    public synchronized void addMediaItems(int at, List<?> mediaItems) {
        if (at <= index && !items.isEmpty()) {
            index += mediaItems.size();
        }
        for (Object item : mediaItems) {
            items.add(at++, (MediaItem) item);
        }
        changed();
    }

    public synchronized void prepare() {
        state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        changed();
    }

    public synchronized void play() {
        playWhenReady = true;
        changed();
    }

    public synchronized void pause() {
        playWhenReady = false;
        changed();
    }

    public synchronized boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public synchronized int playbackState() {
        return state;
    }

    public synchronized void seekTo(long positionMs) {
        position = Math.max(0L, positionMs);
        changed();
    }

    private void seekToItem(int itemIndex) {
        index = itemIndex;
        position = 0L;
        changed();
    }

    /** The next item, wrapping to the first when the queue repeats. */
    public synchronized void seekToNext() {
        if (index + 1 < items.size()) {
            seekToItem(index + 1);
        } else if (repeatMode == REPEAT_MODE_ALL && !items.isEmpty()) {
            seekToItem(0);
        }
    }

    /** The item's start, or the item before when within the first seconds of this one. */
    public synchronized void seekToPrevious() {
        if (position > MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekTo(0L);
        } else if (index > 0) {
            seekToItem(index - 1);
        } else if (repeatMode == REPEAT_MODE_ALL && !items.isEmpty()) {
            seekToItem(items.size() - 1);
        } else {
            seekTo(0L);
        }
    }

    public synchronized long currentPosition() {
        return position;
    }

    /** The current item's length, or TIME_UNSET with none. */
    public synchronized long getDuration() {
        MediaItem item = currentMediaItem();
        return item == null || item.durationMs <= 0L ? TIME_UNSET : item.durationMs;
    }

    public synchronized void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        changed();
    }

    public synchronized int repeatMode() {
        return repeatMode;
    }

    public synchronized void setShuffleModeEnabled(boolean shuffle) {
        this.shuffle = shuffle;
        changed();
    }

    public synchronized boolean shuffleModeEnabled() {
        return shuffle;
    }

    public synchronized void setPlaybackParameters(Dimensions parameters) {
        this.parameters = parameters;
        changed();
    }

    public synchronized Dimensions playbackParameters() {
        return parameters;
    }

    public synchronized Tracks currentTracks() {
        MediaItem item = currentMediaItem();
        return new Tracks(item == null ? Collections.<MediaItem>emptyList() : Collections.singletonList(item));
    }

    public synchronized int audioSessionId() {
        return audioSessionId;
    }
}
