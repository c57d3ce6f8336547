package unnamed;

import java.util.Set;

/** The full player's song details: title, artist and album, and a favourite button whose click runs onMark. */
public final class TrackDetails {
    private TrackDetails() {
    }

    public static void details(Modifier modifier, String title, boolean isMarked, Action onMark, String subtitle, String detail, Set set,
            Object composer, int changed) {
        BasicWidgets.Text(title, composer);
        BasicWidgets.Text(subtitle, composer);
        BasicWidgets.Text(detail, composer);
        BasicWidgets.Button(isMarked ? "Unfavorite" : "Favorite", onMark, composer);
    }
}
