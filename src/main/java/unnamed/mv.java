package unnamed;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The import screen's view model: d its state (whether an import runs), f its one-off events. */
public final class mv extends BaseViewModel {
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new jv(false));
    public final StateFlow<Object> d = this.state;
    public final ua0 f = new ua0();

    public mv(Application application) {
    }
}
