package unnamed;

import java.util.List;

/**
 * Stand-in for the media transformer's composition, which is its own builder: the sequences to
 * export with the composition's settings and effects. build() returns a copy.
 */
public final class CompositionSpec {
    public List sequences;
    public Object preset;
    public Object effects;
    public boolean audioOption;
    public boolean videoOption;

    public CompositionSpec build() {
        CompositionSpec built = new CompositionSpec();
        built.sequences = SharedList.copyOf(sequences);
        built.preset = preset;
        built.effects = effects;
        built.audioOption = audioOption;
        built.videoOption = videoOption;
        return built;
    }
}
