package unnamed;

/** Stand-in for the media library's update listener. */
public interface UpdateListener {
    void onUpdate(UpdateEvent event);
}
