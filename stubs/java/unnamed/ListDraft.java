/*
 * Stand-in for kotlinx.collections.immutable.PersistentList.Builder under the name ListDraft: a
 * mutable list begun from a persistent list; build gives the persistent list of what it holds.
 */
package unnamed;

public interface ListDraft extends java.util.List<Object> {
    AbstractPersistentList build();
}
