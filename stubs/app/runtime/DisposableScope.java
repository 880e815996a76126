/* Stand-in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block), under an invented name. */
package app.runtime;

public class DisposableScope {
    /** onDispose(block): the result that runs the block when the effect is disposed. */
    public u0.h0_2 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
