package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for the Room runtime's SQLite driver connection: prepares statements on an
 * android.database.sqlite database and tells its BaseDatabase about each write.
 */
public final class SqlConnection implements AutoCloseable {
    public final SQLiteDatabase database;
    public final BaseDatabase owner;

    public SqlConnection(SQLiteDatabase database, BaseDatabase owner) {
        this.database = database;
        this.owner = owner;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(this, sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
