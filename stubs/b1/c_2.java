/* Stand-in for an R8-merged holder of Compose runtime helpers, under the R8 name the app uses: the outlined
 * "set the compound key hash" updater (q), the outlined Column content call (p) and the outlined hashCode mixers of
 * data classes (c/g/d/f/b: (acc + hash(value)) * multiplier). The invented hash names extend it. */
package b1;

public class c_2 {
    protected c_2() {
    }

    /** Remembers the key hash in the node group's slot and applies it to the node with the setter. */
    public static void q(int remembered, u0.Composer composer, int applied, Object setter) {
        composer.i0(remembered);
        u0.b_2.w(applied, setter, composer);
    }

    public static void setCompositeKeyHash(int remembered, u0.Composer composer, int applied, Object setter) {
        q(remembered, composer, applied, setter);
    }

    public static void apply(int remembered, u0.Composer composer, int applied, Object setter) {
        q(remembered, composer, applied, setter);
    }

    public static void applyKeyHash(int remembered, u0.Composer composer, int applied, Object setter) {
        q(remembered, composer, applied, setter);
    }

    public static void setCompoundHash(int remembered, u0.Composer composer, int applied, Object setter) {
        q(remembered, composer, applied, setter);
    }

    public static void update(int remembered, u0.Composer composer, int applied, Object setter) {
        q(remembered, composer, applied, setter);
    }

    /** Column content then end of the Column's node: content(ColumnScopeInstance, composer, changed); end(true). */
    @SuppressWarnings("unchecked")
    public static void p(int changed, Object content, u0.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(t.r_2.a, composer, changed);
        composer.q(isNode);
    }

    /** (acc + value) * multiplier, value an int. */
    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return c(value, acc, multiplier);
    }

    /** (acc + s.hashCode()) * multiplier; a null string hashes to 0. */
    public static int g(int acc, String s, int multiplier) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    public static int mixString(int acc, String s, int multiplier) {
        return g(acc, s, multiplier);
    }

    public static int combine(int acc, String s, int multiplier) {
        return g(acc, s, multiplier);
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Float.hashCode(value)) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + Double.hashCode(value)) * multiplier. */
    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Restores the draw context after a drawing block: the canvas state saved before it and the size (outlined finally block). */
    public static void restore(drawstate.DrawContextState context, long previousSize) {
        context.restore(previousSize);
    }

    /** The same under its R8 name: context.d().l() (restore the canvas), then context.o(previousSize). */
    public static void s(a4.w_2 context, long previousSize) {
        context.d().l();
        context.o(previousSize);
    }
}
