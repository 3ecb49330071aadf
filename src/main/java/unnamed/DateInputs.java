/*
 * The date row of the ledger's edit form (TransferScreenContent's "کِی؟"): the entry forms' date
 * and time picker (DateTimeFields.dateTimePicker) showing the moment, taking a new one no later
 * than max and handing it to onChange.
 */
package unnamed;

public final class DateInputs {
    private DateInputs() {
    }

    public static void dateRow(long time, long max, CapsuleHandler onChange, d91 composer, int changed) {
        DateTimeFields.dateTimePicker(time, max, new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return onChange.invoke(value);
            }
        }, composer, changed);
    }
}
