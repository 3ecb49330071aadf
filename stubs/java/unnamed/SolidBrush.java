/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name SolidBrush: a brush of
 * one packed colour (kept, not drawn).
 */
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
