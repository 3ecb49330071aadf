/*
 * Stand-in for coil3.request.Options under the name ImageOptions: what a decode is done for, the
 * context, the target size, how the image is scaled into it (FILL or FIT), the size precision and
 * the extras (read through ImageExtras.optionValue).
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ImageOptions extends RequestOptions {
    public enum Scale {
        FILL,
        FIT
    }

    public final TargetSize size;
    public final Scale scale;
    public final SizePrecision precision;
    public final Map<ExtrasKey, Object> extras = new HashMap<>();

    public ImageOptions(Context context, TargetSize size, Scale scale, SizePrecision precision) {
        super(context);
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
