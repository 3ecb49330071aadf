/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name ActionCallback, which many callers
 * give a no-argument callback (onClick and the like). It is also a Runnable: run calls invoke.
 */
package unnamed;

public interface ActionCallback extends Function0, Runnable {
    @Override
    default void run() {
        invoke();
    }
}
