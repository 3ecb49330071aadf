/*
 * The content of the app's sheet (Typography2.ThemedSurface), run by the bottom sheet with its column
 * scope: the sheet's own content, with the same column scope.
 */
package unnamed;

public final class ThemedSurfaceContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ShapeSet gate;
    private final boolean flag;
    private final va3 sheetState;
    private final o71 onDismissRequest;
    private final ComposableLambda content;

    public ThemedSurfaceContent(ShapeSet gate, boolean flag, va3 sheetState, o71 onDismissRequest, ComposableLambda content) {
        this.gate = gate;
        this.flag = flag;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Guess: the lambda's body is lost in the decompiled output; it hands the column scope on to the content.
        return content.e(scope, composer, ((Integer) changed).intValue() & 14);
    }
}
