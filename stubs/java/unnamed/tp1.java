/*
 * Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its
 * shortened name tp1: a is durationMillis; a(value, timeMillis) is `value at timeMillis`, a
 * keyframe kept by its time, whose b is its easing.
 */
package unnamed;

import java.util.TreeMap;

public class tp1 {
    public int a = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** One keyframe: its value and its easing (b; null for the default). */
    public static final class Keyframe {
        public final float value;
        public Object b;

        Keyframe(float value) {
            this.value = value;
        }
    }
}
