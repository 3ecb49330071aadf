/*
 * What TaggedTask kind 6 does with a context and a release's version after running its callback.
 * No first-commit line gives its body (the update panel's buttons use InstallHandler and
 * OpenHandler), and nothing in the build creates TaggedTask kind 6, so it is not written.
 */
package unnamed;

import android.content.Context;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static void setup(Context context, String version) {
        throw new UnsupportedOperationException("ChannelHelper.setup is not written");
    }
}
