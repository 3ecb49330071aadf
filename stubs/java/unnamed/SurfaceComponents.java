/*
 * Stand-in for androidx.compose.material3.Surface under the readable holder name
 * SurfaceComponents: surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content) is a Surface node keeping its colour that composes its content inside
 * it, with LocalContentColor set to the content colour (nothing is drawn).
 */
package unnamed;

public class SurfaceComponents {
    public static void surface(s62 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Surface", modifier);
        node.value = new ColorValue(color);
        if (contentColor != 0L) {
            u32.l(ContentLocals.LocalContentColor.provides(new ContentColorHolder(contentColor)), content, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        composer.q(true);
    }
}
