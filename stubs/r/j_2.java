/* Stand-in for Compose foundation's MutableInteractionSource, under the R8 name the app uses: interactions go to a
   real kotlinx SharedFlow (the stand-in's pressed-state readers see none unless something emits). */
package r;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class j_2 implements interaction.InteractionEmitter {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean c(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }

    @Override
    public Object emit(interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
