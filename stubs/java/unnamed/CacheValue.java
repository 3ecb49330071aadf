/*
 * Stand-in for coil3.Image under the name CacheValue: the value a memory cache keeps
 * (ExpiringEntryCache, Pool.put); nothing is read from it here.
 */
package unnamed;

public interface CacheValue {
}
