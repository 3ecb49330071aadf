/*
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name DisposableEffectHandle:
 * the remembered effect of a DisposableEffect. The stand-in composer has no remember observers
 * (DESIGN 4), so the effect runs when the handle is made, which is when the composition first
 * remembers it or its keys change; dispose runs the action the effect answered (a Runnable), once.
 */
package unnamed;

public final class DisposableEffectHandle implements DisposableScope {
    private Object onDispose;

    public DisposableEffectHandle(kotlin.jvm.functions.Function1<Object, Object> effect) {
        this.onDispose = effect.invoke(this);
    }

    public void dispose() {
        Object action = onDispose;
        onDispose = null;
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }
}
