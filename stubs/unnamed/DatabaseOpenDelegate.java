package unnamed;

/**
 * Stand-in for the Room runtime's open delegate (RoomOpenDelegate): the schema callbacks that
 * BaseDatabase runs when it opens a database. It holds the schema version and identity hashes.
 */
public abstract class DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract void updateIdentity(SqlConnection connection);

    public abstract ValidationOutcome validateMigration(SqlConnection connection);
}
