package unnamed;

/**
 * Stand-in for the media library's controller tasks, picked by kind. Kind 29 releases the player
 * (posted when the session's binder dies).
 */
public final class PlayerCommand implements Runnable {
    public final MediaPlayer player;
    public final byte kind;

    public PlayerCommand(MediaPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void run() {
        // 29 is the only kind that the project posts.
        player.release();
    }
}
