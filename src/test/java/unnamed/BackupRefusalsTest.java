package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import com.zalrorio.muchtoman.BackupPayload;
import com.zalrorio.muchtoman.BackupPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.Map;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Restoring a backup that must not be restored: a wrong password, a damaged file, a file that
 * holds no database and a database of a newer schema are refused on the way to
 * DatabaseRestore.stageRestore, and nothing is staged or changed.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRefusalsTest {
    private static final String NOTE = "قسط وام مسکن بانک ملت";
    private static final String PASSWORD = "kaj-1403-bahar";
    private static final long NOW = 1734400000000L;

    private Application app;
    private File live;
    private byte[] liveBefore;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        prefs().edit().putString("name", "سارا").commit();
        live = sqlite("durable.db", 13, "خرید نان");
        liveBefore = Files.readAllBytes(live.toPath());
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("muchtoman", 0);
    }

    /** An SQLite file at the given schema version holding one note. */
    private File sqlite(String name, int version, String note) {
        File file = app.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE manual_txn (id TEXT PRIMARY KEY NOT NULL, note TEXT)");
        db.execSQL("INSERT INTO manual_txn (id, note) VALUES (?, ?)", new Object[]{"m1", note});
        db.setVersion(version);
        db.close();
        return file;
    }

    private byte[] backupOf(byte[] database) throws Exception {
        Map<String, BackupPref> prefs = RateUtils.INSTANCE.snapshotPreferences(app);
        return BackupEncoder.encode(new BackupPayload(Base64.getEncoder().encodeToString(database), prefs), PASSWORD, NOW);
    }

    /** What the backup screen does with a picked backup and the password typed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void restore(byte[] file, String password) throws Exception {
        BackupPayload payload = BackupEncoder.decode(file, password);
        KSerializer strings = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        String prefs = BackupEncoder.json.c(BuiltinSerializersKt.MapSerializer(strings, (KSerializer) BackupPref.Companion.serializer()), payload.prefs);
        DatabaseRestore.stageRestore(app, Base64.getDecoder().decode(payload.dbBase64), prefs);
    }

    private void assertNothingChanged() throws Exception {
        File dir = live.getParentFile();
        for (String name : new String[]{"durable.db.restore", "durable.db.restore-prefs", "durable.db.restore-ready", "durable.db.restore.tmp"}) {
            assertFalse(name, new File(dir, name).exists());
        }
        assertFalse(DatabaseRestoreKt.applyPendingRestore(app));
        assertArrayEquals(liveBefore, Files.readAllBytes(live.toPath()));
        assertEquals("سارا", prefs().getString("name", null));
    }

    @Test
    public void aBackupWithAPasswordHoldsNoPlainLedgerText() throws Exception {
        byte[] file = backupOf(Files.readAllBytes(sqlite("phone-a.db", 13, NOTE).toPath()));
        String text = new String(file, StandardCharsets.UTF_8);
        assertFalse(text.contains(NOTE));
        assertFalse(text.contains("سارا"));
        assertFalse(text.contains("manual_txn"));
        assertFalse(text.contains("SQLite format"));
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        byte[] file = backupOf(Files.readAllBytes(sqlite("phone-a.db", 13, NOTE).toPath()));
        try {
            restore(file, "not-the-password");
            fail("a wrong password was taken");
        } catch (GeneralSecurityException expected) {
        }
        assertNothingChanged();
    }

    @Test
    public void aDamagedFileIsRefused() throws Exception {
        byte[] file = backupOf(Files.readAllBytes(sqlite("phone-a.db", 13, NOTE).toPath()));
        byte[] damaged = file.clone();
        damaged[damaged.length - 20] ^= 0x01;
        try {
            restore(damaged, PASSWORD);
            fail("a damaged file was taken");
        } catch (GeneralSecurityException | IllegalArgumentException expected) {
        }
        byte[] cut = java.util.Arrays.copyOf(file, file.length / 2);
        try {
            restore(cut, PASSWORD);
            fail("a cut file was taken");
        } catch (GeneralSecurityException | IllegalArgumentException expected) {
        }
        assertNothingChanged();
    }

    @Test
    public void aFileThatHoldsNoDatabaseIsRefused() throws Exception {
        try {
            restore(backupOf("no database here".getBytes(StandardCharsets.UTF_8)), PASSWORD);
            fail("a file that is no database was staged");
        } catch (RuntimeException expected) {
        }
        assertNothingChanged();
    }

    @Test
    public void aDatabaseOfANewerSchemaIsRefusedAsNewerFormat() throws Exception {
        try {
            restore(backupOf(Files.readAllBytes(sqlite("newer.db", 14, NOTE).toPath())), PASSWORD);
            fail("a newer schema was staged");
        } catch (SchemaVersionException e) {
            assertSame(SchemaError.NEWER_FORMAT, e.reason);
        }
        assertNothingChanged();
    }
}
