/*
 * Stand-in for kotlin.coroutines.Continuation under the name ResumeContext: the continuation that
 * Task3.perform (a suspend call) is given, under the name RootFocusNode's override gives it.
 */
package unnamed;

public interface ResumeContext extends TaskContinuation {
}
