/*
 * The body of FinanceScreen's footer for a tab other than the ledger, budget and report: it is
 * handed the view model, the remembered scope, the loading flag and nearly every state holder of
 * the screen, in FinanceScreen's order. (guess: the first commit does not hold this content and
 * no tab of Category reaches it, so it keeps the values and shows nothing)
 */
package unnamed;

public final class ScreenContent implements Function2 {
    public final Object[] values;

    public ScreenContent(Object... values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
