/*
 * Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the name FloatSpec: the
 * current value in its range (steps 0), what a progress indicator's semantics sets under
 * ColumnKeys.floatKey (MultiCaseTask kind 8).
 */
package unnamed;

public final class FloatSpec {
    public final float current;
    public final SizeParam range;

    public FloatSpec(float current, SizeParam range) {
        this.current = current;
        this.range = range;
    }
}
