/* Stand-in for Compose runtime's Recomposer, under the R8 name the app uses: a is its effect coroutine context.
   The stand-in composition does not recompose through it (see androidx.compose.runtime.StandInComposition). */
package u0;

public class x1_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public x1_2(kotlin.coroutines.CoroutineContext effectContext) {
        this.a = effectContext;
    }
}
