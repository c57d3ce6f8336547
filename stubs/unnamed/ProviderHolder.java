package unnamed;

/** Stand-in of the UI toolkit's selection host as a composition local hands it on: available or not. */
public class ProviderHolder {
    public final boolean available;

    public ProviderHolder(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return this.available;
    }
}
