package unnamed;

/** Stand-in holder of the UI toolkit's painterResource (z), handing on to ArtistMapper.z. */
public final class PainterResources {
    private PainterResources() {
    }

    public static PainterBase z(int id, Object composer, int changed) {
        return ArtistMapper.z(id, composer, changed);
    }
}
