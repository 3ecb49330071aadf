/*
 * Stand-in for androidx.compose.foundation.shape's shape factories under the readable holder name
 * SizeFactory (as n03): CIRCLE is CircleShape, rounded(radius) RoundedCornerShape(radius) and
 * roundedTop(topStart, topEnd, mask) a shape rounding only the top corners.
 */
package unnamed;

public class SizeFactory {
    public static final m03 CIRCLE = n03.a;

    public static m03 rounded(float radius) {
        return n03.a(radius);
    }

    public static m03 roundedTop(float topStart, float topEnd, int mask) {
        return n03.b(topStart, topEnd, mask);
    }
}
