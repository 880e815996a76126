package f5;

/**
 * A list item of a screen that is not part of this source; only case 19 of
 * app.tasks.ComposeScreenLambda names it, and nothing creates that case.
 */
public final class b0_2 {
}
