/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name ActionCallback, which many callers
 * give a no-argument callback (onClick and the like). It is also a Runnable: run calls invoke, and
 * an o71 (a calls invoke), and a Callback (the same Function0 under that name, as a clickable node
 * keeps its onClick).
 */
package unnamed;

public interface ActionCallback extends Function0, Runnable, o71, Action0, Callback {
    @Override
    Object invoke();

    /** The same call under o71's name: every ActionCallback is also an o71 (one Function0, two names). */
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default void run() {
        invoke();
    }
}
