/*
 * The app's notifications: the daily-summary channel, whether the app may post at all
 * (notificationsEnabled), and posting the summary (postSummaryNotification), which opens the app
 * when tapped. notifySummary (SummaryText.kt) builds the summary's text and hands it here.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.zalrorio.muchtoman.R

const val SUMMARY_CHANNEL_ID = "daily_summary"
const val SUMMARY_NOTIFICATION_ID = 1001

/**
 * True when a posted notification would be shown: the user has not turned the app's notifications
 * off, the runtime permission is granted (Android 13 and later), and the summary channel, once
 * created, has not been switched off.
 */
fun notificationsEnabled(context: Context): Boolean {
    val manager = context.getSystemService(NotificationManager::class.java) ?: return false
    if (!manager.areNotificationsEnabled()) return false
    if (Build.VERSION.SDK_INT >= 33 &&
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
        return false
    }
    val channel = manager.getNotificationChannel(SUMMARY_CHANNEL_ID)
    return channel == null || channel.importance != NotificationManager.IMPORTANCE_NONE
}

/** Creates the daily-summary channel if it is not there yet (creating it again changes nothing). */
fun ensureSummaryChannel(context: Context): NotificationChannel {
    val manager = requireNotNull(context.getSystemService(NotificationManager::class.java))
    manager.getNotificationChannel(SUMMARY_CHANNEL_ID)?.let { return it }
    val channel = NotificationChannel(SUMMARY_CHANNEL_ID, "خلاصهٔ روزانه", NotificationManager.IMPORTANCE_DEFAULT)
    channel.description = "جمع دخل و خرج هر روز"
    manager.createNotificationChannel(channel)
    return channel
}

/**
 * Posts (or replaces) the daily summary notification with the given title and text; the text is
 * shown in full when expanded. Returns the notification posted, or null when notifications are off.
 */
fun postSummaryNotification(context: Context, title: String, text: String): Notification? {
    if (!notificationsEnabled(context)) return null
    ensureSummaryChannel(context)
    // Tapping opens the app at its launcher activity.
    val open = (context.packageManager.getLaunchIntentForPackage(context.packageName)
        ?: Intent(Intent.ACTION_MAIN).setPackage(context.packageName))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    val tap = PendingIntent.getActivity(
        context, SUMMARY_NOTIFICATION_ID, open,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val notification = Notification.Builder(context, SUMMARY_CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_toman)
        .setContentTitle(title)
        .setContentText(text)
        .setStyle(Notification.BigTextStyle().bigText(text))
        .setContentIntent(tap)
        .setAutoCancel(true)
        .build()
    requireNotNull(context.getSystemService(NotificationManager::class.java)).notify(SUMMARY_NOTIFICATION_ID, notification)
    return notification
}
