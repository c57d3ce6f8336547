/*
 * Composes the player's control row of previous, play/pause and next buttons, each of which hands
 * one player event to onEvent when clicked.
 */
package unnamed;

import java.util.Set;

/** The player's controls: previous, play/pause and next hand SeekToPrevious, PlayOrPause and SeekToNext to onEvent. */
public final class PlaybackControls {
    private PlaybackControls() {
    }

    public static void actionRow(MusicState musicState, Input onEvent, Set set, Object composer, int changed) {
        BasicWidgets.Button("Previous", (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(SeekToPrevious.INSTANCE), composer);
        // The label comes from musicState.isPlaying, showing "Pause" while playing and "Play"
        // otherwise, but the click always sends PlayOrPause, so the player decides which way to
        // toggle.
        playButton(null, null, musicState.isPlaying, onEvent, composer, 0);
        BasicWidgets.Button("Next", (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(SeekToNext.INSTANCE), composer);
    }

    public static ActiveNode playButton(Modifier modifier, Object colors, boolean isPlaying, Input onEvent, Object composer, int changed) {
        return BasicWidgets.Button(isPlaying ? "Pause" : "Play", (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(PlayOrPause.INSTANCE),
                composer);
    }
}
