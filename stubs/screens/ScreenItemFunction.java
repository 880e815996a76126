/* Stand-in for Kotlin's kotlin.jvm.functions.Function1, under the invented name the app uses (a lazy-list item key or content-type function). */
package screens;

/** One type with q6.c_2 (through functions.ValueFunction): an implementer overrides any one of f, apply, invoke. */
public interface ScreenItemFunction extends functions.ValueFunction {
}
