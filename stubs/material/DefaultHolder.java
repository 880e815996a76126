/* Stand-in for library composables under the invented name the app uses, named only by cases that nothing creates. */
package material;

public class DefaultHolder {
    /** The default content (empty: composes nothing). */
    public static final composable.ComposableLambda value =
            new composable.ComposableLambda((q6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
