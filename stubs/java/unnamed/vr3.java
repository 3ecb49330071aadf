/*
 * Stand-in for a merged holder of androidx.compose.material3 statics under a shortened name: a is
 * ModalBottomSheet(onDismissRequest, sheetState, shape, containerColor, scrim, visible, content):
 * a Sheet node that holds its content and takes onDismissRequest (the back key or a tap outside);
 * the looks are kept as given.
 */
package unnamed;

public class vr3 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, va3 sheetState, Shape shape, long containerColor,
            Object scrim, boolean visible, kotlin.jvm.functions.Function2 content, d91 composer, int changed, int changed1,
            int defaults) {
        yq1 node = composer.emitNode("Sheet", null);
        node.onDismiss = onDismissRequest;
        node.value = sheetState;
        content.invoke(composer, 0);
        composer.q(true);
    }

    /** TextStyle(color, fontWeight): a style with only its colour and weight given. */
    public static kr3 d(long color, n51 fontWeight) {
        return new kr3(color, TextStyle.UNSPECIFIED_UNIT, fontWeight, null, TextStyle.UNSPECIFIED_UNIT, null,
                TextStyle.UNSPECIFIED_ALIGN, TextStyle.UNSPECIFIED_UNIT, null, null);
    }

    /** FontFamily.Default under the shortened name b. (guess: which family the limit figure uses) */
    public static final o41 b = new o41("Default");

    /** ModalBottomSheet without the last defaults word (a call with two flag words). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, va3 sheetState, Shape shape, long containerColor,
            Object scrim, boolean visible, kotlin.jvm.functions.Function2 content, d91 composer, int changed, int defaults) {
        a(onDismissRequest, sheetState, shape, containerColor, scrim, visible, content, composer, changed, 0, defaults);
    }
}
