/*
 * Stand-in for androidx.compose.ui.node.DelegatableNode under the name Task: the interface every
 * kind of modifier node extends (the first-commit FocusAware, TickListener and Task3 among them).
 */
package unnamed;

public interface Task {
}
