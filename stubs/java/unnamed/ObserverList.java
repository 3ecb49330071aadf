/*
 * Stand-in for androidx.collection.MutableScatterMap under the name ObserverList, the type a
 * SavedStateRestarter declares for its key-to-provider map; it is ObserverMap.
 */
package unnamed;

public class ObserverList extends ObserverMap {
}
