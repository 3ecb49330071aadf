/*
 * The change handler of the bank section's notification-alert switch (kind 21): notification
 * access is the user's to grant in Android's settings, so either way it opens the notification
 * access page there (the note under the switch says so).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class NotificationAccessToggle implements Function1 {
    public final Context context;
    public final byte kind;

    public NotificationAccessToggle(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
