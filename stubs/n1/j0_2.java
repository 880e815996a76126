/* Stand-in for Compose UI graphics' SolidColor brush, under the R8 name the app uses. */
package n1;

public class j0_2 extends m_2 {
    /** The colour. */
    public final long a;

    public j0_2(long value) {
        this.a = value;
    }

    @Override
    public void a(float alpha, long size, Object paint) {
        // Only an android.graphics.Paint gets a colour here; other paint objects are ignored,
        // unlike Compose's SolidColor.
        if (paint instanceof android.graphics.Paint) {
            long c = alpha != 1.0f ? q_2.b(q_2.alpha(a) * alpha, a) : a;
            ((android.graphics.Paint) paint).setColor(q_2.toArgb(c));
        }
    }

    @Override
    public long color() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + q_2.i(a) + ")";
    }
}
