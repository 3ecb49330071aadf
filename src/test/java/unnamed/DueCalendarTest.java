package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalrorio.muchtoman.BankAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DueCalendarTest {
    private static final long FARVARDIN_1_1403 = 19802L;

    @Test
    public void persianDaysConvertAndMonthStepsClampToTheMonthLength() {
        assertEquals(new YearMonthDay(1403, 2, 1), PersianDates.toYearMonthDay(FARVARDIN_1_1403 + 31));
        assertEquals(new YearMonthDay(1402, 12, 29), PersianDates.toYearMonthDay(FARVARDIN_1_1403 - 1));
        long shahrivar31 = PersianDates.toEpochDay(1403, 6, 31);
        assertEquals(new YearMonthDay(1403, 7, 30), PersianDates.toYearMonthDay(PersianDates.addMonths(1, shahrivar31)));
        // The grid's weeks start on Saturday: 1 Farvardin 1403 (2024-03-20) was a Wednesday.
        assertEquals(FARVARDIN_1_1403 - 4, PersianDates.weekStart(FARVARDIN_1_1403));
    }

    @Test
    public void dueItemsAreClassedAndWordedFromToday() {
        long today = FARVARDIN_1_1403 + 10;
        DueItem late = new DueItem(today - 3, today, "loan", 5_000_000L, null, "loan");
        assertEquals(DueStatus.LATE, late.getChip());
        assertEquals(DueStatus.SOON, CalendarBuilders.chipOf(today + 7, today));
        assertEquals(DueStatus.LATER, CalendarBuilders.chipOf(today + 8, today));
        assertEquals("\u06f3 \u0631\u0648\u0632 \u0639\u0642\u0628 \u0627\u0641\u062a\u0627\u062f\u0647", CalendarBuilders.dueLabel(late, today));
    }

    @Test
    public void aBalanceIsStaleFromFiveDaysWithoutAMessageUnlessMutedOrManual() {
        long now = 100L * 86400000L;
        BankAccountRecord anchored = new BankAccountRecord("MELLI", "1234", 10.0, now - 7L * 86400000L - 43200000L,
                false, true, "", null, Collections.emptyMap(), false, "", "a1");
        assertEquals(Integer.valueOf(7), AccountStaleness.daysSinceMessage(new BankAccount(anchored, true, null), false, now));
        assertNull(AccountStaleness.daysSinceMessage(new BankAccount(anchored, true, null), true, now));
        BankAccountRecord fresh = new BankAccountRecord("MELLI", "1234", 10.0, now - 4L * 86400000L,
                false, true, "", null, Collections.emptyMap(), false, "", "a1");
        assertNull(AccountStaleness.daysSinceMessage(new BankAccount(fresh, true, null), false, now));
    }
}
