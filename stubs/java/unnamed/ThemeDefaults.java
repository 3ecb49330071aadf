/*
 * Stand-in for androidx.compose.animation's default SizeTransform (SizeTransform(clip = true), the
 * one a ContentTransform takes when none is given) under the merged name ThemeDefaults.shape: R8
 * merged ContentTransform into ConfigHolder and gave this slot the CornerShape type. It keeps that
 * the content is clipped while its size changes; nothing is measured here.
 */
package unnamed;

public final class ThemeDefaults {
    /** The default size transform: clip true. */
    public static final class SizeTransform implements CornerShape {
        public final boolean clip;

        SizeTransform(boolean clip) {
            this.clip = clip;
        }

        @Override
        public String toString() {
            return "SizeTransform(clip=" + clip + ")";
        }
    }

    public static final CornerShape shape = new SizeTransform(true);

    private ThemeDefaults() {
    }
}
