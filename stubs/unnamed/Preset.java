package unnamed;

/**
 * Stand-in for the media transformer's default settings of an edited item and of a composition,
 * under the name Preset that AudioExporter gives them. Preset is also the equalizer's preset
 * (DynamicsEqualizer); that use belongs in the same class.
 */
public final class Preset {
    public static final Preset ITEM_DEFAULT = new Preset();
    public static final Preset COMPOSITION_DEFAULT = new Preset();

    private Preset() {
    }
}
