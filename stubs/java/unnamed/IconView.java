/*
 * Stand-in for androidx.compose.material3.IconKt under the readable holder name IconView: icon is
 * Icon(painter, contentDescription = null, modifier, tint), as sf1.a (an Icon node keeping what it
 * shows).
 */
package unnamed;

public class IconView {
    public static void icon(Painter painter, s62 modifier, long tint, d91 composer, int changed) {
        sf1.a(painter, modifier, tint, composer, changed, 0);
    }
}
