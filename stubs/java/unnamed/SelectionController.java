/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name
 * SelectionController: the selectables it knows by id, the coordinates of the container they sit
 * in (null until placed), and the position a selection handle is being dragged to (dragPosition,
 * a state holding a DragPosition, or null when no handle is dragged). selectableFor finds the
 * selectable an anchor belongs to.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SelectionController {
    public final Map<Long, SelectableText> selectables = new HashMap<>();
    public LayoutCoords containerCoordinates;
    public final ValueHolder dragPosition = new ValueHolder(0);

    public SelectableText selectableFor(SelectionAnchor anchor) {
        return selectables.get(anchor.selectableId);
    }
}
