/*
 * Names three attachment states, keeping Uninitialized apart from Detached.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached
}
