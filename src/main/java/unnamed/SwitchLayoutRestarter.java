/*
 * Restart lambda for AppUtilsKt.SwitchLayout: it keeps the track and thumb arguments and calls
 * SwitchLayout again with a Composer, changed updated with bit 1 forced on and changed1 updated
 * as it is.
 */
package unnamed;

public final class SwitchLayoutRestarter implements Function2 {
    public final ModifierChain modifier;
    public final boolean checked;
    public final boolean enabled;
    public final ShapeSpec thumbShape;
    public final ShapeSpec trackShape;
    public final long thumbColor;
    public final long iconColor;
    public final long trackColor;
    public final long borderColor;
    public final int changed;
    public final int changed1;

    public SwitchLayoutRestarter(ModifierChain modifier, boolean checked, boolean enabled, ShapeSpec thumbShape, ShapeSpec trackShape,
            long thumbColor, long iconColor, long trackColor, long borderColor, int changed, int changed1) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.thumbShape = thumbShape;
        this.trackShape = trackShape;
        this.thumbColor = thumbColor;
        this.iconColor = iconColor;
        this.trackColor = trackColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        AppUtilsKt.SwitchLayout(this.modifier, this.checked, this.enabled, this.thumbShape, this.trackShape, this.thumbColor,
                this.iconColor, this.trackColor, this.borderColor, (UiComposer) composer,
                AnimationRunner.updateChangedFlags(this.changed | 1), AnimationRunner.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
