package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The installment link sheet (LoanListContent): a payment of the monthly amount is linked to the picked installment. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallmentLinkTest {
    @Test
    public void pickingAnInstallmentLinksThePayment() {
        long now = System.currentTimeMillis();
        long today = ObjectUtils.toDay(now);
        Account plan = new Account("plan1", "Car", 10_000_000L, "installment", null, "jmonth", today, null, 0L, 0L, false, null,
                null, "", 0.0, null);
        InstallmentProgress car = new InstallmentProgress(plan, 12, 120_000_000L, 0L, 0, null, 0, 10_000_000L, null, false, 0f,
                Collections.emptyList(), 0L, Collections.emptyList(), new LinkedHashMap());
        Transaction2 paid = new Transaction2("m:1", "h1", now, today, "bank", "acc", "out", 10_000_000L, -10_000_000L, null, null,
                "", "", "Shop", "shop", "", "", "", "", false);
        LedgerEntry entry = new LedgerEntry(paid, "cat_food", "", 100, false, false, false, "me", "", "", "", "", "", false, false,
                Collections.emptyList());
        Object[] linked = {null};
        ValueCallback onLink = value -> {
            linked[0] = value;
            return kotlin.Unit.INSTANCE;
        };
        vg0 scope = new vg0() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return kotlinx.coroutines.Dispatchers.getUnconfined();
            }
        };
        LoanListContent sheet = new LoanListContent(entry, 10_000_000L, Collections.singletonList(car),
                StateFactory.mutableStateOf(false), scope, new SuspendBody(SheetPosition.Expanded), () -> kotlin.Unit.INSTANCE, null,
                onLink);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> sheet.invoke(null, composer, 0));
        assertTrue(view.texts().stream().anyMatch(text -> text.endsWith("\u0647\u0645\u06cc\u0646 \u0645\u0628\u0644\u063a")));

        assertTrue(view.click("Car"));
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(car, linked[0]);
    }
}
