/*
 * Stand-in for kotlin.Pair under the name LinePairSegment (the key-value pairs that
 * ComposeHelpers.buildBundle, androidx.core's bundleOf, puts into a Bundle): the same class as Pair.
 */
package unnamed;

public final class LinePairSegment extends Pair {
    public LinePairSegment(Object first, Object second) {
        super(first, second);
    }
}
