package unnamed;

/** The files' name for a kotlinx-coroutines Flow, which it extends. */
public interface AudioSource extends kotlinx.coroutines.flow.Flow<Object> {
}
