package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class SummaryNotificationsTest {
    @Test
    public void summaryIsPostedOnItsChannelAndNothingIsPostedWhenNotificationsAreOff() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

        // Without the runtime permission (Android 13+) nothing is posted.
        assertNull(SummaryNotificationsKt.postSummaryNotification(app, "خلاصه", "دخل ۱۰ خرج ۵"));
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        SummaryNotificationsKt.postSummaryNotification(app, "خلاصه", "دخل ۱۰ خرج ۵");
        SummaryNotificationsKt.postSummaryNotification(app, "خلاصه", "دخل ۲۰ خرج ۵");
        assertEquals(1, notifications.getAllNotifications().size());
        Notification posted = notifications.getAllNotifications().get(0);
        assertEquals(SummaryNotificationsKt.SUMMARY_CHANNEL_ID, posted.getChannelId());
        assertEquals("دخل ۲۰ خرج ۵", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        notifications.setNotificationsEnabled(false);
        assertNull(SummaryNotificationsKt.postSummaryNotification(app, "خلاصه", "دخل ۳۰ خرج ۵"));
        assertEquals("دخل ۲۰ خرج ۵", notifications.getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
