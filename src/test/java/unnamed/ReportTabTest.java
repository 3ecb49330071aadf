package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The report tab's balance card shows the month's income, spending and balance computed from the stored ledger. */
@RunWith(RobolectricTestRunner.class)
public class ReportTabTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void reportTabShowsTheMonthsIncomeSpendingAndBalance() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new PrefsRepository(app).prefs.edit().putBoolean("smsEnabled", true).commit();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        PhoneEvents.sms(app, "+983000990", "بانک ملت\nحساب 1234567890\nواریز 2,500,000\nمانده 12,500,000");
        PhoneEvents.sms(app, "+983000990", "حساب 1234567890\nبرداشت 1,000,000\nمانده 11,500,000");
        activity.appViewModel.reload();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> activity.appViewModel.pendingLoad.await(continuation));

        activity.appViewModel.selectTab(Category.REPORT);
        shadowOf(app.getMainLooper()).idle();

        List<String> texts = Launcher.screen(activity).texts();
        // The first commit's balance card: each figure's toman line after its label.
        assertEquals(texts.toString(), ReportPeriodTest.toman(2500000L), ReportPeriodTest.cardFigure(texts, "درآمد"));
        assertEquals(texts.toString(), ReportPeriodTest.toman(1000000L), ReportPeriodTest.cardFigure(texts, "خرج"));
        assertEquals(texts.toString(), ReportPeriodTest.toman(1500000L), ReportPeriodTest.cardFigure(texts, "مانده"));
    }
}
