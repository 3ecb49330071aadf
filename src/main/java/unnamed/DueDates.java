/*
 * Texts of a wish's due date: describe says when it is due counted from the day of nowMillis
 * (today, tomorrow, in N days, or yesterday and N days late; DueTexts.relativeDueText).
 */
package unnamed;

public final class DueDates {
    private DueDates() {
    }

    public static String describe(DueDate due, long nowMillis) {
        return DueTexts.relativeDueText(due.day, CalendarData.dayOf(nowMillis));
    }
}
