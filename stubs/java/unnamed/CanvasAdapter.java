/*
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt's nativeCanvas under the name
 * CanvasAdapter.toAndroid: the android.graphics.Canvas behind a Compose canvas. The stand-in canvas
 * (DrawCanvas) keeps operations and draws nothing (DESIGN 4), so its native canvas is a fresh one
 * with no bitmap.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static Canvas toAndroid(DrawCanvas canvas) {
        return new Canvas();
    }
}
