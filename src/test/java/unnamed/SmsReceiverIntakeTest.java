package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SMS_RECEIVED from a bank through SmsReceiver (BackgroundJob kind 4 and the ledger watch) into the derived ledger. */
@RunWith(RobolectricTestRunner.class)
public class SmsReceiverIntakeTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void bankSmsBroadcastsBecomeLedgerEntriesAndOthersChangeNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The user's choice to have bank SMS read (the settings switch writes it).
        new PrefsRepository(app).prefs.edit().putBoolean("smsEnabled", true).commit();
        PhoneEvents.sms(app, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000");
        PhoneEvents.sms(app, "+983000990", "حساب 1234567890\nبرداشت 1,000,000\nمانده 11,500,000");
        PhoneEvents.sms(app, "+989121234567", "واریز 100,000");
        PhoneEvents.sms(app, "+983000990", "رمز پویا: 123456 مبلغ 100,000 ریال");

        DerivedDb derived = DerivedDb.getInstance(app);
        List<Transaction2> ledger = (List<Transaction2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> derived.ledgerDao().latestEntries(10, continuation));
        assertEquals(2, ledger.size());
        assertEquals("out", ledger.get(0).direction);
        assertEquals(Long.valueOf(1000000L), ledger.get(0).amountRial);
        assertEquals(Long.valueOf(11500000L), ledger.get(0).balanceRial);
        assertEquals("in", ledger.get(1).direction);
        assertEquals(Long.valueOf(2500000L), ledger.get(1).amountRial);
        assertEquals(Long.valueOf(12500000L), ledger.get(1).balanceRial);
        // Each entry is categorised.
        for (Transaction2 entry : ledger) {
            TxnClassification category = (TxnClassification) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> derived.txnDao().classOf(entry.ref, continuation));
            assertNotNull(category);
        }
    }
}
