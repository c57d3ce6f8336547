package unnamed;

/**
 * Stand-in holder. viewModel is the view-model library's lookup (hands on to ViewModels.get).
 * Slider is the app's own slider settings row (ControlWidgets.slider).
 */
public final class SliderHelper {
    private SliderHelper() {
    }

    public static Object viewModel(KotlinClassReference modelClass, ViewModelStore store, ViewModelFactory factory, ViewModelExtras extras, Action parameters) {
        return ViewModels.get(modelClass, store, factory, null, parameters);
    }

    public static ActiveNode Slider(String title, int value, IntRangeSpec range, Input onValueChange, Modifier modifier, Object composer,
            int changed) {
        return ControlWidgets.slider(title, value, String.valueOf(value), range, onValueChange, modifier, composer);
    }
}
