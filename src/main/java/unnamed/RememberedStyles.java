/*
 * Returns the row measure policy for an arrangement and a vertical alignment. The start and
 * center-vertical pair reuses one static DefaultStyle; any other pair remembers a RowPolicy in
 * composition.
 */
package unnamed;

public abstract class RememberedStyles {
    public static final RowPolicy DefaultStyle;

    static {
        DefaultStyle = new RowPolicy(ArrangementFactory.START, Icons.CENTER_VERTICAL);
    }

    /** A row's policy under the name and type TransactionScreen calls (RowLayout.rowPolicy). */
    public static final Tree rowPolicy(pk arrangement, ot alignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static final RowPolicy rememberStyle(Arrangement arrangement, VerticalAlignment2 alignment, Composer composer, int changed) {
        // The default pair still opens and closes an empty group, so the group structure stays the
        // same on both paths.
        if (arrangement.equals(ArrangementFactory.START) && ObjectUtils.matches(alignment, Icons.CENTER_VERTICAL)) {
            composer.startReplaceableGroup(-1073830487);
            composer.endGroup(false);
            return DefaultStyle;
        }

        composer.startReplaceableGroup(-1073779616);
        // Bits 0xe describe the arrangement and 0x70 the alignment. Each counts as changed when
        // the caller flagged it or the composer reports a change, and any change rebuilds the
        // policy.
        int invalid = (((changed & 0xe) ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | ((((changed & 0x70) ^ 0x30) <= 32 || !composer.changed(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == Defaults.DEFAULT_INSTANCE) {
            remembered = new RowPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        RowPolicy policy = (RowPolicy) remembered;
        composer.endGroup(false);
        return policy;
    }

    /** rememberStyle under the name rowMeasurePolicy (the due calendar's and the debt person's rows). */
    public static final RowPolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment2 alignment, Composer composer, int changed) {
        return rememberStyle(arrangement, alignment, composer, changed);
    }
}
