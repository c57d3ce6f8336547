package unnamed;

import com.sosauce.chocola.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The main screen's permission effect (tag 27), started while the app shows: each time the
 * activity resumes (the user may have changed the permission in the system settings meanwhile),
 * the audio permission is checked again and the result written to the screen's granted state.
 */
public final class PermissionEffect implements ComposableFunction2 {
    public final LifecycleOwner lifecycleOwner;
    public final MainActivity activity;
    public final MutableState granted;
    public final byte tag;

    public PermissionEffect(LifecycleOwner lifecycleOwner, MainActivity activity, MutableState granted, Continuation<?> completion, byte tag) {
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        this.granted = granted;
        this.tag = tag;
    }

    /** Runs on the composition's coroutine scope until the effect leaves the composition. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Boolean> onResumed = (resumed, completion) -> {
            if (resumed) {
                this.granted.setValue(this.activity.checkSelfPermission(PermissionGate.audioPermission()) == 0);
            }
            return Unit.INSTANCE;
        };
        return this.lifecycleOwner.getResumed().collect(onResumed, (Continuation<? super Unit>) continuation);
    }
}
