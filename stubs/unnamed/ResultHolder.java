package unnamed;

import android.content.Intent;

/** Stand-in of the activity-result library's ActivityResult: the result code and data an activity sent back. */
public final class ResultHolder {
    public final int resultCode;
    public final Intent data;

    public ResultHolder(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
