/* Stand-in for androidx.work.Constraints under the renamed name WorkConstraints: the network a work
 * needs, as a NetworkRequirement and as the android NetworkRequest made from it (NONE needs none). */
package unnamed;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(NetworkRequirement.NOT_REQUIRED);

    public final NetworkRequirement requiredNetworkType;
    public final NetworkRequestCompat networkRequestHolder;

    public WorkConstraints(NetworkRequirement requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
        this.networkRequestHolder = new NetworkRequestCompat(requestFor(requiredNetworkType));
    }

    private static NetworkRequest requestFor(NetworkRequirement type) {
        if (type == NetworkRequirement.NOT_REQUIRED) {
            return null;
        }
        NetworkRequest.Builder builder = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        switch (type) {
            case UNMETERED:
                builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
                break;
            case NOT_ROAMING:
                builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
                break;
            case TEMPORARILY_UNMETERED:
                builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED);
                break;
            default:
                break;
        }
        return builder.build();
    }
}
