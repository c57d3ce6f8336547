package unnamed;

/**
 * Stand-in for the media transformer's edited media item: a media item with its duration, frame
 * rate, effects and processors.
 */
public final class EditedItem {
    public final MediaEntry mediaEntry;
    public final long durationUs;
    public final int frameRate;
    public final EffectSet effects;
    public final Preset preset;
    public final FrozenList processors;

    public EditedItem(EditedItemBuilder builder) {
        this.mediaEntry = builder.mediaEntry;
        this.durationUs = builder.durationUs;
        this.frameRate = builder.frameRate;
        this.effects = builder.effects;
        this.preset = builder.preset;
        this.processors = builder.processors;
    }

    public EditedItemBuilder buildUpon() {
        EditedItemBuilder builder = new EditedItemBuilder();
        builder.mediaEntry = mediaEntry;
        builder.durationUs = durationUs;
        builder.frameRate = frameRate;
        builder.effects = effects;
        builder.preset = preset;
        builder.processors = processors;
        return builder;
    }
}
