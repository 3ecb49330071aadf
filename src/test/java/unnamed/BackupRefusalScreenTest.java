package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zalrorio.muchtoman.BackupPayload;
import com.zalrorio.muchtoman.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The backup screen refuses a wrong password and a damaged file with its message and changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class BackupRefusalScreenTest {
    @Test
    public void aWrongPasswordAndADamagedFileAreRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackupScreens.storeEntry(app);
        byte[] file = BackupEncoder.encode(new BackupPayload("AAAA", Collections.emptyMap()), BackupScreens.PASSWORD, 1734400000000L);
        byte[] damaged = file.clone();
        damaged[damaged.length - 20] ^= 0x01;
        MainActivity activity = BackupScreens.openBackupScreen();
        ComposeView view = Launcher.screen(activity);
        BackupCoordinator coordinator = activity.appViewModel;
        File dir = app.getDatabasePath("durable.db").getParentFile();
        byte[][] files = {file, damaged};
        String[] passwords = {"not-the-password", BackupScreens.PASSWORD};
        for (int i = 0; i < 2; i++) {
            Files.write(BackupScreens.picked(app, "muchtoman-backup.json").toPath(), files[i]);
            assertTrue(view.click("بازگردانی از پشتیبان"));
            BackupScreens.idle(activity);
            Launcher.answerPicker(activity);
            assertTrue(view.type("password", passwords[i]));
            BackupScreens.idle(activity);
            assertTrue(view.click("بازگردانی"));
            BackupScreens.waitFor(activity, () -> view.texts().contains(BackupScreen.RESTORE_FAILED));

            assertEquals(BackupScreen.RESTORE_FAILED, coordinator.backupState.getValue().d);
            assertTrue(view.texts().contains(BackupScreen.RESTORE_FAILED));
            assertFalse(new File(dir, "durable.db.restore-ready").exists());
            assertEquals(null, coordinator.pendingBackup);
            coordinator.backupState.setValue(UiState.copy(coordinator.backupState.getValue(), 0L, false, false, null, false, false, null, false, 231));
        }
    }
}
