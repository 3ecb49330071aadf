/*
 * Stand-in for androidx.compose.material3.Surface with its defaults under the readable holder name
 * Surfaces: wrap(content, composer, changed) is Surface(content = content), a Surface node in the
 * theme's surface colour (the scheme's background) around the content (as SurfaceComponents).
 */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void wrap(oa0 content, d91 composer, int changed) {
        SurfaceComponents.surface(null, LayoutFns.RECTANGLE_SHAPE, ThemeAccess.colors(composer).background, 0L, 0.0f, 0.0f,
                content, composer, 0, 0);
    }
}
