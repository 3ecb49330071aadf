/*
 * Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the readable name ScrollRange:
 * the current scroll value and the largest one, each read through a function, and whether the
 * scrolling is reversed.
 */
package unnamed;

public final class ScrollRange {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue,
                       boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
