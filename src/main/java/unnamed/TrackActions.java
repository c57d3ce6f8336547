package unnamed;

/**
 * The full player's mode buttons: shuffle hands SetShuffle of the opposite, repeat hands the next repeat mode (off, one, all);
 * each shows its mode.
 */
public final class TrackActions {
    private TrackActions() {
    }

    public static void actions(MusicState musicState, Input onEvent, Modifier modifier, Object composer, int changed) {
        BasicWidgets.Button("Shuffle", (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(new SetShuffle(!musicState.shuffle)),
                composer);
        BasicWidgets.Text(musicState.shuffle ? "Shuffle on" : "Shuffle off", composer);
        BasicWidgets.Button("Repeat", (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(new SetRepeatMode((musicState.repeatMode + 1) % 3)),
                composer);
        BasicWidgets.Text("Repeat " + new String[] {"off", "one", "all"}[musicState.repeatMode], composer);
    }
}
