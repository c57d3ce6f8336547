package unnamed;

import kotlin.Unit;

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
    public static kotlin.Lazy J(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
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

    /** The UI toolkit's rememberUpdatedState (Q): a remembered state that each pass sets to the value. */
    public static MutableState Q(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = mutableStateOf(value);
            c.updateRememberedValue(slot);
        }
        ObservableState state = (ObservableState) slot;
        state.setValue(value);
        return state;
    }

    /** The UI toolkit's Box with only a modifier (c): an empty "Box" node. */
    public static ActiveNode c(Modifier modifier, Object composer, int changed) {
        return BasicWidgets.Box("Box", modifier, null, composer);
    }

    /** Whether a fling of the velocity moves the pager forward, to later pages (I). */
    public static boolean I(PagerLayoutState pagerState, float velocity) {
        return velocity > 0.0F;
    }

    /** The pager's offset from its current page, in pixels (x). */
    public static float x(PagerLayoutState pagerState) {
        return pagerState.currentPageOffsetFraction * pagerState.n();
    }

    /** kotlinx-serialization's buildClassSerialDescriptor(name, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, TypeDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName,
                typeParameters, builder -> Unit.INSTANCE);
    }
}
