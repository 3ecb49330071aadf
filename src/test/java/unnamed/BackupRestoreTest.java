package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import com.zalrorio.muchtoman.BackupPayload;
import com.zalrorio.muchtoman.BackupPref;
import com.zalrorio.muchtoman.DurableDb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The encrypted backup and its restore, as the backup screen runs them: a backup with a password
 * written to a picked document and read back, the restore staged (DatabaseRestore.stageRestore)
 * and installed on the next open (applyPendingRestore); an install cut short after staging,
 * finished or rolled back at the next start. (The refusals are in BackupRefusalsTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private static final String NOTE = "قهوه با سارا در کافه نادری";
    private static final String NAME = "سارا";
    private static final String PASSWORD = "kaj-1403-bahar";
    private static final long NOW = 1734400000000L;

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("muchtoman", 0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A durable database file with one manual ledger entry and this device's sync token. */
    private File database(String name, String id, String note) {
        File file = app.getDatabasePath(name);
        DurableDb db = DurableDb.builder(app, file.getAbsolutePath()).build();
        await(c -> db.getManualTxnDao().upsert(new ManualTransaction(id, NOW, NOW / 86400000L, 1250000L, "cash", "cat_food", "کافه", note, NOW, NOW, false), c));
        DbConnection sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO durable_meta (k, v) VALUES (?, ?)", new Object[]{"sync_token", "device-a-token"});
        sql.query("PRAGMA wal_checkpoint(TRUNCATE)").close();
        db.close();
        return file;
    }

    /** The manual entries of the app's database. */
    private List<ManualTransaction> installedEntries() {
        DurableDb db = DurableDb.builder(app, "durable.db").build();
        try {
            return await(c -> db.getManualTxnDao().live(c));
        } finally {
            db.close();
        }
    }

    private boolean installedHasSyncToken() {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("durable.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (android.database.Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM durable_meta WHERE k = 'sync_token'", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0) > 0;
        } finally {
            db.close();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String prefsJson(Map prefs) {
        KSerializer strings = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        return BackupEncoder.json.c(BuiltinSerializersKt.MapSerializer(strings, (KSerializer) BackupPref.Companion.serializer()), prefs);
    }

    /** The document the picker answers with: a file in a folder of its own. */
    private File pickedDocument() {
        File folder = new File(app.getFilesDir().getParentFile(), "picked");
        folder.mkdirs();
        return new File(folder, "muchtoman-backup.json");
    }

    private File dir() {
        return app.getDatabasePath("durable.db").getParentFile();
    }

    /** A backup of the given database and the current preferences, with the password, in the picked document. */
    private File writeBackup(File database) throws Exception {
        Map<String, BackupPref> prefs = RateUtils.INSTANCE.snapshotPreferences(app);
        BackupPayload payload = new BackupPayload(Base64.getEncoder().encodeToString(Files.readAllBytes(database.toPath())), prefs);
        File document = pickedDocument();
        Files.write(document.toPath(), BackupEncoder.encode(payload, PASSWORD, NOW));
        return document;
    }

    private void stage(byte[] file, String password) throws Exception {
        BackupPayload payload = BackupEncoder.decode(file, password);
        DatabaseRestore.stageRestore(app, Base64.getDecoder().decode(payload.dbBase64), prefsJson(payload.prefs));
    }

    @Test
    public void aBackupWithAPasswordRestoresTheLedgerAndSettingsIntoAFreshInstance() throws Exception {
        prefs().edit().putString("name", NAME).putBoolean("smsEnabled", true).putString("quipTone", "witty").commit();
        File document = writeBackup(database("phone-a.db", "m1", NOTE));

        byte[] file = Files.readAllBytes(document.toPath());
        String text = new String(file, StandardCharsets.UTF_8);
        assertFalse(text.contains(NOTE));
        assertFalse(text.contains(NAME));
        assertFalse(text.contains("manual_txn"));
        assertFalse(text.contains("dbBase64"));

        // A fresh instance: no database, no settings.
        prefs().edit().clear().commit();
        app.getDatabasePath("phone-a.db").delete();

        stage(file, PASSWORD);
        assertTrue(new File(dir(), "durable.db.restore-ready").exists());
        assertFalse(app.getDatabasePath("durable.db").exists());

        assertTrue(DatabaseRestoreKt.applyPendingRestore(app));
        List<ManualTransaction> entries = installedEntries();
        assertEquals(1, entries.size());
        assertEquals(NOTE, entries.get(0).note);
        assertEquals(1250000L, entries.get(0).amountRial);
        assertFalse(installedHasSyncToken());
        assertEquals(NAME, prefs().getString("name", null));
        assertTrue(prefs().getBoolean("smsEnabled", false));
        assertEquals("witty", prefs().getString("quipTone", null));
        for (String left : new String[]{"durable.db.restore", "durable.db.restore-prefs", "durable.db.restore-ready",
                "durable.db.restore-original", "durable.db.restore-original-ready", "durable.db.restore-original-prefs"}) {
            assertFalse(left, new File(dir(), left).exists());
        }
        // Nothing is pending any more.
        assertFalse(DatabaseRestoreKt.applyPendingRestore(app));
    }

    /** Stages the backup over a live database, then leaves things as an install cut short after its backup of the original. */
    private File interruptedInstall() throws Exception {
        prefs().edit().putString("name", NAME).commit();
        byte[] file = Files.readAllBytes(writeBackup(database("phone-a.db", "m1", NOTE)).toPath());
        File live = database("durable.db", "mine", "خرید نان");
        prefs().edit().putString("name", "مریم").commit();
        stage(file, PASSWORD);
        File dbPath = app.getDatabasePath("durable.db");
        Files.copy(live.toPath(), new File(dir(), "durable.db.restore-original").toPath());
        Files.write(new File(dir(), "durable.db.restore-original-prefs").toPath(),
                prefsJson(RateUtils.INSTANCE.snapshotPreferences(app)).getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir(), "durable.db.restore-original-ready").toPath(), new byte[0]);
        // The install was copying the staged file over the live one when it stopped.
        Files.write(dbPath.toPath(), "half a database".getBytes(StandardCharsets.UTF_8));
        prefs().edit().putString("name", "نیمه").commit();
        return dbPath;
    }

    @Test
    public void anInstallCutShortAfterStagingIsFinishedAtTheNextStart() throws Exception {
        interruptedInstall();
        // The next start: the app's first open of its database.
        DurableDb.instance = null;
        DurableDb db = DurableDb.getInstance(app);
        List<ManualTransaction> entries;
        try {
            entries = await(c -> db.getManualTxnDao().live(c));
        } finally {
            db.close();
            DurableDb.instance = null;
        }
        assertEquals(1, entries.size());
        assertEquals(NOTE, entries.get(0).note);
        assertEquals(NAME, prefs().getString("name", null));
        assertFalse(new File(dir(), "durable.db.restore-ready").exists());
        assertFalse(new File(dir(), "durable.db.restore-original-ready").exists());
    }

    @Test
    public void anInstallCutShortIsRolledBackToTheOriginal() throws Exception {
        File dbPath = interruptedInstall();
        DatabaseRestoreKt.rollbackRestore(app, dbPath, dir());
        List<ManualTransaction> entries = installedEntries();
        assertEquals(1, entries.size());
        assertEquals("mine", entries.get(0).id);
        assertEquals("مریم", prefs().getString("name", null));
        assertFalse(new File(dir(), "durable.db.restore-original-ready").exists());
        assertFalse(new File(dir(), "durable.db.restore-original").exists());
    }
}
