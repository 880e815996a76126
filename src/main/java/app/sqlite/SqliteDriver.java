package app.sqlite;

/**
 * Opens SQLite database files.
 */
public interface SqliteDriver {

    /**
     * Opens a new database connection at the specified path.
     * @param path The path to the database to open.
     * @return The database connection which represents the opened database.
     */
    SqliteConnection open(String path);

    /**
     * Returns whether this driver is closed.
     * @return True if the driver is closed, false otherwise.
     */
    boolean isClosed();
}
