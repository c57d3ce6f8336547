package unnamed;

/** Stand-in holder: pack turns a whole-pixel size (ints packed) into a size (floats packed). (R8 also put other members under this name.) */
public class MiscUtils {
    public static long pack(long intSize) {
        return GeometryUtils.packFloats((int) (intSize >> 32), (int) intSize);
    }

    /** kotlinx-coroutines' flowOn. */
    public static AudioSource runOn(AudioSource flow, kotlin.coroutines.CoroutineContext context) {
        return new FlowAdapter(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }
}
