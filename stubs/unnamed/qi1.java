package unnamed;

/** Another name of the UI toolkit's painterResource (z), forwarding to ArtistMapper.z. */
public class qi1 {
    protected qi1() {
    }

    public static sv3 z(int id, Object composer, int changed) {
        return ArtistMapper.z(id, composer, changed);
    }
}
