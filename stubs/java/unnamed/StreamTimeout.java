/*
 * Stand-in for okio.Timeout under the name StreamTimeout: the same timeout as IoTimeout; NONE is
 * a timeout that never applies and keeps nothing.
 */
package unnamed;

public class StreamTimeout extends IoTimeout {
    public static final StreamTimeout NONE = new StreamTimeout() {
        @Override
        public IoTimeout clearTimeout() {
            return this;
        }

        @Override
        public IoTimeout clearDeadline() {
            return this;
        }
    };
}
