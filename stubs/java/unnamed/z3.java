/*
 * Stand-in for an R8-merged DisposableEffectResult class (onDispose { } blocks) under the shortened
 * name z3, the Runnable the effect answers (as DisposableEffectHandle expects); kind picks the block.
 * Kind 9 is AndroidDialog's onDispose: dismiss the dialog and dispose its composition. Kind 7
 * (ContinuationTask's) is not told by any first-commit line, and nothing in the build makes it.
 */
package unnamed;

public final class z3 implements Runnable {
    public final Object target;
    public final byte kind;

    public z3(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            DialogHost dialog = (DialogHost) target;
            dialog.dismiss();
            dialog.disposeComposition();
            return;
        }
        throw new UnsupportedOperationException("z3 kind " + kind + " is not written");
    }
}
