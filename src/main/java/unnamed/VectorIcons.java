/*
 * The app's named icon: icon(name, tint, modifier) is an Icon node keeping the IconName, in the
 * tint (nothing is drawn, DESIGN 4).
 */
package unnamed;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static void icon(IconName name, long tint, s62 modifier, d91 composer, int changed) {
        IconViews.icon(name, modifier, tint, composer, changed, 0);
    }
}
