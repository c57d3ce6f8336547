package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of the view-model library's ViewModelStore: the view models that an owner keeps, by
 * key, until clear lets them go. (The files also type the composition's lookup scope with this
 * name, see Owners2.)
 */
public class ViewModelStore implements ho4, InjectionScope {
    private final Map<String, Object> models = new LinkedHashMap<>();

    public final synchronized Object get(String key) {
        return this.models.get(key);
    }

    public final synchronized void put(String key, Object model) {
        this.models.put(key, model);
    }

    /** Lets every view model go: each one's clear runs (see BaseViewModel). */
    public final synchronized void clear() {
        for (Object model : this.models.values()) {
            if (model instanceof BaseViewModel) {
                ((BaseViewModel) model).clear();
            }
        }
        this.models.clear();
    }
}
