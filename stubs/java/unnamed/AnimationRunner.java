/*
 * Stand-in for a merged holder of library static helpers under the name AnimationRunner.
 * createContinuation is Kotlin's createCoroutineUnintercepted (a suspend block with its receiver
 * and completion made into a coroutine that has not started yet) and intercepted is Kotlin's
 * Continuation.intercepted (the same continuation wrapped by its context's dispatcher), both
 * handed on to Kotlin's intrinsics. create and createSerializer are Kotlin's lazy(mode, initializer)
 * (see LazyBox).
 * updateChangedFlags and updateFlags are androidx.compose.runtime's updateChangedFlags (as yg1.V):
 * the changed bits a restarted call passes on.
 * animate is AnimationState.animateDecay and animateTo AnimationState.animateTo (both Float): the
 * block runs once a frame (16 ms of play time, run at once, nothing waits for a frame here) with
 * the scope's value and velocity, until the animation ends or the block cancels it, and the state
 * is left at the last frame. A decay follows the spec from the state's value and velocity to its
 * rest value; animateTo's frame is the target itself (its spec is not timed here).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class AnimationRunner {
    @SuppressWarnings("unchecked")
    public static Continuation<Object> createContinuation(Object receiver, Continuation<?> completion, kotlin.jvm.functions.Function2 block) {
        return (Continuation<Object>) (Continuation<?>) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    public static LazyBox create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyBox(mode, initializer);
    }

    public static LazyBox createSerializer(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyBox(mode, initializer);
    }

    public static int updateChangedFlags(int flags) {
        return yg1.V(flags);
    }

    /** updateChangedFlags under the name changedFlags. */
    public static int changedFlags(int flags) {
        return yg1.V(flags);
    }

    public static int updateFlags(int flags) {
        return yg1.V(flags);
    }

    private static final long FRAME_NANOS = 16_000_000L;

    public static void animate(AnimatedFloat state, AnimationSpec spec, boolean sequentialAnimation, Function1 block) {
        float startValue = state.current;
        float startVelocity = state.velocity;
        long duration = spec.durationNanos(startValue, startVelocity);
        AnimationScope scope = new AnimationScope(startValue, startVelocity);
        state.isRunning = true;
        for (long playTime = FRAME_NANOS; ; playTime += FRAME_NANOS) {
            boolean last = playTime >= duration;
            scope.value = last ? spec.targetValue(startValue, startVelocity) : spec.valueAt(playTime, startValue, startVelocity);
            scope.velocity = last ? 0f : spec.velocityAt(playTime, startValue, startVelocity);
            block.invoke(scope);
            if (last || scope.cancelled) {
                break;
            }
        }
        finish(state, scope);
    }

    public static void animateTo(AnimatedFloat state, float targetValue, RequestFactory spec, boolean sequentialAnimation,
                                 Function1 block) {
        AnimationScope scope = new AnimationScope(targetValue, 0f);
        state.isRunning = true;
        block.invoke(scope);
        finish(state, scope);
    }

    private static void finish(AnimatedFloat state, AnimationScope scope) {
        state.current = scope.value;
        state.velocity = scope.velocity;
        state.isRunning = false;
    }

    /**
     * savedstate's SavedStateReader.getSavedState(key): the bundle saved under key, or
     * IllegalArgumentException when there is none.
     */
    public static android.os.Bundle getBundle(String key, android.os.Bundle source) {
        android.os.Bundle bundle = source.getBundle(key);
        if (bundle == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return bundle;
    }

    /** androidx.compose.foundation.layout's Spacer(modifier) under the name spacer (as yg1.a). */
    public static void run(d91 composer, s62 modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(d91 composer, s62 modifier) {
        yg1.a(composer, modifier);
    }

    /** spacer under the name a. */
    public static void a(d91 composer, s62 modifier) {
        spacer(composer, modifier);
    }

    /** MaterialTheme.colorScheme under the name w: the colours of the theme local's value. */
    public static ThemeValues.Colors w(d91 composer) {
        return ((UiState2) composer.k(StateKey.key)).palette;
    }

    /** w under the name themeColors. */
    public static ThemeValues.Colors themeColors(d91 composer) {
        return w(composer);
    }

    /** w under the name colors (the budget card's). */
    public static ThemeValues.Colors colors(d91 composer) {
        return w(composer);
    }

    /**
     * readFields: Okio's readExtra: walks size bytes of an extra field as records (a 2-byte id, a
     * 2-byte length, the data), handing each id and length to block and skipping what it leaves.
     */
    public static void readFields(ExtraFieldReader reader, int size, Function2 block) {
        long remaining = size;
        while (remaining != 0) {
            if (remaining < 4) {
                Preconditions.failWith("bad zip: truncated header in extra field");
            }
            int id = reader.readShort();
            long length = reader.readShort();
            remaining -= 4;
            if (remaining < length) {
                Preconditions.failWith("bad zip: truncated value in extra field");
            }
            int before = reader.position();
            block.invoke(id, length);
            long left = length - (reader.position() - before);
            if (left < 0) {
                Preconditions.failWith("unsupported zip: too many bytes processed for " + id);
            }
            reader.skip(left);
            remaining -= length;
        }
    }
}
