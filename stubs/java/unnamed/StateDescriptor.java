/*
 * Stand-in for kotlinx.coroutines' NotCompleted marker under the readable name StateDescriptor:
 * the type of the state objects (such as ActiveState) that a job or continuation holds while it has
 * not completed yet. It has no members; being one is what the state machine checks.
 */
package unnamed;

public interface StateDescriptor {
}
