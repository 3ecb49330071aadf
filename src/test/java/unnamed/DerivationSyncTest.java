package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From stored bank messages to the derived ledger, its running balance and the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class DerivationSyncTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void storedBankMessagesBecomeTheDashboardsEntriesAndBalance() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DurableDb durable = DurableDb.getInstance(app);
        DerivedDb derived = DerivedDb.getInstance(app);
        Map<String, String> banks = BankSmsParser.buildBankMap(Collections.emptyMap());
        long now = System.currentTimeMillis();
        assertEquals(2, LedgerIntake.store(durable, Arrays.asList(
                new SmsMessage(now - 7200000L, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000"),
                new SmsMessage(now - 3600000L, "+983000990", "حساب 1234567890\nانتقال از حساب\nمبلغ 1,000,000-\nمانده 11,500,000"),
                new SmsMessage(now - 3000000L, "+989121234567", "واریز 100,000")), banks, now));

        DerivationSync sync = DerivationSync.INSTANCE;
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.needsRederive(derived, durable, continuation)));
        int derivedCount = (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.deriveAll(durable, derived, banks, now, continuation));
        assertEquals(2, derivedCount);
        assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.needsRederive(derived, durable, continuation)));

        // The account's balance is the one its newest message reported.
        List<DerivedBalance> balances = (List<DerivedBalance>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.buildRunningBalances(derived, durable, continuation));
        assertEquals(1, balances.size());
        assertEquals(11500000L, balances.get(0).rial);
        assertTrue(balances.get(0).anchored);

        Dashboard dashboard = (Dashboard) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.buildDashboard(derived, durable, 100, Collections.emptySet(), 0L,
                        Collections.emptySet(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(),
                        continuation));
        List<LedgerEntry> entries = dashboard.getEntries();
        assertEquals(2, entries.size());
        assertEquals("out", entries.get(0).transaction.direction);
        assertEquals(Long.valueOf(-1000000L), entries.get(0).transaction.signedRial);
        assertEquals("in", entries.get(1).transaction.direction);
        assertEquals(Long.valueOf(2500000L), entries.get(1).transaction.amountRial);
        assertEquals(2, dashboard.getStats().getMessageCount());
        assertEquals(2, dashboard.getStats().getShownCount());
        assertEquals(1, dashboard.getStats().getBankCounts().size());
        assertEquals(Integer.valueOf(2), dashboard.getStats().getBankCounts().get(0).getSecond());

        // A bank left out of the dashboard takes its entries with it.
        String bank = entries.get(0).transaction.bank;
        Dashboard withoutBank = (Dashboard) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.buildDashboard(derived, durable, 100, Collections.emptySet(), 0L,
                        Collections.singleton(bank), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(),
                        continuation));
        assertTrue(withoutBank.getEntries().isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aHiddenEntryLeavesTheLedgerAndAnAmountDecisionEditsTheShownEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DurableDb durable = DurableDb.getInstance(app);
        DerivedDb derived = DerivedDb.getInstance(app);
        Map<String, String> banks = BankSmsParser.buildBankMap(Collections.emptyMap());
        long now = System.currentTimeMillis();
        LedgerIntake.store(durable, Arrays.asList(
                new SmsMessage(now - 7200000L, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000"),
                new SmsMessage(now - 3600000L, "+983000990", "حساب 1234567890\nانتقال از حساب\nمبلغ 1,000,000-\nمانده 11,500,000")),
                banks, now);
        DerivationSync sync = DerivationSync.INSTANCE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.deriveAll(durable, derived, banks, now, continuation));
        Dashboard first = (Dashboard) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.buildDashboard(derived, durable, 100, Collections.emptySet(), 0L,
                        Collections.emptySet(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(),
                        continuation));
        String deposit = first.getEntries().get(1).transaction.ref;
        String withdrawal = first.getEntries().get(0).transaction.ref;
        TxnDecisionDao decisions = durable.annotationDao();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> decisions.upsert(
                new CategoryRecord("d1", deposit, "hide", "1", now, now, false, "", ""), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> decisions.upsert(
                new CategoryRecord("d2", withdrawal, "amount", "900000", now, now, false, "", ""), continuation));

        int derivedCount = (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.deriveAll(durable, derived, banks, now, continuation));
        assertEquals(1, derivedCount);
        Dashboard dashboard = (Dashboard) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.buildDashboard(derived, durable, 100, Collections.emptySet(), 0L,
                        Collections.emptySet(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(),
                        continuation));
        assertEquals(1, dashboard.getEntries().size());
        LedgerEntry shown = dashboard.getEntries().get(0);
        assertEquals(withdrawal, shown.transaction.ref);
        assertEquals(Long.valueOf(-900000L), shown.transaction.signedRial);
        assertTrue(shown.edited);
    }
}
