/*
 * Stand-in for kotlin.Result under the name Outcome (MultiStepSuspendLambda's car body): the same
 * box as Result (value holds the value or an unboxed failure, an OutcomeFailure).
 */
package unnamed;

public final class Outcome extends Result {
    public Outcome(Object value) {
        super(value);
    }
}
