/*
 * The report's amount pieces under the name the summary row (ContentLambda variant 1) calls:
 * formatted is ChartPanelsKt.formatAmount, incomeColor (inherited) its accent colour and trend its
 * showFormattedAmount (the amount with its change).
 */
package unnamed;

public abstract class AmountViews extends ChartPanelsKt {
    public static String formatted(long amount, d91 composer) {
        return formatAmount(amount, composer);
    }

    public static void trend(long amount, Double change, Modifier modifier, int textAlign, d91 composer, int changed, int defaults) {
        showFormattedAmount(amount, change, modifier, textAlign, (Composer) composer, changed, defaults);
    }
}
