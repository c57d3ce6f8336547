package unnamed;

/** Stand-in: the emoji picker's item list (the emoji support library). */
public final class EmojiItems {
}
