/* Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda / composableLambda), under the R8 name
 * the app uses. The invented names (c1.ComposableLambdaKt, c1.ComposableLambdas, lambdas.*, lambda.Lambdas,
 * app.lambdas.ComposableLambdas) extend it and inherit its static members. */
package c1;

public class k_2 {
    protected k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): remembered once, updated to the latest block each pass. */
    public static composable.ComposableLambda d(int key, Object block, u0.Composer composer) {
        Object held = composer.L();
        composable.ComposableLambda lambda;
        if (held == u0.n_2.a) {
            lambda = new composable.ComposableLambda(block, true, key);
            composer.i0(lambda);
        } else {
            lambda = (composable.ComposableLambda) held;
        }
        lambda.update(block);
        return lambda;
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, u0.Composer composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, u0.Composer composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableLambda create(int key, Object block, u0.Composer composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableLambda remember(int key, Object block, u0.Composer composer) {
        return d(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static composable.ComposableLambda c(int key, boolean tracked, Object block) {
        return new composable.ComposableLambda(block, tracked, key);
    }
}
