/* Stand-in for androidx.sqlite's SQLiteConnection (R8 name u4.a_2; R = prepare). One type with the project's
   app.sqlite.SqliteConnection, androidx.sqlite.SQLiteConnection and app.sqlite.SQLiteConnection. */
package u4;

public interface a_2 extends app.sqlite.SqliteConnection {
    c_2 R(String sql);

    @Override
    default c_2 prepare(String sql) {
        return R(sql);
    }

    boolean inTransaction();

    @Override
    void close();
}
