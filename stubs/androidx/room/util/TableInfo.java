/* Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, built from an entity or read back
   from the database (PRAGMA table_info / foreign_key_list / index_list / index_xinfo), compared as Room does. */
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;
    public static final Companion Companion = new Companion();

    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableInfo)) return false;
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        if (indices == null || other.indices == null) return true;
        return indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + new TreeMap<>(columns).values()
                + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static final class Companion {
        private Companion() {
        }

        public TableInfo read(SQLiteConnection connection, String tableName) {
            Map<String, Column> columns = new LinkedHashMap<>();
            u4.c_2 st = connection.R("PRAGMA table_info(`" + tableName + "`)");
            try {
                if (st.step()) {
                    int nameCol = index(st, "name"), typeCol = index(st, "type"), notNullCol = index(st, "notnull"),
                            pkCol = index(st, "pk"), defCol = index(st, "dflt_value");
                    do {
                        String colName = st.getText(nameCol);
                        columns.put(colName, new Column(colName, st.getText(typeCol), st.getLong(notNullCol) != 0,
                                (int) st.getLong(pkCol), st.isNull(defCol) ? null : st.getText(defCol),
                                CREATED_FROM_DATABASE));
                    } while (st.step());
                }
            } finally {
                st.close();
            }
            Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
            st = connection.R("PRAGMA foreign_key_list(`" + tableName + "`)");
            try {
                Map<Integer, List<String[]>> byId = new LinkedHashMap<>();
                Map<Integer, String[]> heads = new LinkedHashMap<>();
                while (st.step()) {
                    int id = (int) st.getLong(index(st, "id"));
                    byId.computeIfAbsent(id, k -> new ArrayList<>())
                            .add(new String[] {st.getText(index(st, "from")), st.getText(index(st, "to"))});
                    heads.put(id, new String[] {st.getText(index(st, "table")), st.getText(index(st, "on_delete")),
                            st.getText(index(st, "on_update"))});
                }
                for (Map.Entry<Integer, List<String[]>> e : byId.entrySet()) {
                    List<String> from = new ArrayList<>(), to = new ArrayList<>();
                    for (String[] pair : e.getValue()) {
                        from.add(pair[0]);
                        to.add(pair[1]);
                    }
                    String[] head = heads.get(e.getKey());
                    foreignKeys.add(new ForeignKey(head[0], head[1], head[2], from, to));
                }
            } finally {
                st.close();
            }
            Set<Index> indices = new LinkedHashSet<>();
            List<String[]> listed = new ArrayList<>();
            st = connection.R("PRAGMA index_list(`" + tableName + "`)");
            try {
                while (st.step()) {
                    if (!"c".equals(st.getText(index(st, "origin")))) continue;
                    listed.add(new String[] {st.getText(index(st, "name")), String.valueOf(st.getLong(index(st, "unique")))});
                }
            } finally {
                st.close();
            }
            for (String[] idx : listed) {
                TreeMap<Integer, String> cols = new TreeMap<>(), orders = new TreeMap<>();
                st = connection.R("PRAGMA index_xinfo(`" + idx[0] + "`)");
                try {
                    while (st.step()) {
                        int seq = (int) st.getLong(index(st, "seqno"));
                        if (st.getLong(index(st, "key")) == 0 || st.isNull(index(st, "name"))) continue;
                        cols.put(seq, st.getText(index(st, "name")));
                        orders.put(seq, st.getLong(index(st, "desc")) != 0 ? "DESC" : "ASC");
                    }
                } finally {
                    st.close();
                }
                indices.add(new Index(idx[0], !"0".equals(idx[1]), new ArrayList<>(cols.values()),
                        new ArrayList<>(orders.values())));
            }
            return new TableInfo(tableName, columns, foreignKeys, indices);
        }

        private static int index(u4.c_2 st, String column) {
            for (int n = 0; n < st.getColumnCount(); n++) {
                if (column.equalsIgnoreCase(st.getColumnName(n))) return n;
            }
            throw new IllegalArgumentException("no column " + column);
        }
    }

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinity(type);
        }

        /** SQLite's type affinity rules (INTEGER=3, TEXT=2, BLOB=5, REAL=4, NUMERIC=1). */
        private static int affinity(String type) {
            if (type == null) return 5;
            String t = type.toUpperCase(Locale.US);
            if (t.contains("INT")) return 3;
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
            if (t.contains("BLOB")) return 5;
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
            return 1;
        }

        public boolean isPrimaryKey() {
            return primaryKeyPosition > 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Column)) return false;
            Column other = (Column) o;
            if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
                return false;
            }
            // Default values are compared with plain equality here, whereas Room also accepts a
            // value in one pair of outer parentheses as equal to its inner text, so '(0)' against
            // '0' is unequal here but equal in Room.
            if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE
                    && defaultValue != null && !Objects.equals(defaultValue, other.defaultValue)) return false;
            if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY
                    && other.defaultValue != null && !Objects.equals(other.defaultValue, defaultValue)) return false;
            if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom
                    && !Objects.equals(defaultValue, other.defaultValue)) return false;
            return affinity == other.affinity;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ForeignKey)) return false;
            ForeignKey f = (ForeignKey) o;
            return referenceTable.equals(f.referenceTable) && onDelete.equals(f.onDelete) && onUpdate.equals(f.onUpdate)
                    && columnNames.equals(f.columnNames) && referenceColumnNames.equals(f.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='"
                    + onUpdate + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    public static final class Index {
        public static final String DEFAULT_PREFIX = "index_";
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders == null || orders.isEmpty() ? ascending(columns.size()) : orders;
        }

        private static List<String> ascending(int n) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < n; i++) list.add("ASC");
            return list;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Index)) return false;
            Index other = (Index) o;
            if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) return false;
            if (name.startsWith(DEFAULT_PREFIX)) return other.name.startsWith(DEFAULT_PREFIX);
            return name.equals(other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
