/*
 * Reads the phone's SMS inbox (the content provider at content://sms/inbox) for the rescan:
 * readSince gives the received messages dated at or after a time, oldest first; hasPermission
 * tells whether the app may read SMS at all. Without the permission, or when the provider is
 * missing or fails, there is nothing to read and readSince gives an empty list.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class SmsReader {
    public static final Uri INBOX = Uri.parse("content://sms/inbox");

    private SmsReader() {
    }

    public static boolean hasPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED;
    }

    public static List<SmsMessage> readSince(Context context, long since) {
        List<SmsMessage> messages = new ArrayList<>();
        if (!hasPermission(context)) {
            return messages;
        }
        Cursor cursor;
        try {
            cursor = context.getContentResolver().query(INBOX, new String[]{"address", "body", "date"},
                    "date >= ?", new String[]{Long.toString(since)}, "date ASC");
        } catch (RuntimeException e) {
            android.util.Log.w("SmsReader", "sms inbox unreadable", e);
            return messages;
        }
        if (cursor == null) {
            return messages;
        }
        try {
            int address = cursor.getColumnIndexOrThrow("address");
            int body = cursor.getColumnIndexOrThrow("body");
            int date = cursor.getColumnIndexOrThrow("date");
            while (cursor.moveToNext()) {
                String sender = cursor.getString(address);
                String text = cursor.getString(body);
                // A row without a sender or a text cannot be matched to a bank or read.
                if (sender == null || text == null) {
                    continue;
                }
                messages.add(new SmsMessage(cursor.getLong(date), sender, text));
            }
        } finally {
            cursor.close();
        }
        return messages;
    }
}
