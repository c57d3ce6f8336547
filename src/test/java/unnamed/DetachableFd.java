package unnamed;

import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's part that Robolectric lacks: detachFd hands the descriptor's raw fd to the caller,
 * which then owns it (kept open here for it); a file opened write-only gives a write-only fd, as
 * on a device (Robolectric opens it read-write). robolectric.properties registers it for every run.
 */
@Implements(ParcelFileDescriptor.class)
public class DetachableFd extends ShadowParcelFileDescriptor {
    static final List<Object> detached = new ArrayList<>();

    @Implementation
    protected int detachFd() throws IOException {
        // The descriptor that the provider opened, under the wrappers that ContentResolver adds.
        Object opened = ReflectionHelpers.getField(this, "realObject");
        while (ReflectionHelpers.getField(opened, "mWrapped") != null) {
            opened = ReflectionHelpers.getField(opened, "mWrapped");
        }
        Object shadow = Shadow.extract(opened);
        int mode = ReflectionHelpers.getField(shadow, "origMode");
        if ((mode & ParcelFileDescriptor.MODE_READ_WRITE) == ParcelFileDescriptor.MODE_WRITE_ONLY) {
            FileOutputStream out = new FileOutputStream((File) ReflectionHelpers.getField(shadow, "origFile"), true);
            detached.add(out);
            return ReflectionHelpers.<Integer>getField(out.getFD(), "fd");
        }
        detached.add(getFileDescriptor());
        return getFd();
    }
}
