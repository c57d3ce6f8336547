package unnamed;

/** The item that a Callback receives. */
public class Item {
}
