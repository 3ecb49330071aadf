/*
 * Stand-in for kotlin.Pair under the name LabeledValue, which the status panel (PaymentSummaryContent)
 * gives its info rows: a label (first) and the value shown beside it (second).
 */
package unnamed;

public class LabeledValue extends Pair {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
