/*
 * Stand-in for the phone's SMS provider (Android's Telephony provider behind content://sms): the
 * inbox that the app's rescan reads through SmsReader. It keeps the received messages (address,
 * body, date, type 1 = inbox) in an in-memory SQLite table and answers queries on content://sms
 * and content://sms/inbox with the caller's projection, selection and order. The launcher's `sms`
 * command and the tests register it under the authority "sms" (Robolectric.setupContentProvider)
 * and put a received message in it with deliver.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class SmsInboxProvider extends ContentProvider {
    public static final String AUTHORITY = "sms";
    public static final Uri INBOX = Uri.parse("content://sms/inbox");

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, address TEXT, body TEXT,"
                + " date INTEGER NOT NULL, type INTEGER NOT NULL DEFAULT 1, read INTEGER NOT NULL DEFAULT 0)");
        return true;
    }

    /** Puts a received message in the inbox, as the phone does when an SMS arrives; its uri. */
    public static Uri deliver(ContentResolver resolver, String address, String body, long date) {
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("body", body);
        values.put("date", date);
        return resolver.insert(INBOX, values);
    }

    /** The inbox path reads only received messages (type 1); content://sms reads every one. */
    private static String restrict(Uri uri, String selection) {
        if (!"inbox".equals(uri.getLastPathSegment())) {
            return selection;
        }
        return selection == null || selection.isEmpty() ? "type = 1" : "type = 1 AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("sms", projection, restrict(uri, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/sms";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        if (!row.containsKey("type")) {
            row.put("type", 1);
        }
        if (!row.containsKey("date")) {
            row.put("date", System.currentTimeMillis());
        }
        long id = db.insert("sms", null, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete("sms", restrict(uri, selection), selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("sms", values, restrict(uri, selection), selectionArgs);
    }
}
