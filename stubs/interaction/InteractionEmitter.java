/* Stand-in for Compose foundation's MutableInteractionSource under an invented name; r.j_2 implements it. */
package interaction;

public interface InteractionEmitter {
    /** emit(interaction) (suspend). */
    Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** emit with the continuation passed as a plain object (the app's Kotlin state machines call it so). */
    @SuppressWarnings("unchecked")
    default Object emit(Interaction interaction, Object continuation) {
        return emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
