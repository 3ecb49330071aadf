package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Budget caps over the ledger's spending, and installment plans paid by ledger transactions. */
@RunWith(RobolectricTestRunner.class)
public class BudgetReportTest {
    private static LedgerEntry spend(String ref, long day, long rial, String category) {
        Transaction2 txn = new Transaction2(ref, "h-" + ref, 0, day * 86400000L, day, "bank", "acc", "out", rial, -rial, null, null,
                "", "", "shop", "shop", "", "", "sms", "", false, 1, "", "me", "sms");
        return new LedgerEntry(txn, category, "", 100, false, false, false, "me", "", "", "", "", "", false, false, Collections.emptyList());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void capsCountTheWindowsSpendingAndComeFurthestGoneFirst() {
        long monthStart = PersianDates.toEpochDay(1403, 2, 1);
        long today = PersianDates.toEpochDay(1403, 2, 11);
        Account food = new Account("c1", "خوراک", 10000L, "cap", "cat_food", "jmonth", monthStart - 40, null, 0L, 0L, false, false,
                "me", "me", "", 0.0, null);
        Account total = new Account("c2", "کل خرج", 100000L, "cap", null, "jmonth", today, null, 0L, 0L, false, false,
                "me", "me", "", 0.0, null);
        List entries = Arrays.asList(
                spend("t1", today - 2, 5000L, "cat_food"),
                spend("t2", today, 3500L, "cat_food"),
                spend("t3", monthStart - 1, 9000L, "cat_food"),
                spend("t4", today, 2000L, "cat_fun"));
        LinkedHashMap names = new LinkedHashMap();
        names.put("cat_food", "خوراک");

        List reports = BudgetReportKt.buildCapReports(Arrays.asList(food, total), entries, today, names, "me",
                new LinkedHashMap(), Collections.emptySet(), Collections.emptyMap());

        assertEquals(2, reports.size());
        BudgetProgress first = (BudgetProgress) reports.get(0);
        assertEquals("c1", first.goal.id);
        assertEquals(8500L, first.spentRial);
        assertEquals(1500L, first.leftRial);
        assertEquals(85, first.percent);
        assertEquals(1, first.level);
        assertEquals(monthStart, first.window.startDay);
        assertEquals(PersianDates.toEpochDay(1403, 3, 1), first.window.endDay);
        assertEquals((int) (first.window.endDay - today), first.daysLeft);
        assertFalse(first.partWindow);
        BudgetProgress all = (BudgetProgress) reports.get(1);
        assertEquals("کل خرج", all.categoryFa);
        assertEquals(10500L, all.spentRial);
        assertEquals(0, all.level);
        assertTrue(all.partWindow);
        assertTrue(BudgetReportKt.describeStatus(all).contains(all.window.label()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void installmentSharesPayThePlanAndUnclaimedPaymentsAreCandidates() {
        long start = PersianDates.toEpochDay(1403, 1, 10);
        Account plan = InstallmentUtilsKt.createLoan("p1", "  وام خودرو ", 5000000L, 12, 10, 0L, "me", start, "", 0.0, null);
        assertEquals("وام خودرو", plan.name);
        assertEquals(Long.valueOf(PersianDates.toEpochDay(1403, 12, 10)), plan.endDate);
        List records = Arrays.asList(
                new CategoryRecord("r1", "t1", "installment", "p1:5000000", 0L, 0L, false, "me", ""),
                new CategoryRecord("r2", "t2", "installment", "p1:4000000", 0L, 0L, true, "me", ""),
                new CategoryRecord("r3", "t3", "installment", "other:100", 0L, 0L, false, "me", ""));
        Map shares = InstallmentUtilsKt.matchInstallments(records, Collections.singletonList(plan));
        assertEquals(Collections.singleton("t1"), shares.keySet());

        long today = PersianDates.toEpochDay(1403, 3, 15);
        LedgerEntry paid = spend("t1", start, 5000000L, "cat_loan");
        LedgerEntry later = spend("t5", today - 1, 5000000L, "cat_loan");
        LedgerEntry early = spend("t6", today - 3, 5000000L, "cat_loan");
        InstallmentProgress progress = InstallmentUtilsKt.buildSummary(plan, shares, Arrays.asList(early, paid, later), today, "me",
                Collections.emptyMap());

        assertEquals(Integer.valueOf(12), progress.count);
        assertEquals(Long.valueOf(60000000L), progress.totalRial);
        assertEquals(5000000L, progress.paidRial);
        assertEquals(1, progress.paidCount);
        assertEquals(2, progress.overdueCount);
        assertEquals(Long.valueOf(10000000L), progress.overdueRial);
        assertEquals(Long.valueOf(PersianDates.toEpochDay(1403, 2, 10)), progress.nextDue);
        assertFalse(progress.done);
        assertEquals(Collections.singletonList(paid), progress.payments);
        assertEquals(Arrays.asList(later, early), progress.candidates);
        assertNull(InstallmentUtilsKt.findByAccount("t5", Collections.singletonList(progress)));
        assertEquals(Integer.valueOf(3), InstallmentUtilsKt.findFirstMonthAfter(progress, today));
    }
}
