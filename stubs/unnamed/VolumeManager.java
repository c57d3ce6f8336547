package unnamed;

/** Stand-in for the media library's stream volume manager: its context and its receiver while registered. */
public final class VolumeManager {
    public final Object context;
    public Object receiver;

    public VolumeManager(Object context) {
        this.context = context;
    }
}
