package unnamed;

/**
 * Stand-in: another name of kotlin.Lazy, as MusicState types its lazily made child
 * serializers.
 */
public interface KSerializer<T> extends kotlin.Lazy<T> {
}
