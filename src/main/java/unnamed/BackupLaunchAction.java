package unnamed;

import kotlin.Unit;

/**
 * The settings backup rows' clicks, chosen by kind: 2 asks the export launcher for a new backup
 * document, 3 asks the import launcher for a JSON document to read.
 */
public final class BackupLaunchAction implements Action {
    public final ActivityResultLauncher launcher;
    public final byte kind;

    public BackupLaunchAction(ActivityResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            this.launcher.a("settings_backup.json");
        } else {
            this.launcher.a(new String[]{"application/json"});
        }
        return Unit.INSTANCE;
    }
}
