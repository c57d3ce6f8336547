package unnamed;

/** The controller of a screen's dialog that ScreenUi.show shows (DelegatingInvoker hands it on). */
public class ScreenController {
    /** The slider value (0..1) that the equalizer band's thumb follows (ComposableBlock kind 15). */
    public final Slider slider = new Slider();

    public static final class Slider {
        private float value;

        public float getValue() {
            return this.value;
        }

        public void setValue(float value) {
            this.value = value;
        }
    }

    /** The slider that the settings' thumb previews show (SettingsSectionContent case 5). */
    public Slider e() {
        return this.slider;
    }
}
