package unnamed;

/**
 * Stand-in: another name of kotlin.Lazy (see yn2), as MusicState types its lazily made child
 * serializers.
 */
public interface KSerializer<T> extends yn2<T> {
}
