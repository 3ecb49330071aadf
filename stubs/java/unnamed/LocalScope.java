/*
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name
 * LocalScope: a node that reads composition locals where it sits; locals() is the map in force
 * there.
 */
package unnamed;

public interface LocalScope {
    ll2 locals();
}
