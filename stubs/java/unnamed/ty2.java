/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the shortened name ty2:
 * j(strategy) sets the compositing strategy (1 Offscreen), kept (nothing is drawn).
 * UiStateMapper kind 21 sets it for the add-account sheet's empty-state icon.
 */
package unnamed;

public class ty2 {
    public int compositingStrategy;

    public void j(int strategy) {
        compositingStrategy = strategy;
    }
}
