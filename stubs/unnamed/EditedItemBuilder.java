package unnamed;

/**
 * Stand-in for the media transformer's builder of an edited media item.
 */
public final class EditedItemBuilder {
    public MediaEntry mediaEntry;
    public long durationUs = MediaUtil.TIME_UNSET;
    public int frameRate;
    public EffectSet effects = EffectSet.NONE;
    public Preset preset = Preset.ITEM_DEFAULT;
    public FrozenList processors = ArraySharedList.EMPTY;
}
