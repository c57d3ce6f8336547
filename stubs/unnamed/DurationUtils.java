package unnamed;

import com.materialkolor.hct.Cam16;

/**
 * Holder class that R8 filled with members of several owners (the UI toolkit, the app's duration
 * and list helpers, the colour library). Here: only the colour library's camFromArgb, which hands
 * the CAM16 conversion on to the served material-color-utilities package.
 */
public final class DurationUtils {

    private DurationUtils() {
    }

    public static CamColor camFromArgb(int argb) {
        Cam16 cam = Cam16.Companion.fromInt(argb);
        return new CamColor(cam.getHue(), cam.getChroma());
    }
}
