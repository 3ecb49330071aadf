package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalrorio.muchtoman.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An installment plan added through its form (the budget overview's add menu) shows on the due
 * calendar (the first commit's ScreenContentLambda variant 0, from the overview's due card); its line
 * opens the payment sheet (ChartLambda kind 1), whose save records the payment, and the calendar then
 * counts it paid; the next month shows the plan's next payment, reckoned from the plan.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallmentPaymentCalendarTest extends DbTestSupport {
    @Test
    public void aPaymentRecordedFromTheCalendarIsCountedPaid() throws InterruptedException {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = Launcher.screen(activity);
        press(screen, Category.BUDGET.e);
        press(screen, BudgetTab.ADD);
        press(screen, BudgetTab.ADD_INSTALLMENT);
        assertTrue(screen.type("", "Car"));
        shadowOf(app().getMainLooper()).idle();
        assertTrue(screen.type("\u0645\u0628\u0644\u063a \u0647\u0631 \u0642\u0633\u0637", "500000"));
        shadowOf(app().getMainLooper()).idle();
        assertTrue(screen.type("\u0686\u0646\u062f \u0642\u0633\u0637 \u0645\u0648\u0646\u062f\u0647\u061f", "12"));
        press(screen, "\u0630\u062e\u06cc\u0631\u0647 \u0642\u0633\u0637");
        BackupScreens.waitFor(activity, () -> screen.texts().contains(CALENDAR));
        press(screen, CALENDAR);
        assertTrue(screen.texts().toString(), screen.texts().contains("0 \u0627\u0632 1" + PAID));

        press(screen, "Car");
        assertTrue(screen.texts().toString(), screen.texts().contains(
                "\u0628\u0627 \u062b\u0628\u062a\u0634\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u00abCar\u00bb \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0647."));
        press(screen, "\u062b\u0628\u062a \u062a\u0631\u0627\u06a9\u0646\u0634");
        BackupScreens.waitFor(activity, () -> screen.texts().contains("1 \u0627\u0632 1" + PAID));
        assertTrue(screen.texts().toString(), screen.texts().contains("1 \u0627\u0632 1" + PAID));

        press(screen, "\u0645\u0627\u0647 \u0628\u0639\u062f");
        String next = PersianFormat.localizeDigits(CurrencyFormatter.monthOfDay(CalendarData.dayOf(System.currentTimeMillis()))
                .nextMonth().title());
        assertTrue(screen.texts().toString(), screen.texts().contains(next) && screen.texts().contains("0 \u0627\u0632 1" + PAID));
    }

    private static final String CALENDAR = "\u062a\u0642\u0648\u06cc\u0645 \u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627";
    private static final String PAID = " \u062a\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647.";
}
