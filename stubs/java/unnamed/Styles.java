/*
 * Stand-in for a merged holder of text and sheet helpers under the readable name Styles:
 * NUMERIC_FONT and DEFAULT_FONT are the font families of numbers and of plain text (as
 * FontFamilies.NUMERIC and standard); styleOf(color, weight) is TextStyle(color = color,
 * fontWeight = weight); modalSheet is the app's shared modal bottom sheet (as
 * SheetComponents.modalSheet).
 */
package unnamed;

public class Styles {
    public static final FontFamily NUMERIC_FONT = new FontFamily(FontFamilies.NUMERIC.name);
    public static final FontFamily DEFAULT_FONT = new FontFamily(FontFamilies.standard.name);

    public static TextStyle styleOf(long color, FontWeight weight) {
        return new TextStyle(color, 0L, weight, null, 0L, 0, 0L, null, null, 0x1FFFFA);
    }

    public static void modalSheet(Object onDismissRequest, Object sheetState, Shape shape, long containerColor, Object gate,
            boolean visible, kotlin.jvm.functions.Function2 content, d91 composer, int changed, int defaults) {
        SheetComponents.modalSheet(onDismissRequest, sheetState, shape, containerColor, gate, visible, content, composer, changed, defaults);
    }
}
