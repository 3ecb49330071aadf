/*
 * Stand-in for androidx.compose.material3.RippleConfiguration under the readable name RippleConfig:
 * the colour (16, unspecified, for the theme's) of the ripples below it, kept as given.
 */
package unnamed;

public class RippleConfig {
    public static final RippleConfig DEFAULT = new RippleConfig(16L);

    public final long color;

    public RippleConfig(long color) {
        this.color = color;
    }
}
