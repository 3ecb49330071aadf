package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A category added on the settings' categories page is stored, shown, and picked in the add form. */
@RunWith(RobolectricTestRunner.class)
public class NewCategoryAddAndPickTest extends DbTestSupport {
    @Test
    public void aNewCategoryCanBeAddedAndPicked() throws InterruptedException {
        Application app = app();
        MainActivity activity = Returning.buildActivity(MainActivity.class).setup().get();
        shadowOf(app.getMainLooper()).idle();
        ComposeView screen = Launcher.screen(activity);
        assertTrue(screen.click("تنظیمات"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.click("دسته‌بندی‌ها"));
        shadowOf(app.getMainLooper()).idle();
        // The page lists the ledger's categories once the ledger is loaded.
        for (int i = 0; i < 200 && screen.find("خواربار") == null; i++) {
            Thread.sleep(100);
            shadowOf(app.getMainLooper()).idle();
        }
        assertTrue(screen.type("نام دسته", "  باشگاه "));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(screen.click("افزودن دسته"));
        for (int i = 0; i < 200 && screen.find("باشگاه") == null; i++) {
            Thread.sleep(100);
            shadowOf(app.getMainLooper()).idle();
        }
        assertTrue(screen.texts().contains("باشگاه"));
        DurableDb db = track(DurableDb.getInstance(app));
        CategoryEntity added = null;
        List<CategoryEntity> visible = await(continuation -> db.categoryDao().visible(continuation));
        for (CategoryEntity c : visible) {
            if ("باشگاه".equals(c.nameFa)) added = c;
        }
        assertTrue(added.id.startsWith("cat_"));

        MainActivity form = Returning.buildActivity(MainActivity.class,
                Launcher.launchIntent(app, new String[]{"--add-txn"})).setup().get();
        shadowOf(app.getMainLooper()).idle();
        ComposeView formScreen = Launcher.screen(form);
        for (int i = 0; i < 50 && formScreen.find("باشگاه") == null; i++) {
            Thread.sleep(100);
            shadowOf(app.getMainLooper()).idle();
        }
        assertTrue(formScreen.type("مبلغ به " + NumberFormatter.currencyName(), "120000"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(formScreen.click("باشگاه"));
        shadowOf(app.getMainLooper()).idle();
        assertTrue(formScreen.click("ثبت تراکنش"));
        shadowOf(app.getMainLooper()).idle();
        List<ManualTransaction> stored = await(c -> db.getManualTxnDao().live(c));
        for (int i = 0; i < 50 && stored.isEmpty(); i++) {
            Thread.sleep(100);
            stored = await(c -> db.getManualTxnDao().live(c));
        }
        assertEquals(added.id, stored.get(0).categoryId);
    }
}
