/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under the name ClipModifiers: clip(modifier, shape)
 * as wa4.h.
 */
package unnamed;

public class ClipModifiers {
    public static ModifierChain clip(s62 modifier, Shape shape) {
        return wa4.h(modifier, shape);
    }
}
