/*
 * Stand-in for Coil's request extras keys under the name RequestKeys: TRANSFORMATIONS (the list of
 * transformations to apply, none by default), TRANSFORM_ANIMATED (whether animated images are
 * transformed too, by drawing their first frame; false) and MAX_BITMAP_SIZE (the largest bitmap a
 * drawable is drawn into, 4096 x 4096).
 */
package unnamed;

import java.util.Collections;

public final class RequestKeys {
    public static final ExtrasKey TRANSFORMATIONS = new ExtrasKey("transformations", Collections.emptyList());
    public static final ExtrasKey TRANSFORM_ANIMATED = new ExtrasKey("transformAnimated", Boolean.FALSE);
    public static final ExtrasKey MAX_BITMAP_SIZE = new ExtrasKey("maxBitmapSize", new TargetSize(4096, 4096));

    private RequestKeys() {
    }
}
