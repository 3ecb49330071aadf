/*
 * Stand-in for androidx.compose.material3's ModalBottomSheetDialog under the holder name
 * SheetDialogs: dialog is the sheet's own window, here a Sheet node that takes the back key
 * (onDismissRequest, the sheet's back callback) and composes the sheet inside it; the content
 * colour and the window properties are kept as given.
 */
package unnamed;

public final class SheetDialogs {
    private SheetDialogs() {
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, long contentColor, SheetProperties properties,
                              kotlin.jvm.functions.Function2 content, d91 composer, int changed) {
        yq1 node = composer.emitNode("Sheet", null);
        node.onDismiss = onDismissRequest;
        node.value = properties;
        content.invoke(composer, 0);
        composer.q(true);
    }
}
