/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector as the node walks use it, under
 * the name NodeStack: a growable stack over an array (given with its first capacity); add pushes,
 * pop takes the last one, isEmpty tells an empty stack.
 */
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    private NodeState[] content;
    private int size;

    public NodeStack(NodeState[] content) {
        this.content = content;
    }

    public boolean add(NodeState node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
        return true;
    }

    public NodeState pop() {
        NodeState node = content[--size];
        content[size] = null;
        return node;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
