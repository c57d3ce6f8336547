package unnamed;

/** Stand-in: the emoji picker view holding its lateinit item list. */
public final class PickerHolder {
    public EmojiItems emojiPickerItems;
}
