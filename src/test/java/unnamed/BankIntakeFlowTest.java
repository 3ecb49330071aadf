package unnamed;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.content.ContentResolver;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zalrorio.muchtoman.BankNotificationListener;
import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.LedgerWatchWorker;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** From the phone's inbox and a bank app's notification to the derived ledger, and a rescan. */
@RunWith(RobolectricTestRunner.class)
public class BankIntakeFlowTest {
    /** Each test opens the databases of its own app (Robolectric gives each test new files). */
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void inboxAndNoticeBecomeLedgerEntriesOnceAndATransferIsLinked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SmsInboxProvider.class, SmsInboxProvider.AUTHORITY);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_SMS);
        new PrefsRepository(app).prefs.edit().putBoolean("smsEnabled", true).commit();
        ContentResolver inbox = app.getContentResolver();
        long now = System.currentTimeMillis();
        SmsInboxProvider.deliver(inbox, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000", now - 7200000L);
        SmsInboxProvider.deliver(inbox, "+983000990", "حساب 1234567890\nانتقال از حساب\nمبلغ 1,000,000-\nمانده 11,500,000", now - 3600000L);
        SmsInboxProvider.deliver(inbox, "+989121234567", "واریز 100,000", now - 3000000L);
        SmsInboxProvider.deliver(inbox, "+983000990", "رمز پویا: 123456 مبلغ 100,000 ریال", now - 2000000L);
        DurableDb durable = DurableDb.getInstance(app);
        DerivedDb derived = DerivedDb.getInstance(app);
        Map<String, String> banks = BankSmsParser.buildBankMap(Collections.emptyMap());

        // What SMS_RECEIVED leads to: the ledger watch reads the inbox and derives the ledger.
        ListenableWorker.Result run = new LedgerWatchWorker(app,
                new WorkerParameters(UUID.randomUUID(), Collections.emptySet(), 0, null)).startWork().get();
        assertEquals(ListenableWorker.Result.success().getClass(), run.getClass());
        List<Transaction2> firstLedger = (List<Transaction2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> derived.ledgerDao().latestEntries(10, continuation));
        assertEquals(2, firstLedger.size());
        assertEquals("out", firstLedger.get(0).direction);
        assertEquals(Long.valueOf(11500000L), firstLedger.get(0).balanceRial);
        assertEquals("in", firstLedger.get(1).direction);
        assertEquals(Long.valueOf(2500000L), firstLedger.get(1).amountRial);

        // The same money arriving in the Blu account, seen as the bank app's notification.
        BankNoticeSender sender = new BankNoticeSender(app, Collections.singletonList(new BankNoticeRecord(now - 3500000L,
                "com.samanpr.blu", "واریز\nمبلغ 1,000,000 ریال به حساب 0101234567 واریز شد")), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, sender);

        assertEquals(0, LedgerIntake.rescan(app, durable, banks, 0L, now));
        LedgerDerivation.Result again = LedgerIntake.rebuild(durable, derived, banks, now);
        List<Transaction2> ledger = (List<Transaction2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> derived.ledgerDao().latestEntries(10, continuation));

        assertEquals(3, ledger.size());
        assertEquals(Arrays.asList("s:" + again.transactions.get(2).srcHash + ":0", "s:" + again.transactions.get(1).srcHash + ":0",
                "s:" + again.transactions.get(0).srcHash + ":0"), Arrays.asList(ledger.get(0).ref, ledger.get(1).ref, ledger.get(2).ref));
        assertEquals(1, again.links.size());
        List<Match> links = (List<Match>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> derived.linkDao().getAll(continuation));
        assertEquals(again.links, links);
        TxnClassification transfer = (TxnClassification) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> derived.txnDao().classOf(links.get(0).aRef, continuation));
        assertEquals("cat_transfer", transfer.categoryId);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void postedBankAppNotificationIsReadLikeAnSmsAndOtherAppsAreIgnored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BankNotificationListener listener = Robolectric.setupService(BankNotificationListener.class);
        long now = System.currentTimeMillis();
        Notification bank = new Notification.Builder(app, "c").setContentTitle("واریز")
                .setContentText("مبلغ 1,000,000 ریال به حساب 0101234567 واریز شد. موجودی: 5,000,000 ریال").build();
        Notification chat = new Notification.Builder(app, "c").setContentText("واریز 1,000,000").build();
        listener.onNotificationPosted(new StatusBarNotification("com.example.chat", "com.example.chat", 2, null,
                Process.myUid(), 0, chat, Process.myUserHandle(), null, now - 1000L));
        listener.onNotificationPosted(new StatusBarNotification("com.samanpr.blu", "com.samanpr.blu", 1, null,
                Process.myUid(), 0, bank, Process.myUserHandle(), null, now - 1000L));
        DerivedDb derived = DerivedDb.getInstance(app);
        // The listener launches the store and the rebuild on Dispatchers.IO; wait for the entry.
        List<Transaction2> ledger = Collections.emptyList();
        for (int i = 0; i < 100 && ledger.isEmpty(); i++) {
            Thread.sleep(50);
            ledger = (List<Transaction2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> derived.ledgerDao().latestEntries(10, continuation));
        }

        assertEquals(1, ledger.size());
        assertEquals("in", ledger.get(0).direction);
        assertEquals(Long.valueOf(1000000L), ledger.get(0).amountRial);
        assertEquals("BLU:0101234567", ledger.get(0).accountId);
        assertEquals(Long.valueOf(5000000L), ledger.get(0).balanceRial);
    }
}
