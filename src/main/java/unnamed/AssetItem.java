/*
 * An asset among the holdings the money can be counted in: its code (id; bank_accounts for the
 * summed bank accounts), its kind and whether it is hidden from the lists and totals.
 */
package unnamed;

public final class AssetItem {
    public final String id;
    public final AccountType type;
    public final boolean hidden;

    public AssetItem(String id, AccountType type, boolean hidden) {
        this.id = id;
        this.type = type;
        this.hidden = hidden;
    }
}
