/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under its shortened name: a modifier
 * element that makes a node. f creates the node; h updates a kept node from this element. A layout
 * node (yq1) creates the node when the element first appears at its place in the modifier and
 * updates the kept one when an unequal element of the same class takes that place.
 */
package unnamed;

public abstract class w62 implements ModifierChain {
    public abstract r62 f();

    public abstract void h(r62 node);
}
