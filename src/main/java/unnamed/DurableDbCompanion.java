/*
 * DurableDb's companion: getInstance opens the app's one DurableDb ("durable.db" in the database
 * folder, version 13, with every migration from version 1) on first use and keeps it in
 * DurableDb.instance, installing a restore staged since the last open first (applyPendingRestore);
 * builder gives the same configuration for a file elsewhere.
 */
package unnamed;

import android.content.Context;

import com.zalrorio.muchtoman.DurableDb;

public final class DurableDbCompanion {
    public static final String NAME = "durable.db";

    public RoomDatabase.Builder<DurableDb> builder(Context context, String name) {
        return RoomDatabase.databaseBuilder(context, DurableDb.class, name).addMigrations(
                DurableDb.MIGRATION_1_2, DurableDb.MIGRATION_2_3, DurableDb.MIGRATION_3_4, DurableDb.MIGRATION_4_5,
                DurableDb.MIGRATION_5_6, DurableDb.MIGRATION_6_7, DurableDb.MIGRATION_7_8, DurableDb.MIGRATION_8_9,
                DurableDb.MIGRATION_9_10, DurableDb.MIGRATION_10_11, DurableDb.MIGRATION_11_12, DurableDb.MIGRATION_12_13);
    }

    public DurableDb getInstance(Context context) {
        DurableDb db = DurableDb.instance;
        if (db != null) return db;
        synchronized (this) {
            if (DurableDb.instance == null) {
                // A restore staged since the last open is installed first (or an install cut short
                // finished or rolled back), so the database opened is the restored one.
                DatabaseRestoreKt.applyPendingRestore(context);
                DurableDb.instance = builder(context, NAME).build();
            }
            return DurableDb.instance;
        }
    }
}
