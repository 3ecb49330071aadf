/*
 * Stand-in for a merged holder of androidx.compose.ui helpers under the name ResourceLoader: sp is
 * Int.sp (ColorFactory.sp) and painter is painterResource(id), a painter of the drawable resource
 * (IconPainter).
 */
package unnamed;

public class ResourceLoader {
    public static long sp(int value) {
        return ColorFactory.sp(value);
    }

    public static IconPainter painter(int id, d91 composer) {
        return new IconPainter(id);
    }
}
