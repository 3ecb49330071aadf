/*
 * Stand-in for the frame blocks of androidx.compose.foundation's snapping fling (animateDecay and
 * animateWithTarget) under the name ScrollStep, told apart by a kind byte. Each frame the block
 * scrolls by what the animation moved since the last frame (consumed holds how far it has got)
 * and tells onStep how much the scroll took; a scroll that takes 0.5 pixels less than asked, or is
 * cancelled, ends the animation. Kind 0 (a decay) stops once the value reaches target, landing on
 * it exactly; kind 1 (towards a target) keeps the value from passing target and stops there.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollStep implements CapsuleHandler {
    private final float target;
    private final Context2 consumed;
    private final ScrollScope scrollScope;
    private final Function1 onStep;
    private final byte kind;

    public ScrollStep(float target, Context2 consumed, ScrollScope scrollScope, Function1 onStep, byte kind) {
        this.target = target;
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        AnimationScope scope = (AnimationScope) p;
        if (kind == 0) {
            if (Math.abs(scope.value) >= Math.abs(target)) {
                float finalValue = coerceToward(scope.value, target);
                consume(scope, finalValue - consumed.amount);
                scope.cancel();
                consumed.amount = finalValue;
            } else {
                consume(scope, scope.value - consumed.amount);
                consumed.amount = scope.value;
            }
        } else {
            float realValue = coerceToward(scope.value, target);
            float delta = realValue - consumed.amount;
            consume(scope, delta);
            if (Math.abs(realValue) >= Math.abs(target)) {
                scope.cancel();
            }
            consumed.amount += delta;
        }
        return Unit.INSTANCE;
    }

    private void consume(AnimationScope scope, float delta) {
        float taken;
        try {
            taken = scrollScope.scrollBy(delta);
        } catch (CancellationException e) {
            scope.cancel();
            taken = 0f;
        }
        onStep.invoke(taken);
        if (Math.abs(delta - taken) > 0.5f) {
            scope.cancel();
        }
    }

    private static float coerceToward(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        if (target > 0f ? value > target : value < target) {
            return target;
        }
        return value;
    }
}
