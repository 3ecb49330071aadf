/*
 * The restart block of Typography2.ThemedSurface (the app's sheet): composes the sheet again with
 * the values and flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class ThemedSurfaceRestart implements Function2 {
    private final o71 onDismissRequest;
    private final va3 sheetState;
    private final m03 shape;
    private final long containerColor;
    private final ShapeSet gate;
    private final boolean visible;
    private final ComposableLambda content;
    private final int changed;
    private final int changed1;

    public ThemedSurfaceRestart(o71 onDismissRequest, va3 sheetState, m03 shape, long containerColor, ShapeSet gate,
            boolean visible, ComposableLambda content, int changed, int changed1) {
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.gate = gate;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Typography2.ThemedSurface(onDismissRequest, sheetState, shape, containerColor, gate, visible, content,
                (Composer) composer, AnimationRunner.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
