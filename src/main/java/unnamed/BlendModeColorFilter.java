/*
 * Pairs a color, held as a long, with a blend mode, and builds the matching platform ColorFilter
 * once at construction. On API 29 and newer it builds a blend-mode filter. Older versions fall
 * back to PorterDuffColorFilter, so the mode goes through the Porter-Duff converter instead.
 * Equality, hashing and the text form use only color and blend mode, never the built filter.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter colorFilter;

    public BlendModeColorFilter(int blendMode, long color) {
        this.color = color;
        this.blendMode = blendMode;
        if (Build.VERSION.SDK_INT >= 29) {
            // prepare is called before createBlendModeFilter on this branch.
            ComponentState.prepare();
            // Both branches convert the long color to an ARGB int first.
            this.colorFilter = ComponentState.createBlendModeFilter(ObjectUtils.toArgb(color), Composition.toBlendMode(blendMode));
        } else {
            this.colorFilter = new PorterDuffColorFilter(ObjectUtils.toArgb(color), Composition.toPorterDuffMode(blendMode));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BlendModeColorFilter) {
            BlendModeColorFilter filter = (BlendModeColorFilter) other;
            // The colors are compared through ColorValues.equal rather than with == on the raw
            // longs.
            if (ColorValues.equal(this.color, filter.color) && this.blendMode == filter.blendMode) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((Long.hashCode(this.color) * 31) + Integer.hashCode(this.blendMode)));
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("BlendModeColorFilter(color=", Color.describe(this.color),
                ", blendMode=", AccountComposablesKt.blendModeName(this.blendMode), ")");
    }
}
