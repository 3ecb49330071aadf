/*
 * Stand-in for androidx.compose.foundation's background and Canvas under the readable holder name
 * Backgrounds: background(modifier, color, shape) (as SharedOps.background), backgroundColor(color,
 * modifier) the same with RectangleShape, canvas(modifier, onDraw, composer, changed) Canvas (as
 * SharedOps.drawCanvas; nothing is drawn).
 */
package unnamed;

public class Backgrounds {
    public static ModifierChain background(s62 modifier, long color, Shape shape) {
        return SharedOps.background(modifier, color, shape);
    }

    public static ModifierChain backgroundColor(long color, s62 modifier) {
        return SharedOps.background(modifier, color, Paddings.RECTANGLE);
    }

    public static void canvas(s62 modifier, Object onDraw, d91 composer, int changed) {
        SharedOps.drawCanvas(modifier, onDraw, composer, changed);
    }

    /** Canvas(modifier, onDraw) under the name Canvas. */
    public static void Canvas(s62 modifier, Object onDraw, d91 composer, int changed) {
        canvas(modifier, onDraw, composer, changed);
    }
}
