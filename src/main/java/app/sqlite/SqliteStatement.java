package app.sqlite;

/**
 * A statement reads one result row at a time; column accessors refer to the row produced by the
 * last successful step.
 */
public interface SqliteStatement extends AutoCloseable {

    /**
     * Returns whether the column indexed by {@code i} in the current result
     * row is null.
     *
     * @param i The index of the column to query.
     * @return True if the entry at {@code i} is null, false otherwise.
     */
    boolean isNull(int i);

    /**
     * Returns the string value of an entry in the current result row.
     *
     * @param i The index of the column to query.
     * @return The string value of the entry.
     */
    String getText(int i);

    /**
     * Returns the integer value of an entry in the current result row.
     *
     * @param i The index of the column to query.
     * @return The long primitive value of the entry.
     */
    long getLong(int i);

    /**
     * Returns whether the first column of the current result row holds a
     * non-zero integer.
     *
     * @return The truthy value of the first entry.
     */
    default boolean getBoolean() {
        // Any non-zero integer counts as true, so 2 and -1 both read as true.
        return getLong(0) != 0;
    }

    /**
     * Returns the name of a result column of the query.
     *
     * @param i The 0-indexed position of the column in the returned table to be
     * queried for its name.
     *
     * @return The column name.
     */
    String getColumnName(int i);

    /**
     * Returns the number of result columns of the query.
     *
     * @return The column count.
     */
    int getColumnCount();

    /**
     * Binds a long to the statement.
     *
     * @param i The index of the field to bind this long value to.
     * @param value The long primitive to bind.
     */
    void bindLong(int i, long value);

    /**
     * Binds a string to the statement.
     *
     * @param value The string to bind.
     * @param i The index of the field to bind this string value to.
     */
    void bindText(String value, int i);

    /**
     * Evaluates the next row.
     *
     * @return True if a row was produced, false if not.
     */
    boolean step();

    /**
     * Resets the statement.
     */
    void reset();
}
