/* Stand-in for Compose UI text's FontWeight companion constants under an invented name the app uses. */
package u2;

public class FontWeights {
    public static final s_2 Normal = s_2.h;
    public static final s_2 Medium = s_2.i;
    public static final s_2 SemiBold = s_2.j;
    public static final s_2 Bold = s_2.k;
}
