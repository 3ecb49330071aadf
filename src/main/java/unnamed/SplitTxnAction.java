/*
 * The write of a ledger entry's split (LedgerActionFunction kinds 11 and 20, run as a ledger
 * write): the parts, each a category id and an amount (guess: a Pair, as parseSplits reads them
 * back), become the entry's "split" decision.
 */
package unnamed;

import com.zalrorio.muchtoman.DurableDb;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SplitTxnAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LedgerEntry entry;
    public final List parts;

    public SplitTxnAction(LedgerEntry entry, List parts, Continuation completion) {
        this.entry = entry;
        this.parts = parts;
    }

    @Override
    public Object invoke(Object db, Object continuation) {
        return LedgerEditsKt.saveDecision((DurableDb) db, entry, "split", LedgerEditsKt.splitText(parts),
                (Continuation) continuation);
    }
}
