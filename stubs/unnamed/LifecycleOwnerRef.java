package unnamed;

/** The lifecycle owner whose events LifecycleCallbacks receive. */
public interface LifecycleOwnerRef {
}
