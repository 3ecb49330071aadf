/*
 * Stand-in for androidx.work's NetworkRequestCompat under a shortened name: it wraps the platform
 * NetworkRequest that a work constraint asks for; TAG is its log tag.
 */
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestHolder {
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkRequestCompat");

    public final NetworkRequest networkRequest;

    public NetworkRequestHolder(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }

    public NetworkRequest getNetworkRequest() {
        return networkRequest;
    }
}
