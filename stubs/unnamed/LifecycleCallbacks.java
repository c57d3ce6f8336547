package unnamed;

/** Receives a lifecycle owner's start (StartListener implements it). */
public interface LifecycleCallbacks {
    void onStart(LifecycleOwnerRef owner);
}
