package unnamed;

import java.util.List;

/** A picker: its title and subtitle, then each option as a button that hands the option on to the callback. */
public final class ValuePicker {
    private ValuePicker() {
    }

    public static void picker(String title, String subtitle, List options, Callback onPick, UiModifier modifier, Object composer, int changed) {
        BasicWidgets.Text(title, composer);
        BasicWidgets.Text(subtitle, composer);
        for (Object option : options) {
            BasicWidgets.Button(String.valueOf(option), (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(onPick, option), composer);
        }
    }
}
