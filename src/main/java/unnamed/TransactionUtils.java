/*
 * Helpers that turn account amounts and exchange rates into rounded long amounts in tenths, format
 * them, and filter ledger entries. roundedCents does the conversion; toCentsOrNull and
 * resolveCents call it with a rate given directly or looked up by currency.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TransactionUtils {
    public static final Set<String> defaultCategories = ListUtil.toSet(new String[]{"cat_transfer", "cat_fees", "cat_income", "cat_bills", "cat_cash"});

    /**
     * True when account.currency holds non-blank text; a null account throws through getClass.
     */
    public static final boolean hasNonBlankName(Account account) {
        account.getClass();
        return !StringUtils.isBlank(account.currency);
    }

    public static final String formatAmount(ForeignProgress transaction, SavingView cache, Double d, Long l) {
        if (transaction == null) {
            // With no transaction only l is shown, divided by ten: l = 125 formats as 12.5, and a
            // null l counts as 0.
            return Strings.concat3(NumberFormatter.format((l != null ? l.longValue() : 0L) / 10.0, 6), " ", NumberFormatter.unitLabel());
        }
        Account account = cache.getPlan();
        double amount = d != null ? d.doubleValue() : 0.0d;
        String formatted = LedgerUtils.formatAmount(MoneyKt.resolve(account.currency, EmptyCollection.EMPTY), amount);
        // When l is present, a fixed prefix and l divided by ten are appended after the formatted
        // amount; otherwise nothing is appended.
        String suffix = l != null ? Strings.concat4("\u060c \u062d\u062f\u0648\u062f ", NumberFormatter.format(l.longValue() / 10.0, 6), " ", NumberFormatter.unitLabel()) : null;
        return formatted.concat(suffix == null ? "" : suffix);
    }

    public static final Long toCentsOrNull(double d, Double d2) {
        // A zero amount yields 0 rather than the null that roundedCents returns for amounts that
        // are not positive.
        return d == 0.0d ? Long.valueOf(0L) : roundedCents(d, d2);
    }

    public static final long cachedOr(Account account, long l, String str, double d) {
        account.getClass();
        str.getClass();
        // Returns account.convertedAmount only when str is non-blank, equals the currency, and d
        // equals account.amount exactly; otherwise returns the fallback l.
        return (StringUtils.isBlank(str) || !str.equals(account.currency) || d != account.ratePerDay) ? l : account.amount;
    }

    // Converts the amount at the given rate into tenths; null when either is not a positive finite value or the result is below one.
    public static final Long roundedCents(double d, Double d2) {
        if (d2 == null || !(d2 > 0.0d) || !(d > 0.0d) || !(Math.abs(d2.doubleValue()) <= Double.MAX_VALUE) || !(Math.abs(d) <= Double.MAX_VALUE)) {
            return null;
        }
        // The small offset absorbs floating-point error before flooring: amount 2.5 at rate 3
        // gives 75.000001, which floors to 75. Results are capped at 1e14.
        double floor = Math.floor(d2 * d * 10.0d + 1.0E-6d);
        if (floor < 1.0d) {
            return null;
        }
        return (long) Math.min(floor, 1.0E14d);
    }

    public static final ArrayList<LedgerEntry> filterByFlag(List<LedgerEntry> list, String str, boolean z) {
        list.getClass();
        str.getClass();
        ArrayList<LedgerEntry> result = new ArrayList<>();
        // With z set, entries are kept by their flag alone and str is ignored; otherwise entries
        // whose key equals str are kept, in list order.
        if (z) {
            for (LedgerEntry entry : list) {
                if (entry.sharedWithFamily) {
                    result.add(entry);
                }
            }
            return result;
        }
        for (LedgerEntry entry : list) {
            if (CoreUtils.areEqual(entry.ownerMemberId, str)) {
                result.add(entry);
            }
        }
        return result;
    }

    public static final Long resolveCents(Account account, Map<String, Double> map) {
        account.getClass();
        map.getClass();
        if (!hasNonBlankName(account)) {
            return account.amount;
        }
        // A blank currency returns the stored convertedAmount unchanged; otherwise the rate is
        // looked up by currency, and a missing rate makes roundedCents return null.
        Double d = map.get(account.currency);
        return roundedCents(account.ratePerDay, d != null ? Double.valueOf(d.doubleValue()) : null);
    }

    /** An installment plan's monthly payment in rial: resolveCents under the name the installment code reads. */
    public static final Long monthlyRial(Account account, Map<String, Double> map) {
        return resolveCents(account, map);
    }

    /** A plan priced in another unit than the rial (hasNonBlankName), as the installment payment sheet asks. */
    public static boolean isForeign(Account plan) {
        return hasNonBlankName(plan);
    }
}
