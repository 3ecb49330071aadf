/*
 * The report tab's period choice (FinanceScreen's selectedPeriodState): a week, or a span of
 * monthCount months ending at the chosen month. FinanceScreen offers a period only while the
 * ledger covers its months, takes the week path for WEEK and gives a timeline to MONTH alone.
 * ENTRIES lists them in order. (guess: only WEEK and MONTH are named by the first commit; a week
 * counts no whole month)
 */
package unnamed;

public enum Period {
    WEEK(0),
    MONTH(1);

    public static final EnumEntryList ENTRIES = new EnumEntries(values());

    public final int monthCount;

    Period(int monthCount) {
        this.monthCount = monthCount;
    }
}
