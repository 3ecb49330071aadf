/*
 * Stand-in for the spline table of androidx.compose.foundation's AndroidFlingSpline under the name
 * CurveDefaults: DEFAULTS holds the fraction of a fling's distance covered at each of 100 equal
 * steps of its time (and 1 at the end), from a cubic curve that starts with tension 0.5, ends with
 * tension 1 and has its inflexion at 0.35.
 */
package unnamed;

public final class CurveDefaults {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;

    public static final float[] DEFAULTS = positions();

    private CurveDefaults() {
    }

    private static float[] positions() {
        float[] table = new float[SAMPLES + 1];
        float p1 = START_TENSION * INFLEXION;
        float p2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            // Bisect for the curve parameter whose time coordinate is alpha.
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            table[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        table[SAMPLES] = 1.0f;
        return table;
    }
}
