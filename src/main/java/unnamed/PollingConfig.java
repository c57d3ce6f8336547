package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The quick-play view model (ScreenContentLambda calls it ViewModelInstance): plays the one audio
 * file that another app opened on a player of its own, and keeps in state the MusicState of that
 * song (the song as its provider row gives it, whether it plays, the repeat mode).
 * handlePlayerAction takes the quick-play screen's actions.
 */
public final class PollingConfig extends BaseViewModel implements ViewModelInstance {
    public final Player player = new Player(0);
    private final MutableStateFlow<Object> mutableState;
    public final StateFlow<Object> state;

    public PollingConfig(Application application, Uri uri) {
        SongRecord song = readSong(application.getContentResolver(), uri);
        this.player.setMediaItems(Collections.singletonList(new MediaItem(song.id, song.uriString, song.duration)), 0, 0L);
        this.player.prepare();
        this.player.play();
        this.mutableState = StateFlowKt.MutableStateFlow(snapshot(song));
        this.state = this.mutableState;
    }

    /** The song of uri from its provider row; a uri without a row keeps its last segment as title. */
    static SongRecord readSong(ContentResolver resolver, Uri uri) {
        String name = uri.getLastPathSegment();
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return new SongRecord(column(cursor, "_id", name), uri.toString(), uri.toString(), column(cursor, "title", name),
                        column(cursor, "artist", ""), column(cursor, "album", ""), 0, name, column(cursor, "_data", ""), false,
                        0L, 0L, Long.parseLong(column(cursor, "duration", "0")), 0);
            }
        } catch (RuntimeException unreadable) {
            // A uri that no provider serves is played by name alone.
        }
        return new SongRecord(name, uri.toString(), uri.toString(), name, "", "", 0, name, "", false, 0L, 0L, 0L, 0);
    }

    private static String column(Cursor cursor, String name, String fallback) {
        int index = cursor.getColumnIndex(name);
        String value = index < 0 ? null : cursor.getString(index);
        return value != null ? value : fallback;
    }

    private MusicState snapshot(SongRecord song) {
        List<MediaItem> queue = this.player.mediaItems();
        return new MusicState(song, this.player.isPlaying(), song.duration, 0L, 1.0f, 1.0f, true, 0L, 0,
                this.player.repeatMode(), false, queue, 0, EmptyList.INSTANCE);
    }

    /** Play or pause and the repeat mode act on the player; the state follows it. */
    public void handlePlayerAction(ImageRequestData action) {
        if (action instanceof PlayOrPause) {
            if (this.player.isPlaying()) {
                this.player.pause();
            } else {
                this.player.play();
            }
        } else if (action instanceof SetRepeatMode) {
            this.player.setRepeatMode(((SetRepeatMode) action).mode);
        } else if (action instanceof SeekTo) {
            this.player.seekTo(((SeekTo) action).position);
        }
        MusicState current = (MusicState) this.mutableState.getValue();
        this.mutableState.setValue(new MusicState(current.track, this.player.isPlaying(), current.duration, this.player.currentPosition(), 1.0f, 1.0f, true,
                0L, 0, this.player.repeatMode(), false, current.loadedMedias, 0, current.lyrics));
    }

    @Override
    public void cancel() {
        this.player.pause();
    }
}
