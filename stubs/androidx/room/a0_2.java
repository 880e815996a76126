/* Stand-in for Room's a database holder that keeps the opened SQL database (h) once the open callback gives it, under the R8 name the app uses. */
package androidx.room;

public class a0_2 {
    public sqlite.SqlDatabase h;
}
