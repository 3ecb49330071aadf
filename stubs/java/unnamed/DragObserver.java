/*
 * Stand-in for androidx.compose.foundation.text.TextDragObserver under the readable name
 * DragObserver: told of a press (onDown, a packed offset), a drag's start, each move (onDrag, a
 * packed delta) and its end (onStop), and the release (onUp).
 */
package unnamed;

public interface DragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
