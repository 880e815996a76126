/* Stand-in for Room's FtsTableInfo: an FTS table's columns and its options (parsed from the CREATE text),
   built from the entity or read back from the database. */
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class FtsTableInfo {
    private static final String[] FTS_OPTIONS = {"tokenize=", "compress=", "content=", "languageid=", "matchinfo=",
            "notindexed=", "order=", "prefix=", "uncompress="};
    public static final Companion Companion = new Companion();

    public final String name;
    public final Set<String> columns;
    public final Set<String> options;

    public FtsTableInfo(String name, Set<String> columns, Set<String> options) {
        this.name = name;
        this.columns = columns;
        this.options = options;
    }

    public FtsTableInfo(String name, Set<String> columns, String createSql) {
        this(name, columns, parseOptions(createSql));
    }

    /** The top-level arguments of USING FTSn(...) that are options (name=value). */
    static Set<String> parseOptions(String createSql) {
        Set<String> options = new LinkedHashSet<>();
        if (createSql == null) return options;
        int open = createSql.indexOf('(');
        int close = createSql.lastIndexOf(')');
        if (open < 0 || close < open) return options;
        String body = createSql.substring(open + 1, close);
        List<String> args = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        char quote = 0;
        int depth = 0;
        // Room splits on every comma outside quotes; this stub also keeps commas inside
        // parentheses within one argument.
        for (char ch : body.toCharArray()) {
            if (quote != 0) {
                if (ch == quote) quote = 0;
            } else if (ch == '\'' || ch == '"' || ch == '`') {
                quote = ch;
            } else if (ch == '[') {
                quote = ']';
            } else if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
            } else if (ch == ',' && depth == 0) {
                args.add(cur.toString().trim());
                cur.setLength(0);
                continue;
            }
            cur.append(ch);
        }
        args.add(cur.toString().trim());
        for (String arg : args) {
            // This stub matches option names in any letter case; Room compares them
            // case-sensitively, so "TOKENIZE=" counts here only.
            String lower = arg.toLowerCase(Locale.US);
            for (String option : FTS_OPTIONS) {
                if (lower.startsWith(option)) {
                    options.add(arg);
                }
            }
        }
        return options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FtsTableInfo)) return false;
        FtsTableInfo other = (FtsTableInfo) o;
        return name.equals(other.name) && Objects.equals(columns, other.columns) && Objects.equals(options, other.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, options);
    }

    @Override
    public String toString() {
        return "FtsTableInfo{name='" + name + "', columns=" + columns + ", options=" + options + "}";
    }

    public static final class Companion {
        private Companion() {
        }

        public FtsTableInfo read(SQLiteConnection connection, String tableName) {
            Set<String> columns = new LinkedHashSet<>();
            u4.c_2 st = connection.R("PRAGMA table_info(`" + tableName + "`)");
            try {
                int nameCol = -1;
                while (st.step()) {
                    if (nameCol < 0) {
                        for (int n = 0; n < st.getColumnCount(); n++) {
                            if ("name".equals(st.getColumnName(n))) nameCol = n;
                        }
                    }
                    columns.add(st.getText(nameCol));
                }
            } finally {
                st.close();
            }
            String sql = null;
            st = connection.R("SELECT sql FROM sqlite_master WHERE name = ?");
            try {
                st.bindText(tableName, 1);
                if (st.step()) sql = st.getText(0);
            } finally {
                st.close();
            }
            return new FtsTableInfo(tableName, columns, parseOptions(sql));
        }
    }
}
