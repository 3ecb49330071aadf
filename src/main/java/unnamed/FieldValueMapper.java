/*
 * Produces the starting value for one TransactionForm field, selected by kind: the amount as
 * formatted text, the day as long state, or the direction as a boolean, each wrapped for use as
 * state.
 */
package unnamed;

public final class FieldValueMapper implements ActionCallback {
    public final byte kind;
    public final Transaction2 form;

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object value = null;
        Transaction2 transactionForm = this.form;
        switch (b) {
            // A null amount becomes an empty string; otherwise its long value is formatted in
            // tenths.
            case 0:
                Number number = transactionForm.amountRial;
                if (number != null) {
                    value = AccountComposablesKt.formatTenths(number.longValue());
                }
                return Wrapper.wrap(value == null ? "" : value);
            case 1:
                long j = transactionForm.day;
                return new ParcelableLongState(j);
            // A direction of "out" maps to true, any other string to false, and a null direction
            // stays null.
            default:
                String str2 = transactionForm.direction;
                return Wrapper.wrap(str2 != null ? Boolean.valueOf(str2.equals("out")) : value);
        }
    }

    public FieldValueMapper(Transaction2 transactionForm, byte b) {
        this.kind = b;
        this.form = transactionForm;
    }
}
