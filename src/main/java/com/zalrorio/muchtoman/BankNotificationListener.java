/*
 * Collects notifications from a single bank app package and turns each one into a record of post
 * time, package and text. It handles both the notifications already showing when the listener
 * connects and each one posted later. Notifications with no extras or no text, or whose text fails
 * pg3.g0, are dropped, and a title is kept only when it also passes that check. When at least one
 * record remains, a BankNoticeSender built from the application context and those records is
 * passed to f03.J.
 */
package com.zalrorio.muchtoman;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BankNoticeRecord;
import unnamed.BankNoticeSender;
import unnamed.co0;
import unnamed.d80;
import unnamed.e80;
import unnamed.f03;
import unnamed.il;
import unnamed.ly2;
import unnamed.pg3;
import unnamed.rs2;
import unnamed.zl1;

public final class BankNotificationListener extends NotificationListenerService {
    /**
     * Takes a list of StatusBarNotification items, whether the single posted one or the whole
     * active set, so both callbacks share one path.
     */
    public final void handleBankNotifications(List list) {
        // Only notifications posted by the bank app are parsed.
        ArrayList bankNotifications = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (zl1.r(((StatusBarNotification) element).getPackageName(), "com.samanpr.blu")) {
                bankNotifications.add(element);
            }
        }
        ArrayList parsedNotices = new ArrayList<>();
        for (Object element : bankNotifications) {
            StatusBarNotification sbn = (StatusBarNotification) element;
            Notification notification = sbn.getNotification();
            if (notification == null) {
                continue;
            }
            Bundle extras = notification.extras;
            if (extras == null) {
                continue;
            }
            String packageName = sbn.getPackageName();
            CharSequence title = extras.getCharSequence("android.title");
            CharSequence body = extras.getCharSequence("android.bigText");
            if (body == null) {
                // Falls back to the short text when there is no expanded text.
                body = extras.getCharSequence("android.text");
            }
            long postTime = sbn.getPostTime();
            // A notification with neither bigText nor text has nothing to parse and is skipped,
            // even if it has a title.
            if (body == null) {
                continue;
            }
            String text = body.toString();
            if (pg3.g0(text)) {
                continue;
            }
            // titleText stays null when the title is missing or fails pg3.g0. The array passed to
            // il.e1 therefore always has two slots, and the first may be null.
            String titleText = null;
            if (title != null) {
                String candidate = title.toString();
                if (!pg3.g0(candidate)) {
                    titleText = candidate;
                }
            }
            // Title (when present) and text are joined line by line.
            parsedNotices.add(new BankNoticeRecord(postTime, packageName,
                    d80.E0(il.e1(new String[]{titleText, text}), "\n", null, null, null, 62)));
        }
        // Nothing is launched when every item was filtered out, for example when the list is empty
        // or every notification comes from another package.
        if (parsedNotices.isEmpty()) {
            return;
        }
        // The application context, not the service, is handed to the sender, so the launched work
        // does not reference this service instance.
        Context applicationContext = getApplicationContext();
        f03.J(rs2.e(co0.a), null, null, new BankNoticeSender(applicationContext, parsedNotices, null), 3);
    }

    @Override
    public final void onListenerConnected() {
        Object activeNotifications;
        try {
            // getActiveNotifications can throw. The failure is captured as an ly2 value instead of
            // escaping this callback.
            activeNotifications = getActiveNotifications();
        } catch (Throwable throwable) {
            activeNotifications = new ly2(throwable);
        }
        // A failed lookup counts as no active notifications.
        Object[] array = (Object[]) (activeNotifications instanceof ly2 ? null : activeNotifications);
        // Running this at connect time also handles bank notifications that were already showing
        // before the listener was bound.
        handleBankNotifications(il.k1(array == null ? new StatusBarNotification[0] : array));
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        // The single posted notification is wrapped by e80.D so that it goes through the same
        // filtering as the active set.
        handleBankNotifications(e80.D(sbn));
    }
}
