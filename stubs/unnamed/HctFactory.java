package unnamed;

/** Stand-in for the companion of the colour library's Hct (Hct.CONVERTER); Hct calls none of its members. */
public final class HctFactory {
}
