package unnamed;

/**
 * Stand-in holder: mutableStateOf under the names ComposeHelper.L, createState, stateOf and
 * mutableStateOf (UI toolkit); lazySerializer (kotlin.lazy) and awaitValue (Flow.first) for the
 * playback code; buildDescriptor (kotlinx-serialization's buildClassSerialDescriptor). Its other members (serializer helpers) belong to their own owners.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value);
    }

    public static ObservableState L(Object value) {
        return mutableStateOf(value);
    }

    public static ObservableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static ObservableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** kotlin.lazy(mode, initializer) (serialization: a class's lazy child serializers). */
    public static yn2 J(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazySerializer(mode, initializer);
    }

    /** kotlin.lazy(mode, initializer) as MusicState types its lazy child serializers (see KSerializer). */
    public static KSerializer lazySerializer(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        return new KSerializer() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** kotlinx.coroutines' Flow.first(): the flow's first value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitValue(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** kotlinx-serialization's buildClassSerialDescriptor(name, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, TypeDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
