/*
 * Composable list-item content with two outcomes. If state.failure is set, it draws a spacer 16.0f
 * high. Otherwise it draws a totals chart from the duration, the delay and the item list.
 */
package unnamed;

import java.util.List;

public final class LoadingContent implements ComposableFunction3 {
    public final FieldState state;
    public final long durationMillis;
    public final long delayMillis;
    public final List items;
    public final int index;

    public LoadingContent(FieldState state, long durationMillis, long delayMillis, List items, int index) {
        this.state = state;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ItemScope scope = (ItemScope) receiver;
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) changed).intValue();
        scope.getClass();
        // shouldExecute receives the low bit of changed and whether changed & 17 differs from 16.
        // When it returns false, the whole body is skipped with skipToGroupEnd.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            FieldState state = this.state;
            // Each branch opens its own replace group, so switching between failure and chart
            // keeps their slot contents separate.
            if (state.failure != null) {
                composer2.startReplaceGroup(-1125339061);
                AnimationRunner.spacer(composer2, PaddingModifiers.height(ColorPalette.EMPTY, 16.0f));
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1125252137);
                // For example, index 0 with no header gets 0.0f top padding. Index 0 with a
                // header, or any later index, gets 20.0f.
                float topPadding = this.index == 0 && !state.hasHeader ? 0.0f : 20.0f;
                BudgetScreenComponents.totalsChart(
                        this.durationMillis,
                        this.delayMillis,
                        this.items,
                        topPadding,
                        null,
                        null,
                        composer2,
                        0,
                        48);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
