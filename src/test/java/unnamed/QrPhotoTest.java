package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The invite code read back from a photo of its QR code (the family screen's photo path). */
@RunWith(RobolectricTestRunner.class)
public class QrPhotoTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private File photo(Bitmap bitmap) throws Exception {
        File f = dir.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    @Test
    public void aPhotoOfTheInviteQrGivesTheCode() throws Exception {
        BitMatrix m = new QRCodeWriter().encode("K7PX3QMZ", BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                bitmap.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }

        assertEquals("K7PX3QMZ", QrPhotoKt.readQrFromFile(photo(bitmap), true));
    }

    @Test
    public void aPhotoWithoutACodeOrNoFileGivesNothing() throws Exception {
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);

        assertNull(QrPhotoKt.readQrFromFile(photo(blank), true));
        assertNull(QrPhotoKt.readQrFromFile(new File(dir.getRoot(), "missing.jpg"), false));
    }
}
