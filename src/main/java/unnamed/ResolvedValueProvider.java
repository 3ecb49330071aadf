/*
 * Derives a value from an AccountDetail that may be null, with the derivation chosen by $id.
 * Selector 0 yields field e, selector 1 yields h rendered through zl1.U and lf2.V, and any other
 * selector yields whether g or h is set. Every branch passes its result to gg1.s.
 */
package unnamed;

public final class ResolvedValueProvider implements o71 {
    public final byte $id;
    public final AccountDetail $items;

    public ResolvedValueProvider(AccountDetail ec, byte b) {
        this.$id = b;
        this.$items = ec;
    }

    @Override
    public final Object a() {
        byte id = this.$id;
        CharSequence persianPlural = "";
        Object result = null;
        AccountDetail imageLoader = this.$items;
        // When the account is null, or the field it needs is null, cases 0 and 1 fall back to the
        // empty string.
        switch (id) {
            case 0:
                if (imageLoader != null) {
                    result = imageLoader.customName;
                }
                if (result == null) {
                    result = persianPlural;
                }
                break;

            case 1:
                if (imageLoader != null) {
                    Number number = imageLoader.endDate;
                    if (number != null) {
                        // h is read as a long before it is formatted, so any fractional part of
                        // the Number is dropped.
                        result = lf2.V(zl1.U(number.longValue()).toString());
                    }
                }
                if (result == null) {
                    result = persianPlural;
                }
                break;
            default:
                // Yields false for a null account, and true when at least one of g or h is
                // non-null.
                return gg1.s((imageLoader != null ? imageLoader.startDate : null) != null || (imageLoader != null ? imageLoader.endDate : null) != null);
        }
        return gg1.s(result);
    }
}
