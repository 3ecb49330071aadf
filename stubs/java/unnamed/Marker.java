/*
 * Stand-in for the class of androidx.compose.runtime.Composer.Empty under the name Marker: the
 * kind-10 EmptyMarker2 that the first-commit EmptyMarker extends.
 */
package unnamed;

public class Marker extends EmptyMarker2 implements za {
    public Marker() {
        super((byte) 10);
    }
}
