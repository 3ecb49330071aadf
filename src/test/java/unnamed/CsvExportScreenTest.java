package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The backup screen's CSV export writes a file whose rows are the ledger's entries. */
@RunWith(RobolectricTestRunner.class)
public class CsvExportScreenTest {
    @Test
    public void theCsvExportWritesTheLedgerRows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackupScreens.storeEntry(app);
        LedgerIntake.rebuild(DurableDb.getInstance(app), DerivedDb.getInstance(app), BankSmsParser.buildBankMap(Collections.emptyMap()),
                System.currentTimeMillis());
        MainActivity activity = BackupScreens.openBackupScreen();
        BackupCoordinator coordinator = activity.appViewModel;
        BackupScreens.waitFor(activity, () -> ((UiState4) coordinator.uiState.getValue()).ledger.entries.size() == 1);
        ComposeView view = Launcher.screen(activity);
        assertTrue(view.click("خروجی اکسل"));
        BackupScreens.idle(activity);
        Launcher.answerPicker(activity);
        BackupScreens.waitFor(activity, () -> view.texts().contains("فایل اکسل ساخته شد."));

        String csv = new String(Files.readAllBytes(BackupScreens.picked(app, "ledger.csv").toPath()), StandardCharsets.UTF_8);
        String[] rows = csv.substring(1).split("\r\n");
        assertEquals(2, rows.length);
        assertEquals(String.join(",", CsvExport.csvHeaders), rows[0]);
        assertTrue(rows[1], rows[1].contains(",-1250000,-125000,") && rows[1].contains(",کافه,"));
    }
}
