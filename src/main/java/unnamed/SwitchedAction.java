/*
 * Recomposes one of five label-and-action widgets, chosen by kind, for the composer passed as the
 * first argument. The second argument is ignored.
 */
package unnamed;

public final class SwitchedAction implements ActionFunction {
    public final byte kind;
    public final String label;
    public final ActionCallback action;

    /**
     * The int argument is dropped. Only kind picks the branch, and any kind outside 0 to 3 reaches
     * the default branch, which calls showClearButton.
     */
    public SwitchedAction(String label, ActionCallback action, int unused, byte kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Cases 0 and 3 and the default build update flags from 1, while cases 1 and 2
                // build them from 7. Every branch returns UnitValue.INSTANCE.
                AccountComposablesKt.actionRow(this.label, this.action, (UiComposer) obj, AnimationRunner.updateFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                ObjectUtils.actionItem(this.label, this.action, (UiComposer) obj, AnimationRunner.updateFlags(7));
                return UnitValue.INSTANCE;
            case 2:
                ObjectUtils.actionButton(this.label, this.action, (UiComposer) obj, AnimationRunner.updateFlags(7));
                return UnitValue.INSTANCE;
            case 3:
                Animator2.actionLink(this.label, this.action, (UiComposer) obj, AnimationRunner.updateFlags(1));
                return UnitValue.INSTANCE;
            default:
                BudgetScreenComponents.showClearButton(this.label, this.action, (UiComposer) obj, AnimationRunner.updateFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
