/*
 * Stand-in for androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages under the
 * name NotificationAccess: the packages whose notification listeners the user has enabled, read
 * from the secure setting enabled_notification_listeners (component names separated by ':').
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public final class NotificationAccess {
    private NotificationAccess() {
    }

    public static Set<String> enabledPackages(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        HashSet<String> packages = new HashSet<>();
        if (enabled != null) {
            for (String name : enabled.split(":", -1)) {
                ComponentName component = ComponentName.unflattenFromString(name);
                if (component != null) {
                    packages.add(component.getPackageName());
                }
            }
        }
        return packages;
    }
}
