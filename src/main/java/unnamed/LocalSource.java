/*
 * The local side that ContinuationTask2 kind 3 hands to its two child blocks (StartContinuation
 * kinds 1 and 2). Nothing in the tree creates kind 3 or calls a member of this type, so it has none.
 */
package unnamed;

public interface LocalSource {
}
