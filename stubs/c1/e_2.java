/* Stand-in for Compose runtime's ComposableLambdaImpl, under the R8 name the app uses: a composable lambda that
 * runs its block inside a restart group keyed by the lambda's key. It is a function of 2, 3 and 4 arguments
 * (the last two are the composer and the $changed flags). */
package c1;

/**
 * Runs the held block between the composer's Z(key) and s() calls; every invoke, render,
 * renderWith and show overload reaches e, d or h by argument count. Unlike Compose's
 * ComposableLambdaImpl, update only swaps the block, invalidating no scope, and tracked is never
 * read.
 */
public class e_2 implements q6.e_2, q6.f, q6.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** update(block): the remembered lambda runs the latest block. */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    public Object getBlock() {
        return block;
    }

    private static u0.r_2 composer(Object c) {
        if (!(c instanceof u0.r_2)) throw new IllegalArgumentException("Composable lambda called without a composer: " + c);
        return (u0.r_2) c;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object c, Object changed) {
        u0.r_2 composer = composer(c);
        composer.Z(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        composer.s();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object d(Object p1, Object c, Object changed) {
        u0.r_2 composer = composer(c);
        composer.Z(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        composer.s();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(Object p1, Object p2, Object c, Object changed) {
        u0.r_2 composer = composer(c);
        composer.Z(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        composer.s();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return e(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return d(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return h(p1, p2, c, changed);
    }

    public Object render(Object p1, Object c, int changed) {
        return d(p1, c, changed);
    }

    public Object render(Object p1, Object p2, Object c, int changed) {
        return h(p1, p2, c, changed);
    }

    public Object renderWith(Object p1, Object p2, Object c, int changed) {
        return h(p1, p2, c, changed);
    }

    public Object show(Object p1, Object c, Object changed) {
        return d(p1, c, changed);
    }

    public Object show(Object p1, Object p2, Object c, Object changed) {
        return h(p1, p2, c, changed);
    }
}
