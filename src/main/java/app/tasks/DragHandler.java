/*
 * Receives each stage of a press-and-drag gesture as separate callbacks.
 */
package app.tasks;

public interface DragHandler {
    void onCancel();

    void onDown();

    void onExtend(long point);

    void onLongPress();

    void onMove(long point);

    void onUp();
}
