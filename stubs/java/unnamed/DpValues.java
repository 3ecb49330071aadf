/*
 * Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size: Dp) factory under the
 * readable holder name DpValues: roundedCorner(radius) rounds all four corners by radius.
 */
package unnamed;

public class DpValues {
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }

    /** roundedCorner under the name a. */
    public static RoundedShape a(float radius) {
        return roundedCorner(radius);
    }

    /** roundedCorner under the name of (the status panel's action rows). */
    public static RoundedShape of(float radius) {
        return roundedCorner(radius);
    }

    /** RoundedCornerShape(radius) under the name rounded (the feedback form's fields, the installment form's). */
    public static RoundedShape rounded(float radius) {
        return roundedCorner(radius);
    }

    /** CircleShape under the name CIRCLE (the budget card's icon). */
    public static final m03 CIRCLE = n03.a;

    /** CircleShape under the name roundShape (an avatar's placeholder). */
    public static final m03 roundShape = CIRCLE;
}
