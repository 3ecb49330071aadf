/*
 * Stand-in for kotlin.coroutines.Continuation under the name TaskContinuation: the continuation
 * that Task3.perform (a suspend call) is given.
 */
package unnamed;

public interface TaskContinuation extends kotlin.coroutines.Continuation {
}
