/*
 * Doubly linked list node whose next and prev links are read and written through Unsafe at field
 * offsets computed once in the static initializer. getNext treats the closedToken marker the same
 * as no successor. remove unlinks a node by walking back to the nearest live predecessor and
 * forward to the nearest live successor. It then compare-and-swaps the successor's prev link and
 * points the predecessor's next link at that successor, restarting when either end was removed
 * meanwhile. Subclasses decide when a node counts as removed.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;
    public static final int INITIAL_STATE;
    /**
     * Offsets of the two volatile fields; every Unsafe access goes through them, so reads and
     * writes keep volatile ordering.
     */
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;

    /**
     * The next link starts null, so a new node counts as the tail for getNext and remove until a
     * successor is linked.
     */
    public LockFreeNode(ListSegment prev) {
        _prev$volatile = prev;
    }

    /**
     * Volatile write, so other threads see the cleared back link immediately.
     */
    public final void clearPrev() {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LockFreeNode getNext() {
        LockFreeNode result;
        Object next = UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        // The closed marker and a real null both yield null, so callers cannot tell a closed tail
        // from an open one through this method.
        if (next == AppUtilsKt.closedToken) {
            result = null;
        } else {
            result = (LockFreeNode) next;
        }
        return result;
    }

    public abstract boolean isRemoved();

    public final void remove() {
        // A node with no successor is never unlinked and returns immediately.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long prevOffset = PREV_OFFSET;
            // Walk back to the closest predecessor that is not removed.
            LockFreeNode prev;
            for (prev = (LockFreeNode) unsafe.getObjectVolatile(this, prevOffset);
                 prev != null && prev.isRemoved();
                 prev = (LockFreeNode) UnsafeHolder.UNSAFE.getObjectVolatile(prev, prevOffset)) {
            }

            LockFreeNode next = getNext();
            // Throws NullPointerException if the successor disappeared after the first check.
            next.getClass();

            while (true) {
                LockFreeNode node = next;
                // Walk forward past removed successors, stopping at the last node.
                if (node.isRemoved()) {
                    next = node.getNext();
                    // At the last node the walk stops even if that node is removed, so node is
                    // never null below.
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    Object currentPrev = UnsafeHolder.UNSAFE.getObjectVolatile(node, prevOffset);
                    // A successor whose prev is already null keeps null; otherwise its prev is
                    // pointed at the live predecessor found above.
                    LockFreeNode newPrev = (LockFreeNode) currentPrev == null ? null : prev;
                    Unsafe unsafe2;
                    do {
                        unsafe2 = UnsafeHolder.UNSAFE;
                        // The swap repeats while node's prev still equals the value read. If
                        // another thread changed it, the loop rereads prev and recomputes the
                        // target.
                        if (unsafe2.compareAndSwapObject(node, PREV_OFFSET, currentPrev, newPrev)) {
                            if (prev != null) {
                                unsafe2.putObjectVolatile(prev, NEXT_OFFSET, node);
                            }
                            // If the successor or the predecessor was removed during linking, the
                            // whole walk restarts from the prev lookup.
                            if (node.isRemoved() && node.getNext() != null || prev != null && prev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (unsafe2.getObjectVolatile(node, prevOffset) == currentPrev);
                }
            }
        }
    }

    /**
     * Lets the static initializer rethrow a checked reflection exception without declaring it; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        try {
            INITIAL_STATE = 0;
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
