/*
 * DerivedDb's companion: getInstance opens the app's one DerivedDb ("derived.db", version 1) on
 * first use and keeps it in DerivedDb.instance. What it holds is derived from DurableDb, so a file
 * of another version is dropped and made again.
 */
package unnamed;

import android.content.Context;

import com.zalrorio.muchtoman.DerivedDb;

public final class DerivedDbCompanion {
    public static final String NAME = "derived.db";

    public RoomDatabase.Builder<DerivedDb> builder(Context context, String name) {
        return RoomDatabase.databaseBuilder(context, DerivedDb.class, name).fallbackToDestructiveMigration(true);
    }

    public DerivedDb getInstance(Context context) {
        DerivedDb db = DerivedDb.instance;
        if (db != null) return db;
        synchronized (this) {
            if (DerivedDb.instance == null) DerivedDb.instance = builder(context, NAME).build();
            return DerivedDb.instance;
        }
    }
}
