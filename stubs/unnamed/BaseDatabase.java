package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Room runtime's RoomDatabase, on an android.database.sqlite database. Opening
 * runs the generated open delegate: a new file gets its tables, a file at another version is
 * dropped and made again, a file at this version is checked against the identity hash (or, with no
 * hash stored, against the schema). Writes made through its connection are told to the observers
 * of the tables that the statement names.
 */
public abstract class BaseDatabase {
    private SqlConnection connection;
    private boolean trackerReady;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /** One observer of a set of tables (lower case). */
    public static final class Observer {
        final String[] tables;
        final Runnable onChange;

        Observer(String[] tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    public abstract DatabaseOpenDelegate createOpenDelegate();

    /** Opens the database file of this name in the app's database folder, or in memory for null. */
    public synchronized void open(Context context, String name) {
        SQLiteDatabase database = name == null ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        SqlConnection opened = new SqlConnection(database, this);
        DatabaseOpenDelegate delegate = createOpenDelegate();
        database.beginTransaction();
        try {
            int version = database.getVersion();
            if (version == 0) {
                boolean empty = !hasTables(opened);
                delegate.createAllTables(opened);
                if (!empty) {
                    check(delegate.validateMigration(opened), "Pre-packaged database has an invalid schema: ");
                }
            } else if (version != delegate.version) {
                delegate.onPreMigrate(opened);
                delegate.dropAllTables(opened);
                delegate.createAllTables(opened);
                check(delegate.validateMigration(opened), "Migration didn't properly handle: ");
                delegate.onPostMigrate(opened);
                delegate.updateIdentity(opened);
            } else {
                String hash = storedIdentity(opened);
                if (hash == null) {
                    check(delegate.validateMigration(opened), "Pre-packaged database has an invalid schema: ");
                    SqlUtils.execSql(opened, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    try (SqlStatement statement = opened.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
                        statement.bindText(1, delegate.identityHash);
                        statement.step();
                    }
                } else if (!hash.equals(delegate.identityHash) && !hash.equals(delegate.legacyIdentityHash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                            + delegate.identityHash + ", found: " + hash);
                }
            }
            database.setVersion(delegate.version);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        connection = opened;
        delegate.onOpen(opened);
    }

    private static void check(ValidationOutcome outcome, String prefix) {
        if (!outcome.valid) {
            throw new IllegalStateException(prefix + outcome.message);
        }
    }

    private static boolean hasTables(SqlConnection connection) {
        try (SqlStatement statement = connection.prepare(
                "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')")) {
            return statement.step() && statement.getLong(0) > 0;
        }
    }

    private static String storedIdentity(SqlConnection connection) {
        try (SqlStatement statement = connection.prepare(
                "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            if (!statement.step() || statement.getLong(0) == 0) {
                return null;
            }
        }
        try (SqlStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            return statement.step() ? statement.getText(0) : null;
        }
    }

    /** The open connection; every DAO runs its statements on it. */
    public SqlConnection getConnection() {
        if (connection == null) {
            throw new IllegalStateException("Cannot access database on a closed or not yet opened database");
        }
        return connection;
    }

    /** Called by the open delegate once the database is open: from here on writes are observed. */
    public void initInvalidationTracker(SqlConnection connection) {
        trackerReady = true;
    }

    public Observer addObserver(String[] tables, Runnable onChange) {
        String[] lower = new String[tables.length];
        for (int i = 0; i < tables.length; i++) {
            lower[i] = tables[i].toLowerCase(Locale.ROOT);
        }
        Observer observer = new Observer(lower, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells the observers whose tables the written statement names. */
    void onWrite(String sql) {
        if (!trackerReady) {
            return;
        }
        ArrayList<String> words = new ArrayList<>();
        for (String word : sql.toLowerCase(Locale.ROOT).split("[^a-z0-9_]+")) {
            words.add(word);
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (words.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    public synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
        trackerReady = false;
    }
}
