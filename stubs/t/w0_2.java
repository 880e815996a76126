/* Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp), under the R8 name the app uses. */
package t;

public class w0_2 implements u0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w0_2(float start, float top, float end, float bottom) {
        if (start < 0.0F || top < 0.0F || end < 0.0F || bottom < 0.0F) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(c3.m_2 layoutDirection) {
        return layoutDirection == c3.m_2.Rtl ? c : a;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(c3.m_2 layoutDirection) {
        return layoutDirection == c3.m_2.Rtl ? a : c;
    }

    /** calculateLeftPadding for a direction given as any object (Ltr unless it is Rtl). */
    public float a(Object layoutDirection) {
        return a(layoutDirection == c3.m_2.Rtl ? c3.m_2.Rtl : c3.m_2.Ltr);
    }

    /** calculateRightPadding for a direction given as any object (Ltr unless it is Rtl). */
    public float d(Object layoutDirection) {
        return d(layoutDirection == c3.m_2.Rtl ? c3.m_2.Rtl : c3.m_2.Ltr);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w0_2 && ((w0_2) o).a == a && ((w0_2) o).b == b && ((w0_2) o).c == c && ((w0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        // Values print as bare floats; Compose prints each as a Dp ending in ".dp".
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
