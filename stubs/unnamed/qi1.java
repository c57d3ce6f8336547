package unnamed;

/** Stand-in holder of the UI toolkit's painterResource (z), handing on to ArtistMapper.z. */
public final class qi1 {
    private qi1() {
    }

    public static sv3 z(int id, Object composer, int changed) {
        return ArtistMapper.z(id, composer, changed);
    }
}
