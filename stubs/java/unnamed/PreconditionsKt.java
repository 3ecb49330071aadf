/*
 * Stand-in for androidx.compose.foundation.lazy's LazyColumn under the holder name PreconditionsKt
 * (TransactionScreen's list sheet): a LazyColumn node with the modifier, whose content block runs
 * once in a list scope (every item is composed; nothing is measured or scrolled).
 */
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object reverse, Object arrangement,
            Object alignment, Object fling, Function1 content, Composer composer, Object userScroll, Modifier modifier,
            Brand contentPadding, boolean reverseLayout) {
        composer.emitNode("LazyColumn", (s62) modifier);
        content.invoke(new z80() {
        });
        composer.q(true);
    }
}
