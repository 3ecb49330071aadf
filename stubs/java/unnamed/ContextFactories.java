/*
 * Stand-in for coil3.network.ConnectivityChecker's factory function (::ConnectivityChecker, the
 * default of NetworkFetcher.Factory) under the name ContextFactories.DEFAULT: given a context it
 * makes what tells whether the device is online, here the context's ConnectivityManager that the
 * checker asks. (guess: the checker itself is not called by any code in the build)
 */
package unnamed;

import android.content.Context;

public enum ContextFactories implements Function1 {
    DEFAULT;

    @Override
    public Object invoke(Object context) {
        return ((Context) context).getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
