/*
 * Scroll constants computed once at class initialization. scrollFriction comes from the platform's
 * ViewConfiguration, and the rate minus one is precomputed for callers.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollPhysics {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decelerationRate;
    public static final double decelerationRateMinusOne;

    // Deceleration exponent used for fling curves.
    static {
        decelerationRate = 2.3582018154259448;
        decelerationRateMinusOne = 2.3582018154259448 - 1.0;
    }
}
