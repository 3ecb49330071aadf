/*
 * Draws categoryRow for the stored category and callback, using the composer passed as the first
 * argument.
 */
package unnamed;

public final class StatefulAction implements ActionFunction {
    public final byte kind;
    public final RecordCategory category;
    public final ValueCallback callback;

    /**
     * The int argument is not stored.
     */
    public StatefulAction(RecordCategory category, ValueCallback callback, int unused, byte kind) {
        this.kind = kind;
        this.category = category;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The 0 case and the default make the identical categoryRow call with flags built from 1,
        // so kind has no effect on the output.
        switch (this.kind) {
            case 0:
                LayoutModifierKt.categoryRow(this.category, this.callback, (UiComposer) obj, AnimationRunner.updateFlags(1));
                return UnitValue.INSTANCE;
            default:
                LayoutModifierKt.categoryRow(this.category, this.callback, (UiComposer) obj, AnimationRunner.updateFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
