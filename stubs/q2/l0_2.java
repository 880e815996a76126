/* Stand-in for Compose UI text's TextMeasurer (font resolver, density, layout direction and its layout
 * cache), under the R8 name the app uses. */
package q2;

public class l0_2 {
    public final u2.h_2 a;
    public final c3.c_2 b;
    public final c3.m_2 c;
    /** The layout cache (a4.w_2 holds an LRU cache or one key/result slot). */
    public final a4.w_2 d;

    public l0_2(u2.h_2 fontFamilyResolver, c3.c_2 density, c3.m_2 layoutDirection, a4.w_2 cache) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cache;
    }
}
