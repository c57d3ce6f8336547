package unnamed;

/** Another name of AudioSource (a kotlinx-coroutines Flow). */
public interface FlowSource extends AudioSource {
}
