/*
 * The account sheet's valuation state, remembered per holding (CurrencyConverter.rememberValuation):
 * the typed value text, its label and whether a value is being loaded. The sheet's key and the
 * save action read them; amountText is the current value text.
 */
package unnamed;

public final class Title {
    public final StateHolder text;
    public final StateHolder label;
    public final StateHolder loading;

    public Title(StateHolder text, StateHolder label, StateHolder loading) {
        this.text = text;
        this.label = label;
        this.loading = loading;
    }

    public String amountText() {
        return (String) text.getValue();
    }
}
