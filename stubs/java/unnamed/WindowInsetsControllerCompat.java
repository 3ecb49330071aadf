/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat: whether the status and navigation
 * bars draw light (dark-icon) content; each API level has its own implementation.
 */
package unnamed;

public abstract class WindowInsetsControllerCompat {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
