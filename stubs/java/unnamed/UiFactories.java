/*
 * Stand-in for androidx.compose.ui.text.TextStyle's constructor under the readable holder name
 * UiFactories: textStyle(color, fontWeight) is TextStyle(color = color, fontWeight = fontWeight);
 * bottomSheet(onDismissRequest, sheetState, shape, containerColor, filter, visible, content) is the
 * modal bottom sheet (as SheetComponents.modalSheet).
 */
package unnamed;

public class UiFactories {
    public static TextStyle textStyle(long color, Object fontWeight) {
        return new TextStyle(color, 0L, fontWeight, null, 0L, 0, 0L, null, null, ~0b101);
    }

    public static void bottomSheet(Object onDismissRequest, Object sheetState, Shape shape, long containerColor, Object filter,
            boolean visible, kotlin.jvm.functions.Function2 content, d91 composer, int changed, int defaults) {
        SheetComponents.modalSheet(onDismissRequest, sheetState, shape, containerColor, filter, visible, content, composer,
                changed, defaults);
    }
}
