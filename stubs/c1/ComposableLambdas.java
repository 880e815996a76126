/* Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda), under an invented name the app uses:
 * one type with c1.k_2, whose static members it inherits. */
package c1;

public class ComposableLambdas extends c1.k_2 {
    protected ComposableLambdas() {
    }
}
