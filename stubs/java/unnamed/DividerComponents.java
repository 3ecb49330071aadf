/*
 * Stand-in for androidx.compose.material3's HorizontalDivider under the readable holder name
 * DividerComponents: divider(modifier, thickness, color) is a Divider node keeping its colour
 * (nothing is drawn).
 */
package unnamed;

public class DividerComponents {
    public static void divider(s62 modifier, float thickness, long color, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Divider", modifier);
        node.value = new ColorValue(color);
        composer.q(true);
    }
}
