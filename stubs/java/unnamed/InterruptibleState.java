/*
 * Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's state) under the name
 * InterruptibleState: it is made on the thread that runs the blocking action and, registered as a
 * completion handler on the caller's job (cancelHandle), interrupts that thread when the job is
 * cancelled while the action works. state: 0 working, 1 finished, 2 interrupting, 3 interrupted;
 * stateOffset is its field offset for the compare-and-swap the caller does.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.unsafe.objectFieldOffset(InterruptibleState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static Void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** After the action: no interrupt may come any more, and one that came is cleared. */
    public void clearInterrupt() {
        cancelHandle.dispose();
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeAccess.unsafe.compareAndSwapInt(this, stateOffset, 0, 1)) {
                    return;
                }
            } else if (current == 2) {
                // the cancelling thread is about to interrupt: wait for it
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    /** The job's completion (cancelling): interrupts the working thread once. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeAccess.unsafe.compareAndSwapInt(this, stateOffset, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }
}
