/*
 * Stand-in for kotlinx.collections.immutable.PersistentMap under the name RecordMap: the map a
 * snapshot state map's record holds (a read-only map). No member of it is called.
 */
package unnamed;

public interface RecordMap extends java.util.Map<Object, Object> {
}
