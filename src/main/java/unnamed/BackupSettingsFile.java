/*
 * Holds a settings backup record, marked for kotlinx.serialization: a format version, an app
 * label, a creation time in milliseconds and a map of settings. The two-argument constructor fixes
 * version at 1 and app at its default label. The five-argument constructor takes a bit mask in
 * which bits 0 and 1 say whether version and app were given, and it falls back to the same
 * defaults when they were not. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class BackupSettingsFile {

    public static final Companion Companion = new Companion();

    public static final Lazy[] childSerializers;

    public final int version;

    public final String app;

    public final long createdAtMillis;

    public final Map settings;

    static {
         LazySerializerFactory factory = new LazySerializerFactory((byte) 18);
         // Only the fourth slot, for settings, gets a serializer, created lazily from the factory
         // in PUBLICATION mode. The three scalar fields keep null slots.
         childSerializers = new Lazy[]{null, null, null, ComposeHelper.J(LazyMode.PUBLICATION, factory)};
    }

    public BackupSettingsFile(long j,
                              Map map) {
        this.version = 1;
        this.app = "Chocola";
        this.createdAtMillis = j;
        this.settings = map;
    }

    public BackupSettingsFile(int i, int i2, String str, long j, Map map) {
        // Mask 12 covers bits 2 and 3, createdAtMillis and settings, which have no defaults. For
        // example, mask 13 passes, while mask 5 lacks bit 3 and is reported to ErrorLogger.Y.
        if (12 != (i & 12)) {
            ErrorLogger.Y(i, 12, BackupSettingsFileSerializer.a.e());
            throw null;
        }
        // A clear bit ignores the passed i2 or str and keeps the default, so this path matches the
        // two-argument constructor.
        if ((i & 1) == 0) {
            this.version = 1;
        } else {
            this.version = i2;
        }
        if ((i & 2) == 0) {
            this.app = "Chocola";
        } else {
            this.app = str;
        }
        this.createdAtMillis = j;
        this.settings = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSettingsFile)) {
            return false;
        }
        final BackupSettingsFile backupFile = (BackupSettingsFile) obj;
        if (this.version != backupFile.version) {
            return false;
        }
        if (!Objects2.l(this.app, backupFile.app)) {
            return false;
        }
        if (this.createdAtMillis != backupFile.createdAtMillis) {
            return false;
        }
        if (!Objects2.l(this.settings, backupFile.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The version hash times 31 is combined first with app and then with createdAtMillis
        // through the DataClassSupport helpers, and the settings hash is added last.
        return this.settings.hashCode() + DataClassSupport.c(DataClassSupport.d(Integer.hashCode(this.version) * 31, 31, this.app), 31, this.createdAtMillis);
    }

    @Override
    public final String toString() {
        return "BackupSettingsFile(version=" + this.version + ", app=" + this.app + ", createdAtMillis=" + this.createdAtMillis + ", settings=" + this.settings + ")";
    }
}
