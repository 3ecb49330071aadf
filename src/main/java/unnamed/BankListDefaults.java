/*
 * Subclass of ContentHolder that only forwards an optional ContentSource.
 */
package unnamed;

public final class BankListDefaults extends ContentHolder {
    public BankListDefaults() {}

    public BankListDefaults(ContentSource source) {
        super(source);
    }
}
