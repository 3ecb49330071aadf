/*
 * Stand-in for androidx.compose.ui.unit.Density under the name ScrollConfig: getDensity is the
 * number of pixels per dp (density is the same value), getFontScale the factor applied to sp.
 */
package unnamed;

public interface ScrollConfig {
    float getDensity();

    float getFontScale();

    default float density() {
        return getDensity();
    }
}
