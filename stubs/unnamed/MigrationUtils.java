package unnamed;

import java.util.ArrayList;

/** Stand-in for the Room runtime's migration helpers: drops the FTS content sync triggers. */
public final class MigrationUtils {
    private MigrationUtils() {
    }

    public static void dropFtsSyncTriggers(SqlConnection connection) {
        ArrayList<String> triggers = new ArrayList<>();
        try (SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.step()) {
                String name = statement.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        }
        for (String trigger : triggers) {
            SqlUtils.execSql(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
