package unnamed;

import kotlinx.serialization.KSerializer;

/** BackupSettingsFile's companion: it hands out the class's serializer. */
public final class Companion {

    public final KSerializer<BackupSettingsFile> serializer() {
        return BackupSettingsFileSerializer.a;
    }
}
