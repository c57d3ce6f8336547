package unnamed;

/** Kotlin's declaration container (the owner of a callable) under the files' name. */
public interface KClassifierLike {
}
