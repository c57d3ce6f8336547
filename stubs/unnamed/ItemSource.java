package unnamed;

/** Stand-in: a lazy list's item source (the UI toolkit's lazy layout item provider input). */
public interface ItemSource {
}
