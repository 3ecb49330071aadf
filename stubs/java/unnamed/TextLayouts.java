/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult.getLineHeight under the readable holder
 * name TextLayouts: lineHeightAt gives the height of the line that holds the offset.
 */
package unnamed;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static float lineHeightAt(TextLayout layout, int offset) {
        int line = layout.paragraphs.lineForOffset(offset);
        return layout.paragraphs.bottoms[line] - layout.paragraphs.tops[line];
    }
}
