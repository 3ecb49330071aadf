/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name BlockingAction: the blocking block
 * that runInterruptible runs (run is its invoke).
 */
package unnamed;

public interface BlockingAction {
    Object run();
}
