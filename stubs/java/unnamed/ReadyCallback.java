/*
 * Stand-in for the pinnable container a lazy layout item's content gets (ComposeLambda kind 1)
 * under the name ReadyCallback; nothing is pinned here.
 */
package unnamed;

public final class ReadyCallback {
}
