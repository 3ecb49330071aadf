/*
 * Stand-in for androidx.compose.material3's HorizontalDivider under the readable holder name
 * DividerComponents: divider(modifier, thickness, color) is a Divider node keeping its colour
 * (nothing is drawn); anchoredBox(state, alignment, content) is the box an anchored indicator sits
 * in, a Box node keeping the state with its content inside.
 */
package unnamed;

public class DividerComponents {
    public static void divider(s62 modifier, float thickness, long color, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Divider", modifier);
        node.value = new ColorValue(color);
        composer.q(true);
    }

    /** anchoredBox(state, alignment, content): a Box node, with the content aligned inside it, that follows the state. */
    public static void anchoredBox(Object state, Alignment alignment, kotlin.jvm.functions.Function2 content, d91 composer, int changed) {
        yq1 node = composer.emitNode("Box", null);
        node.value = state;
        content.invoke(composer, 0);
        composer.q(true);
    }
}
