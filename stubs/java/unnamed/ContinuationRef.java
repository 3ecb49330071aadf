/*
 * Stand-in for kotlin.coroutines.Continuation under the name ContinuationRef (the completion a
 * renamed continuation frame is built on); it is Kotlin's own interface.
 */
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
