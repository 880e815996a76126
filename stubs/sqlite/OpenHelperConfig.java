/* Stand-in for SQLite open-helper configuration under an invented name. */
package sqlite;

public class OpenHelperConfig {
    public android.content.Context context;
    public String name;
    public database.Callback callback;
    public boolean useWal;
}
