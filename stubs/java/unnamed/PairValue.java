/*
 * Stand-in for kotlinx.collections.immutable's MutableMapEntry under the name PairValue: one key
 * and its value, as PairIterator reads them from a trie node, with the builder iterator it came
 * from (owner).
 */
package unnamed;

public final class PairValue extends java.util.AbstractMap.SimpleEntry<Object, Object> {
    public final PairFactory owner;

    public PairValue(PairFactory owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
    }
}
