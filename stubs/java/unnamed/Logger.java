/*
 * Stand-in for a merged holder of library statics under the name Logger. whitePoint, rgbMatrix and
 * currentLuminance are the colour-science constants of Material's dynamic colour (its
 * ViewingConditions default): the D65 white point in XYZ (Y = 100), the CAM16 matrix from XYZ to
 * cone responses (rows R, G, B), and the luminance Y of the mid-grey L* = 50 (CIE L* inverted:
 * ((50 + 16) / 116)^3 * 100). error(message, error) is the app's log of a failed step: an
 * android.util.Log error line under the app's tag, with the throwable. get is androidx.work's
 * Logger.get, the logger in use (WorkLogger).
 */
package unnamed;

public class Logger {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    public static final float[][] rgbMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    public static float currentLuminance() {
        double fraction = (50.0 + 16.0) / 116.0;
        return (float) (fraction * fraction * fraction * 100.0);
    }

    public static WorkLogger get() {
        return WorkLogger.get();
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("muchtoman", message, error);
    }

    /** error under the name the jobs' .kt files call it by. */
    public static void logError(String message, Throwable error) {
        error(message, error);
    }

    /** A library warning in the log (Log.w), as Compose foundation's toolbar requester writes one. */
    public static void warn(String message) {
        android.util.Log.w("muchtoman", message);
    }

    /** imePadding under the name applyInsets (as cd0.b0; no insets are applied). (guess: which insets) */
    public static ModifierChain applyInsets(s62 modifier) {
        return cd0.b0(modifier);
    }

    /** navigationBarsPadding under the name applyNavigationInsets (as cd0.D). */
    public static ModifierChain applyNavigationInsets(s62 modifier) {
        return cd0.D(modifier);
    }

    /** Modifier.then(element) on the empty modifier: the element itself. */
    public static s62 combine(s62 element) {
        return element;
    }

    /** navigationBarsPadding under the name M. */
    public static ModifierChain M(s62 modifier) {
        return applyNavigationInsets(modifier);
    }

    /** imePadding under the name D. */
    public static ModifierChain D(s62 modifier) {
        return applyInsets(modifier);
    }
}
