/*
 * Stand-in for androidx.compose.foundation.shape's RoundedCornerShape factories under the readable
 * name RoundedShapes: top(topStart, topEnd, mask) rounds only the top corners (as n03.b).
 */
package unnamed;

public class RoundedShapes {
    public static m03 top(float topStart, float topEnd, int mask) {
        return n03.b(topStart, topEnd, mask);
    }

    /** RoundedCornerShape(size): all four corners rounded by size dp. */
    public static m03 rounded(float size) {
        return new m03(size, size, size, size, false);
    }
}
