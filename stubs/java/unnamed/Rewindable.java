/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another renamed name (the one that
 * LineIterator carries): the same read-only marker as ReadOnlyMarker.
 */
package unnamed;

public interface Rewindable extends ReadOnlyMarker {
}
