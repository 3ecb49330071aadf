/*
 * Stand-in for kotlinx.coroutines.EventLoopImplPlatform under the name ThreadBase: the event loop
 * (TaskLoop) of one thread, which a subclass names through getThread; new work unparks that
 * thread.
 */
package unnamed;

public abstract class ThreadBase extends TaskLoop {
}
