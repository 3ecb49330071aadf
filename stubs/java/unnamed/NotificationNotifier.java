/*
 * Stand-in for androidx.core.app.NotificationManagerCompat under the name NotificationNotifier:
 * made from a context, it holds the platform NotificationManager as manager, whose
 * areNotificationsEnabled answers whether the user lets this app post notifications.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationNotifier {
    public final Context context;
    public final NotificationManager manager;

    public NotificationNotifier(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
