package unnamed;

/** Stand-in of the source that makes a CallbackRegistry of kind 1 (the files show nothing more of it). */
public interface EnabledRegistrySource {
}
