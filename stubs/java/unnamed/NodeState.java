/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name NodeState: the long-lived state
 * object of one modifier element, which a layout node keeps (see DESIGN 4). shouldAutoInvalidate
 * tells whether the node is invalidated whenever its element is updated (true unless a node says
 * otherwise). It is r62, the node's shortened name. A node sits in its layout node's chain:
 * parent and child are its neighbours there, kindSet says what kinds of node it is (bit 0x400 a
 * focus target) and aggregateChildKindSet what kinds it and the nodes after it are.
 */
package unnamed;

public abstract class NodeState extends r62 {
    /**
     * Modifier.Node's onAttach and onDetach (TextInputNode's; LifecycleBase gives them the names
     * attachObserver and detachObserver): the node's hooks for joining and leaving its layout node.
     */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Modifier.Node's node (TextInputSession.kt reads owner.isAttached): this node itself. */
    public final NodeState getOwner() {
        return this;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /**
     * Modifier.Node's coroutineScope (SessionCoordinator launches its hover events on it): made on
     * first use; its jobs run on the main looper.
     */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.JobKt.Job(null).plus(new d91.MainLooperDispatcher()));
        }
        return scope;
    }

    /** The kinds of node this is (bit 0x400: a focus target), and those of the nodes after it in the chain. */
    public int kindSet;
    public int aggregateChildKindSet;
    /** The node before this one in its layout node's chain (toward the head) and the one after it. */
    public NodeState parent;
    public NodeState child;
    /** The layout node whose chain holds this node; isAttached while it is there. */
    public LayoutTreeNode layoutNode;
    public boolean isAttached;

    /** The node itself (Modifier.Node.node): a delegating node's delegates answer their owner here. */
    public NodeState getSelfNode() {
        return this;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** isAttached under the name the .kt callers read (node.attached). */
    public boolean getAttached() {
        return isAttached;
    }

    /**
     * androidx.collection.SparseArrayCompat's arrays under the same merged name (ComposeHelpers.getOrNull
     * reads them): the sorted keys, their values (a removed one holds ComposeHelpers.REMOVED) and how
     * many of them are in use.
     */
    public int[] keys;
    public Object[] values;
    public int size;
}
