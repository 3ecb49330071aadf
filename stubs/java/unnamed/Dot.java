/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) under the holder name Dot:
 * show(modifier, composer, changed) is a Box with no content (as BoxKt.Box).
 */
package unnamed;

public class Dot {
    public static void show(s62 modifier, d91 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
