/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator under the
 * name PairFactory: the builder iterator that each entry PairIterator makes (PairValue) belongs to.
 * No member of it is called yet.
 */
package unnamed;

public class PairFactory {
}
