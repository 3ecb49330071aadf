/*
 * How long a savings goal runs (GoalHorizon in the view model's signatures): the goal form offers
 * choices, and a picked choice sets the deadline that many days after today (null days: no
 * deadline). HALF (half a year) is what the add form takes when nothing is picked
 * (StateSubmitAction). Guess: the first commit names only HALF, choices and days; the other spans
 * and the labels are the plain ones around half a year.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum GoalRecord {
    MONTH(30, "\u06cc\u06a9 \u0645\u0627\u0647"),
    QUARTER(91, "\u0633\u0647 \u0645\u0627\u0647"),
    HALF(182, "\u0634\u0634 \u0645\u0627\u0647"),
    YEAR(365, "\u06cc\u06a9 \u0633\u0627\u0644"),
    OPEN(null, "\u0628\u062f\u0648\u0646 \u0645\u0647\u0644\u062a");

    public static final List<GoalRecord> choices = Arrays.asList(values());

    public final Integer days;
    public final String label;

    GoalRecord(Integer days, String label) {
        this.days = days;
        this.label = label;
    }
}
