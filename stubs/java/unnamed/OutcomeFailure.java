/*
 * Stand-in for kotlin.Result.Failure under the name OutcomeFailure (see Failure): the failed
 * outcome that Outcome holds.
 */
package unnamed;

public final class OutcomeFailure extends Failure {
    public OutcomeFailure(Throwable exception) {
        super(exception);
    }
}
