package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in of the activity-result launcher that a composable registers (rememberLauncherForActivityResult):
 * a launches the contract with its input: the composition's activity starts the contract's intent
 * for a result, and the activity's answer (dispatch, from its onActivityResult) goes to onResult
 * as the contract reads it. It keeps the last input that it was launched with.
 */
public class ActivityResultLauncher {
    private static final Map<Integer, ActivityResultLauncher> LAUNCHED = new ConcurrentHashMap<>();

    public final Object contract;
    public final Input onResult;
    public Object lastInput;
    public Activity activity;

    public ActivityResultLauncher(Object contract, Input onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        this.lastInput = input;
        if (this.activity != null && this.contract instanceof ResultContract) {
            int requestCode = 0xFFFF & System.identityHashCode(this);
            LAUNCHED.put(requestCode, this);
            this.activity.startActivityForResult(((ResultContract) this.contract).createIntent(input), requestCode);
        }
    }

    /** Hands an activity's result to the launcher that asked for it; false if none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = LAUNCHED.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.b(((ResultContract) launcher.contract).parseResult(resultCode, data));
        return true;
    }
}
