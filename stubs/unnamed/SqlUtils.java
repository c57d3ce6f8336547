package unnamed;

/** Stand-in for the Room runtime's execSQL helper on a driver connection. */
public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execSql(SqlConnection connection, String sql) {
        try (SqlStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
