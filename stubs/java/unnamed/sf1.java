/*
 * Stand-in for androidx.compose.material3.IconKt under its shortened name: a is Icon(imageVector,
 * modifier, tint): an Icon node keeping its vector (kept, not drawn).
 */
package unnamed;

public class sf1 {
    public static void a(Object imageVector, s62 modifier, long tint, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("Icon", modifier);
        node.value = imageVector;
        composer.q(true);
    }
}
