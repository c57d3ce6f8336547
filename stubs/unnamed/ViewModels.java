package unnamed;

import java.lang.reflect.Constructor;

/**
 * Stand-in of the view-model lookup (viewModel(...) with parameters; PackAndLookupHelpers.Y, ViewModelLookup and
 * SliderHelper name it too): get gives the view model of modelClass that the owner's store keeps,
 * else creates it with a public constructor that takes the application (from the extras) and the
 * parameters, or the parameters alone, keeps it in the store and gives it. Also pack, two ints in
 * one long (see PackAndLookupHelpers.q).
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static Object get(KotlinClassReference modelClass, ViewModelStore store, ViewModelFactory extras, ViewModelStore scope, Action parameters) {
        Object parameter = parameters != null ? parameters.run() : null;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.c() + (parameter != null ? ":" + parameter : "");
        Object model = store.get(key);
        kotlin.jvm.functions.Function1<Object, Object> definition = model == null && scope != null ? scope.definition(modelClass.jClass) : null;
        if (definition != null) {
            model = definition.invoke(parameter);
            store.put(key, model);
        }
        if (model == null) {
            Object[] withApplication = parameter != null ? new Object[] {extras.application, parameter} : new Object[] {extras.application};
            Object[] alone = parameter != null ? new Object[] {parameter} : new Object[0];
            model = create(modelClass.jClass, withApplication);
            if (model == null) {
                model = create(modelClass.jClass, alone);
            }
            if (model == null) {
                throw new IllegalArgumentException("Cannot create an instance of " + modelClass.c());
            }
            store.put(key, model);
        }
        return model;
    }

    private static Object create(Class<?> modelClass, Object[] arguments) {
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != arguments.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < types.length; i++) {
                fits &= arguments[i] == null ? !types[i].isPrimitive() : types[i].isInstance(arguments[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(arguments);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    public static long pack(int high, int low) {
        return PackAndLookupHelpers.q(high, low);
    }
}
