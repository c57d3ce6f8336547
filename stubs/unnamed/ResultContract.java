package unnamed;

import android.content.Intent;

/**
 * Stand-in of the activity-result library's contract (ActivityResultContract): the intent that a
 * launch with an input starts, and the result that the activity's answer gives.
 */
public interface ResultContract {
    Intent createIntent(Object input);

    Object parseResult(int resultCode, Intent data);
}
