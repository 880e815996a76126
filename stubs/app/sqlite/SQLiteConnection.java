/* Stand-in for a Room / sqlite library class, under the name the app uses (skeleton: members come with the group). */
package app.sqlite;

public class SQLiteConnection {
}
