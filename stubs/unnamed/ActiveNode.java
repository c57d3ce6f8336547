package unnamed;

/** Stand-in for the UI toolkit's layout node (smallest version; the composer branch owns it). */
public class ActiveNode implements Node {
    public boolean isDeactivated;
}
