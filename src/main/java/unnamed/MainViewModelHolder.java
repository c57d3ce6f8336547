package unnamed;

import java.util.Collections;

/**
 * The library's view model as the library destination reads it: its state, the flow of its messages
 * (settings) and its action handler, which keeps the last action the screen handed it.
 */
public final class MainViewModelHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new LibraryUiState(Collections.emptyList()));
    public final SettingsHolder settings = new SettingsHolder();
    public Object lastAction;

    public MainViewModelHolder() {
    }

    public final void handleLibraryAction(Object action) {
        this.lastAction = action;
    }
}
