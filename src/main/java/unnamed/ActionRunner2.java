/*
 * A Callback that, when invoked, calls recompose on the stored RecomposeTarget and returns
 * UnitResult.INSTANCE. Both switch branches do exactly this, so the variant byte has no effect on
 * behaviour.
 */
package unnamed;

public final class ActionRunner2 implements Callback {
    public final byte variant;
    public final RecomposeTarget action;

    public ActionRunner2(RecomposeTarget recomposeAction, byte variant) {
        this.variant = variant;
        this.action = recomposeAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.recompose();
                return UnitResult.INSTANCE;
            default:
                this.action.recompose();
                return UnitResult.INSTANCE;
        }
    }
}
