/*
 * Stand-in for kotlinx.coroutines.sync.Mutex (its MutexImpl) under the name SyncMutex: a
 * coroutine lock, not reentrant, that suspends lock callers until it is free. It is kotlinx's own
 * Mutex (implemented by handing on to kotlinx's), so withLock and the default owner work on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SyncMutex implements Mutex {
    /** (Own) the lock the stored cap usages are rewritten under (the budget edit holds it). */
    public static final SyncMutex mutex = new SyncMutex();

    private final Mutex delegate = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return delegate.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return delegate.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    @SuppressWarnings("deprecation")
    public SelectClause2<Object, Mutex> getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public String toString() {
        return "SyncMutex[" + delegate + "]";
    }

    /**
     * MutexImpl's owner field and its updater, under the name OWNER: the release handler
     * (ComposeContentLambda kind 6) clears it before unlock(null); the handed-on mutex keeps the
     * owner it checks, so this field only holds what was set here.
     */
    volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<SyncMutex, Object> OWNER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(SyncMutex.class, Object.class, "owner");
}
