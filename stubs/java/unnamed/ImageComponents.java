/*
 * Stand-in for androidx.compose.foundation.ImageKt under the readable holder name ImageComponents:
 * image(painter, contentDescription, modifier, alignment, contentScale, alpha) is Image, a node
 * keeping its painter and description (nothing is drawn).
 */
package unnamed;

public class ImageComponents {
    public static void image(Object painter, String contentDescription, s62 modifier, Object alignment,
            Object contentScale, float alpha, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Image", modifier);
        node.value = painter;
        node.description = contentDescription;
        composer.q(true);
    }
}
