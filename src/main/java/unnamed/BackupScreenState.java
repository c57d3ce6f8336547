package unnamed;

/** The import screen's state: a whether an import runs. */
public final class BackupScreenState {
    public final boolean a;

    public BackupScreenState(boolean a) {
        this.a = a;
    }
}
