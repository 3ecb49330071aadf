package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The two databases: their files, versions and tables, and DurableDb's migrations. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseSchemaTest extends DbTestSupport {
    private static Set<String> tables(RoomDatabase db) {
        Set<String> names = new HashSet<>();
        try (SqlCursor t = db.getOpenHelper().getWritableDatabase()
                .prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'")) {
            while (t.step()) names.add(t.getText(0));
        }
        return names;
    }

    private static long version(RoomDatabase db) {
        try (SqlCursor v = db.getOpenHelper().getWritableDatabase().prepare("PRAGMA user_version")) {
            v.step();
            return v.getLong(0);
        }
    }

    @Test
    public void bothDatabasesOpenAtTheirVersionsWithAllTheirTables() {
        DurableDb durable = track(DurableDb.getInstance(app()));
        DerivedDb derived = track(DerivedDb.getInstance(app()));
        assertSame(durable, DurableDb.getInstance(app()));

        assertEquals(13, version(durable));
        assertEquals(new HashSet<>(Arrays.asList("sms_source", "durable_meta", "balance_anchor", "category", "rule",
                "txn_decision", "link_decision", "manual_txn", "goal", "family_member", "family_txn", "sync_publication",
                "family_asset")), tables(durable));
        assertEquals(1, version(derived));
        assertEquals(new HashSet<>(Arrays.asList("txn", "txn_class", "link_candidate", "ledger_meta")), tables(derived));
        assertTrue(app().getDatabasePath("durable.db").exists());
        assertTrue(app().getDatabasePath("derived.db").exists());
        assertSame(durable.getGoalDao(), durable.getGoalDao());
        assertSame(durable.getMetaDao(), durable.settingsDao());
    }

    /** Writes a version-12 DurableDb file: goal without its unit columns, the other tables as they are now. */
    private File version12(String name) {
        File file = app().getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (DbOpenDelegate.Table table : DbOpenDelegate.DURABLE) {
            if (!table.name.equals("goal")) db.execSQL(table.createSql());
        }
        db.execSQL("CREATE TABLE `goal` (`id` TEXT NOT NULL, `name_fa` TEXT NOT NULL, `target_rial` INTEGER NOT NULL, `kind` TEXT NOT NULL, `category_id` TEXT, `period` TEXT NOT NULL, `starts_on` INTEGER NOT NULL, `ends_on` INTEGER, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `shared` INTEGER NOT NULL, `owner_member_id` TEXT NOT NULL, `edited_by_member_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("INSERT INTO goal VALUES ('g1', 'سفر', 5000000, 'saving', NULL, 'once', 19000, NULL, 10, 20, 0, 1, 'm1', 'm1')");
        db.execSQL("INSERT INTO durable_meta VALUES ('sync_member', 'm1')");
        db.execSQL("INSERT INTO category VALUES ('cat_food', NULL, 'خوراک', 'expense', 10, 1, 0, 5, '🍞')");
        db.setVersion(12);
        db.close();
        return file;
    }

    @Test
    public void aVersion12DatabaseMigratesTo13KeepingItsRows() {
        version12("durable.db");
        DurableDb db = track(DurableDb.getInstance(app()));

        Account goal = await(c -> db.getGoalDao().byId("g1", c));
        assertEquals(13, version(db));
        assertEquals("سفر", goal.name);
        assertEquals(5000000L, goal.amount);
        assertTrue(goal.flag);
        assertEquals("m1", goal.memo);
        // the new columns read as an old row means them: rial, no unit amount, no rate
        assertEquals("", goal.settlementAccountId);
        assertEquals(0.0, goal.ratePerDay, 0.0);
        assertNull(goal.rateScaled);
        assertEquals("m1", await(c -> db.getMetaDao().get("sync_member", c)));
        assertEquals("خوراک", ((CategoryEntity) await(c -> db.getCategoryDao().byId("cat_food", c))).name);
    }

    @Test
    public void aVersionWithoutMigrationPathFailsToOpen() {
        File file = app().getDatabasePath("durable.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.setVersion(12);
        old.close();
        DurableDb db = track(RoomDatabase.databaseBuilder(app(), DurableDb.class, "durable.db").build());
        try {
            db.getOpenHelper().getWritableDatabase();
            fail("opened without the migrations");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("from 12 to 13"));
        }
    }

    @Test
    public void aMigrationThatLeavesTheSchemaWrongIsRefused() {
        File file = version12("broken.db");
        Migration skipsGoalColumns = new Migration(12, 13) {
            @Override
            public void migrate(DbConnection connection) {
            }
        };
        DurableDb db = track(RoomDatabase.databaseBuilder(app(), DurableDb.class, file.getName()).addMigrations(skipsGoalColumns).build());
        try {
            db.getOpenHelper().getWritableDatabase();
            fail("opened with goal missing its unit columns");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Migration didn't properly handle: goal"));
        }
    }

    @Test
    public void aVersion1DatabaseTakesEveryStepTo13() {
        File file = app().getDatabasePath("durable.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE `sms_source` (`src_hash` TEXT NOT NULL, `addr` TEXT NOT NULL, `addr_key` TEXT NOT NULL, `body` TEXT NOT NULL, `at` INTEGER NOT NULL, `scanned_at` INTEGER NOT NULL, PRIMARY KEY(`src_hash`))");
        old.execSQL(DbOpenDelegate.table(DbOpenDelegate.DURABLE, "durable_meta").createSql());
        old.execSQL("CREATE TABLE `category` (`id` TEXT NOT NULL, `parent_id` TEXT, `name_fa` TEXT NOT NULL, `kind` TEXT NOT NULL, `sort` INTEGER NOT NULL, `builtin` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL(DbOpenDelegate.table(DbOpenDelegate.DURABLE, "rule").createSql());
        old.execSQL("CREATE TABLE `txn_decision` (`id` TEXT NOT NULL, `ref` TEXT NOT NULL, `kind` TEXT NOT NULL, `value` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("INSERT INTO sms_source VALUES ('h1', 'Mellat', 'mellat', 'body', 1000, 2000)");
        old.execSQL("INSERT INTO txn_decision VALUES ('d1', 't1', 'note', 'ناهار', 1, 1, 0)");
        old.setVersion(1);
        old.close();
        DurableDb db = track(DurableDb.getInstance(app()));

        assertEquals(13, version(db));
        assertEquals("body", await(c -> db.getSmsDao().bodyOf("h1", c)));
        CategoryRecord note = ((List<CategoryRecord>) await(c -> db.getTxnDecisionDao().byRef("t1", c))).get(0);
        assertEquals("ناهار", note.value);
        assertEquals("", note.memberId);
    }
}
