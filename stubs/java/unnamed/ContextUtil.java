/*
 * Stand-in for androidx.compose.material3's HorizontalDivider under the holder name ContextUtil:
 * divider(modifier, thickness, color), as ComposeLayoutKt.H.
 */
package unnamed;

public class ContextUtil {
    public static void divider(s62 modifier, float thickness, long color, d91 composer, int changed, int defaults) {
        ComposeLayoutKt.H(modifier, thickness, color, composer, changed, defaults);
    }
}
