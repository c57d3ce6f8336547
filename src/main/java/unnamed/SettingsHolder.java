package unnamed;

/** Settings that a debounced flow reads: how long a value must stay the latest before it is emitted. */
public class SettingsHolder {
    public long timeoutMillis;
}
