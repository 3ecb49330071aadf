/*
 * Stand-in for androidx.compose.ui.node's TailModifierNode under the shortened name mm3: the node
 * that ends a chain (x5.f); the stand-in's own chain ends in TailNode.
 */
package unnamed;

public class mm3 extends r62 {
}
