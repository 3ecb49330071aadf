/*
 * Stand-in for androidx.compose.foundation's PlatformMagnifier under the name FrameTicker: onFrame
 * is updateContent, which MagnifierNode (RefreshController.ticker) calls once a frame after a draw.
 */
package unnamed;

public interface FrameTicker {
    void onFrame();
}
