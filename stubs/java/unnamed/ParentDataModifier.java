/*
 * Stand-in for androidx.compose.ui.node.ParentDataModifierNode under the name ParentDataModifier:
 * createData (modifyParentData) gives the parent data for the density and the parent data the
 * modifiers after it gave.
 */
package unnamed;

public interface ParentDataModifier extends Task {
    Object createData(ScrollConfig density, Object parentData);
}
