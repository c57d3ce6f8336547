package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Room runtime's schema reader: describes a table as the database holds it, from
 * SQLite's table_info, foreign_key_list, index_list and index_xinfo pragmas.
 */
public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static TableSchema readTableSchema(SqlConnection connection, String table) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        try (SqlStatement statement = connection.prepare("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)")) {
            statement.bindText(1, table);
            while (statement.step()) {
                String name = statement.getText(0);
                columns.put(name, new TableColumn((int) statement.getLong(4), 2, name, statement.getText(1),
                        statement.isNull(3) ? null : statement.getText(3), statement.getLong(2) != 0));
            }
        }
        LinkedHashSet<List<String>> foreignKeys = new LinkedHashSet<>();
        try (SqlStatement statement = connection.prepare("SELECT \"table\", on_delete, on_update, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq")) {
            statement.bindText(1, table);
            while (statement.step()) {
                // Each row stays its own list, so a multi-column key gives several entries, while
                // Room joins a key's rows into one foreign key.
                foreignKeys.add(Arrays.asList(statement.getText(0), statement.getText(1), statement.getText(2),
                        statement.getText(3), statement.getText(4)));
            }
        }
        ArrayList<String> indexNames = new ArrayList<>();
        ArrayList<Boolean> uniques = new ArrayList<>();
        try (SqlStatement statement = connection.prepare("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'")) {
            statement.bindText(1, table);
            while (statement.step()) {
                indexNames.add(statement.getText(0));
                uniques.add(statement.getLong(1) != 0);
            }
        }
        LinkedHashSet<TableIndex> indices = new LinkedHashSet<>();
        for (int i = 0; i < indexNames.size(); i++) {
            ArrayList<String> indexColumns = new ArrayList<>();
            ArrayList<String> orders = new ArrayList<>();
            try (SqlStatement statement = connection.prepare("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE \"key\" = 1 ORDER BY seqno")) {
                statement.bindText(1, indexNames.get(i));
                while (statement.step()) {
                    indexColumns.add(statement.getText(0));
                    orders.add(statement.getLong(1) != 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new TableIndex(indexNames.get(i), uniques.get(i), indexColumns, orders));
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }
}
