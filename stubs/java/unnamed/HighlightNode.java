/*
 * Stand-in for androidx.compose.material.ripple.RippleNode under the name HighlightNode: the node
 * that shows a component's ripple and state layer. attached is hasValidSize, queue the presses
 * kept until it has one (pendingInteractions), stateAlpha the state layer's animated alpha,
 * beginPress handlePressInteraction (a ripple added on a press, removed on its release or cancel)
 * and styleFor the state-layer style the node's configuration gives. The concrete node that draws
 * (and so adds ripples and gives the style) is not in the build (DESIGN.md 4).
 */
package unnamed;

import java.util.ArrayList;

public abstract class HighlightNode {
    public boolean attached;
    public final ArrayList queue = new ArrayList();
    public final Animatable stateAlpha = new Animatable();

    public abstract void beginPress(PressStart press);

    public abstract LayerStyle styleFor(boolean pressed);
}
