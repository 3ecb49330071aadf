/*
 * Stand-in for androidx.activity's EdgeToEdgeImpl (the per-API-level way of drawing an activity
 * behind its system bars): applyEdgeToEdge sets the window up for the two bar styles and whether
 * each bar is dark; applyTo is adjustLayoutInDisplayCutoutMode, which has nothing to set before
 * API 28.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeImpl {
    public abstract void applyEdgeToEdge(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public void applyTo(Window window) {
        window.getClass();
    }
}
