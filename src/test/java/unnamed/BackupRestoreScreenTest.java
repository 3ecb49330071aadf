package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import com.zalrorio.muchtoman.BackupPayload;
import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The backup screen's restore into a fresh instance: the ledger and settings come back at the next start. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreScreenTest {
    @Test
    @SuppressWarnings("unchecked")
    public void restoringABackupIntoAFreshInstanceBringsBackTheLedgerAndSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = new PrefsRepository(app).prefs;
        // The backup of another phone: its database with one entry and its name setting.
        prefs.edit().putString("name", "سارا").commit();
        BackupScreens.storeEntry(app);
        DurableDb.getInstance(app).getOpenHelper().getWritableDatabase().query("PRAGMA wal_checkpoint(TRUNCATE)").close();
        byte[] database = Files.readAllBytes(app.getDatabasePath("durable.db").toPath());
        BackupPayload payload = new BackupPayload(Base64.getEncoder().encodeToString(database), RateUtils.INSTANCE.snapshotPreferences(app));
        Files.write(BackupScreens.picked(app, "muchtoman-backup.json").toPath(),
                BackupEncoder.encode(payload, BackupScreens.PASSWORD, System.currentTimeMillis()));
        // A fresh instance: no database, no settings.
        DurableDb.getInstance(app).close();
        DurableDb.instance = null;
        DerivedDb.instance = null;
        for (File file : app.getDatabasePath("durable.db").getParentFile().listFiles()) {
            file.delete();
        }
        prefs.edit().clear().commit();

        MainActivity activity = BackupScreens.openBackupScreen();
        ComposeView view = Launcher.screen(activity);
        assertTrue(view.click("بازگردانی از پشتیبان"));
        BackupScreens.idle(activity);
        Launcher.answerPicker(activity);
        assertTrue(view.type("password", BackupScreens.PASSWORD));
        BackupScreens.idle(activity);
        assertTrue(view.click("بازگردانی"));
        BackupCoordinator coordinator = activity.appViewModel;
        String restart = "برای تمام شدن بازگردانی، برنامه رو ببند و دوباره باز کن.";
        BackupScreens.waitFor(activity, () -> view.texts().contains(restart));
        assertTrue(coordinator.backupState.getValue().h);
        assertTrue(view.texts().contains(restart));

        // The next start installs it.
        DurableDb.instance = null;
        DurableDb db = DurableDb.getInstance(app);
        List<ManualTransaction> entries = (List<ManualTransaction>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> db.getManualTxnDao().live(c));
        assertEquals(1, entries.size());
        assertEquals(BackupScreens.NOTE, entries.get(0).note);
        assertEquals("سارا", prefs.getString("name", null));
    }
}
