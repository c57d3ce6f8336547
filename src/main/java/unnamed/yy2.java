package unnamed;

import kotlin.Unit;

/**
 * The settings backup rows' clicks, chosen by kind: 2 asks the export launcher for a new backup
 * document, 3 asks the import launcher for a JSON document to read.
 */
public final class yy2 implements Action {
    public final yz2 launcher;
    public final byte kind;

    public yy2(yz2 launcher, byte kind) {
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
