/*
 * Stand-in for a merged holder of Compose helpers under the readable name SharedOps:
 * background(modifier, color, shape), an element keeping the colour and shape (nothing is drawn);
 * drawCanvas(modifier, onDraw, composer, changed) is Canvas(modifier, onDraw): a Spacer whose
 * modifier keeps the draw block. checkFunctionArity is Kotlin's
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity (handed on to it).
 */
package unnamed;

public class SharedOps {
    public static ModifierChain background(s62 modifier, long color, Shape shape) {
        return s62.Element.on(modifier, "background", color, shape);
    }

    public static void drawCanvas(s62 modifier, Object onDraw, d91 composer, int changed) {
        yg1.a(composer, DrawModifiers.drawBehind(modifier, onDraw));
    }

    /** checkFunctionArity(arity, function): Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * Releases a legacy text field after its input session's collection ends (MultiStepSuspendLambda
     * kind 4): the value it was last handed goes.
     */
    public static void release(Object field) {
        if (field instanceof LegacyFieldState) ((LegacyFieldState) field).handed = null;
    }
}
