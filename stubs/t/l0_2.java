/* Stand-in for Compose foundation's InsetsPaddingValues (WindowInsets.asPaddingValues(density)), under the R8
   name the app uses. */
package t;

public class l0_2 implements u0_2 {
    public final k1_2 insets;
    public final Object density;

    public l0_2(k1_2 insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    private float toDp(int px) {
        // A density not of type c3.c_2 counts as 1; the library always converts.
        float d = density instanceof c3.c_2 ? ((c3.c_2) density).getDensity() : 1.0F;
        return px / d;
    }

    @Override
    public float a(c3.m_2 layoutDirection) {
        return toDp(insets.c(density, layoutDirection));
    }

    @Override
    public float b() {
        return toDp(insets.b(density));
    }

    @Override
    public float c() {
        return toDp(insets.a(density));
    }

    @Override
    public float d(c3.m_2 layoutDirection) {
        return toDp(insets.d(density, layoutDirection));
    }
}
