/*
 * The bank section's "stay awake" button (kind 0): asks Android to leave the app out of battery
 * optimisation, so bank SMS are read at once (the warning above it says so).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class RequestWakeLambda implements ActionCallback {
    public final Context context;
    public final byte kind;

    public RequestWakeLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
