package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zalrorio.muchtoman.BackupPayload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The backup screen's restore job (BackgroundJob kind 0) on the coordinator's backup state: a
 * damaged backup is refused with the screen's message and stages nothing; a sound one is staged
 * and the pending backup dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupScreenTest {
    private static void run(Application app, BackupPayload payload, BackupCoordinator coordinator) throws Exception {
        vm1 launched = ContextSwitcher.launch(CoroutineScopes.scopeOf(Dispatchers.IO), null, null,
                new BackgroundJob(app, payload, coordinator, null, (byte) 0), 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm1.job(launched).join(c));
    }

    @Test
    public void theRestoreJobStagesASoundBackupAndRefusesADamagedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackupCoordinator coordinator = new BackupCoordinator(app);
        File ready = new File(app.getDatabasePath("durable.db").getParentFile(), "durable.db.restore-ready");

        BackupPayload damaged = new BackupPayload("not base64 at all!", Collections.emptyMap());
        coordinator.pendingBackup = damaged;
        run(app, damaged, coordinator);
        UiState refused = coordinator.backupState.getValue();
        assertTrue(refused.e);
        assertEquals("بازگردانی نشد. فایل رو بررسی کن و دوباره امتحان کن.", refused.d);
        assertFalse(ready.exists());
        assertEquals(damaged, coordinator.pendingBackup);

        File database = app.getDatabasePath("phone-a.db");
        com.zalrorio.muchtoman.DurableDb db = com.zalrorio.muchtoman.DurableDb.builder(app, database.getAbsolutePath()).build();
        db.getOpenHelper().getWritableDatabase();
        db.close();
        BackupPayload sound = new BackupPayload(Base64.getEncoder().encodeToString(Files.readAllBytes(database.toPath())), Collections.emptyMap());
        coordinator.pendingBackup = sound;
        run(app, sound, coordinator);
        assertTrue(ready.exists());
        assertNull(coordinator.pendingBackup);
        assertFalse(coordinator.backupState.getValue().c);
    }
}
