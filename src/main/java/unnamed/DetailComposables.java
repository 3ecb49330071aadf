/*
 * The holdings form's detail rows that ComposeLambda kinds 4 and 5 compose: the USD rate details, a
 * currency's exchange rate row and the gold chart's summary. Their bodies are not in the first
 * commit, and nothing makes those kinds, so they are not written.
 */
package unnamed;

public final class DetailComposables {
    public static void RateDetails(RateInfo rate, CurrencyType currency, boolean editable, Composer composer, int changed) {
        throw new UnsupportedOperationException("RateDetails is not written");
    }

    public static void ExchangeRateRow(CurrencyType currency, RateState rate, Composer composer, int changed) {
        throw new UnsupportedOperationException("ExchangeRateRow is not written");
    }

    public static void SummaryDetails(Summary summary, Composer composer, int changed) {
        throw new UnsupportedOperationException("SummaryDetails is not written");
    }
}
