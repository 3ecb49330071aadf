/*
 * Stand-in for a merged holder of androidx.compose.material3 statics under a shortened name: a is
 * ModalBottomSheet (below); a0 is
 * rememberModalBottomSheetState(confirmValueChange): the sheet state remembered at this place.
 */
package unnamed;

public class df1 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content): a Sheet node
     * that holds its content (run with a column scope) and takes onDismissRequest (the back key or a tap outside);
     * the looks are kept as given.
     */
    public static void a(o71 onDismissRequest, s62 modifier, va3 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, kotlin.jvm.functions.Function3 content,
            d91 composer, int changed) {
        yq1 node = composer.emitNode("Sheet", modifier);
        node.onDismiss = onDismissRequest;
        node.value = sheetState;
        content.invoke(ColumnContentScope.INSTANCE, composer, 6);
        composer.q(true);
    }

    public static va3 a0(Object confirmValueChange, d91 composer, int defaults) {
        Object remembered = composer.Q();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new va3((defaults & 1) != 0 ? null : confirmValueChange);
            composer.l0(remembered);
        }
        return (va3) remembered;
    }
}
