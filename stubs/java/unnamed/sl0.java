/*
 * Stand-in for androidx.compose.ui.unit.DensityImpl under a shortened name: a density of the given
 * pixels per dp and font scale.
 */
package unnamed;

public class sl0 implements Density {
    private final float density;
    private final float fontScale;

    public sl0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
