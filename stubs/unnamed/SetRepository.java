package unnamed;

/** The owner of the suspend function load, whose frame is a ContinuationWrapper2: load re-enters it. */
public interface SetRepository {
    Object load(Object argument, Object continuation);

    /** The same name types a lazy grid scope in ComposeSwitch case 25: render composes its slot with it. */
    default void render(ComposableSlot slot, Object composer, int changed) {
        slot.invoke(this, composer, changed);
    }
}
