package unnamed;

/** Stand-in: the database library's open-helper callback (creation and upgrade hooks). */
public class DatabaseCallback {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
