/*
 * Stand-in for androidx.arch.core.executor.TaskExecutor under the name DispatcherBase: the base
 * of the executors that run work off and on the main thread (NetworkDispatcher is the default
 * one).
 */
package unnamed;

public abstract class DispatcherBase {
}
