/*
 * Stand-in for Compose's Recomposer.State under a renamed name: where a recomposer is in its life.
 * ShuttingDown is set while its effect job is being cancelled, ShutDown once it has ended.
 */
package unnamed;

public enum RunState {
    ShutDown,
    ShuttingDown
}
