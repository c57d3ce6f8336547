package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the Room runtime's table description: the columns by name, the foreign keys and the
 * indexes. Two descriptions match when all four parts match.
 */
public final class TableSchema {
    public final String name;
    public final Map<String, TableColumn> columns;
    public final Set foreignKeys;
    public final Set<TableIndex> indices;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableSchema)) return false;
        TableSchema schema = (TableSchema) other;
        return name.equals(schema.name) && columns.equals(schema.columns)
                && foreignKeys.equals(schema.foreignKeys) && indices.equals(schema.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
