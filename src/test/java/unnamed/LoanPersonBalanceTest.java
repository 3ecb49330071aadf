package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.LoanPerson;
import com.zalrorio.muchtoman.MainActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A loan given to a person, then a part repaid: the budget tab's loans card opens the people list with the person's balance. */
@RunWith(RobolectricTestRunner.class)
public class LoanPersonBalanceTest {
    @Before
    public void forgetOpenDatabases() {
        DurableDb.instance = null;
        DerivedDb.instance = null;
    }

    @Test
    public void thePersonShowsWhatIsStillOwed() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoanPerson sara = new LoanPerson("p1", "Sara", null, 0L);
        long day = ObjectUtils.toDay(System.currentTimeMillis());
        ReadingRecord lent = new ReadingRecord("m1", "p1", "", 5_000_000L, 0.0, day, "", false);
        ReadingRecord repaid = new ReadingRecord("m2", "p1", "", -2_000_000L, 0.0, day, "", false);
        activity.appViewModel.updateLoanBook(new LoanBook(Collections.singletonList(sara), Collections.singletonList(lent)));
        activity.appViewModel.updateLoanBook(new LoanBook(Collections.singletonList(sara), Arrays.asList(lent, repaid)));
        for (String label : new String[]{Category.BUDGET.e, "\u0637\u0644\u0628\u062a"}) {
            shadowOf(app.getMainLooper()).idle();
            assertTrue(label, Launcher.screen(activity).click(label));
        }
        shadowOf(app.getMainLooper()).idle();
        assertTrue(Launcher.screen(activity).texts().contains("Sara"));
        // 3,000,000 rial still owed: 300,000 toman.
        assertTrue(Launcher.screen(activity).texts().contains("\u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631\u0647: "
                + LedgerUtils.Companion.formatRialAmount(3_000_000L)));
    }
}
