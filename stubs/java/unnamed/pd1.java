/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShape under its shortened name: the shape with
 * square corners (u32.l).
 */
package unnamed;

public class pd1 implements Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
