/*
 * Builds, checks and summarizes monthly installment accounts, and writes their status as Persian
 * text. createLoan checks the inputs and works out the first due day and the end date;
 * recalculateLoan rebuilds an existing account through it and keeps the old id, anchor and memo.
 * matchInstallments reads each record's colon-separated share into a map keyed by category id.
 * buildSummary combines a share map with ledger entries and today's epoch day to get paid, due,
 * overdue and remaining figures plus candidate payments. It returns an InstallmentProgress, which
 * the describe and find helpers then read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class InstallmentUtilsKt {
    public static final List currencyCodes;
    /**
     * The -1 entry matches the months value that createLoan treats as open-ended (no end date).
     */
    public static final List graceMonths;
    /**
     * isQuietTime reads this object's start and end hours, built here from 9 and 21.
     */
    public static final bl1 quietHours;

    static {
        graceMonths = AppUtilsKt.listOfArgs(new Integer[]{-1, 0, 1, 3});
        currencyCodes = AppUtilsKt.listOfArgs(new String[]{"usd", "usdt", "eur", "try", "aed", "gold18", "coin_emami"});
        quietHours = new bl1(9, 21, 1);
    }

    /**
     * Null passes through unchanged. Otherwise the product is floored, not rounded: 1000 * 0.3333
     * gives 333, and -1000 * 0.3333 gives -334.
     */
    public static final Long amountAt(Long amount, double factor) {
        if (amount != null) {
            return Long.valueOf((long) Math.floor(amount.longValue() * factor));
        }
        return null;
    }

    /**
     * Returns the sum of (1+rate)^-k for k = 1..months. A zero rate would divide by zero, so it
     * returns months, which is the limit of the formula. Example: rate 0.01 and 12 months give (1
     * - 1.01^-12) / 0.01 ≈ 11.255.
     */
    public static final double annuityFactor(double rate, int months) {
        return rate == 0.0d ? months : (1.0d - Math.pow(1.0d + rate, -months)) / rate;
    }

    public static final Account recalculateLoan(Account account, int paidCount, String name, long amount, int months, int dueDay, long now, String memo, String currency, double rate, Integer interestRate) {
        long epochDay;
        account.getClass();
        name.getClass();
        currency.getClass();
        // Open-ended plans (months == -1) skip the paid-count check. A 6-month plan with 8
        // payments already made is rejected. dueDay must be 1..31.
        if ((months != -1 && months < paidCount) || 1 > dueDay || dueDay >= 32) {
            return null;
        }
        long originalStart = account.startDate;
        // If nothing is paid yet, the start moves to dueDay within the original start month,
        // capped at that month's length (dueDay 31 in a 30-day month gives day 30). Once payments
        // exist, the original start is kept so the paid months stay on their dates.
        if (paidCount <= 0) {
            YearMonthDay yearMonthDay = ObjectUtils.toYearMonthDay(originalStart);
            int year = yearMonthDay.year;
            int month = yearMonthDay.month;
            epochDay = ObjectUtils.toEpochDay(year, month, Math.min(dueDay, ObjectUtils.daysInMonth(year, month)));
        } else {
            epochDay = originalStart;
        }
        // createLoan checks the name, amount, currency, rate and interest again, so any of these
        // can still make the result null.
        Account loan = createLoan(account.id, name, amount, months, dueDay, now, memo, Long.valueOf(epochDay), currency, rate, interestRate);
        if (loan != null) {
            return Account.copy(loan, null, 0L, null, null, account.anchor, 0L, false, account.memo, null, null, 0.0d, 126719);
        }
        return null;
    }

    /**
     * Returns the first date on or after epochDay that falls on `day`, capped at the month's
     * length. Example: day 5 with epochDay on the 20th gives this month's 5th, which is earlier.
     * It is rejected, so the result is the 5th of the next month.
     */
    public static final long clampDayOfMonth(int day, long epochDay) {
        YearMonthDay yearMonthDay = ObjectUtils.toYearMonthDay(epochDay);
        int year = yearMonthDay.year;
        int month = yearMonthDay.month;
        long candidate = ObjectUtils.toEpochDay(year, month, Math.min(day, ObjectUtils.daysInMonth(year, month)));
        if (candidate >= epochDay) {
            return candidate;
        }
        YearMonthDay nextMonth = ObjectUtils.toYearMonthDay(ObjectUtils.addMonths(1, epochDay));
        return ObjectUtils.toEpochDay(nextMonth.year, nextMonth.month, Math.min(day, nextMonth.day));
    }

    /**
     * rialValue is divided by ten and formatted with the currency unit. Accounts without a
     * non-blank name get only that text, or a dash when it is null. Named accounts show ratePerDay
     * × multiplier in the settlement account's unit, then the approximate rial text or a note that
     * the rate is missing.
     */
    public static final String describeBalance(Account account, double multiplier, Long rialValue) {
        String rialText;
        account.getClass();
        if (rialValue != null) {
            rialText = ComponentCalls.concat(PersianNumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(rialValue.longValue() / 10.0d), 6), " ", PersianNumberFormatter.getCurrencyUnit());
        } else {
            rialText = null;
        }
        if (!TransactionUtils.hasNonBlankName(account)) {
            return rialText == null ? "—" : rialText;
        }
        return LedgerUtils.formatAmount(Lookup.find(account.settlementAccountId, kotlin.collections.MapsKt.emptyMap()), account.ratePerDay * multiplier).concat(rialText != null ? "، حدود ".concat(rialText) : " (نرخش رو نداریم)");
    }

    public static final String describeBalanceAt(Account account, int multiplier, Long rialValue) {
        account.getClass();
        return describeBalance(account, multiplier, rialValue);
    }

    /**
     * Returns null for open-ended plans. Otherwise it counts the months from start to end
     * inclusive, clamped to 1..120. Example: start in month 3 of one year and end in month 2 of
     * the next gives (2-3) + 12 + 1 = 12. A missing end date counts as 1.
     */
    public static final Integer remainingInstallments(Account account) {
        account.getClass();
        long startDate = account.startDate;
        if (isOpenInstallment(account)) {
            return null;
        }
        YearMonthDay start = ObjectUtils.toYearMonthDay(startDate);
        Long endDate = account.endDate;
        YearMonthDay end = ObjectUtils.toYearMonthDay(endDate != null ? endDate.longValue() : startDate);
        return Integer.valueOf(CursorColumns.clampInt((end.month - start.month) + ((end.year - start.year) * 12) + 1, 1, 120));
    }

    /**
     * Month index 0 is the start date itself; each further index adds one calendar month.
     */
    public static final long dueDateOf(Account account, int month) {
        account.getClass();
        return ObjectUtils.addMonthsFrom(month, account.startDate);
    }

    /**
     * Counts only calendar months and ignores the day. The result is negative when epochDay's
     * month is before the start month.
     */
    public static final int monthsBetween(Account account, long epochDay) {
        account.getClass();
        YearMonthDay start = ObjectUtils.toYearMonthDay(account.startDate);
        YearMonthDay end = ObjectUtils.toYearMonthDay(epochDay);
        return (end.month - start.month) + ((end.year - start.year) * 12);
    }

    /**
     * Builds a map from category id to AccountShare. Only non-deleted installment records count,
     * and only when their share names a non-archived installment account.
     */
    public static final Map matchInstallments(List records, List accounts) {
        records.getClass();
        accounts.getClass();
        ArrayList installments = new ArrayList();
        Iterator accountIterator = accounts.iterator();
        while (accountIterator.hasNext()) {
            Account account = (Account) accountIterator.next();
            if (ObjectUtils.sameText(account.kind, "installment") && !account.archived) {
                installments.add(account);
            }
        }
        // Ids go into a hash set so each record's account lookup costs constant time.
        HashSet installmentIds = new HashSet();
        int size = installments.size();
        for (int i = 0; i < size; i++) {
            installmentIds.add(((Account) installments.get(i)).id);
        }
        ArrayList installmentRecords = new ArrayList();
        Iterator recordIterator = records.iterator();
        while (recordIterator.hasNext()) {
            CategoryRecord record = (CategoryRecord) recordIterator.next();
            if (ObjectUtils.sameText(record.kind, "installment") && !record.deleted) {
                installmentRecords.add(record);
            }
        }
        ArrayList pairs = new ArrayList();
        int recordCount = installmentRecords.size();
        for (int i = 0; i < recordCount; i++) {
            CategoryRecord categoryRecord = (CategoryRecord) installmentRecords.get(i);
            wi2 pair = null;
            String rawShare = categoryRecord.rawShare;
            AccountShare share;
            // A share is stored as "accountId:amount"
            if (rawShare != null) {
                String accountId = StringUtils.textBefore(rawShare, ':', "");
                Long shareAmount = NumberParsing.parseLongOrNull(StringUtils.textAfter(rawShare, ':', rawShare));
                // If rawShare has no colon, textBefore falls back to "" and the share is rejected.
                // So "500" alone is dropped, while "acc:500" becomes a share of 500. Amounts must
                // be 1..10^14.
                if (accountId.length() != 0 && shareAmount != null && shareAmount > 0L && shareAmount <= 100000000000000L) {
                    share = new AccountShare(accountId, shareAmount);
                } else {
                    share = null;
                }
            } else {
                share = null;
            }
            if (share != null) {
                // Shares that point at archived or unknown accounts are dropped, not kept as
                // orphans.
                if (!installmentIds.contains(share.accountId)) {
                    share = null;
                }
                if (share != null) {
                    pair = new wi2(categoryRecord.categoryId, share);
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapUtils.toMap(pairs);
    }

    /**
     * Returns null when there is no scaled rate or the plan is open-ended.
     */
    public static final SplitPayment splitPayment(Account account, int months, int paidMonths) {
        Integer rate;
        account.getClass();
        Integer rateScaled = account.rateScaled;
        if (rateScaled != null) {
            if (isOpenInstallment(account)) {
                rate = null;
            } else {
                rate = rateScaled;
            }
            if (rate != null) {
                // Example: a scaled rate of 1800 gives 1800 / 120000 = 0.015 per month.
                double monthlyRate = rate.intValue() / 120000.0d;
                double factor = annuityFactor(monthlyRate, months);
                int remaining = months - paidMonths;
                // Overpayment clamps the remainder to zero, and annuityFactor(rate, 0) is then 0.
                if (remaining < 0) {
                    remaining = 0;
                }
                // Holds the full-term factor, months minus that factor, and the factor over the
                // months still unpaid.
                return new SplitPayment(factor, months - factor, annuityFactor(monthlyRate, remaining));
            }
        }
        return null;
    }

    public static final String monthLabel(InstallmentProgress installmentProgress) {
        installmentProgress.getClass();
        return "ماهی ".concat(describeBalanceAt(installmentProgress.plan, 1, installmentProgress.paymentRial));
    }

    /**
     * Returns the first progress, in list order, that has a payment whose transaction ref equals
     * ref. Returns null if none does.
     */
    public static final InstallmentProgress findByAccount(String ref, List progresses) {
        ref.getClass();
        progresses.getClass();
        Iterator it = progresses.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            InstallmentProgress installmentProgress = (InstallmentProgress) it.next();
            List payments = installmentProgress.payments;
            if (payments.isEmpty()) {
                continue;
            } else {
                Iterator paymentIterator = payments.iterator();
                while (paymentIterator.hasNext()) {
                    if (ObjectUtils.sameText(((LedgerEntry) paymentIterator.next()).transaction.ref, ref)) {
                        return installmentProgress;
                    }
                }
            }
        }
    }

    /**
     * True only for an outgoing transaction that has a rial amount, is neither a duplicate nor a
     * transfer, and belongs to memberId.
     */
    public static final boolean isOutgoingFor(LedgerEntry ledgerEntry, String memberId) {
        ledgerEntry.getClass();
        memberId.getClass();
        Transaction2 transaction = ledgerEntry.transaction;
        return (!ObjectUtils.sameText(transaction.direction, "out") || transaction.amountRial == null || ledgerEntry.duplicate || ledgerEntry.transfer || !ObjectUtils.sameText(ledgerEntry.ownerMemberId, memberId)) ? false : true;
    }

    /**
     * Builds an InstallmentProgress for one account as of today. The keys of shares are matched
     * against ledger transaction refs. Accounts with a non-blank name are tracked by count: each
     * share is one installment, and rial figures come from paymentRial. All other accounts are
     * tracked by amount, comparing paidRial with the monthly amount.
     */
    public static final InstallmentProgress buildSummary(Account account, Map shares, List entries, long today, String memberId, Map rates) {
        account.getClass();
        long startDate = account.startDate;
        long monthlyAmount = account.amount;
        rates.getClass();
        Integer count = remainingInstallments(account);
        Long paymentRial = TransactionUtils.monthlyRial(account, rates);
        Long totalRial;
        // totalRial is known only for amount-based plans with a count. Example: 12 × 5,000,000 =
        // 60,000,000.
        if (count != null) {
            Number number;
            if (!TransactionUtils.hasNonBlankName(account)) {
                number = count;
            } else {
                number = null;
            }
            if (number != null) {
                totalRial = Long.valueOf(number.intValue() * monthlyAmount);
            } else {
                totalRial = null;
            }
        } else {
            totalRial = null;
        }
        // Keeps only this account's shares, in their original order. Later steps rely on this
        // order and on these keys.
        LinkedHashMap ownShares = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) shares.entrySet()) {
            if (((AccountShare) entry.getValue()).accountId.equals(account.id)) {
                ownShares.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator shareIterator = ownShares.values().iterator();
        long paidRial = 0L;
        long cap;
        // paidRial adds up the share amounts and is capped at totalRial after each step. When the
        // loop exits, cap is left at Long.MAX_VALUE, which totalCap uses when totalRial is null.
        while (true) {
            boolean hasNext = shareIterator.hasNext();
            cap = Long.MAX_VALUE;
            if (!hasNext) {
                break;
            }
            AccountShare share = (AccountShare) shareIterator.next();
            if (totalRial != null) {
                cap = totalRial;
            }
            paidRial = Math.min(cap, paidRial + share.amount);
        }
        int dueCount;
        // dueCount counts the due dates strictly before today, up to count. Example: start on the
        // 10th and today on the 15th two months later: indices 0, 1 and 2 are past, so dueCount is
        // 3.
        for (dueCount = 0; (count == null || dueCount < count.intValue()) && ObjectUtils.addMonthsFrom(dueCount, startDate) < today; dueCount++) {
        }
        // Keeps paidCount within dueCount + 120 when there is no count to bound it.
        long limit = dueCount + 120;
        int paidCount;
        if (TransactionUtils.hasNonBlankName(account)) {
            paidCount = (int) Math.min(ownShares.size(), count != null ? count.intValue() : limit);
        } else if (monthlyAmount > 0L) {
            // Only whole installments count. Example: 12,500,000 / 5,000,000 = 2.
            long covered = paidRial / monthlyAmount;
            paidCount = (int) (covered <= limit ? covered : limit);
        } else {
            paidCount = 0;
        }
        boolean completed;
        if (TransactionUtils.hasNonBlankName(account) ? count != null && paidCount >= count.intValue() : totalRial != null && paidRial >= totalRial.longValue()) {
            completed = true;
        } else {
            completed = false;
        }
        // Prepaying can make paidCount larger than dueCount, so overdue stops at zero.
        int overdueCount = dueCount - paidCount;
        if (overdueCount < 0) {
            overdueCount = 0;
        }
        ArrayList matched = new ArrayList();
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            if (ownShares.containsKey(((LedgerEntry) entry).transaction.ref)) {
                matched.add(entry);
            }
        }
        // Payments are the ledger entries whose ref matches one of this account's shares, sorted
        // by the entry comparator.
        List payments = CollectionOps.sorted(matched, new LedgerEntryComparator((byte) 1));
        HashSet paidRefs = new HashSet();
        Iterator paymentIterator = payments.iterator();
        while (paymentIterator.hasNext()) {
            paidRefs.add(((LedgerEntry) paymentIterator.next()).transaction.ref);
        }
        // Candidate payments must be dated after the due date one month before the start.
        long previousDue = ObjectUtils.addMonthsFrom(-1, startDate);
        Long remainingRial;
        if (TransactionUtils.hasNonBlankName(account)) {
            if (paymentRial != null) {
                remainingRial = Long.valueOf(paymentRial.longValue() * overdueCount);
            } else {
                remainingRial = null;
            }
        } else {
            // Example: 3 × 5,000,000 - 12,500,000 = 2,500,000 still due. Overpayment gives 0.
            long due = dueCount * monthlyAmount - paidRial;
            remainingRial = due < 0L ? 0L : due;
        }
        // The next due date is at index paidCount. It is null once the plan is completed.
        Long nextDue = completed ? null : Long.valueOf(ObjectUtils.addMonthsFrom(paidCount, startDate));
        boolean hasName = TransactionUtils.hasNonBlankName(account);
        float progress = 0.0F;
        if (hasName) {
            if (count != null) {
                progress = CursorColumns.clampFloat((float) paidCount / count.intValue(), 0.0F, 1.0F);
            }
        } else if (totalRial != null && totalRial > 0L) {
            progress = (float) CursorColumns.clampDouble((double) paidRial / totalRial.longValue(), 0.0, 1.0);
        }
        // Shares with no matching ledger entry add up to pendingRial, capped at the total.
        long totalCap = totalRial != null ? totalRial.longValue() : cap;
        LinkedHashMap unmatchedShares = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ownShares.entrySet()) {
            if (!paidRefs.contains((String) entry.getKey())) {
                unmatchedShares.put(entry.getKey(), entry.getValue());
            }
        }
        long unmatchedRial = 0L;
        for (AccountShare share : (Collection<AccountShare>) unmatchedShares.values()) {
            unmatchedRial += share.amount;
        }
        long pendingRial = Math.min(totalCap, unmatchedRial);
        List candidates;
        // A completed plan uses emptyList() and does not search for candidates.
        if (completed) {
            candidates = kotlin.collections.CollectionsKt.emptyList();
        } else {
            ArrayList outgoing = new ArrayList();
            Iterator candidateIterator = entries.iterator();
            while (candidateIterator.hasNext()) {
                Object item = candidateIterator.next();
                LedgerEntry ledgerEntry = (LedgerEntry) item;
                boolean isOutgoing = isOutgoingFor(ledgerEntry, memberId);
                Transaction2 transaction = ledgerEntry.transaction;
                // A candidate must not be claimed by any share in the full map, not only this
                // account's shares. This stops one payment from matching two plans.
                if (isOutgoing && (!shares.containsKey(transaction.ref) && transaction.epochDay > previousDue)) {
                    outgoing.add(item);
                }
            }
            LedgerEntryComparator order = new LedgerEntryComparator((byte) 0);
            candidates = CollectionOps.sorted(outgoing, new ComparatorAdapter(order, (byte) 5));
        }
        return new InstallmentProgress(account, count, totalRial, paidRial, paidCount, remainingRial, overdueCount, paymentRial, nextDue, completed, progress, payments, pendingRial, candidates, ownShares);
    }

    /**
     * Builds "name: label days-left"; the label depends on whether the plan is open-ended.
     */
    public static final String describeStatus(Account account, long dueDay, long today) {
        account.getClass();
        return account.name + ": " + (isOpenInstallment(account) ? "سررسیدش" : "سررسید قسط") + " " + describeDaysLeft(dueDay - today);
    }

    /**
     * Divides by ten, as describeBalance does, and adds a note that the figure is recalculated
     * with each day's rate.
     */
    public static final String describeDailyLimit(long rialValue) {
        return HashCombiner.concat("الان حدود ", PersianNumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(rialValue / 10.0d), 6), " ", PersianNumberFormatter.getCurrencyUnit(), "؛ با نرخ هر روز دوباره حساب می\u200cشه.");
    }

    /**
     * Keeps items that are not the bank_accounts entry, are not hidden, are not STOCK or FUND, and
     * have a finite positive balance. Missing balances, NaN, zero and infinity are all left out.
     */
    public static final ArrayList filterFundedAccounts(ArrayList items, Map balances) {
        balances.getClass();
        ArrayList funded = new ArrayList();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            AssetItem item = (AssetItem) items.get(i);
            if (!ObjectUtils.sameText(item.id, "bank_accounts") && !Lookup.isHidden(item)) {
                AccountType accountType = item.type;
                AccountType stockType = AccountType.STOCK;
                if (accountType != stockType && accountType != AccountType.FUND) {
                    Double balance = (Double) balances.get(item.id);
                    if (balance != null) {
                        double doubleValue = balance.doubleValue();
                        if (doubleValue > 0.0d && Math.abs(doubleValue) <= Double.MAX_VALUE) {
                            funded.add(item);
                        }
                    }
                }
            }
        }
        return funded;
    }

    /**
     * Multiplies ratePerDay by months and formats the result in the settlement account's unit.
     */
    public static final String formatInstallmentAmount(Account account, int months) {
        account.getClass();
        return LedgerUtils.formatAmount(Lookup.find(account.settlementAccountId, kotlin.collections.MapsKt.emptyMap()), account.ratePerDay * months);
    }

    /**
     * Starts at paidCount and returns the first month index whose due date is not before epochDay.
     * Example: with paidCount 2, if month 2 is due earlier and month 3 on or after epochDay, it
     * returns 3. Returns null when no month before the count qualifies. Open-ended plans have no
     * limit.
     */
    public static final Integer findFirstMonthAfter(InstallmentProgress installmentProgress, long epochDay) {
        installmentProgress.getClass();
        Integer count = installmentProgress.count;
        int limit = count != null ? count.intValue() : Integer.MAX_VALUE;
        Integer month = Integer.valueOf(installmentProgress.paidCount);
        while (month.intValue() < limit && dueDateOf(installmentProgress.plan, month.intValue()) < epochDay) {
            month = Integer.valueOf(month.intValue() + 1);
        }
        if (month.intValue() < limit) {
            return month;
        }
        return null;
    }

    /**
     * Negative values mean the date has passed; 0, 1 and 2 get their own words, and larger values
     * show the day count in Persian digits.
     */
    public static final String describeDaysLeft(long days) {
        return days < 0 ? "گذشته" : days == 0 ? "امروزه" : days == 1 ? "فرداست" : days == 2 ? "پس\u200cفرداست" : PersianNumberFormatter.formatInteger(days).concat(" روز دیگه\u200cست");
    }

    /**
     * Returns null when the count is unknown, or when an unnamed plan has no totalRial.
     */
    public static final String describeAmountDue(InstallmentProgress installmentProgress) {
        Integer count = installmentProgress.count;
        Account account = installmentProgress.plan;
        if (count != null) {
            int months = count.intValue();
            if (TransactionUtils.hasNonBlankName(account)) {
                return formatInstallmentAmount(account, months);
            }
            Long totalRial = installmentProgress.totalRial;
            if (totalRial != null) {
                return ComponentCalls.concat(PersianNumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(totalRial.longValue() / 10.0d), 6), " ", PersianNumberFormatter.getCurrencyUnit());
            }
        }
        return null;
    }

    public static final String describeSharedRate(List names) {
        return ComponentCalls.concat("نرخ ", CollectionOps.joinToString(names, "، ", null, null, new LabelTransform((byte) 5), 30), " رو نداریم، برای همین توی جمع\u200cها نیست.");
    }

    /**
     * Open-ended means an installment account with no end date.
     */
    public static final boolean isOpenInstallment(Account account) {
        account.getClass();
        return ObjectUtils.sameText(account.kind, "installment") && account.endDate == null;
    }

    /**
     * Trims the name and cuts it to 40 characters. It returns null for an empty name, an amount
     * outside 1..10^14, a currency given with a rate that is not positive and finite, interest
     * outside 0..10000, months other than -1 or 1..120, or dueDay outside 1..31.
     */
    public static final Account createLoan(String id, String name, long amount, int months, int dueDay, long now, String memo, Long startDate, String currency, double rate, Integer interestRate) {
        Long endDate;
        id.getClass();
        name.getClass();
        currency.getClass();
        String truncated = StringUtils.truncate(StringUtils.trimText(name).toString(), 40);
        if (truncated.length() == 0 || amount <= 0 || amount > 100000000000000L) {
            return null;
        }
        if (StringUtils.isBlank(currency) ? true : rate > 0.0d && Math.abs(rate) <= Double.MAX_VALUE) {
            if (interestRate != null) {
                int intValue = interestRate.intValue();
                if (intValue < 0 || intValue >= 10001) {
                    return null;
                }
            }
            if ((months != -1 && (1 > months || months >= 121)) || 1 > dueDay || dueDay >= 32) {
                return null;
            }
            // Without startDate, the first due date is the next dueDay on or after the start of
            // today.
            long firstDue = startDate != null ? startDate.longValue() : clampDayOfMonth(dueDay, ObjectUtils.startOfDay(now));
            if (months == -1) {
                endDate = null;
            } else {
                // The end date is months - 1 months after the first due date. So 12 months end at
                // index 11, and remainingInstallments gives 12 back.
                endDate = Long.valueOf(ObjectUtils.addMonthsFrom(months - 1, firstDue));
            }
            // A blank currency stores rate 0, and open-ended plans drop the interest rate.
            return new Account(id, truncated, amount, "installment", null, "jmonth", firstDue, endDate, now, now, false, memo, memo, StringUtils.trimText(currency).toString(), StringUtils.isBlank(currency) ? 0.0d : rate, months != -1 ? interestRate : null, 3088);
        }
        return null;
    }

    /**
     * Bits of mask pick the defaults: 128 clears startDate, 256 blanks currency and 512 zeroes the
     * rate. It then calls createLoan.
     */
    public static Account createLoan$default(String id, String name, long amount, int months, int dueDay, long now, String memo, Long startDate, String currency, double rate, Integer interestRate, int mask) {
        if ((mask & 128) != 0) {
            startDate = null;
        }
        if ((mask & 256) != 0) {
            currency = "";
        }
        if ((mask & 512) != 0) {
            rate = 0.0d;
        }
        return createLoan(id, name, amount, months, dueDay, now, memo, startDate, currency, rate, interestRate);
    }

    public static final boolean isQuietTime(long time) {
        zk1 range = quietHours;
        int start = range.e;
        int end = range.f;
        // Hour of day at UTC+3:30, floor-modded so negative times wrap into the day
        long dayMillis = (time + 12600000L) % 86400000L;
        // Example: time -20,000,000 plus the offset is -7,400,000. The remainder is negative, so
        // 86,400,000 is added, giving 79,000,000 ms, which is hour 21.
        long hour = (dayMillis + (((dayMillis ^ 86400000L) & (-dayMillis | dayMillis)) >> 63 & 86400000L)) / 3600000L;
        // Both ends are inclusive, so with 9 and 21 every time from 09:00 through 21:59 counts.
        return start <= hour && hour <= end;
    }

    /** The known units under the name the budget editor reads (guess: the currency codes). */
    public static final List KNOWN_UNITS = currencyCodes;

    /**
     * The same list under the name the installment form (LoanEditor) reads; it reads it only so
     * that this class is initialised, and does not use the value.
     */
    public static final List presets = currencyCodes;

    /**
     * The first due day (an epoch day) on the given day of the month from a time on: that day of
     * this month (the month's last day when it is shorter), or of the next month when that day has
     * passed. (guess: the time is in milliseconds, like the other times the form gets)
     */
    public static long nextDueDate(int dayOfMonth, long at) {
        long today = ObjectUtils.toDay(at);
        CalendarMonth month = ObjectUtils.yearMonth(today);
        long due = ObjectUtils.dateOf(month.year, month.month, Math.min(dayOfMonth, ObjectUtils.daysInMonth(month.year, month.month)));
        if (due >= today) {
            return due;
        }
        CalendarMonth next = ObjectUtils.yearMonth(ObjectUtils.plusMonths(1, ObjectUtils.dateOf(month.year, month.month, 1)));
        return ObjectUtils.dateOf(next.year, next.month, Math.min(dayOfMonth, ObjectUtils.daysInMonth(next.year, next.month)));
    }

    /** A whole amount in a unit, grouped (guess: the number formatter with no decimals). */
    public static String formatAmount(long amount) {
        return PersianNumberFormatter.formatNumber((double) amount, 0);
    }

    /** PlanTypes.isFixed under the name the budget overview calls: the plan is a fixed cost. */
    public static boolean isFixedExpense(Account plan) {
        return PlanTypes.isFixed(plan);
    }

    /** The month of a plan that a day falls in (monthsBetween): 0 is its first due month. */
    public static int monthIndex(Account plan, long day) {
        return monthsBetween(plan, day);
    }

    /** The titles of the plans with no amount, joined (guess: the budget overview's hint text is not in the first commit). */
    public static String joinTitles(List titles) {
        return String.join("\u060c ", titles);
    }

    /** The due calendar's notes (the titles of the lines with no amount), joined as joinTitles joins them. */
    public static String joinMessages(List messages) {
        return joinTitles(messages);
    }

    /**
     * Whether a plan's payments go to the category its payments have in the ledger (the payment
     * sheet takes the first one's) rather than the installments' own: a fixed cost. (guess: what
     * marks such a plan is not in the first commit)
     */
    public static boolean isLinked(Account plan) {
        return PlanTypes.isFixed(plan);
    }

    /** A foreign plan's payment times multiplier in its unit (describeBalance's amount, without the rial part). */
    public static String describeAmount(Account plan, int multiplier) {
        return LedgerUtils.formatAmount(Lookup.find(plan.settlementAccountId, kotlin.collections.MapsKt.emptyMap()), plan.ratePerDay * multiplier);
    }

    /** The units a plan may be priced in, under the name the payment sheet reads (it keeps it unused). */
    public static final List DEFAULTS = currencyCodes;
}
