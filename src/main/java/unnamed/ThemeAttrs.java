/*
 * Returns the resource id of the colorError theme attribute.
 */
package unnamed;

import com.zalrorio.muchtoman.R;

public abstract class ThemeAttrs {
    public static int getColorErrorAttr() {
        return R.attr.colorError;
    }
}
