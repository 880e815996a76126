/* Stand-in for Compose runtime's ComposableLambdaImpl, under a name the app uses: one type with c1.e_2 (the names form
 * one chain of subclasses; the remember functions make the last, composable.ComposableLambda, so it passes under all). */
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
