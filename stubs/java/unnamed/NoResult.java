/*
 * Stand-in for kotlin.Unit under the name NoResult, which the status panel (PaymentSummaryContent)
 * returns: INSTANCE is Kotlin's Unit.
 */
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
