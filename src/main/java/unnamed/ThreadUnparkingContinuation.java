/*
 * A CoroutineBase subclass that remembers an owner thread and a dispatcher. Its unpark override
 * wakes the owner thread through LockSupport.unpark only when called from another thread, because
 * a thread running the call itself is not parked at that moment.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkingContinuation extends CoroutineBase {
    public final Thread ownerThread;
    public final Dispatcher dispatcher;

    public ThreadUnparkingContinuation(ParentContext parentContext, Thread ownerThread, Dispatcher dispatcher) {
        super(parentContext, true);
        this.ownerThread = ownerThread;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void unpark(Object state) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.ownerThread;
        if (!HostBase.same(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
