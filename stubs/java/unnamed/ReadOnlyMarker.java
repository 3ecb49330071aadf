/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the renamed code gives it:
 * the marker that tells Kotlin a Java collection or iterator is read-only (a Kotlin Iterator, not a
 * MutableIterator). It extends Kotlin's own marker, so Kotlin code sees the same thing.
 */
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
