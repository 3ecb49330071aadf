/*
 * Stand-in for androidx.compose.foundation.shape's RoundedCornerShape factories under the readable
 * name Shapes (as n03): rounded(radius) rounds every corner by the radius in dp, CIRCLE is
 * CircleShape (also circle), topRounded(topStart, topEnd, mask) rounds only the top corners.
 */
package unnamed;

public class Shapes {
    public static final m03 CIRCLE = n03.a;
    public static final m03 circle = n03.a;

    /** RoundedCornerShape(radius) (as n03.a), a RoundedShape. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static m03 topRounded(float topStart, float topEnd, int mask) {
        return n03.b(topStart, topEnd, mask);
    }

    /** CircleShape under the name rounded (the due legend's dot). (guess: the dot is round) */
    public static final m03 rounded = CIRCLE;

    /** The people list's empty-state icon clip under the name DEFAULT. (guess: CircleShape, the round icon badge) */
    public static final m03 DEFAULT = CIRCLE;
}
