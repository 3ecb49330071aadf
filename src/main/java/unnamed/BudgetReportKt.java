/*
 * Turns budget-cap accounts and ledger entries into BudgetProgress reports, and turns those
 * reports into the Persian text shown for them. buildCapReports keeps the accounts of type "cap"
 * and fixes a week, month or quarter window around today. It gathers matching entries through
 * filterByPeriod, totals the outflow and derives the left, over, percent, level and pace figures.
 * The describe methods read a finished BudgetProgress and pick one message. computeUsageDeltas
 * compares new levels with stored CapUsage records, so a cap is reported only when it climbs
 * higher within the same window.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BudgetReportKt {

    /**
     * Four Persian season names, in calendar order starting from spring.
     */
    public static final List<String> labels = e80.E(new String[]{"بهار", "تابستان", "پاییز", "زمستان"});

    /**
     * Picks one of four messages: the total cap critical or not, then a category cap critical or
     * not. The total-cap test runs first, so a total cap never shows its category label.
     */
    public static final String describeStatus(BudgetProgress progress) {
        progress.getClass();
        int percent = progress.percent;
        BudgetWindow budgetWindow = progress.window;
        Account account = progress.goal;
        if (account.isTotal() && progress.isCritical()) {
            return ComponentCalls.concat3("از سقف کل خرج ", budgetWindow.label(), " گذشتی");
        }
        if (account.isTotal()) {
            return ComponentCalls.concat4(PersianNumberFormatter.formatNumber(percent), "٪ سقف کل خرج ", budgetWindow.label(), " رفته");
        }
        boolean critical = progress.isCritical();
        String label = progress.categoryFa;
        if (critical) {
            return label + ": از بودجه\u0654 " + budgetWindow.label() + " گذشتی";
        }
        return label + ": " + PersianNumberFormatter.formatNumber(percent) + "٪ بودجه\u0654 " + budgetWindow.label() + " رفته";
    }

    /**
     * Accounts accepted by TransactionUtils.hasNonBlankName use the installment formatter. Others
     * show amount divided by 10, formatted with 6 as the formatDecimal argument and followed by
     * the currency unit, so 25000 is shown as a formatted 2500.
     */
    public static final String formatValue(Account account) {
        if (TransactionUtils.hasNonBlankName(account)) {
            return InstallmentUtilsKt.formatInstallmentAmount(account, 1);
        }
        return ComponentCalls.concat3(PersianNumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(account.amount / 10.0), 6), " ", PersianNumberFormatter.getCurrencyUnit());
    }

    /**
     * Keeps the non-archived caps, other than account itself by id, that line up with account
     * through zl1.r on type "cap", categoryId and period and that have the same flag. Both sides
     * must be caps, the input list is left untouched and its order is kept.
     */
    public static final ArrayList findMatchingItems(List list, Account account) {
        list.getClass();
        account.getClass();
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Account other = (Account) next;
            if (!other.archived && !zl1.r(other.id, account.id) && zl1.r(other.type, "cap") && zl1.r(account.type, "cap") && zl1.r(other.categoryId, account.categoryId) && zl1.r(other.period, account.period) && other.flag == account.flag) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public static final String describeRemainingDays(BudgetProgress progress) {
        progress.getClass();
        int days = progress.daysLeft;
        if (days <= 1) {
            return "امروز آخرین روزه";
        }
        return ComponentCalls.concat3(PersianNumberFormatter.formatNumber(days), " روز تا آخر ", progress.window.period.displayName);
    }

    /**
     * Returns the caps whose level rose to at least 1 over the stored record with the same capId
     * and startDay, plus one replacement CapUsage per progress. Stored levels only grow: previous
     * 1 and new 2 is reported and stored as 2, while previous 2 and new 1 is silent and stays 2. A
     * new window has a new startDay and no record, so its first crossing is reported again.
     */
    public static final LedgerUsage computeUsageDeltas(List progresses, List usages) {
        progresses.getClass();
        usages.getClass();
        ArrayList exceeded = new ArrayList<>();
        ArrayList updated = new ArrayList<>();

        for (Object item : progresses) {
            BudgetProgress budgetProgress = (BudgetProgress) item;
            BudgetWindow window = budgetProgress.window;
            int level = budgetProgress.level;
            Object found = null;
            String capId = budgetProgress.goal.id;
            long startDay = window.startDay;

            Iterator iterator = usages.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                CapUsage usage = (CapUsage) next;
                if (zl1.r(usage.capId, capId) && usage.startDay == startDay) {
                    found = next;
                    break;
                }
            }

            CapUsage previous = (CapUsage) found;
            int previousLevel = previous != null ? previous.level : 0;
            if (level > previousLevel && level >= 1) {
                exceeded.add(item);
            }
            updated.add(new CapUsage(Math.max(previousLevel, level), startDay, capId));
        }
        return new LedgerUsage(exceeded, updated);
    }

    /**
     * Checks run in a fixed order and the first match wins: isCritical, nothing left, last day,
     * spending ahead of pace, then level 1 or higher. Caps with no amount, and caps that fit none
     * of these cases, get an empty string rather than null.
     */
    public static final String describeProjection(BudgetProgress progress) {
        progress.getClass();
        BudgetWindow budgetWindow = progress.window;
        Long perDay = progress.perDayRial;
        if (progress.capRial != null) {
            if (progress.isCritical()) {
                return PersianNumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(progress.overRial / 10.0), 6).concat(" بیشتر از بودجه\u200cات خرج شده.");
            }
            long left = progress.leftRial;
            if (left <= 0) {
                return ComponentCalls.concat3("بودجه\u0654 ", budgetWindow.label(), " تموم شد.");
            }
            if (progress.daysLeft <= 1) {
                return describeRemainingDays(progress).concat(".");
            }
            if (progress.outpacing && perDay != null) {
                String periodName = budgetWindow.period.displayName;
                String perDayText = PersianNumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(perDay.longValue() / 10.0), 6);
                String currencyUnit = PersianNumberFormatter.getCurrencyUnit();
                return ComponentCalls.appendAndBuild(ComponentCalls.startBuilder("تا آخر ", periodName, " روزی ", perDayText, " "), currencyUnit, " جا داری.");
            }
            if (progress.level >= 1 && perDay != null) {
                String leftText = PersianNumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(left / 10.0), 6);
                String leftUnit = PersianNumberFormatter.getCurrencyUnit();
                String perDayText = PersianNumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(perDay.longValue() / 10.0), 6);
                String perDayUnit = PersianNumberFormatter.getCurrencyUnit();
                return ComponentCalls.startBuilder(leftText, " ", leftUnit, " مونده، روزی ", perDayText).append(" ").append(perDayUnit).append(".").toString();
            }
        }
        return "";
    }

    /**
     * Flattens the entries and keeps those TransactionUtils.filterByFlag accepts for str and
     * account.flag. It then keeps only days in the half-open window, so a window from 100 to 107
     * keeps days 100 through 106.
     */
    public static final ArrayList filterByPeriod(List list, Account account, BudgetWindow budgetWindow, String str, Set set) {
        list.getClass();
        str.getClass();
        set.getClass();
        ArrayList flattened = LedgerUtils.flattenTransactions(list);
        boolean flag = account.flag;
        ArrayList filtered = TransactionUtils.filterByFlag(flattened, str, flag);
        ArrayList arrayList = new ArrayList();
        for (Object obj : filtered) {
            LedgerEntry ledgerEntry = (LedgerEntry) obj;
            long day = ledgerEntry.transaction.day;
            long startDay = budgetWindow.startDay;
            if (day >= budgetWindow.endDay || startDay > day) {
                continue;
            } else {
                String capCategory = account.categoryId;
                String entryCategory = ledgerEntry.categoryId;
                // Without a category the cap covers every category outside the excluded set
                if (capCategory == null ? !set.contains(entryCategory) : zl1.r(entryCategory, capCategory)) {
                    arrayList.add(obj);
                }
            }
        }
        return arrayList;
    }

    public static final String describeDateRange(BudgetProgress progress) {
        progress.getClass();
        return PersianNumberFormatter.formatShare(progress.share, progress.percent);
    }

    /**
     * An empty list means no category is excluded and gives the all-categories sentence; otherwise
     * the items are joined into the sentence.
     */
    public static final String describeExcludedCaps(List list) {
        list.getClass();
        if (list.isEmpty()) {
            return "این سقف روی کل خرجته — همه\u0654 دسته\u200cها.";
        }
        return ComponentCalls.concat3("این سقف روی کل خرجته، جز دسته\u200cهایی که توی دخل و خرج کنار گذاشتی: ", d80.E0(list, "، ", null, null, null, 62), ".");
    }

    /**
     * Builds one BudgetProgress per cap account and returns them sorted. A cap whose amount
     * TransactionUtils.resolveCents cannot resolve still gets a report, with zero left, over,
     * share, percent and level and no pace figures.
     */
    public static final List buildCapReports(List accounts, List entries, long today, LinkedHashMap categoryNames, String userId, LinkedHashMap ownerNames, Set excludedCategories, Map capAmounts) {
        entries.getClass();
        categoryNames.getClass();
        userId.getClass();
        ownerNames.getClass();
        excludedCategories.getClass();
        capAmounts.getClass();
        ArrayList caps = new ArrayList();
        Iterator iterator = accounts.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (zl1.r(((Account) next).type, "cap")) {
                caps.add(next);
            }
        }
        ArrayList reports = new ArrayList(e80.i(caps, 10));
        Iterator capIterator = caps.iterator();
        while (capIterator.hasNext()) {
            Object next = capIterator.next();
            Account account = (Account) next;
            String categoryId = account.categoryId;
            String baseName = account.name;
            String name = (String) categoryNames.get(categoryId);
            if (name == null) {
                name = baseName;
            }
            String ownerId = account.ownerId;
            // Caps owned by the current user, or whose owner id pg3.g0 accepts, get an empty owner
            // name, so only other people's caps carry a name.
            if (pg3.g0(ownerId) || ownerId.equals(userId)) {
                ownerId = null;
            }
            String ownerName = ownerId != null ? (String) ownerNames.get(ownerId) : null;
            if (ownerName == null) {
                ownerName = "";
            }
            long createdDay = account.createdDay;
            name.getClass();
            BudgetPeriodCompanion companion = BudgetPeriod.Companion;
            String periodKey = account.period;
            companion.getClass();
            periodKey.getClass();
            // Searches BudgetPeriod.entries by key; an unmatched key falls back to MONTH instead
            // of failing.
            Iterator periods = BudgetPeriod.entries.iterator();
            Object match;
            do {
                if (!periods.hasNext()) {
                    match = null;
                    break;
                }
                match = periods.next();
            } while (!((BudgetPeriod) match).key.equals(periodKey));
            BudgetPeriod period = (BudgetPeriod) match;
            if (period == null) {
                period = BudgetPeriod.MONTH;
            }
            // Ordinal 0 gives a seven-day span, 1 a calendar month and 2 a quarter; any other
            // ordinal ends in fx0.b(). Every window is half-open, and endDay is the first day
            // after it.
            int ordinal = period.ordinal();
            BudgetWindow budgetWindow;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        fx0.b();
                        return null;
                    }
                    // Three-month quarter holding today
                    CalendarMonth current = zl1.U(today);
                    // The start month is (month - 1) / 3 * 3 + 1, so month 5 gives 4 and the
                    // quarter starts on the first of April.
                    long quarterStart = zl1.Q(current.year, (current.month - 1) / 3 * 3 + 1, 1);
                    CalendarMonth again = zl1.U(today);
                    int quarterMonth = (again.month - 1) / 3 * 3;
                    int year = again.year;
                    long quarterEnd;
                    // Month 5 gives quarterMonth 3, and adding 4 ends the quarter at month 7. For
                    // October to December quarterMonth + 1 is 10, so the end moves to January 1 of
                    // the next year rather than month 13.
                    if (quarterMonth + 1 == 10) {
                        year++;
                        quarterEnd = zl1.Q(year, 1, 1);
                    } else {
                        quarterMonth += 4;
                        quarterEnd = zl1.Q(year, quarterMonth, 1);
                    }
                    budgetWindow = new BudgetWindow(period, quarterStart, quarterEnd);
                } else {
                    // Calendar month holding today
                    CalendarMonth current = zl1.U(today);
                    long monthStart = zl1.Q(current.year, current.month, 1);
                    CalendarMonth again = zl1.U(today);
                    int year = again.year;
                    int month = again.month;
                    long firstDay = zl1.Q(year, month, 1);
                    int length = zl1.R(year, month);
                    budgetWindow = new BudgetWindow(period, monthStart, firstDay + length);
                }
            } else {
                // Seven-day window
                long weekStart = zl1.l0(today);
                long weekEnd = zl1.l0(today) + 7L;
                budgetWindow = new BudgetWindow(period, weekStart, weekEnd);
            }
            List inWindow = filterByPeriod(entries, account, budgetWindow, userId, excludedCategories);
            Iterator entryIterator = inWindow.iterator();
            long spent = 0;
            // Only non-positive amounts count as spending, added as their negation: -500 adds 500,
            // a positive amount adds nothing and a null amount counts as 0.
            while (entryIterator.hasNext()) {
                Long amount = ((LedgerEntry) entryIterator.next()).transaction.signedRial;
                long amountValue = amount != null ? amount.longValue() : 0L;
                if (amountValue <= 0) {
                    spent += -amountValue;
                }
            }
            long endDay = budgetWindow.endDay;
            long startDay = budgetWindow.startDay;
            // The count starts from endDay - today, so endDay 130 and today 120 give 10, and is
            // then bounded through dg1.l by 0 and the window length.
            int daysLeft = (int) dg1.l(endDay - today, 0L, (int) (endDay - startDay));
            if (account.isTotal()) {
                name = "کل خرج";
            } else if (pg3.g0(name)) {
                name = baseName;
            }
            Long cap = TransactionUtils.resolveCents(account, capAmounts);
            BudgetProgress progress;
            if (cap != null) {
                long capValue = cap.longValue();
                long remaining = capValue - spent;
                long left = remaining >= 0 ? remaining : 0L;
                long excess = spent - capValue;
                long over = excess >= 0 ? excess : 0L;
                // For 850 spent of a 1000 cap, percent is 85 and level 1. With a cap of 0 or less,
                // any spending gives percent 100 and level 3, and share is 1.
                float share = capValue > 0 ? (float) dg1.i((double) spent / capValue, 0.0d, 1.0d) : 1.0f;
                int percent = capValue > 0 ? (int) ((spent * 100) / capValue) : spent > 0 ? 100 : 0;
                // 0 below 80%, 1 from 80%, 2 from 95%, 3 over the cap
                int level = capValue <= 0 ? spent <= 0 ? 0 : 3 : spent > capValue ? 3 : spent * 100 >= 95 * capValue ? 2 : spent * 100 >= 80 * capValue ? 1 : 0;
                Long evenShare = Long.valueOf(left / daysLeft);
                // Spreads what is left evenly over the remaining days: 3000 left over 10 days
                // gives 300. The value is null when no days or nothing is left.
                Long perDay = daysLeft > 0 && left > 0 ? evenShare : null;
                // Compares the spent fraction with the elapsed fraction by cross-multiplying. On
                // day 10 of a 30-day window with 400 of 1000 spent, 30 × 400 = 12000 is more than
                // 1000 × 10 = 10000, so the cap is flagged.
                boolean outpacing = capValue > 0 && (int) (endDay - startDay) * spent > capValue * (int) dg1.l(today - startDay + 1L, 1L, (int) (endDay - startDay));
                // The flag after name is true when the cap was created after its window started.
                progress = new BudgetProgress(account, budgetWindow, cap, spent, left, over, share, percent, level, daysLeft, perDay, outpacing, name, createdDay > startDay, ownerName);
            } else {
                progress = new BudgetProgress(account, budgetWindow, null, spent, 0L, 0L, 0.0f, 0, 0, daysLeft, null, false, name, createdDay > startDay, ownerName);
            }
            reports.add(progress);
        }
        SortComparator byKey = new SortComparator((byte) 10);
        ChainedComparator thenBy = new ChainedComparator(byKey, (byte) 2);
        return d80.S0(reports, new ChainedComparator(thenBy, (byte) 1));
    }
}
