package unnamed;

/** The owner of the suspend function process, whose frame is a SuspendDelegate: process re-enters it. */
public interface TextStyle2 {
    Object process(Object argument, Object continuation);
}
