/*
 * Stand-in for the restart block of androidx.compose.material3's ModalBottomSheet under the name
 * SheetRestarter: composes LedgerUtils.ModalSheet again with the values it was called with (the
 * resolved defaults) when only its scope recomposes.
 */
package unnamed;

public final class SheetRestarter implements Function2 {
    private final Callback onDismiss;
    private final UiModifier modifier;
    private final SheetStateHolder sheetState;
    private final float maxWidth;
    private final boolean draggable;
    private final Shape shape;
    private final long containerColor;
    private final long contentColor;
    private final long scrimColor;
    private final ComposableLambda dragHandle;
    private final InsetsProvider insets;
    private final SheetProperties properties;
    private final ComposableLambda content;
    private final int changed;

    public SheetRestarter(Callback onDismiss, UiModifier modifier, SheetStateHolder sheetState, float maxWidth,
                          boolean draggable, Shape shape, long containerColor, long contentColor, long scrimColor,
                          ComposableLambda dragHandle, InsetsProvider insets, SheetProperties properties,
                          ComposableLambda content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.draggable = draggable;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LedgerUtils.Companion.ModalSheet(onDismiss, modifier, sheetState, maxWidth, draggable, shape, containerColor,
                contentColor, scrimColor, dragHandle, insets, properties, content, (UiComposer) composer,
                AnimationRunner.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
