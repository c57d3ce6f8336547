package unnamed;

/**
 * Stand-in holder. viewModel is the view-model library's lookup (hands on to ViewModels.get).
 * Slider is the app's own slider settings row: its title and value as texts and a "Slider" node over
 * the range; moving it hands the new whole value to onValueChange.
 */
public final class SliderHelper {
    private SliderHelper() {
    }

    public static Object viewModel(bf4 modelClass, ViewModelStore store, ViewModelFactory factory, ViewModelExtras extras, Action parameters) {
        return ViewModels.get(modelClass, store, factory, null, parameters);
    }

    public static ActiveNode Slider(String title, int value, IntRangeSpec range, Input onValueChange, Modifier modifier, Object composer,
            int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            BasicWidgets.Text(title, c);
            BasicWidgets.Text(String.valueOf(value), c);
            return kotlin.Unit.INSTANCE;
        };
        ActiveNode node = BasicWidgets.Box("Slider", modifier, content, composer);
        node.set("value", value);
        node.set("range", range);
        node.callbacks.put("onValueChange",
                (kotlin.jvm.functions.Function1<Object, Object>) v -> onValueChange.invoke(Math.round(((Number) v).floatValue())));
        return node;
    }
}
