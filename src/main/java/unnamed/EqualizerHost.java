package unnamed;

/** What the equalizer setting's content shows the bands of (the equalizer screen's host); the setting only hands it on. */
public interface EqualizerHost {
}
