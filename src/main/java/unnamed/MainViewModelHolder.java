package unnamed;

import android.app.Application;
import java.util.Collections;

/**
 * The library's view model as the library destination reads it: its state (the library's sections:
 * the folders that hold songs), the flow of its messages (settings) and its action handler, which
 * keeps the last action the screen handed it.
 */
public final class MainViewModelHolder extends BaseViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new LibraryUiState(Collections.emptyList()));
    public final SettingsHolder settings = new SettingsHolder();
    public Object lastAction;

    public MainViewModelHolder(Application application) {
        ScreenViewModelsKt.librarySections(application, this, this.state);
    }

    public final void handleLibraryAction(Object action) {
        this.lastAction = action;
    }
}
