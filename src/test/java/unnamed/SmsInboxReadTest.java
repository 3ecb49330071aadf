package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentResolver;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The rescan's read of the phone's inbox, and what of it the parser takes as bank transactions. */
@RunWith(RobolectricTestRunner.class)
public class SmsInboxReadTest {
    @Test
    public void rescanReadsInboxFromTimeOldestFirstOnlyWithPermission() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SmsInboxProvider.class, SmsInboxProvider.AUTHORITY);
        ContentResolver resolver = app.getContentResolver();
        SmsInboxProvider.deliver(resolver, "+983000990", "واریز 2,500,000\nمانده 12,500,000", 3000L);
        SmsInboxProvider.deliver(resolver, "+989121234567", "سلام", 2000L);
        SmsInboxProvider.deliver(resolver, "+983000990", "برداشت 500,000\nمانده 10,000,000", 1000L);

        assertTrue(SmsReader.readSince(app, 0L).isEmpty());

        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_SMS);
        List<SmsMessage> since = SmsReader.readSince(app, 2000L);
        assertEquals(Arrays.asList(new SmsMessage(2000L, "+989121234567", "سلام"),
                new SmsMessage(3000L, "+983000990", "واریز 2,500,000\nمانده 12,500,000")), since);

        // Reading again gives the same messages, so a rescan sees each one once per read.
        List<SmsMessage> all = SmsReader.readSince(app, 0L);
        assertEquals(3, all.size());
        int read = 0;
        for (SmsMessage message : all) {
            if (BankSmsParser.parseMessage(message.sender, message.body, message.date,
                    BankSmsParser.buildBankMap(java.util.Collections.emptyMap())) != null) {
                read++;
            }
        }
        assertEquals(2, read);
    }
}
