/*
 * Stand-in for coil3.request.ImageRequest under its readable name, the same request as
 * ImageRequestInfo: the context it is made in, what is loaded (data) and its extras.
 */
package unnamed;

import android.content.Context;

public final class ImageRequest extends ImageRequestInfo {
    public final Context context;

    ImageRequest(Context context, Object data, Extras extras) {
        super(data);
        this.context = context;
        this.extras.putAll(extras.data);
    }
}
