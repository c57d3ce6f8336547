package unnamed;

/**
 * Another name of Input (a Kotlin function of one argument). ComposeScreenLambda's merged bodies
 * cast the same function values to Callback (its other name there), so an Owner3 is one too: its
 * accept2 calls the function with the item.
 */
public interface Owner3 extends Input, Callback {
    @Override
    default void accept2(Item item, Callback2 next) {
        invoke(item);
    }
}
