/*
 * What ListScreens.list takes as its Callbacks (SwitchingLambda kind 6); nothing in the tree
 * makes one or reads a member of it.
 */
package unnamed;

public interface ListCallbacks {
}
