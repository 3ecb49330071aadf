/*
 * Stand-in for a renamed suspend function type under the name FloatSuspendTask: run(receiver,
 * value, continuation) runs a suspend step with a float argument; it returns the result or
 * kotlin's COROUTINE_SUSPENDED marker, and on resumption its continuation (ResultContinuation3)
 * calls run again with itself.
 */
package unnamed;

public interface FloatSuspendTask {
    Object run(Object receiver, float value, pf0 continuation);
}
