/*
 * Stand-in for androidx.compose.material3.IconKt under the readable holder name IconViews: icon is
 * Icon(imageVector, modifier, tint), as sf1.a (an Icon node keeping its vector).
 */
package unnamed;

public class IconViews {
    public static void icon(Object imageVector, s62 modifier, long tint, d91 composer, int changed, int defaults) {
        sf1.a(imageVector, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, modifier, tint) with no defaults mask (the onboarding page's app icon). */
    public static void icon(Object painter, s62 modifier, long tint, d91 composer, int changed) {
        sf1.a(painter, modifier, tint, composer, changed, 0);
    }
}
