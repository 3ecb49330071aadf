package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentResolver;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The settings' rescan (ResetScanContinuation kind 2) reads the whole inbox again without doubling entries. */
@RunWith(RobolectricTestRunner.class)
public class RescanResetTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void resetMarkersThenRescanGivesTheSameLedger() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SmsInboxProvider.class, SmsInboxProvider.AUTHORITY);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_SMS);
        ContentResolver inbox = app.getContentResolver();
        long now = System.currentTimeMillis();
        SmsInboxProvider.deliver(inbox, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000", now - 7200000L);
        SmsInboxProvider.deliver(inbox, "+983000990", "خرید از فروشگاه کتاب\nحساب 1234567890\nمبلغ 500,000-\nمانده 12,000,000", now - 3600000L);
        DurableDb durable = DurableDb.getInstance(app);
        DerivedDb derived = DerivedDb.getInstance(app);
        Map<String, String> banks = BankSmsParser.buildBankMap(Collections.emptyMap());
        assertEquals(2, LedgerIntake.rescan(app, durable, banks, 0L, now));
        LedgerIntake.rebuild(durable, derived, banks, now);

        BackupCoordinator coordinator = new BackupCoordinator(app);
        coordinator.prefs.saveSmsScannedTo(now);
        coordinator.prefs.saveSeenSms(Collections.singleton("seen"));
        new ResetScanContinuation(coordinator, null, (byte) 2).invokeSuspend(kotlin.Unit.INSTANCE);
        long scannedTo = coordinator.prefs.prefs.getLong("smsScannedTo", -1L);
        assertEquals(0L, scannedTo);
        assertTrue(coordinator.prefs.dismissedKeys().isEmpty());

        assertEquals(0, LedgerIntake.rescan(app, durable, banks, scannedTo, now));
        LedgerIntake.rebuild(durable, derived, banks, now);
        List<Transaction2> ledger = (List<Transaction2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> derived.ledgerDao().latestEntries(10, continuation));
        assertEquals(2, ledger.size());
        assertEquals("out", ledger.get(0).direction);
        assertEquals("in", ledger.get(1).direction);
    }
}
