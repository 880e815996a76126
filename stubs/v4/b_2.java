/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its R8 name: d = create(configuration). */
package v4;

public interface b_2 {
    c_2 d(a4.w_2 configuration);
}
