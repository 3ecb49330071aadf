package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pairing from the settings' family page: create and invite, a refused code, a code from a photo of the invite QR. */
@RunWith(RobolectricTestRunner.class)
public class FamilyScreenPairingTest {
    static final String CREATE_NAME = "اعضای بعدی با کد دعوت وارد می‌شن.";
    static final String JOIN_NAME = "این اسم کنار تراکنش‌های تو دیده می‌شه.";
    private RemoteServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        DurableDb.instance = null;
        DerivedDb.instance = null;
        server = RemoteServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    /** The app from its start, with the family page of the settings open. */
    static MainActivity familyPage(Application app, Intent intent) {
        MainActivity activity = Returning.buildActivity(MainActivity.class, intent).setup().get();
        for (String label : new String[]{"تنظیمات", "خانواده"}) {
            assertTrue(label, Launcher.screen(activity).click(label));
            shadowOf(app.getMainLooper()).idle();
        }
        return activity;
    }

    /** The app started with a join link, once its family join shows. */
    static MainActivity joinLink(Application app, String link) throws InterruptedException {
        MainActivity activity = Returning.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).setData(Uri.parse(link))).setup().get();
        await(app, () -> Launcher.screen(activity).find(JOIN_NAME) != null);
        return activity;
    }

    static FamilyState family(MainActivity activity) {
        return ((UiState4) activity.appViewModel.uiState.getValue()).family;
    }

    static void await(Application app, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(app.getMainLooper()).idle();
        }
        // The screen's copy of the state is posted by the writing thread just after the write.
        Thread.sleep(100);
        shadowOf(app.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aFamilyCreatedHereShowsAnInviteCodeAndTheMemberWhoJoinsWithItAfterASync() throws Exception {
        MainActivity a = familyPage(app, new Intent(app, MainActivity.class));
        ComposeView screen = Launcher.screen(a);
        assertTrue(screen.type(CREATE_NAME, "Ali"));
        assertTrue(screen.click("ساختن خانواده"));
        await(app, () -> family(a).paired);
        assertTrue(screen.click("دعوت عضو جدید"));
        await(app, () -> family(a).pairingUrl != null);
        String url = family(a).pairingUrl;
        String code = FamilyJobPartsKt.parsePairingUri(url).getToken();
        assertTrue(screen.texts().contains(code));
        // The QR code drawn for the link reads back as the link with the app's photo reader.
        File photo = new File(app.getCacheDir(), "qr.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            ((Bitmap) screen.find(url).value).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals(url, QrPhotoKt.readQrFromFile(photo, true));

        SyncSession b = SyncSession.pair(FamilySyncKt.SYNC_BASE, code, "dev-b");
        byte[] key = FamilyCrypto.unwrapKey(b.secret, code);
        b.push(Arrays.asList(FamilyCrypto.seal(key, b.memberId, "member", 1L,
                "{\"memberId\":\"" + b.memberId + "\",\"name\":\"Sara\",\"sharesSms\":false}")));
        assertTrue(screen.click("همگام‌سازی الان"));
        await(app, () -> family(a).members.size() == 2);
        assertTrue(screen.texts().contains("اعضای خانواده (۲)"));
        assertEquals(Arrays.asList(family(a).memberId, b.memberId), b.memberIds());
        // Each side has the other under the name it gave.
        assertTrue(screen.texts().contains("Sara"));
        EncryptedItem fromA = b.pull(0L, 100).getItems().stream().filter(i -> i.id.equals(family(a).memberId)).findFirst().get();
        assertTrue(FamilyCrypto.open(key, fromA).contains("\"name\":\"Ali\""));
    }

    @Test
    public void aJoinLinkOpensTheFamilyJoinWithItsCodeAndNameAndJoiningPairsThePhone() throws Exception {
        SyncSession a = FamilyPairingTest.create("m-a", "dev-a");
        String code = a.invite("m-b", "Sara");
        a.putSecret(FamilyCrypto.wrapKey(FamilyCrypto.newKey(), code));
        MainActivity b = joinLink(app, FamilySyncKt.SYNC_BASE + "/join?code=" + code + "&name=Sara");
        ComposeView screen = Launcher.screen(b);
        assertEquals(code, family(b).pendingPairing);
        assertEquals("Sara", screen.find(JOIN_NAME).value);
        assertTrue(screen.click("پیوستن"));
        await(app, () -> family(b).paired);
        assertEquals(Arrays.asList("m-a", "m-b"), a.memberIds());
    }

    @Test
    public void aCodeNeverIssuedIsRefusedWithTheScreensMessage() throws Exception {
        MainActivity b = joinLink(app, FamilySyncKt.SYNC_BASE + "/join?code=ZZZZZZZZ&name=Sara");
        ComposeView screen = Launcher.screen(b);
        assertTrue(screen.click("پیوستن"));
        await(app, () -> !family(b).working && family(b).error != null);
        assertTrue(screen.texts().contains("کد منقضی شده یا قبلاً استفاده شده."));
        assertEquals(false, family(b).paired);
    }

    @Test
    public void aPhotoOfTheInviteQrGivesTheCodeToJoinWith() throws Exception {
        SyncSession a = FamilyPairingTest.create("m-a", "dev-a");
        String code = a.invite("m-b", "Sara");
        a.putSecret(FamilyCrypto.wrapKey(FamilyCrypto.newKey(), code));
        BitMatrix m = new QRCodeWriter().encode(FamilySyncKt.SYNC_BASE + "/join?code=" + code + "&name=", BarcodeFormat.QR_CODE, 300, 300);
        Bitmap qr = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) qr.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
        }
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "invite-photo.jpg"))) {
            qr.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        MainActivity b = familyPage(app, new Intent(app, MainActivity.class));
        ComposeView screen = Launcher.screen(b);
        assertTrue(screen.click("اسکن کد دعوت"));
        await(app, () -> code.equals(family(b).pendingPairing));
        assertTrue(screen.type(JOIN_NAME, "Sara"));
        assertTrue(screen.click("پیوستن"));
        await(app, () -> family(b).paired);
        assertEquals(Arrays.asList("m-a", "m-b"), a.memberIds());
    }
}
