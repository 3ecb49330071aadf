/*
 * Stand-in for the content lambda of androidx.compose.material3's ModalBottomSheet (its
 * ModalBottomSheetContent) under the name SheetContent: the sheet's surface, a node that keeps the
 * sheet state and the modifier and hides the sheet when tapped outside (hide), holding the drag
 * handle (when there is one) and then the content, run in a column. Nothing is drawn, so the
 * scrim, width, drag flag, insets, shape and colours it is given play no part here.
 */
package unnamed;

public final class SheetContent implements Function2 {
    private final SheetStateHolder sheetState;
    private final kotlin.jvm.functions.Function0 hide;
    private final s62 modifier;
    private final kotlin.jvm.functions.Function2 dragHandle;
    private final kotlin.jvm.functions.Function3 content;

    public SheetContent(SheetStateHolder sheetState, SheetProperties properties, kotlin.jvm.functions.Function0 hide,
                        long scrimColor, s62 modifier, kotlin.jvm.functions.Function0 onDismiss, float maxWidth,
                        boolean draggable, kotlin.jvm.functions.Function2 dragHandle, InsetsProvider insets, Shape shape,
                        long containerColor, long contentColor, kotlin.jvm.functions.Function3 content) {
        this.sheetState = sheetState;
        this.hide = hide;
        this.modifier = modifier;
        this.dragHandle = dragHandle;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d91 c = (d91) composer;
        yq1 node = c.emitNode("SheetSurface", modifier);
        node.onDismiss = hide;
        node.value = sheetState;
        if (dragHandle != null) {
            dragHandle.invoke(c, 0);
        }
        content.invoke(ColumnContentScope.INSTANCE, c, 0);
        c.q(true);
        return Unit.INSTANCE;
    }
}
