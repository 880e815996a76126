/* Stand-in for androidx.core.content.ContextCompat (checkSelfPermission), handing on to the R8-merged holder a.a_2.l, which is the same call under its short name. */
package androidx.core.content;

public class ContextCompat {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return a.a_2.l(context, permission);
    }
}
