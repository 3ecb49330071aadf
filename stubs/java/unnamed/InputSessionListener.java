/*
 * Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name
 * InputSessionListener (TextInputNode is one): onGloballyPositioned receives the node's coordinates
 * once it is placed.
 */
package unnamed;

public interface InputSessionListener {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
