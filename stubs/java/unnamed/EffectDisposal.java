/*
 * Stand-in for the R8-merged DisposableEffectResult class (an onDispose { } block) that
 * DispatchFunction4 kinds 7, 8, 28 and the default return, under the name EffectDisposal (the
 * renamed code calls it DispatchFunction3, a name the first-commit composer lambda already has).
 * As DisposableEffectHandle expects, it is the Runnable the effect answers. Kinds: 3 around a
 * CategoryRefresher, 4 an ActivityLog, 6 a Closer, 8 an Opener.
 */
package unnamed;

public final class EffectDisposal implements Runnable {
    public final Object target;
    public final byte kind;

    public EffectDisposal(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The onDispose bodies are not in the first commit and no caller tells them; nothing in the
     * build makes a DispatchFunction4 of kinds 7, 8, 28 or the default, so none runs.
     */
    @Override
    public void run() {
        throw new UnsupportedOperationException("EffectDisposal kind " + kind + " is not written");
    }
}
