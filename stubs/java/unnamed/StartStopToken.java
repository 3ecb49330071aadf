/*
 * Stand-in for androidx.work.StartStopToken under the name StartStopToken (the first commit calls it
 * Request, the name that means kotlinx's CancellableContinuationImpl here): the token of one run of
 * a work, keyed by the work's id.
 */
package unnamed;

public final class StartStopToken {
    public final ReferenceKey id;

    public StartStopToken(ReferenceKey id) {
        this.id = id;
    }
}
