/*
 * The restart block of ChartPanelsKt.showCountedList: composes it again with the arguments and the
 * flags it was called with when only its scope recomposes.
 */
package unnamed;

import java.util.List;

public final class ListCountBlock implements Function2 {
    public final List items;
    public final long count;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ListCountBlock(List items, long count, UiModifier modifier, int changed, byte kind) {
        this.items = items;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showCountedList(items, count, modifier, (UiComposer) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
