package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the media transformer's sequence of edited items, played one after another, with
 * the track types it gives the output.
 */
public final class ItemSequence {
    /** The track types a sequence may name: audio (1) and video (2). */
    public static final SharedSet ALLOWED_TRACK_TYPES = SharedSet.copyOf(Arrays.asList(1, 2));

    public final SharedList items;
    public final SharedSet trackTypes;
    public final boolean forceAudio;
    public final boolean forceVideo;

    public ItemSequence(SequenceBuilder builder) {
        this.items = (SharedList) SharedList.copyOf(builder.items.build());
        this.trackTypes = SharedSet.copyOf(builder.trackTypes);
        this.forceAudio = builder.forceAudio;
        this.forceVideo = builder.forceVideo;
    }
}
