/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under the readable name Clip: clip(modifier, shape)
 * as ClipModifiers.clip.
 */
package unnamed;

public class Clip {
    public static ModifierChain clip(s62 modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
