package unnamed;

/** Stand-in: another name of kotlin.Lazy, as a serializable class's lazy child serializers are typed. */
public interface yn2<T> extends kotlin.Lazy<T> {
}
