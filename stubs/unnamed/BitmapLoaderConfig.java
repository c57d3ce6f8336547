package unnamed;

/** Stand-in for the media library's bitmap loader settings: which sizes are too big (an IntCondition). */
public final class BitmapLoaderConfig {
    public final Object condition;

    public BitmapLoaderConfig(Object condition) {
        this.condition = condition;
    }
}
