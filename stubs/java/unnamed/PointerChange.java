/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the readable name
 * PointerChange: one pointer in one event, its id, time, position (a packed offset, x in the high
 * 32 bits) and whether it is pressed, now and at the previous event, and its pointer type (1 touch,
 * 2 mouse, 3 stylus, 4 eraser). consume marks it used by a handler; isConsumed tells whether one
 * did.
 */
package unnamed;

public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    @Override
    public String toString() {
        return "PointerChange(id=" + id + ", position=" + new PackedOffset(position) + ", pressed=" + pressed
                + ", consumed=" + consumed + ")";
    }
}
