/*
 * Calls OptionList again with the arguments captured at construction, acting as a two-argument
 * composable callback that takes a composer and an Integer.
 */
package unnamed;

import java.util.List;

public final class ListContentInvoker implements Function2 {
    public final List items;
    public final Function1 itemBuilder;
    public final Object key;
    public final Modifier modifier;
    public final Function1 emptyContent;
    public final short level;
    public final Function1 onClick;
    public final byte flags;
    public final long seed;
    public final int count;

    /**
     * flags and level are narrowed to byte and short, so only their low bits are kept.
     */
    public ListContentInvoker(List items, Object key, Function1 itemBuilder, Function1 emptyContent, Modifier modifier, Function1 onClick, int flags, long seed, int count, int level) {
        this.items = items;
        this.key = key;
        this.itemBuilder = itemBuilder;
        this.emptyContent = emptyContent;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = (byte) flags;
        this.seed = seed;
        this.count = count;
        this.level = (short) level;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The Integer argument is only null-checked. The change flags come from count with bit 0
        // set, passed through updateChangedFlags.
        int changed = AnimationRunner.updateChangedFlags(count | 1);
        ScreenComposables.OptionList(items, key, itemBuilder, emptyContent, this.modifier, onClick, flags, seed, composer, changed, level);
        return Unit.INSTANCE;
    }
}
