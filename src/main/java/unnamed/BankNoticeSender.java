/*
 * The coroutine BankNotificationListener launches with the notifications it kept: each one whose
 * package is a bank sender is stored in sms_source like an SMS (the package as its sender), so
 * the ledger reads it like a message, and when one of them was new the ledger is derived again
 * (LedgerIntake.rebuild). The record id hashes the sender key, the post time and the text, so the
 * same notification seen again (at connect and when posted) is stored once.
 * f (the launched block) makes a fresh copy through r and runs t on it; t suspends while the DAO
 * writes.
 */
package unnamed;

import android.content.Context;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class BankNoticeSender extends pi3 implements d81 {
    public final Context context;
    /** BankNoticeRecord items. */
    public final List notices;
    /** The scope the copy made by r runs in. */
    public Object target;
    /** 0 before the write, 1 after it. */
    private int label;

    public BankNoticeSender(Context context, List notices, pf0 continuation) {
        super(2, continuation);
        this.context = context;
        this.notices = notices;
    }

    @Override // unnamed.d81
    public final Object f(Object scope, Object continuation) {
        return ((BankNoticeSender) r((pf0) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override // unnamed.pi3
    public final pf0 r(pf0 continuation, Object scope) {
        BankNoticeSender copy = new BankNoticeSender(this.context, this.notices, continuation);
        copy.target = scope;
        return copy;
    }

    @Override // unnamed.pi3
    public final Object t(Object result) {
        switch (this.label) {
            case 0: {
                CursorColumns.throwOnFailure(result);
                List<SmsRecord> records = toRecords(this.notices, BankSmsParser.buildBankMap(Collections.emptyMap()),
                        System.currentTimeMillis());
                if (records.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                result = DurableDb.getInstance(this.context).getSmsDao().insertAll(records, this);
                if (result == wg0.COROUTINE_SUSPENDED) {
                    return result;
                }
                return stored((List) result);
            }
            case 1:
                CursorColumns.throwOnFailure(result);
                return stored((List) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** After the write: when a notice was new, the ledger is derived again so that it shows it. */
    private Object stored(List rowIds) {
        boolean added = false;
        for (Object rowId : rowIds) {
            if (rowId != null && ((Long) rowId) != -1L) {
                added = true;
            }
        }
        if (added) {
            LedgerIntake.rebuild(DurableDb.getInstance(this.context), DerivedDb.getInstance(this.context),
                    BankSmsParser.buildBankMap(Collections.emptyMap()), System.currentTimeMillis());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The sms_source rows of the notices whose package bankMap knows (LedgerDerivation.sourceRecord). */
    public static List<SmsRecord> toRecords(List notices, Map<?, ?> bankMap, long now) {
        List<SmsRecord> records = new ArrayList<>();
        for (Object item : notices) {
            BankNoticeRecord notice = (BankNoticeRecord) item;
            SmsRecord record = LedgerDerivation.sourceRecord(notice.bankName, notice.body, notice.time, now, bankMap);
            if (record != null) {
                records.add(record);
            }
        }
        return records;
    }
}
