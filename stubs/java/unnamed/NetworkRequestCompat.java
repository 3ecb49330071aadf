/* Stand-in for androidx.work.impl.utils.NetworkRequestCompat: holds the android NetworkRequest a
 * work's constraints ask for (request), or null when they ask for none. */
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {
    public final NetworkRequest request;

    public NetworkRequestCompat(NetworkRequest request) {
        this.request = request;
    }
}
