/*
 * Stand-in for coil3.request.Options under the name RequestOptions (the name HttpFetcherFactory
 * gives it): the context an image request is made in. ImageOptions, the same options under its
 * decode name, extends it.
 */
package unnamed;

import android.content.Context;

public abstract class RequestOptions {
    public final Context context;

    protected RequestOptions(Context context) {
        this.context = context;
    }
}
