/*
 * Stand-in for androidx.compose.foundation's background(color, shape) under the readable name
 * BackgroundModifiers, as SharedOps.
 */
package unnamed;

public class BackgroundModifiers {
    public static ModifierChain background(s62 modifier, long color, Shape shape) {
        return SharedOps.background(modifier, color, shape);
    }
}
