package unnamed;

/** Stand-in marker interface of the bundled libraries that CodecSupport also carries. */
public interface BundledLibraryMarker {
}
