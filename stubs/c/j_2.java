/* Stand-in for androidx.navigation.NavArgument.Builder, under the (R8-merged) name the app uses: a = nullable, b = default value present, c = type (j4.d_2), d = default value. */
package c;

public final class j_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
}
