/*
 * Stand-in for the kotlinx.coroutines flow operator that owns a distinct-until-changed collector,
 * under a renamed name.
 */
package unnamed;

public interface ScopeOwner {
}
