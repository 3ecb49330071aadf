/*
 * The write that teaches the rules a ledger entry's category (LedgerActionFunction kind 12 without
 * applying at once, run as a ledger write): a rule from the entry's merchant to its category.
 */
package unnamed;

import com.zalrorio.muchtoman.DurableDb;

import kotlin.coroutines.Continuation;

public final class LearnAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LedgerEntry entry;

    public LearnAction(LedgerEntry entry, Continuation completion) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object db, Object continuation) {
        return LedgerEditsKt.learnRule((DurableDb) db, entry, entry.categoryId, (Continuation) continuation);
    }
}
