package unnamed;

/** The user's preference that the library loader reads beside its filters: whether to hide short songs. */
public interface PreferencesProvider {
    AudioSource preferences();
}
