/*
 * Stand-in for material3's IconButton under the name SurfaceHost: render(changed, content, onClick,
 * composer, colors, modifier, interactionSource, enabled) puts a button node with the click handler
 * and enabled state and composes the content (the icon) inside it.
 */
package unnamed;

public class SurfaceHost {
    public static void render(int changed, oa0 content, kotlin.jvm.functions.Function0 onClick, d91 composer, Object colors,
            s62 modifier, Object interactionSource, boolean enabled) {
        yq1 node = composer.emitNode("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.f(composer, 0);
        composer.q(true);
    }
}
