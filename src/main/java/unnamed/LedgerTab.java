/*
 * The home blocks' ledger tab (LedgerBlockBuilder's "tab_ledger", shown while there are entries):
 * the entries in the order given, one line each (LedgerContent.line: the signed amount in the shown
 * unit and the category), a split entry's parts under it, and a transfer between two own accounts as
 * one line (its paying side's, LedgerContent.transferLine). A tap selects the entry (its ref in the
 * selected holder), which opens its detail panel. (guess: its first-commit body is not in the tree;
 * the tab's other holders and the category count are kept)
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LedgerTab implements ComposableFunction3 {
    public final MutableStateHolder tabState;
    public final List entries;
    public final MutableStateHolder selected;
    public final int categoryCount;
    public final MutableStateHolder expanded;

    public LedgerTab(MutableStateHolder tabState, List entries, MutableStateHolder selected, int categoryCount, MutableStateHolder expanded) {
        this.tabState = tabState;
        this.entries = entries;
        this.selected = selected;
        this.categoryCount = categoryCount;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        d91 composer = (d91) composerArg;
        Map<String, String> transfers = LedgerContent.transferPairs(entries);
        for (int i = 0; i < entries.size(); i++) {
            LedgerEntry entry = (LedgerEntry) entries.get(i);
            composer.c0(i);
            if (transfers.containsValue(entry.transaction.ref)) {
                // The receiving side of a transfer: its paying side's line shows the pair.
                composer.q(false);
                continue;
            }
            r14.J(transfers.containsKey(entry.transaction.ref) ? LedgerContent.transferLine(entry) : LedgerContent.line(entry), () -> {
                selected.setValue(entry.transaction.ref);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, composer, 0, 0);
            // A split entry's parts, one line each under it.
            if (entry.splits != null) {
                for (Object part : entry.splits) {
                    Components.Label(LedgerContent.partLine((SplitPart) part), composer, 0);
                }
            }
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
