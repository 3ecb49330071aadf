/*
 * The phone's side of the launcher's `sms` and `notify` commands. sms: a text arrives as the phone
 * delivers one: the SMS provider stores it in the inbox (SmsInboxProvider, registered on first use,
 * with RECEIVE_SMS and READ_SMS granted), then the system broadcasts SMS_RECEIVED with the message
 * as 3GPP SMS-DELIVER PDUs (UCS-2, split into concatenated parts when longer than one), which
 * Robolectric hands to the manifest's receiver; the command waits until each receiver that went
 * async has finished, and until the ledger watch it may have queued (ledger-watch-now) has run.
 * notify: a bank app posts a notification: the system hands it to the bound notification listener
 * (BankNotificationListener, set up on first use) as a StatusBarNotification of that package; the
 * command waits a little for the ledger to change. In a typed BODY or TEXT, "\n" is a line break.
 */
package unnamed;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Process;
import android.provider.Telephony;
import android.service.notification.StatusBarNotification;

import androidx.work.WorkManager;

import com.zalrorio.muchtoman.BankNotificationListener;
import com.zalrorio.muchtoman.DerivedDb;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowBroadcastReceiver;

import static org.robolectric.Shadows.shadowOf;

public final class PhoneEvents {
    /** The app whose inbox provider and SMS permissions are set up (each test has its own app). */
    private static Application inboxApp;
    private static BankNotificationListener listener;

    private PhoneEvents() {
    }

    /** A typed text with its "\n" escapes as line breaks. */
    static String typed(String text) {
        return text.replace("\\n", "\n");
    }

    /**
     * The system's permission dialog: each runtime permission the app has asked for (the settings'
     * pickers ask for POST_NOTIFICATIONS, the SMS switch for RECEIVE_SMS) the user allows.
     */
    static void allowPermissions(android.app.Activity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked == null || asked == answered) return;
        answered = asked;
        int[] results = new int[asked.requestedPermissions.length];
        for (String permission : asked.requestedPermissions) {
            if (activity.checkSelfPermission(permission) == 0) continue;
            shadowOf(activity.getApplication()).grantPermissions(permission);
            System.out.println("== permission allowed: " + permission);
        }
        // The dialog's answer goes back to the activity, as the system delivers it.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
    }

    /** The permission request last answered, so that one request is answered once. */
    private static org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    /** `sms FROM BODY`: the message arrives from FROM. */
    public static void sms(Application app, String from, String body) throws Exception {
        if (inboxApp != app) {
            Robolectric.setupContentProvider(SmsInboxProvider.class, SmsInboxProvider.AUTHORITY);
            shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
            inboxApp = app;
        }
        long now = System.currentTimeMillis();
        SmsInboxProvider.deliver(app.getContentResolver(), from, body, now);
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", pdus(from, body, now))
                .putExtra("format", "3gpp");
        app.sendBroadcast(intent);
        shadowOf(app.getMainLooper()).idle();
        for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(intent)) {
            ShadowBroadcastReceiver shadow = Shadow.extract(receiver);
            if (shadow.wentAsync()) {
                ShadowBroadcastPendingResult pending = Shadow.extract(shadow.getOriginalPendingResult());
                pending.getFuture().get(30, TimeUnit.SECONDS);
            }
        }
        // The ledger watch the receiver queued runs after its own delay; wait until it is done.
        WorkManager work = WorkManager.getInstance(app);
        long until = System.currentTimeMillis() + 30000L;
        while (System.currentTimeMillis() < until && pending(work.getWorkInfosForUniqueWork("ledger-watch-now"))) {
            Thread.sleep(100L);
        }
    }

    private static boolean pending(List<WorkManager.WorkInfo> infos) {
        for (WorkManager.WorkInfo info : infos) {
            if (!info.getState().isFinished()) return true;
        }
        return false;
    }

    /** `notify PACKAGE TEXT`: the app PACKAGE posts a notification showing TEXT. */
    public static void notify(Application app, String packageName, String text) throws Exception {
        if (listener == null) {
            listener = Robolectric.setupService(BankNotificationListener.class);
        }
        Object before = latest(app);
        Notification notification = new Notification.Builder(app, "bank").setContentText(text).build();
        listener.onNotificationPosted(new StatusBarNotification(packageName, packageName, 1, null, Process.myUid(), 0,
                notification, Process.myUserHandle(), null, System.currentTimeMillis()));
        // The listener stores and derives on Dispatchers.IO; give it a moment to change the ledger.
        long until = System.currentTimeMillis() + 3000L;
        while (System.currentTimeMillis() < until && Objects.equals(before, latest(app))) {
            Thread.sleep(50L);
        }
    }

    private static Object latest(Application app) throws InterruptedException {
        DerivedDb derived = DerivedDb.getInstance(app);
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> derived.ledgerDao().latestEntries(1000, continuation));
    }

    /**
     * The SMS-DELIVER PDUs of a message from sender with body, sent at time: no service centre,
     * the sender's address (a number in semi-octets, international with +; a name in GSM 7-bit),
     * UCS-2 text, one PDU when the text fits in 70 characters, else parts of 67 with a
     * concatenation header.
     */
    public static Object[] pdus(String sender, String body, long time) {
        List<String> parts = new ArrayList<>();
        if (body.length() <= 70) {
            parts.add(body);
        } else {
            for (int i = 0; i < body.length(); i += 67) {
                parts.add(body.substring(i, Math.min(body.length(), i + 67)));
            }
        }
        int reference = (int) (time & 0xff);
        Object[] pdus = new Object[parts.size()];
        for (int i = 0; i < parts.size(); i++) {
            ByteArrayOutputStream pdu = new ByteArrayOutputStream();
            boolean header = parts.size() > 1;
            pdu.write(0x00);
            pdu.write(0x04 | (header ? 0x40 : 0));
            writeAddress(pdu, sender);
            pdu.write(0x00);
            pdu.write(0x08);
            writeTimestamp(pdu, time);
            byte[] text = parts.get(i).getBytes(StandardCharsets.UTF_16BE);
            pdu.write(text.length + (header ? 6 : 0));
            if (header) {
                pdu.write(0x05);
                pdu.write(0x00);
                pdu.write(0x03);
                pdu.write(reference);
                pdu.write(parts.size());
                pdu.write(i + 1);
            }
            pdu.write(text, 0, text.length);
            pdus[i] = pdu.toByteArray();
        }
        return pdus;
    }

    private static void writeAddress(ByteArrayOutputStream out, String sender) {
        String digits = sender.startsWith("+") ? sender.substring(1) : sender;
        if (!digits.isEmpty() && digits.chars().allMatch(Character::isDigit)) {
            out.write(digits.length());
            out.write(sender.startsWith("+") ? 0x91 : 0x81);
            for (int i = 0; i < digits.length(); i += 2) {
                int low = digits.charAt(i) - '0';
                int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xf;
                out.write(high << 4 | low);
            }
            return;
        }
        // A name: its characters as GSM 7-bit septets (letters, digits and space have their ASCII
        // codes there), packed; the length counts the semi-octets used.
        byte[] packed = new byte[(sender.length() * 7 + 7) / 8];
        for (int i = 0; i < sender.length(); i++) {
            int septet = sender.charAt(i) & 0x7f;
            int bit = i * 7;
            packed[bit / 8] |= (byte) (septet << (bit % 8));
            if (bit % 8 > 1 && bit / 8 + 1 < packed.length) {
                packed[bit / 8 + 1] |= (byte) (septet >> (8 - bit % 8));
            }
        }
        out.write((sender.length() * 7 + 3) / 4);
        out.write(0xd0);
        out.write(packed, 0, packed.length);
    }

    private static void writeTimestamp(ByteArrayOutputStream out, long time) {
        Calendar at = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        at.setTimeInMillis(time);
        int[] fields = {at.get(Calendar.YEAR) % 100, at.get(Calendar.MONTH) + 1, at.get(Calendar.DAY_OF_MONTH),
                at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), at.get(Calendar.SECOND), 0};
        for (int value : fields) {
            out.write((value % 10) << 4 | value / 10);
        }
    }
}
