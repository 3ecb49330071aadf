/*
 * The semantics block of the change label in ChartPanelsKt.showMeasurement: the change is read as
 * its figure, with its percent when there is one. (guess: the description holds the figures only)
 */
package unnamed;

public final class ToggleCallback implements z71 {
    public final boolean converted;
    public final boolean unchanged;
    public final Measurement measurement;

    public ToggleCallback(boolean converted, boolean unchanged, Measurement measurement) {
        this.converted = converted;
        this.unchanged = unchanged;
        this.measurement = measurement;
    }

    @Override
    public Object h(Object receiver) {
        String value = converted ? PersianNumberFormatter.formatCurrency(measurement.value)
                : PersianNumberFormatter.formatScaled(measurement.value, 2, true);
        Double percent = measurement.limit;
        StatementBindings.setText((SqlStatementBinder) receiver,
                percent != null && !unchanged ? value + " " + PersianNumberFormatter.formatDecimal(percent, 1) + "%" : value);
        return kotlin.Unit.INSTANCE;
    }
}
