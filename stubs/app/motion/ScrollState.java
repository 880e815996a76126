/* Stand-in for Compose foundation's AnchoredDragScope, under an invented name the app uses: dragTo(value, velocity). */
package app.motion;

public interface ScrollState {
    void dragTo(float newOffset, float lastKnownVelocity);
}
