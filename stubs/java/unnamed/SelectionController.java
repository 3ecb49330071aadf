/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name
 * SelectionController: the selectables it knows by id, the coordinates of the container they sit
 * in (null until placed), and the position a selection handle is being dragged to (dragPosition,
 * a state holding a DragPosition, or null when no handle is dragged). selectableFor finds the
 * selectable an anchor belongs to. The same controller serves a text field's selection
 * (TextFieldSelectionManager): textState is the field's state (null until it has one),
 * currentValue its text and selection, handlePosition where the start or end handle sits.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SelectionController {
    public final Map<Long, SelectableText> selectables = new HashMap<>();
    public LayoutCoords containerCoordinates;
    public final ValueHolder dragPosition = new ValueHolder(0);

    public SelectableText selectableFor(SelectionAnchor anchor) {
        return selectables.get(anchor.selectableId);
    }

    public FieldTextState textState;
    public FieldValue value = new FieldValue("", 0L);

    public FieldValue currentValue() {
        return value;
    }

    /**
     * The packed position (x high 32 bits, y low 32) under the selection's start or end offset: the
     * bottom of its line, and across the line's extent in proportion to the offset's place in the
     * line (nothing is measured per character here, DESIGN 4); Offset.Unspecified without a layout.
     */
    public long handlePosition(boolean isStartHandle) {
        TextLayoutProxy proxy = textState != null ? textState.layoutResult() : null;
        if (proxy == null) {
            return 0x7fc000007fc00000L;
        }
        int offset = isStartHandle ? (int) (value.selection >> 32) : (int) value.selection;
        TextLines lines = proxy.layout.paragraphs;
        int line = lines.lineForOffset(offset);
        int start = lines.starts[line];
        int end = lines.visibleEnds[line];
        float left = proxy.layout.lineLeft(line);
        float right = proxy.layout.lineRight(line);
        float x = end > start ? left + (right - left) * Math.min(offset - start, end - start) / (end - start) : left;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(lines.bottoms[line]) & 0xFFFFFFFFL);
    }
}
