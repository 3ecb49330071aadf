/*
 * Captures the arguments of a SheetContainer call so it can be run again later as a two-argument
 * lambda that receives the composer and an int.
 */
package unnamed;

public final class ComposableLambdaWrapper implements TwoArgLambda {
    public final ModifierChain state;
    public final ColorPalette colors;
    public final TypographyScheme typography;
    public final VerticalAlignment2 shapes;
    public final int flags;
    public final int changedBits;
    public final ComposableLambda slot;
    public final int changedFlags;
    /**
     * Only the low 8 bits of the constructor's int are kept; for example, 0x105 becomes 5.
     */
    public final byte defaultFlags;

    public ComposableLambdaWrapper(ModifierChain modifier, ColorPalette colorPalette, TypographyScheme typographyScheme, VerticalAlignment2 verticalAlignment2, int flags, int changedBits, ComposableLambda contentLambda, int changedFlags, int defaultFlags) {
        this.state = modifier;
        this.colors = colorPalette;
        this.typography = typographyScheme;
        this.shapes = verticalAlignment2;
        this.flags = flags;
        this.changedBits = changedBits;
        this.slot = contentLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changedFlags is forced on before updateChangedFlags runs; the other
        // captured values pass through unchanged.
        AccountComposablesKt.SheetContainer(this.state, this.colors, this.typography, this.shapes, this.flags, this.changedBits, this.slot, composer, AnimationRunner.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
