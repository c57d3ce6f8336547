package unnamed;

/** Stand-in holder: packFloats packs two floats in one long (the first high). (R8 also put other members under this name.) */
public class CalculatorUtils {
    public static long packFloats(float first, float second) {
        return GeometryUtils.packFloats(first, second);
    }

    /** kotlinx-coroutines' stateIn, as PlaylistFlow calls it. */
    public static StateFlowHandle toStateFlow(AudioSource flow, kotlinx.coroutines.CoroutineScope scope, SharingPolicy started, Object initial) {
        return new StateFlowAdapter(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started.timeout.started, initial));
    }
}
