/*
 * Stand-in for kotlinx.coroutines.TimeoutCancellationException under the name TimeoutCancellation:
 * the cancellation of a coroutine whose time ran out; coroutine is the timed-out job. Being a
 * CancellationException, it cancels that job without failing its parent.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class TimeoutCancellation extends CancellationException {
    public final transient Job coroutine;

    public TimeoutCancellation(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
