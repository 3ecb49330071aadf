package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bank added in the bank section by its sender number: that number's messages come into the ledger. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAddBankTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void aBankAddedByItsSenderNumberCounts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String label : new String[]{"تنظیمات", "پیامک‌های بانک", "اضافه کردن بانک"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) field(Launcher.screen(activity).root()).onValueChange).invoke("+989121234567");
        shadowOf(app.getMainLooper()).idle();
        assertTrue(Launcher.screen(activity).click(BankCode.MELLAT.label()));
        shadowOf(app.getMainLooper()).idle();
        assertEquals(Collections.singletonList("+989121234567"), new PrefsRepository(app).loadExtraBankNumbers().get("MELLAT"));

        assertTrue(Launcher.screen(activity).click("خواندن پیامک‌های بانک"));
        shadowOf(app.getMainLooper()).idle();
        PhoneEvents.sms(app, "+989121234567", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000");
        List<LedgerEntry> entries = null;
        for (int i = 0; i < 100; i++) {
            shadowOf(app.getMainLooper()).idle();
            entries = ((UiState4) activity.appViewModel.uiState.getValue()).ledger.entries;
            if (!entries.isEmpty()) break;
            Thread.sleep(100);
        }
        assertEquals(1, entries.size());
    }

    private static yq1 field(yq1 node) {
        if ("TextField".equals(node.kind)) return node;
        for (Object child : node.children()) {
            yq1 found = child instanceof yq1 ? field((yq1) child) : null;
            if (found != null) return found;
        }
        return null;
    }
}
