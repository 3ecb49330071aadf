/*
 * Stand-in for androidx.compose.foundation.shape's RoundedCornerShape factories under a shortened
 * name: a(radius) rounds every corner by the radius in dp, the field a is CircleShape (every corner
 * at 50 percent), and b(topStart, topEnd, mask) rounds only the top corners (a set bit of the mask
 * leaves that corner at its default, 0).
 */
package unnamed;

public class n03 {
    public static final m03 a = new m03(50, 50, 50, 50, true);

    public static m03 a(float radius) {
        return new m03(radius, radius, radius, radius, false);
    }

    public static m03 b(float topStart, float topEnd, int mask) {
        return new m03((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, 0f, 0f, false);
    }
}
