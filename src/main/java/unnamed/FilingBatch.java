/*
 * The ledger as the filing screens (the weekly review and the transaction detail panel) read it:
 * the visible categories, each entry as a FilingItem (newest first, as the ledger shows them), the
 * entries already assigned (a loan link by the entry's ref) and the notes written so far, offered
 * when a note is typed. pendingItems are the entries that still need a review; categoryUsage
 * counts the entries of each category. It is made from the screen state's LedgerView (FilingBatch
 * is the filing screens' name for it); a new ledger makes a new batch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilingBatch {
    public final List categories;
    public final List items;
    public final Map assignments;
    public final MutableStateHolder noteSuggestions;

    public FilingBatch(LedgerView ledger) {
        this.categories = ledger.categories;
        List<LedgerEntry> entries = new ArrayList<>(ledger.entries);
        entries.sort((a, b) -> Long.compare(b.transaction.at, a.transaction.at));
        List<FilingItem> filed = new ArrayList<>();
        Set<String> notes = new LinkedHashSet<>();
        for (LedgerEntry entry : entries) {
            filed.add(new FilingItem(entry));
            if (entry.note != null && !TextHelpers.isBlank(entry.note)) {
                notes.add(entry.note.trim());
            }
        }
        this.items = filed;
        this.assignments = ledger.loanLinks;
        this.noteSuggestions = StateFactory.mutableStateOf(new ArrayList<>(notes));
    }

    public List pendingItems() {
        List<FilingItem> pending = new ArrayList<>();
        for (Object item : items) {
            if (!((FilingItem) item).reviewed) {
                pending.add((FilingItem) item);
            }
        }
        return pending;
    }

    public Map categoryUsage() {
        Map<String, Integer> usage = new LinkedHashMap<>();
        for (Object item : items) {
            usage.merge(((FilingItem) item).categoryId, 1, Integer::sum);
        }
        return usage;
    }

    /** The entries assigned so far by ref (assignments), as the installment payment sheet takes them. */
    public Map asMap() {
        return assignments;
    }
}
