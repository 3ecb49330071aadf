/*
 * Restart lambda for AppUtilsKt.SwitchControl: it keeps the switch's arguments as resolved in the
 * last pass and calls SwitchControl again with a Composer, the changed flags updated from changed
 * with bit 1 forced on.
 */
package unnamed;

public final class SwitchControlRestarter implements Function2 {
    public final boolean checked;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final SwitchPalette colors;
    public final int changed;
    public final int defaultMask;

    public SwitchControlRestarter(boolean checked, ModifierChain modifier, boolean enabled, SwitchPalette colors, int changed, int defaultMask) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        AppUtilsKt.SwitchControl(this.checked, this.modifier, this.enabled, this.colors, (UiComposer) composer,
                AnimationRunner.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
