package unnamed;

/** Stand-in of the UI toolkit's animated visibility scope, which a shared element animates within. */
public interface AnimatedVisibilityScope {
}
