/* Stand-in for Compose UI graphics' Brush, under the R8 name the app uses. */
package n1;

public abstract class m_2 {
    /** Brush.applyTo(size, paint, alpha), R8 argument order (alpha, size, paint). */
    public abstract void a(float alpha, long size, Object paint);

    /** The colour a draw call with this brush records (Unspecified for gradients). */
    public long color() {
        return q_2.g;
    }

    /** The colour as a Kotlin property (color). */
    public long getColor() {
        return color();
    }
}
