/*
 * Computes one of several screen models from a shared UiState4, chosen by the kind byte given at
 * construction. Kind 0 builds the current-period summary: period reports, the most urgent budget,
 * installment and cheque notices, and the total left after dues. Kinds 1 to 3 hand rate and asset
 * data to RateUtils. Kind 4 builds sorted per-person loan balances, and any other kind totals owed
 * and owing person balances. invoke() only reads the state, so each call recomputes its result from
 * whatever the state holds at that moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.LoanPerson;

/**
 * Fixed to one computation per instance: kind picks the branch in invoke() on every call, and state
 * supplies all inputs.
 */
public final class ReportBuilder implements ActionCallback {
    /**
     * Values 0 to 4 select a dedicated branch; every other value falls through to the owed/owing
     * totals.
     */
    public final byte kind;
    public final UiState4 state;

    public ReportBuilder(UiState4 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UiState4 state = this.state;
        switch (kind) {
            case 0: {
                // Overview of the current period: reports, notices and what is left after upcoming dues
                LedgerView ledgerView = state.ledger;
                List entries = ledgerView.entries;
                List bankAccounts = state.bankAccounts;
                // The bank balance sum is multiplied by 10 and rounded to a long. It is used only
                // as input to estimateTypicalDays.
                long sumCents = Math.round(BankSmsParser.sumAmounts(bankAccounts, state.disabledBanks) * 10.0);

                // Every date comparison in this branch uses this single day value, so all notices
                // and totals agree on what "today" is.
                long today = ObjectUtils.toDay(System.currentTimeMillis());
                Iterable budgets = ledgerView.budgets;
                Set reportExcluded = state.reportExcluded;
                String mineId = ledgerView.mineId;
                List installments = ledgerView.installments;
                int installmentReminder = state.installmentReminder;
                List cheques = ledgerView.cheques;

                CategoryRef range = LedgerUtils.Companion.monthOf(today);
                // Both reports use the same exclusion set. The previous report covers
                // range.previous(), the period before the current one.
                PeriodReport currentReport = LedgerUtils.Companion.computeTotals(entries, range, true, reportExcluded);
                PeriodReport previousReport = LedgerUtils.Companion.computeTotals(entries, range.previous(), true, reportExcluded);
                Integer typicalDays = LedgerUtils.Companion.computeTypicalDays(entries, sumCents, today, reportExcluded);
                int previousCount = previousReport.transactionCount;
                // Always null. It is the fallback for activeInstallment when no installment pair
                // was chosen.
                InstallmentProgress nullInstallment = null;
                PeriodReport previousOrNull;
                // An empty previous period is passed as null to the notice and alert builders, so
                // they never compare against a period with no entries. ReportData2 still receives
                // previousReport itself.
                if (previousCount > 0) {
                    previousOrNull = previousReport;
                } else {
                    previousOrNull = null;
                }

                List labels = BudgetReportKt.labels;
                ArrayList highPriority = new ArrayList();
                for (Object item : budgets) {
                    // Only budgets at level 2 or above can become the top budget. If none qualify,
                    // topBudget stays null and no budget notice is made.
                    if (((BudgetProgress) item).level >= 2) {
                        highPriority.add(item);
                    }
                }
                // Budget with the highest usage percentage
                Iterator iterator = highPriority.iterator();
                Object top;
                if (!iterator.hasNext()) {
                    top = null;
                } else {
                    top = iterator.next();
                    if (iterator.hasNext()) {
                        int maxPercent = ((BudgetProgress) top).percent;
                        do {
                            Object current;
                            Object next = current = iterator.next();
                            int nextPercent = ((BudgetProgress) current).percent;
                            // A strict comparison keeps the earliest budget on ties, so with
                            // percents 90, 120, 120 the first 120 wins.
                            if (maxPercent < nextPercent) {
                                top = next;
                                maxPercent = nextPercent;
                            }
                        } while (iterator.hasNext());
                    }
                }
                BudgetProgress topBudget = (BudgetProgress) top;

                List currencyCodes = InstallmentUtilsKt.currencyCodes;
                ArrayList overdueInstallments = new ArrayList();
                Iterator installmentIterator = installments.iterator();
                while (installmentIterator.hasNext()) {
                    Object current;
                    Object next = current = installmentIterator.next();
                    if (((InstallmentProgress) current).hasOverdue()) {
                        overdueInstallments.add(next);
                    }
                }
                // Overdue installment with the earliest due day
                Iterator overdueIterator = overdueInstallments.iterator();
                Object earliest;
                if (!overdueIterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = overdueIterator.next();
                    if (overdueIterator.hasNext()) {
                        Long nextDueDate = ((InstallmentProgress) earliest).nextDue;
                        // An installment without a next due day counts as Long.MAX_VALUE, so it is
                        // picked only when no overdue installment has a date.
                        long earliestDue = nextDueDate != null ? nextDueDate.longValue() : Long.MAX_VALUE;
                        do {
                            Object current;
                            Object next = current = overdueIterator.next();
                            Long nextDue = ((InstallmentProgress) current).nextDue;
                            long dueValue;
                            if (nextDue != null) {
                                dueValue = (long) nextDue;
                            } else {
                                dueValue = Long.MAX_VALUE;
                            }
                            // A strict comparison keeps the first of equally dated installments.
                            if (earliestDue > dueValue) {
                                earliest = next;
                                earliestDue = dueValue;
                            }
                        } while (overdueIterator.hasNext());
                    }
                }
                InstallmentProgress earliestInstallment = (InstallmentProgress) earliest;
                Pair nextInstallmentPair;
                // An overdue installment always takes priority over upcoming ones. Its pair
                // carries currentIndex as the installment index.
                if (earliestInstallment != null) {
                    Integer paidCount = earliestInstallment.paidCount;
                    nextInstallmentPair = new Pair(earliestInstallment, paidCount);
                } else {
                    // No overdue installment: take the nearest one due within the reminder window
                    int reminderWindow = installmentReminder < 0 ? 0 : installmentReminder;
                    ArrayList candidatePairs = new ArrayList();
                    for (InstallmentProgress installment : (List<InstallmentProgress>) installments) {
                        // A null index from nextDueIndex means the installment has no next due
                        // date, so no candidate is made for it.
                        Number dueDate = InstallmentUtilsKt.findFirstMonthAfter(installment, today);
                        Pair candidate;
                        if (dueDate != null) {
                            int dueDay = dueDate.intValue();
                            // An installment is dropped when its due day is more than the window
                            // ahead. For example, with today 100 and a due day of 105, a window of
                            // 3 drops it (5 > 3) and a window of 7 keeps it. Past due days give
                            // negative differences and are always kept.
                            if (InstallmentUtilsKt.dueDateOf(installment.plan, dueDay) - today > reminderWindow) {
                                dueDate = null;
                            }
                            if (dueDate != null) {
                                Integer paidCount1 = dueDate.intValue();
                                candidate = new Pair(installment, paidCount1);
                            } else {
                                candidate = null;
                            }
                        } else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            candidatePairs.add(candidate);
                        }
                    }
                    Iterator candidateIterator = candidatePairs.iterator();
                    Object best;
                    if (!candidateIterator.hasNext()) {
                        best = null;
                    } else {
                        best = candidateIterator.next();
                        if (candidateIterator.hasNext()) {
                            Pair firstPair = (Pair) best;
                            InstallmentProgress firstInstallment = (InstallmentProgress) firstPair.first;
                            int firstIndex = ((Number) firstPair.second).intValue();
                            // The candidate with the smallest due day wins. Ties keep the earlier
                            // candidate in installment order.
                            long minDue = InstallmentUtilsKt.dueDateOf(firstInstallment.plan, firstIndex);
                            do {
                                Object current;
                                Object next = current = candidateIterator.next();
                                Pair otherPair = (Pair) current;
                                InstallmentProgress otherInstallment = (InstallmentProgress) otherPair.first;
                                int otherIndex = ((Number) otherPair.second).intValue();
                                long dueOther = InstallmentUtilsKt.dueDateOf(otherInstallment.plan, otherIndex);
                                if (minDue > dueOther) {
                                    best = next;
                                    minDue = dueOther;
                                }
                            } while (candidateIterator.hasNext());
                        }
                    }
                    nextInstallmentPair = (Pair) best;
                }

                ArrayList dueCheques = new ArrayList();
                Iterator chequeIterator = cheques.iterator();
                while (chequeIterator.hasNext()) {
                    Object current;
                    Object next = current = chequeIterator.next();
                    // Uses the same clamped window as installments. Open, unsettled cheques whose
                    // due day is already past give a negative difference and always pass this test.
                    if (!((Account) current).closed && ((Account) current).settledDay == null && ((Account) current).dueDay - today <= (installmentReminder < 0 ? 0 : installmentReminder)) {
                        dueCheques.add(next);
                    }
                }
                // Prefer the first due cheque that has a note, otherwise the first due cheque
                int size = dueCheques.size();
                int i = 0;
                Object found;
                while (true) {
                    if (i >= size) {
                        found = null;
                        break;
                    }
                    Object candidate = dueCheques.get(i);
                    i++;
                    // dueNote is called for each due cheque until one returns non-null. That
                    // cheque is preferred over cheques without a note.
                    String note = ContextSwitcher.dueNote((Account) candidate, cheques, bankAccounts, today, installmentReminder);
                    if (note != null) {
                        found = candidate;
                        break;
                    }
                }
                Account matched = (Account) found;
                Account account;
                if (matched == null) {
                    // When no due cheque has a note, the first due cheque is used. The result is
                    // null when none are due.
                    account = (Account) CollectionOps.firstOrNull(dueCheques);
                } else {
                    account = matched;
                }

                // accountsChanged becomes true when filterEntries dropped any entry for selfId.
                // Only in that case is a separate report built for income and spent.
                ArrayList filteredAccounts = TransactionUtils.filterByFlag(entries, mineId, false);
                boolean accountsChanged;
                if (filteredAccounts.size() != entries.size()) {
                    accountsChanged = true;
                } else {
                    accountsChanged = false;
                }
                PeriodReport filteredReport;
                if (accountsChanged) {
                    filteredReport = LedgerUtils.Companion.computeTotals(filteredAccounts, range, true, reportExcluded);
                } else {
                    filteredReport = currentReport;
                }

                NoticeLevel level = NoticeLevel.ATTENTION;
                Iterable iterable;
                Notice chequeNotice;
                // A cheque notice exists only when a cheque was chosen above. Its note is fetched
                // again here for the chosen cheque.
                if (account != null) {
                    String chequeNote = ContextSwitcher.dueNote(account, cheques, bankAccounts, today, installmentReminder);
                    String chequeDate = ContextSwitcher.dueText(account, today);
                    iterable = cheques;
                    String note1;
                    // A present note is prefixed with a space and joined after the date and ".";
                    // an absent note adds an empty string.
                    if (chequeNote != null) {
                        note1 = " ".concat(chequeNote);
                    } else {
                        note1 = null;
                    }
                    String chequeTitle = ComponentCalls.join3(chequeDate, ".", note1 == null ? "" : note1);
                    String chequeBody = HashCombiner.concat("\u0686\u06a9\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u062b\u0628\u062a \u06a9\u0631\u062f\u06cc: ", ContextSwitcher.describe(account), "\u060c ", BudgetScreenComponents.formatDay(account.dueDay), ".");
                    chequeNotice = new Notice(chequeTitle, chequeBody, (List) EmptyList.INSTANCE, level);
                } else {
                    iterable = cheques;
                    chequeNotice = null;
                }
                Notice budgetNotice;
                if (topBudget != null) {
                    String ownerName = topBudget.ownerName;
                    String categoryName = topBudget.categoryFa;
                    int percent = topBudget.percent;
                    BudgetWindow window = topBudget.window;
                    Account goal = topBudget.goal;
                    String status;
                    // Four status texts, chosen by whether the goal is overall and whether the
                    // budget is exceeded. The overall texts use the window label, the others the
                    // category name. The two non-exceeded texts include the formatted percent.
                    if (goal.isTotal() && topBudget.isCritical()) {
                        String windowLabel = window.label();
                        status = ComponentCalls.join3("\u0627\u0632 \u0633\u0642\u0641 \u06a9\u0644 \u062e\u0631\u062c ", windowLabel, " \u06af\u0630\u0634\u062a\u06cc.");
                    } else if (goal.isTotal()) {
                        status = PersianNumberFormatter.formatNumber(percent).concat("\u066a \u0633\u0642\u0641 \u06a9\u0644 \u062e\u0631\u062c\u062a \u0631\u0641\u062a\u0647.");
                    } else if (topBudget.isCritical()) {
                        status = ComponentCalls.join3("\u0627\u0632 \u0628\u0648\u062f\u062c\u0647\u0654 \u00ab", categoryName, "\u00bb \u06af\u0630\u0634\u062a\u06cc.");
                    } else {
                        status = ComponentCalls.join4(PersianNumberFormatter.formatNumber(percent), "\u066a \u0628\u0648\u062f\u062c\u0647\u0654 \u00ab", categoryName, "\u00bb \u0631\u0641\u062a\u0647.");
                    }
                    // The summary opens with an owner-specific text when ownerName is not blank,
                    // and otherwise with one of two fixed texts chosen by goal.isOverall. A family
                    // goal gets extra fixed text placed before the window label.
                    String summary = new StringBuilder(!StringUtils.isBlank(ownerName) ? ComponentCalls.join3("\u0633\u0642\u0641\u06cc \u06a9\u0647 ", ownerName, " \u06af\u0630\u0627\u0634\u062a") : goal.isTotal() ? "\u0633\u0642\u0641\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0628\u0631\u0627\u06cc \u06a9\u0644 \u062e\u0631\u062c\u062a \u06af\u0630\u0627\u0634\u062a\u06cc" : "\u0633\u0642\u0641\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u06af\u0630\u0627\u0634\u062a\u06cc").append("\u060c \u062f\u0631 \u0628\u0631\u0627\u0628\u0631 \u062e\u0631\u062c ").append(goal.flag ? HashCombiner.prepend("\u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u062f\u0631 ", window.label()) : window.label()).append('.').toString();
                    // The budget notice links the transaction ids of the entries counted against
                    // this goal and window, not their titles.
                    ArrayList matchingEntries = BudgetReportKt.filterByPeriod(entries, goal, window, mineId, reportExcluded);
                    // The second argument of sizeOrDefault is a fallback capacity. It only affects
                    // the list's initial allocation.
                    ArrayList entryTitles = new ArrayList(CollectionUtils.sizeOrDefault(matchingEntries, 10));
                    int entryCount = matchingEntries.size();
                    int j = 0;
                    while (j < entryCount) {
                        Object entryItem = matchingEntries.get(j);
                        j++;
                        entryTitles.add(((LedgerEntry) entryItem).transaction.ref);
                    }
                    List entryList = CollectionOps.toList(entryTitles);
                    budgetNotice = new Notice(status, summary, entryList, level);
                } else {
                    budgetNotice = null;
                }
                Notice installmentNotice;
                if (nextInstallmentPair != null) {
                    InstallmentProgress dueInstallment = (InstallmentProgress) nextInstallmentPair.first;
                    int intValue = ((Number) nextInstallmentPair.second).intValue();
                    Account goal = dueInstallment.plan;
                    // The pair's index is currentIndex for an overdue installment and the
                    // nextDueIndex result for an upcoming one. In both cases it gives the due day
                    // shown here.
                    long minDue = InstallmentUtilsKt.dueDateOf(goal, intValue);
                    String status = InstallmentUtilsKt.monthLabel(dueInstallment);
                    Integer paidCount = dueInstallment.count;
                    String accountName = goal.name;
                    // Negative for overdue installments, so relativeDays receives a day count in
                    // the past.
                    long remaining = minDue - today;
                    String installmentTitle;
                    String installmentBody;
                    // A null totalCount selects the first title and body pair, which has no count.
                    // Otherwise the body shows the index plus one as an ordinal, out of
                    // totalCount. For example, index 2 of 12 is shown as the third of 12.
                    if (paidCount == null) {
                        installmentTitle = HashCombiner.concat("\u0633\u0631\u0631\u0633\u06cc\u062f \u00ab", accountName, "\u00bb ", InstallmentUtilsKt.describeDaysLeft(remaining), ".");
                        installmentBody = HashCombiner.concat("\u062e\u0631\u062c \u062b\u0627\u0628\u062a\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0633\u0627\u062e\u062a\u06cc: ", status, "\u060c ", BudgetScreenComponents.formatDay(minDue), ".");
                    } else {
                        installmentTitle = HashCombiner.concat("\u0633\u0631\u0631\u0633\u06cc\u062f \u0642\u0633\u0637 \u00ab", accountName, "\u00bb ", InstallmentUtilsKt.describeDaysLeft(remaining), ".");
                        String countLabel = PersianNumberFormatter.formatOrdinal(intValue + 1);
                        String totalLabel = PersianNumberFormatter.formatNumber(paidCount.intValue());
                        String dateLabel = BudgetScreenComponents.formatDay(minDue);
                        installmentBody = HashCombiner.concatAfter(ComponentCalls.join5("\u0642\u0633\u0637\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0633\u0627\u062e\u062a\u06cc: ", status, "\u060c \u0642\u0633\u0637 ", countLabel, " \u0627\u0632 "), totalLabel, "\u060c ", dateLabel, ".");
                    }
                    Iterable links = dueInstallment.payments;
                    ArrayList linkTitles = new ArrayList(CollectionUtils.sizeOrDefault(links, 10));
                    for (LedgerEntry entry : (Iterable<LedgerEntry>) links) {
                        linkTitles.add(entry.transaction.ref);
                    }
                    installmentNotice = new Notice(installmentTitle, installmentBody, linkTitles, level);
                } else {
                    installmentNotice = null;
                }
                // Any of the three notices may be null at this point. They are listed in cheque,
                // budget, installment order, and the ledger notices built from the current and
                // previous reports are appended after them.
                List notices = ListUtil.nonNullList(new Notice[]{chequeNotice, budgetNotice, installmentNotice});
                ArrayList notices2 = CollectionOps.plus(notices, LedgerUtils.Companion.buildInsights(currentReport, previousOrNull, entries, typicalDays, true));
                ArrayList alerts = LedgerUtils.Companion.buildAlerts(currentReport, previousOrNull, typicalDays, true);
                InstallmentProgress activeInstallment;
                if (nextInstallmentPair != null) {
                    activeInstallment = (InstallmentProgress) nextInstallmentPair.first;
                } else {
                    activeInstallment = nullInstallment;
                }
                // Taken from filteredReport, so when accountsChanged is true the totals ignore the
                // entries that filterEntries removed.
                long income = filteredReport.totalIncome;
                long spent = filteredReport.totalSpent;
                CategoryRef currentRange = LedgerUtils.Companion.monthOf(today);
                // A LinkedHashSet holds each label once no matter how many items add it.
                LinkedHashSet statuses = new LinkedHashSet();
                ArrayList unpaidNames = new ArrayList();
                // Sum of installment and fixed-expense amounts due so far in the current period
                Iterator dueIterator = installments.iterator();
                long dueTotal = 0L;
                long chequeSum;
                while (true) {
                    boolean hasNext = dueIterator.hasNext();
                    // Both are reset on every pass. label must start as the default for each item,
                    // and chequeSum is 0 when the loop exits.
                    String label = "\u0642\u0633\u0637";
                    chequeSum = 0L;
                    if (!hasNext) {
                        break;
                    }
                    InstallmentProgress item = (InstallmentProgress) dueIterator.next();
                    Account itemAccount = item.plan;
                    int monthsElapsed = InstallmentUtilsKt.monthsBetween(itemAccount, today);
                    // A negative elapsed count means the installment has not started, so it adds
                    // nothing.
                    if (monthsElapsed >= 0) {
                        Number limit = item.count;
                        // A null totalCount means no end, so the installment is due in every
                        // elapsed month. Otherwise it stops after totalCount months.
                        if (limit == null || monthsElapsed < limit.intValue()) {
                            long amount;
                            if (TransactionUtils.hasNonBlankName(itemAccount)) {
                                // For a variable payment, only the payment amount is due, and only
                                // once currentIndex has not passed monthsElapsed. A missing amount
                                // records the account name in unpaidNames and adds 0.
                                if (item.paidCount <= monthsElapsed) {
                                    Long paymentRial = item.paymentRial;
                                    if (paymentRial != null) {
                                        amount = paymentRial.longValue();
                                    } else {
                                        unpaidNames.add(itemAccount.name);
                                        amount = 0L;
                                    }
                                } else {
                                    amount = 0L;
                                }
                            } else {
                                long monthlyRial = itemAccount.amount;
                                int count = monthsElapsed + 1;
                                // What is owed up to this month, minus what was paid, clamped to
                                // one month's amount. With a monthly amount of 500 and
                                // monthsElapsed 2, the owed amount is 1500: a paid amount of 1200
                                // leaves 300, 800 leaves 700 clamped to 500, and 1600 leaves -100
                                // clamped to 0.
                                amount = CursorColumns.clamp((count * monthlyRial) - item.paidRial, 0L, monthlyRial);
                            }
                            // Only positive amounts mark a label. isFixedExpense switches the
                            // label from the default to the second fixed label.
                            if (amount > 0) {
                                dueTotal += amount;
                                if (InstallmentUtilsKt.isOpenInstallment(itemAccount)) {
                                    label = "\u062e\u0631\u062c \u062b\u0627\u0628\u062a";
                                }
                                statuses.add(label);
                            }
                        }
                    }
                }
                // Open cheques that fall inside the current period
                ArrayList chequesDue = new ArrayList();
                Iterator periodChequeIterator = iterable.iterator();
                while (periodChequeIterator.hasNext()) {
                    Object current;
                    Object next = current = periodChequeIterator.next();
                    Account cheque = (Account) current;
                    boolean isClosed = cheque.closed;
                    long chequeDay = cheque.dueDay;
                    // Counts open, unsettled cheques whose due day falls in the half-open range
                    // [start, end) of the current period.
                    if (!isClosed && cheque.settledDay == null && chequeDay >= currentRange.start() && chequeDay < currentRange.end()) {
                        chequesDue.add(next);
                    }
                }
                if (!chequesDue.isEmpty()) {
                    int chequeCount = chequesDue.size();
                    int k = 0;
                    while (k < chequeCount) {
                        Object dueItem = chequesDue.get(k);
                        k++;
                        chequeSum += ((Account) dueItem).amount;
                    }
                    // All period cheques are added as one sum under a single label.
                    dueTotal += chequeSum;
                    statuses.add("\u0686\u06a9");
                }
                // Fixed order for the labels. The loop below keeps only labels that were actually
                // used, so their order does not depend on which item was seen first.
                Iterable statusKeys = CollectionUtils.listOfArgs(new String[]{"\u0642\u0633\u0637", "\u062e\u0631\u062c \u062b\u0627\u0628\u062a", "\u0686\u06a9"});
                // What is left once period spending and dues are taken from income. For example,
                // income 10000, spent 4000 and dues 2500 leave 3500; the result can be negative.
                long remainingTotal = income - spent - dueTotal;
                ArrayList activeStatuses = new ArrayList();
                for (Object key : statusKeys) {
                    Object current;
                    current = key;
                    if (statuses.contains((String) current)) {
                        activeStatuses.add(current);
                    }
                }
                LedgerTotals totals = new LedgerTotals(remainingTotal, dueTotal, activeStatuses, unpaidNames, accountsChanged, income, spent);
                // activeInstallment and account can be null when nothing is due. previousReport is
                // passed even when it has no entries.
                return new ReportData2(currentReport, previousReport, notices2, alerts, typicalDays, topBudget, activeInstallment, account, totals);
            }
            case 1:
                // The rate index: the rates with the custom rates and the stock rates.
                return RateUtils.INSTANCE.mergeRates(state.rates, state.overrides, state.tse);

            case 2:
                // The bank list: the holdings with the bank accounts' total added.
                return RateUtils.INSTANCE.withBankAccounts(state.holdings, state.smsEnabled, state.bankAccounts, state.disabledBanks, state.notified);

            case 3:
                // Works on the state's getBankList() and getRateIndex() results rather than
                // computing them here.
                return RateUtils.combine(state.getBankList(), state.getRateIndex());

            case 4: {
                // Balance per loan person, sorted
                LoanBook loans = state.loans;
                LedgerView ledgerView = state.ledger;
                Map loanLinks = ledgerView.loanLinks;
                List entries = ledgerView.entries;
                Map rateIndex = state.getRateIndex();
                Iterable people = loans.people;
                ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(people, 10));
                for (LoanPerson person : (Iterable<LoanPerson>) people) {
                    // One balance per loan person, built from the loan book, loan links, all
                    // ledger entries and the rate index.
                    list.add(LedgerUtils.Companion.buildAccountSummary(person, loans, loanLinks, entries, rateIndex));
                }
                SortKeyComparator sortKey = new SortKeyComparator((byte) 5);
                MapComparator keyComparator = new MapComparator(sortKey, (byte) 6);
                // Three comparators are nested with codes 5, 6 and 7. The sorted list is returned
                // as the result.
                MapComparator valueComparator = new MapComparator(keyComparator, (byte) 7);
                return CollectionOps.sortedWith(list, valueComparator);
            }
            default: {
                // Totals of owed and owing balances
                Iterable familyList = state.getFamilyList();

                ArrayList owed = new ArrayList();
                for (Object item : familyList) {
                    Object current;
                    current = item;
                    // Records with any status other than OWED or OWE are counted in neither group,
                    // but their items are still collected below.
                    if (((RecordCategory) current).status == DebtStatus.OWED) {
                        owed.add(current);
                    }
                }
                ArrayList owe = new ArrayList();
                for (Object item : familyList) {
                    Object current;
                    current = item;
                    if (((RecordCategory) current).status == DebtStatus.OWE) {
                        owe.add(current);
                    }
                }

                int size = owed.size();
                double owedTotal = 0.0;
                int i = 0;
                while (i < size) {
                    Object entry = owed.get(i);
                    i++;
                    double amount = ((RecordCategory) entry).balance;
                    // A negative balance in the owed group is clamped to 0 instead of reducing the
                    // total. For example, balances 300 and -50 give 300.
                    if (amount < 0.0) {
                        amount = 0.0;
                    }
                    owedTotal += amount;
                }

                int oweCount = owe.size();
                double oweTotal = 0.0;
                int j = 0;
                while (j < oweCount) {
                    Object entry = owe.get(j);
                    j++;
                    // Owing balances are negated so the total is positive. A balance of -200 adds
                    // 200, and a positive one is clamped to 0.
                    double amount = -((RecordCategory) entry).balance;
                    if (amount < 0.0) {
                        amount = 0.0;
                    }
                    oweTotal += amount;
                }
                int size2 = owed.size();
                int size3 = owe.size();
                ArrayList collected = new ArrayList();
                // Items from every record, whatever its status, are gathered into one list in
                // record order.
                for (RecordCategory record : (Iterable<RecordCategory>) familyList) {
                    CollectionExt.addAllTo(record.entries, collected);
                }
                List result = CollectionOps.toList(collected);
                // Holds both totals, the counts of owed and owing records, and the collected
                // items.
                return new RequestState(owedTotal, oweTotal, size2, size3, result);
            }
        }
    }
}
