/*
 * The write of a ledger entry's edit (LedgerFunctionReference variants 1 and 4 run it through
 * BackupCoordinator.runAction): a suspend block over the durable database that keeps the amount and
 * day when given, the category and the note, as RecordSaveJob does. The last constructor argument
 * is the block's completion, null where it is created.
 */
package unnamed;

import com.zalrorio.muchtoman.DurableDb;

public final class EditTxnTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LedgerEntry entry;
    public final Long amount;
    public final Long day;
    public final String categoryId;
    public final String note;

    public EditTxnTask(LedgerEntry entry, Long amount, Long day, String categoryId, String note,
            kotlin.coroutines.Continuation completion) {
        this.entry = entry;
        this.amount = amount;
        this.day = day;
        this.categoryId = categoryId;
        this.note = note;
    }

    @Override
    public Object invoke(Object db, Object continuation) {
        return new RecordSaveJob(entry, amount, day, categoryId, note).invoke((DurableDb) db,
                (kotlin.coroutines.Continuation) continuation);
    }
}
