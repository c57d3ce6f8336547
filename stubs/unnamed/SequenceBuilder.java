package unnamed;

import java.util.Set;

/**
 * Stand-in for the media transformer's builder of a sequence of edited items. A new sequence
 * (the constructor with a kind) starts with no items and track types -2, none chosen: it takes
 * those of its items. The plain constructor is the blank builder that a rebuilt sequence fills.
 */
public final class SequenceBuilder {
    public CollectionBuilder items;
    public Set trackTypes;
    public boolean forceAudio;
    public boolean forceVideo;

    public SequenceBuilder() {
    }

    public SequenceBuilder(byte kind) {
        this.items = new ListBuilder(4);
        this.trackTypes = new SingleSet(-2);
    }
}
