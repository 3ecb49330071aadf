/*
 * The intake's work on the databases, blocking (run it off the main thread, e.g. on Dispatchers.IO
 * or in a worker). store keeps the bank messages among some read messages in sms_source (each
 * once: a message already there is not stored again); rescan reads the phone's SMS inbox from a
 * time on and stores its bank messages; rebuild derives the ledger from everything stored
 * (LedgerDerivation) and replaces txn, txn_class and link_candidate with it in one transaction,
 * then notes the parser version and the time in ledger_meta. A rescan followed by a rebuild
 * therefore never doubles an entry.
 */
package unnamed;

import android.content.Context;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class LedgerIntake {
    private LedgerIntake() {
    }

    /** Stores the messages whose sender bankMap knows; how many of them were new. */
    public static int store(DurableDb durable, List<SmsMessage> messages, Map<?, ?> bankMap, long now) {
        List<SmsRecord> records = new ArrayList<>();
        for (SmsMessage message : messages) {
            SmsRecord record = LedgerDerivation.sourceRecord(message.sender, message.body, message.date, now, bankMap);
            if (record != null) {
                records.add(record);
            }
        }
        if (records.isEmpty()) {
            return 0;
        }
        List<Long> rowIds = await(continuation -> durable.getSmsDao().insertAll(records, continuation));
        int added = 0;
        for (Long rowId : rowIds) {
            if (rowId != null && rowId != -1L) {
                added++;
            }
        }
        return added;
    }

    /** Reads the inbox from since on and stores its bank messages; how many were new. */
    public static int rescan(Context context, DurableDb durable, Map<?, ?> bankMap, long since, long now) {
        return store(durable, SmsReader.readSince(context, since), bankMap, now);
    }

    /** Derives the ledger from what is stored and writes it in place of the old one. */
    public static LedgerDerivation.Result rebuild(DurableDb durable, DerivedDb derived, Map<String, String> bankMap,
            long now) {
        List<SmsRecord> messages = durable.runOnDb(true, false, LedgerIntake::readMessages);
        List<ManualTransaction> manual = await(continuation -> durable.getManualTxnDao().live(continuation));
        List<CategoryRule> rules = await(continuation -> durable.getRuleDao().getAll(continuation));
        Map<String, String> directions = decisions(durable, "direction");
        Map<String, String> categories = decisions(durable, "category");
        LedgerDerivation.Result result = LedgerDerivation.derive(messages, manual, rules, directions, categories,
                bankMap, now);
        // The entries the family shared are written with the phone's own (FamilyActions.familyLedgerRows).
        List<Transaction2> familyRows = await(continuation -> FamilyActions.familyLedgerRows(durable, continuation));
        // Each keeps the category it was given (the category decision of its row, SyncOperations' processPage).
        List<TxnClassification> familyClasses = new ArrayList<>();
        for (Transaction2 row : familyRows) {
            String chosen = categories.get(row.ref);
            if (chosen != null && !chosen.isEmpty()) {
                familyClasses.add(new TxnClassification(row.ref, chosen, null, 100, false));
            }
        }
        // The transactions the user deleted (a "hide" decision, as DerivationSync's derivation
        // leaves them out) are not written.
        java.util.Set<String> hidden = decisions(durable, "hide").keySet();
        List<Transaction2> shown = new java.util.ArrayList<>();
        for (Transaction2 transaction : result.transactions) {
            if (!hidden.contains(transaction.ref)) {
                shown.add(transaction);
            }
        }
        derived.runInTransaction(() -> {
            TxnDao txns = derived.txnDao();
            LinkDao links = derived.linkDao();
            await(continuation -> txns.deleteAll(continuation));
            await(continuation -> txns.deleteAllClasses(continuation));
            await(continuation -> links.deleteAll(continuation));
            for (int from = 0; from < shown.size(); from += 500) {
                List<Transaction2> chunk = shown.subList(from, Math.min(from + 500, shown.size()));
                await(continuation -> txns.insertAll(chunk, continuation));
            }
            await(continuation -> txns.insertAll(familyRows, continuation));
            await(continuation -> txns.insertClasses(result.classes, continuation));
            await(continuation -> txns.insertClasses(familyClasses, continuation));
            await(continuation -> links.insertAll(result.links, continuation));
            return null;
        });
        DerivedMetaDao meta = derived.metaDao();
        await(continuation -> meta.put(new MigrationKeyC("parser_ver", Integer.toString(LedgerDerivation.PARSER_VERSION)),
                continuation));
        await(continuation -> meta.put(new MigrationKeyC("derived_at", Long.toString(now)), continuation));
        return result;
    }

    /** The decisions of one kind that are not deleted: txn ref to value. */
    private static Map<String, String> decisions(DurableDb durable, String kind) {
        List<CategoryRecord> rows = await(continuation -> durable.getTxnDecisionDao().byKind(kind, continuation));
        Map<String, String> values = new HashMap<>();
        for (CategoryRecord row : rows) {
            if (!row.deleted && row.value != null) {
                values.put(row.ref, row.value);
            }
        }
        return values;
    }

    /** Every row of sms_source. */
    private static List<SmsRecord> readMessages(DbConnection connection) {
        List<SmsRecord> records = new ArrayList<>();
        SqlCursor cursor = connection.prepare(
                "SELECT src_hash, addr, addr_key, body, at, scanned_at, source_ver FROM sms_source ORDER BY at, src_hash");
        try {
            while (cursor.step()) {
                records.add(new SmsRecord(cursor.getText(0), cursor.getText(1), cursor.getText(2), cursor.getText(3),
                        cursor.getLong(4), cursor.getLong(5), (int) cursor.getLong(6)));
            }
        } finally {
            cursor.close();
        }
        return records;
    }

    /** The result of a suspending DAO call, waited for on this thread. */
    @SuppressWarnings("unchecked")
    public static <T> T await(kotlin.jvm.functions.Function1<Continuation<? super T>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for the database", e);
        }
    }
}
