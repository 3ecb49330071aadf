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

    /** Icon(imageVector, contentDescription = null, modifier, tint) (sf1.a) for a vector image. */
    public static void icon(IconVector icon, s62 modifier, long tint, d91 composer, int changed, int defaults) {
        sf1.a(icon, modifier, tint, composer, changed, defaults);
    }
}
