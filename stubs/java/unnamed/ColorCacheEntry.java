/*
 * Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry under the name
 * ColorCacheEntry: an inflated ColorStateList with the configuration it was built under and the
 * hash of its theme (0 for none), which a lookup compares to tell whether it is still fresh.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorCacheEntry {
    public final ColorStateList colorStateList;
    public final Configuration configuration;
    public final int themeHash;

    public ColorCacheEntry(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
