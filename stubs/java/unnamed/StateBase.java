/*
 * Stand-in for a library base class under the name StateBase: the base of small immutable state
 * values such as FlagState. It adds nothing of its own.
 */
package unnamed;

public abstract class StateBase {
}
