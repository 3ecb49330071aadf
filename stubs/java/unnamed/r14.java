/*
 * Stand-in for the app's shared button component under a shortened name: J(label, onClick,
 * modifier, style, enabled, p5, icon) is a Button node that shows the label and takes onClick while
 * enabled (defaults bit 4 leaves enabled at true); the style, the flag p5 and the icon are kept.
 */
package unnamed;

public class r14 {
    public static void J(String label, kotlin.jvm.functions.Function0 onClick, s62 modifier, Object style, boolean enabled,
            boolean p5, Object icon, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Button", modifier);
        node.text = label;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.value = style;
        composer.q(true);
    }
}
