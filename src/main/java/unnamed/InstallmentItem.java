/*
 * One line of a month's due list as the due calendar (ScreenContentLambda variant 0) reads it: the
 * monthly due summary's lines (FooterLine) are these. currency and currentRate are set for a line
 * priced at today's rate of a foreign unit. (guess: the summary prices every line in rials, so
 * they stay null)
 */
package unnamed;

public abstract class InstallmentItem {
    public final Double currentRate;
    public final String currency;

    protected InstallmentItem(Double currentRate, String currency) {
        this.currentRate = currentRate;
        this.currency = currency;
    }
}
