/*
 * Stand-in for androidx.compose.material3.Surface with its defaults under the readable holder name
 * Surfaces: wrap(content, composer, changed) is Surface(content = content), a Surface node in the
 * theme's surface colour (the scheme's background) around the content (as SurfaceComponents);
 * surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) is
 * Surface with those arguments (as SurfaceComponents.surface).
 */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void wrap(oa0 content, d91 composer, int changed) {
        SurfaceComponents.surface(null, LayoutFns.RECTANGLE_SHAPE, ThemeAccess.colors(composer).background, 0L, 0.0f, 0.0f,
                content, composer, 0, 0);
    }

    public static void surface(s62 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, d91 composer, int changed, int defaults) {
        SurfaceComponents.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
