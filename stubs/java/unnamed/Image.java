/*
 * Stand-in for androidx.compose.material3's Icon(imageVector, ...) under the holder name Image:
 * Image.Image is sf1.a, an Icon node keeping its vector (kept, not drawn).
 */
package unnamed;

public class Image extends sf1 {
    public static void Image(Object imageVector, s62 modifier, long tint, d91 composer, int changed, int defaults) {
        a(imageVector, modifier, tint, composer, changed, defaults);
    }
}
