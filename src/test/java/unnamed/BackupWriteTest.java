package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zalrorio.muchtoman.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The backup screen's backup: a password typed twice, the file picked, written with no plain ledger text. */
@RunWith(RobolectricTestRunner.class)
public class BackupWriteTest {
    @Test
    public void aBackupWithAPasswordWritesAFileWithNoPlainLedgerText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackupScreens.storeEntry(app);
        MainActivity activity = BackupScreens.openBackupScreen();
        ComposeView view = Launcher.screen(activity);
        assertTrue(view.click("پشتیبان‌گیری از همه‌چیز"));
        BackupScreens.idle(activity);
        assertTrue(view.type("password", BackupScreens.PASSWORD));
        BackupScreens.idle(activity);
        assertTrue(view.type("password again", BackupScreens.PASSWORD));
        BackupScreens.idle(activity);
        assertTrue(view.click("ساختن فایل پشتیبان"));
        BackupScreens.idle(activity);
        Launcher.answerPicker(activity);
        BackupCoordinator coordinator = activity.appViewModel;
        BackupScreens.waitFor(activity, () -> view.texts().contains("فایل پشتیبان ساخته شد."));
        assertTrue(coordinator.backupState.getValue().a > 0);

        File file = BackupScreens.picked(app, "muchtoman-backup.json");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertFalse(text.contains(BackupScreens.NOTE));
        assertFalse(text.contains("manual_txn"));
        assertTrue(view.texts().toString(), view.texts().contains("فایل پشتیبان ساخته شد."));
        assertFalse(BackupEncoder.decode(Files.readAllBytes(file.toPath()), BackupScreens.PASSWORD).dbBase64.isEmpty());
    }
}
