/*
 * A row's icon under the name the summary row (ContentLambda variant 1) calls: show is
 * Avatars.avatar (the icon, else the name's first letter).
 */
package unnamed;

public final class IconImages {
    private IconImages() {
    }

    public static void show(String name, String icon, float size, d91 composer, int changed, int defaults) {
        Avatars.avatar(name, icon, size, (Composer) composer, changed, defaults);
    }
}
