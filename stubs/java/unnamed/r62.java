/*
 * Stand-in for androidx.compose.ui.Modifier.Node under its shortened name: the long-lived node that
 * a modifier element creates and a layout node keeps while the element stays (NodeState, the
 * readable name, extends it).
 */
package unnamed;

public abstract class r62 {
}
