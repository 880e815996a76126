package app.sqlite;

/**
 * A connection hands out prepared statements and must be closed once no longer used.
 */
public interface SqliteConnection extends AutoCloseable {

    /**
     * Prepares an SQL statement.
     * @param sql The SQL statement.
     * @return The prepared statement.
     */
    SqliteStatement prepare(String sql);

    /**
     * Returns whether the connection is open.
     * @return True if the connection is open, false otherwise.
     */
    boolean isOpen();
}
