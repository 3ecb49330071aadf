/*
 * A month of the Persian calendar as the budget windows read it (year and month): a CategoryRef
 * under the name those callers give it.
 */
package unnamed;

public final class CalendarMonth extends CategoryRef {
    public CalendarMonth(int year, int month) {
        super(year, month);
    }
}
