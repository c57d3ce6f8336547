package unnamed;

/** The value that DefaultValues.VALUE holds. */
public final class DefaultValue {
}
