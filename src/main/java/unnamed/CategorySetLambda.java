/*
 * Which entries a member's breakdown counts (kind 2, LedgerUtils' buildChartFilter predicate): the
 * member's own entries that count in the totals (none of an excluded category; special ones only
 * when the report counts them, LedgerUtils.isIncluded).
 */
package unnamed;

import java.util.Set;

public final class CategorySetLambda implements CapsuleHandler {
    public final ChartRow row;
    public final boolean countSpecial;
    public final Set excluded;
    public final byte kind;

    public CategorySetLambda(ChartRow row, boolean countSpecial, Set excluded, byte kind) {
        this.row = row;
        this.countSpecial = countSpecial;
        this.excluded = excluded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        LedgerEntry entry = (LedgerEntry) item;
        return ObjectUtils.areEqual(entry.ownerMemberId, row.id) && LedgerUtils.Companion.isIncluded(entry, countSpecial, excluded);
    }
}
