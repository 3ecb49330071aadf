/*
 * The first text of a wish's amount field (kind 4): a state holding the item's amount, back in the
 * unit it is typed in when its asset's amounts are converted, or empty for a new item.
 */
package unnamed;

public final class AmountTextInit implements Callback {
    private final WishItem item;
    private final boolean converted;
    private final byte kind;

    public AmountTextInit(WishItem item, boolean converted, byte kind) {
        this.item = item;
        this.converted = converted;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalArgumentException("no amount text of kind " + kind);
        }
        if (item == null) {
            return StateFactory.mutableStateOf("");
        }
        double amount = converted ? CurrencyFormatter.toDisplay(item.amount) : item.amount;
        return StateFactory.mutableStateOf(PersianNumberFormatter.formatDecimal(amount, 6));
    }
}
