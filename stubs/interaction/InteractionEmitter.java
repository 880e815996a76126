/* Stand-in for Compose foundation's MutableInteractionSource under an invented name; r.j_2 implements it. */
package interaction;

public interface InteractionEmitter {
    /** emit(interaction) (suspend). */
    Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
