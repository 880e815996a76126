/* Stand-in for Room's generated database (createOpenHelper(configuration)), under the R8 name the app uses. */
package androidx.room;

public abstract class k0_2 {
    /** createOpenHelper(configuration): the open helper of the generated database. */
    public abstract Object createOpenHelper(a_2 configuration);
}
