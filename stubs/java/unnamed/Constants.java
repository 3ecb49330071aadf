/*
 * Stand-in for a merged holder of kotlinx.coroutines.sync constants: SEGMENT_SIZE is the number of
 * waiter slots in one semaphore segment (system property kotlinx.coroutines.semaphore.segmentSize,
 * 16 by default, as the library reads it), and CANCELLED is the marker a slot takes when its waiter
 * was cancelled.
 */
package unnamed;

public class Constants {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    public static final Object CANCELLED = new Object() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };
}
