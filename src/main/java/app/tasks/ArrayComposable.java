package app.tasks;

/**
 * A composable taking an array of values and content; only case 0 of ComposeLambdaAction names
 * it, and nothing creates that case.
 */
public interface ArrayComposable {
    /**
     * The values, the content, the composer and then the caller's flags, in that order.
     */
    void render(Object[] values, functions.UnaryFunction content, runtime.Composer composer, int changed);
}
