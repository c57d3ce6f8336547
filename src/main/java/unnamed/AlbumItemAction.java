package unnamed;

import kotlin.Unit;

/** An album item's callbacks, chosen by kind: 0 plays the album, 1 queues its songs, 2 offers them to a playlist. */
public final class AlbumItemAction implements Action {
    public final Input onAction;
    public final AlbumGroup album;
    public final byte kind;

    public AlbumItemAction(Input onAction, AlbumGroup album, byte kind) {
        this.onAction = onAction;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.onAction.b(new AlbumGroupEvent(this.album.songs));
        } else if (this.kind == 1) {
            this.onAction.b(new QueueEvent(this.album.songs));
        } else {
            this.onAction.b(new PlaylistEvent(this.album.songs));
        }
        return Unit.INSTANCE;
    }
}
