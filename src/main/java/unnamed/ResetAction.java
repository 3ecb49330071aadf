/*
 * Callback that clears the given state to null and then passes the id of holder's plan to
 * onChange. Both modes run these two steps in the same order and return Unit.
 */
package unnamed;

public final class ResetAction implements ActionCallback {

    public final CapsuleHandler onChange;
    public final InstallmentProgress holder;
    public final MutableStateHolder state;
    public final byte mode;

    public ResetAction(CapsuleHandler onChange, InstallmentProgress holder, MutableStateHolder state, byte mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The state is cleared before onChange runs, so the handler already sees the null
                // value.
                this.state.setValue(null);
                this.onChange.invoke(this.holder.plan.id);
                break;
            default:
                this.state.setValue(null);
                this.onChange.invoke(this.holder.plan.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
