/* Stand-in for a Room / sqlite library class, under the name the app uses (skeleton: members come with the group). */
package androidx.sqlite;

public class SQLite {
}
