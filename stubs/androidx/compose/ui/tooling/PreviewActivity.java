package androidx.compose.ui.tooling;

/**
 * Stand-in of the UI toolkit tooling's preview activity, as far as the files read it: J, the
 * toolkit compiler's stability flag of the class.
 */
public class PreviewActivity extends android.app.Activity {
    public static final int J = 8;
}
