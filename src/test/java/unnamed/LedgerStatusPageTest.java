package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings' ledger status item opens the first commit's status panel (PaymentSummaryContent):
 * after one bank message it counts one transaction and one kept message.
 */
@RunWith(RobolectricTestRunner.class)
public class LedgerStatusPageTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void theStatusPageCountsTheLedgerAndTheMessages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        BankSwitchTest.smsWithBalance(app, activity);
        assertTrue(Launcher.screen(activity).dismiss());
        shadowOf(app.getMainLooper()).idle();
        assertTrue(Launcher.screen(activity).click("وضعیت دفتر"));
        shadowOf(app.getMainLooper()).idle();
        List<String> texts = Launcher.screen(activity).texts();
        // The rows' labels, each followed by its value: one transaction, one kept message.
        int transactions = texts.indexOf("تراکنش‌ها");
        int kept = texts.indexOf("نگه‌داشته‌شده");
        String one = PersianNumberFormatter.formatInteger(1);
        assertTrue(texts.toString(), transactions >= 0 && one.equals(texts.get(transactions + 1)));
        assertTrue(texts.toString(), kept >= 0 && one.equals(texts.get(kept + 1)));
        assertTrue(texts.toString(), texts.contains("وارد کردن پیامک‌های قدیمی"));
    }
}
