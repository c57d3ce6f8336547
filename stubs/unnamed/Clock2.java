package unnamed;

/** Stand-in of the UI toolkit's two-way converter that an animation spec is made for (see NodeSpec). */
public interface Clock2 {
}
