/* Stand-in for Compose runtime's Recomposer.State, under an invented name the app uses. */
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
