/*
 * Stand-in for androidx.compose.material3.Surface under the shortened holder name ni3: a is
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content), handed on
 * to SurfaceComponents.surface.
 */
package unnamed;

public class ni3 {
    public static void a(s62 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, d91 composer, int changed, int defaults) {
        SurfaceComponents.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }
}
