/*
 * Coroutine that, when run as a Runnable, cancels itself with a TimeoutCancellation naming its
 * timeout. describe adds the timeout to the base description.
 */
package unnamed;

public final class TimeoutTask extends ScopedCoroutine implements Runnable {

    public final long timeoutMillis;

    public TimeoutTask(long timeoutMillis, ContinuationImpl continuation) {
        super(continuation, continuation.getContext());

        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String describe() {
        StringBuilder sbA = new StringBuilder();
        String strA0 = super.describe();
        sbA.append(strA0);
        // For a 5000 ms task, the base text is followed by "(timeMillis=5000)".
        sbA.append("(timeMillis=");
        sbA.append(this.timeoutMillis);
        sbA.append(')');
        return sbA.toString();
    }

    @Override
    public final void run() {
        SamplingManager.getDelay(this.context);
        long j = this.timeoutMillis;
        StringBuilder sb = new StringBuilder();
        sb.append("Timed out waiting for ");
        sb.append(j);
        sb.append(" ms");
        String string = sb.toString();
        // For a timeout of 5000, the message is "Timed out waiting for 5000 ms".
        this.cancelWith(new TimeoutCancellation(string, this));
    }
}
