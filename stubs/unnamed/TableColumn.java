package unnamed;

import java.util.Locale;
import java.util.Objects;

/**
 * Stand-in for the Room runtime's table column description. createdFrom is 1 for a column the
 * entity declares and 2 for one read from the database. Two columns match when name, nullability,
 * primary key position and type affinity match, and the default values where both sides know them.
 */
public final class TableColumn {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /** SQLite's rules for a declared type's affinity. */
    public String affinity() {
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) return "INTEGER";
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
        if (upper.isEmpty() || upper.contains("BLOB")) return "BLOB";
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableColumn)) return false;
        TableColumn column = (TableColumn) other;
        if (!name.equals(column.name) || notNull != column.notNull
                || primaryKeyPosition != column.primaryKeyPosition || !affinity().equals(column.affinity())) {
            return false;
        }
        boolean entityWithoutDefault = (createdFrom == 1 && defaultValue == null)
                || (column.createdFrom == 1 && column.defaultValue == null);
        return entityWithoutDefault || Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition, affinity());
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
