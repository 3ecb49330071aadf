/*
 * Stand-in for the app's shared modal bottom sheet call (material3's ModalBottomSheet, as vr3.a)
 * under the readable holder name SheetComponents: modalSheet(onDismissRequest, sheetState, shape,
 * containerColor, gate, visible, content) is a Sheet node that takes onDismissRequest, keeps its
 * state, and composes its content inside it while the call is in the composition; boldWeight is
 * FontWeight.Bold.
 */
package unnamed;

public class SheetComponents {
    public static final n51 boldWeight = n51.n;

    public static void modalSheet(Object onDismissRequest, Object sheetState, Shape shape, long containerColor, Object gate,
            boolean visible, kotlin.jvm.functions.Function2 content, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Sheet", null);
        node.onDismiss = onDismissRequest;
        node.value = sheetState;
        // The sheet's content is a ColumnScope block (scope, composer, changed) where it is one; it runs in a column.
        if (content instanceof oa0 && ((oa0) content).block instanceof kotlin.jvm.functions.Function3) {
            ((oa0) content).e(ColumnContentScope.INSTANCE, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        composer.q(true);
    }
}
