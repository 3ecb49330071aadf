/*
 * Stand-in for coil3.request.ImageRequest.Builder under the readable name ImageRequestBuilder: made
 * from a context, it takes what to load (data) and the extras (an Extras until the first put turns
 * it into an ExtrasBuilder); build gives the ImageRequest.
 */
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object extras = Extras.EMPTY;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        Extras built = extras instanceof ExtrasBuilder ? ((ExtrasBuilder) extras).build() : (Extras) extras;
        return new ImageRequest(context, data, built);
    }
}
