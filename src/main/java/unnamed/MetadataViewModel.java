package unnamed;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The metadata screen's view model for the route's song: g its state (the tags), e its one-off
 * events, i the picker requests; onHandleMetadataActions takes the screen's actions (a tag
 * name and its new value as a Map entry).
 */
public final class MetadataViewModel extends BaseViewModel {
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new jd3(new LinkedHashMap<>()));
    public final StateFlow<Object> g = this.state;
    public final ua0 e = new ua0();
    public final ua0 i = new ua0();
    public final dp4 route;

    public MetadataViewModel(Application application, dp4 route) {
        this.route = route;
    }

    public void onHandleMetadataActions(Object action) {
        if (action instanceof Map.Entry) {
            Map<String, String> tags = new LinkedHashMap<>(((jd3) this.state.getValue()).tags);
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) action;
            tags.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            this.state.setValue(new jd3(tags));
        }
    }
}
