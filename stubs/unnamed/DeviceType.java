package unnamed;

/** Stand-in for the colour library's platform of a dynamic scheme. */
public enum DeviceType {
    PHONE,
    WATCH
}
