/*
 * Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under a second name: the same
 * node as LockFreeNode (which this extends), with NEXT_OFFSET, the Unsafe offset of its next link,
 * declared here too so that Kotlin code can read it through this name.
 */
package unnamed;

public abstract class LinkedNode extends LockFreeNode {
    public static final long NEXT_OFFSET = LockFreeNode.NEXT_OFFSET;

    protected LinkedNode(ListSegment prev) {
        super(prev);
    }
}
