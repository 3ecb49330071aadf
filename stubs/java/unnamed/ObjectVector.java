/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the name ObjectVector, as
 * MultiTypeHelper's kind 8 keeps its references in one: the same class as MutableVec.
 */
package unnamed;

public final class ObjectVector extends MutableVec {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
