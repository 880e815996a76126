/* Stand-in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block), under the R8 name the app uses. */
package u0;

public class i0_2 {
    /** onDispose(block): the result that runs the block when the effect is disposed. */
    public h0_2 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
