package unnamed;

/** Stand-in: the database library's framework open helper; hands creation and upgrade to its callback. */
public final class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final Call dbRef;
    public final DatabaseCallback callback;

    public DatabaseHelper(android.content.Context context, String name, Call dbRef, DatabaseCallback callback) {
        // Schema version is fixed at 1 here; the library's helper passes its callback's version.
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
