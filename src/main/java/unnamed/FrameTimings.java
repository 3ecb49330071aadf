/*
 * Supplies zero defaults for frame timing: both long methods always return 0L, and both factory
 * methods return a new PackedOffset of 0L, ignoring all their arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FrameTimings {

    default long getFrameDelay(long totalDelay, long currentTime, int frameCount) {
        return 0L;
    }

    default Object createFrameHandle(long frameId, Continuation frameCallback) {
        return new PackedOffset(0L);
    }

    default Object createTimedState(long delay, long absoluteTime, Continuation continuation) {
        return new PackedOffset(0L);
    }

    default long getOffsetTime(int frameCount, long currentTime) {
        return 0L;
    }
}
