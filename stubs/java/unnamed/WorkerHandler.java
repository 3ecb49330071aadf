/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name WorkerHandler (the block WorkTask's
 * kind 0 runs): ActionCallback under a second name.
 */
package unnamed;

public interface WorkerHandler extends ActionCallback {
}
