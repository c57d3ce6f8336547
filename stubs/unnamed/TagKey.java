package unnamed;

/** Another name of DataStore's preferences key (androidx.datastore.preferences.core.Preferences.Key extends it): its name. */
public abstract class TagKey {
    public final String name;

    protected TagKey(String name) {
        this.name = name;
    }
}
