package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the media library's receiver of volume change broadcasts. */
public final class VolumeReceiver extends BroadcastReceiver {
    public int changes;

    @Override
    public void onReceive(Context context, Intent intent) {
        changes++;
    }
}
