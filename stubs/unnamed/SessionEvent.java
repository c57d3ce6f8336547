package unnamed;

import android.os.Bundle;

/** Stand-in for the media library's custom session event with its extras. */
public final class SessionEvent {
    public final String event;
    public final Bundle extras;

    public SessionEvent(String event, Bundle extras) {
        this.event = event;
        this.extras = extras;
    }
}
