/*
 * Stand-in for a lazy layout item's pinning state under the name DragCallbackHolder (ComposeLambda
 * kind 1's first capture); kept only (nothing is pinned here).
 */
package unnamed;

public class DragCallbackHolder {
}
