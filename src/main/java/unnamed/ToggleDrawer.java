/*
 * The draw block of a toggle pill's icon (ScreenLambda kind 10, kind 8 here): draws the mode at the
 * animated progress. Nothing is drawn in this build.
 */
package unnamed;

public final class ToggleDrawer implements ValueCallback {
    public final ToggleMode mode;
    public final AnimatedValue progress;
    public final byte kind;

    public ToggleDrawer(ToggleMode mode, AnimatedValue progress, byte kind) {
        this.mode = mode;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
