package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of the view-model library's ViewModelStore: the view models that an owner keeps, by
 * key, until clear lets them go. (The files also type the composition's lookup scope with this
 * name, see Owners2: as the scope it keeps the program's definitions, each a function of the
 * route's parameters that makes a view model of one class.)
 */
public class ViewModelStore implements ViewModelLookupScope, InjectionScope {
    private final Map<String, Object> models = new LinkedHashMap<>();
    private final Map<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> definitions = new LinkedHashMap<>();

    public final synchronized void define(Class<?> modelClass, kotlin.jvm.functions.Function1<Object, Object> definition) {
        this.definitions.put(modelClass, definition);
    }

    public final synchronized kotlin.jvm.functions.Function1<Object, Object> definition(Class<?> modelClass) {
        return this.definitions.get(modelClass);
    }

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
