/*
 * Stand-in for androidx.compose.runtime.collection.MutableVectorWithMutationTracking under the
 * readable name ChildList: a layout node's children as a list over its vector (NodeVector).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ChildList extends AbstractList<Object> {
    public final NodeVector vector;

    public ChildList(List<Object> children) {
        this.vector = new NodeVector(children);
    }

    @Override
    public Object get(int index) {
        return vector.items.get(index);
    }

    @Override
    public int size() {
        return vector.getSize();
    }
}
