package unnamed;

/** Stand-in: the database library's open-helper configuration. */
public final class DatabaseConfig {
    public android.content.Context context;
    public String databaseName;
    public DatabaseCallback callback;
    public boolean inNoBackupDir;
    public boolean writeAheadLogging;
}
