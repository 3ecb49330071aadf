/*
 * Stand-in for a process-wide cache entry of a library helper under the name CacheSlot. AppUtilsKt's
 * primaryCache and secondaryCache are slots of this type that start out empty (null); no
 * first-commit line reads a member of it.
 */
package unnamed;

public final class CacheSlot {
}
