package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.io.File;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** What the backup tests share: the app's data, the way to the backup screen and the picker's folder. */
final class BackupScreens {
    static final String NOTE = "قهوه با سارا در کافه نادری";
    static final String PASSWORD = "kaj-1403-bahar";

    private BackupScreens() {
    }

    /** Forgets open databases and stores one manual ledger entry with NOTE in the app's database. */
    static void storeEntry(Application app) throws Exception {
        DurableDb.instance = null;
        DerivedDb.instance = null;
        long now = System.currentTimeMillis();
        DurableDb db = DurableDb.getInstance(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.getManualTxnDao().upsert(
                new ManualTransaction("m1", now, ObjectUtils.toDay(now), -1250000L, "cash", "cat_food", "کافه", NOTE, now, now, false), c));
    }

    /** Starts the app and opens the backup screen from the settings. */
    static MainActivity openBackupScreen() {
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        ComposeView view = Launcher.screen(activity);
        view.click("تنظیمات");
        idle(activity);
        view.click("پشتیبان‌گیری");
        idle(activity);
        return activity;
    }

    static void idle(MainActivity activity) {
        shadowOf(activity.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (the screen's work runs on its own thread). */
    static void waitFor(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle(activity);
            Thread.sleep(50);
        }
        idle(activity);
    }

    static File picked(Application app, String name) {
        File folder = new File(app.getFilesDir().getParentFile(), "picked");
        folder.mkdirs();
        return new File(folder, name);
    }
}
