/*
 * Brings bank SMS that arrived since the last scan into the durable store (sms_source), as the
 * ledger watch does: when the app may read SMS, the inbox is read from a day before the scan mark
 * source_scanned_to on (a message may carry a time a little before it arrives; one stored already
 * is not stored again) and the mark moves on to now. importPending answers how many messages were
 * new, 0 without the permission.
 */
package unnamed;

import android.content.Context;

import com.zalrorio.muchtoman.DurableDb;

import java.util.Map;

public final class SmsImport {
    private SmsImport() {
    }

    public static Object importPending(Context context, DurableDb durable, Map<?, ?> bankMap) {
        if (!SmsReader.hasPermission(context)) {
            return 0;
        }
        long now = System.currentTimeMillis();
        String scanned = LedgerIntake.await(continuation -> durable.getMetaDao().get("source_scanned_to", continuation));
        long scannedTo = 0L;
        if (scanned != null) {
            try {
                scannedTo = Long.parseLong(scanned);
            } catch (NumberFormatException e) {
                scannedTo = 0L;
            }
        }
        int added = LedgerIntake.rescan(context, durable, bankMap, Math.max(0L, scannedTo - 86400000L), now);
        LedgerIntake.await(continuation -> durable.getMetaDao().put(
                new MigrationKeyB("source_scanned_to", Long.toString(now)), continuation));
        return added;
    }
}
