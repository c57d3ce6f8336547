package unnamed;

/** Stand-in of the UI toolkit's text context menu item handler as the files type it: runs the item picked. */
public interface ClickHandler {
    void onClick(Object item);
}
