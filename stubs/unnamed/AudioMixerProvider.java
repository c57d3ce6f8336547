package unnamed;

/**
 * Stand-in for the media transformer's audio mixer factory. This stand-in exports one sequence
 * and mixes nothing, so it holds nothing.
 */
public final class AudioMixerProvider {
}
