/*
 * Stand-in for okio.Timeout under the name IoTimeout: a timeout in nanoseconds (0 = none) and an
 * optional deadline. clearTimeout and clearDeadline drop them; NONE is a timeout that never
 * applies and keeps nothing.
 */
package unnamed;

public class IoTimeout {
    public static final IoTimeout NONE = new IoTimeout() {
        @Override
        public IoTimeout clearTimeout() {
            return this;
        }

        @Override
        public IoTimeout clearDeadline() {
            return this;
        }
    };

    protected long timeoutNanos;
    protected boolean hasDeadline;
    protected long deadlineNanoTime;

    public IoTimeout clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }

    public IoTimeout clearDeadline() {
        hasDeadline = false;
        return this;
    }
}
