package unnamed;

import java.util.ArrayList;

/** Stand-in of the UI toolkit's focus requester (the handle a text field is given): nodes are the focus-requester nodes registered with it. */
public class TextStyleHolder {
    public final ArrayList<ModifierNode> nodes = new ArrayList<>();
}
