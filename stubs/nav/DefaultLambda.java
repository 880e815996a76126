/* Stand-in for library composables under the invented name the app uses, named only by cases that nothing creates. */
package nav;

public class DefaultLambda {
    /** The default content (empty: composes nothing). */
    public static final composable.ComposableLambda INSTANCE =
            new composable.ComposableLambda((q6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
