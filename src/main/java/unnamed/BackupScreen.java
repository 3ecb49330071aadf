/*
 * The backup screen, as the settings' backup item opens it (MainContent's settings page 3): the
 * first commit's backup sections (BackupScreenLambda kind 3: the last backup, the backup and
 * restore cards, the reminder switch, the screen's message, the restart line and the CSV export
 * section) over the coordinator's backup state, and the password form (BackupScreenLambda kind 2)
 * in a sheet while the backup card has opened it.
 * - A backup: the password typed twice alike, the file is picked (a create-document call); the
 *   database (checkpointed) and the saved preferences are written there encrypted with the password
 *   (BackupEncoder). A failed write deletes the empty document (ContinuationTask2 kind 0).
 * - A restore: the restore card picks a file (an open-document call), a sheet asks for its
 *   password; the file is decoded (BackupEncoder.decode) and staged by the restore job
 *   (BackgroundJob kind 0), to be installed at the next start. A wrong password or a damaged file
 *   is refused with the restore job's message and nothing is staged.
 * (guess: the first commit's host of these lambdas, its launchers and result callbacks are not in
 * the tree; their order and the texts marked below are this file's)
 */
package unnamed;

import android.app.Application;
import android.net.Uri;

import com.zalrorio.muchtoman.BackupPayload;
import com.zalrorio.muchtoman.DurableDb;
import com.zalrorio.muchtoman.MainActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;

public final class BackupScreen {
    /** The restore job's refusal, which the screen also shows for a file it cannot open. */
    static final String RESTORE_FAILED = "\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u0646\u0634\u062f. \u0641\u0627\u06cc\u0644 \u0631\u0648 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.";

    private BackupScreen() {
    }

    public static void show(MainActivity activity, BackupCoordinator coordinator, d91 composer) {
        Composer comp = (Composer) composer;
        MutableStateHolder uiState = MainContent.collected(coordinator.backupState, comp);
        MutableStateHolder dialog = MainContent.rememberState(comp, Boolean.FALSE);
        MutableStateHolder password = MainContent.rememberState(comp, "");
        MutableStateHolder confirm = MainContent.rememberState(comp, "");
        MutableStateHolder error = MainContent.rememberState(comp, null);
        // The backup's password while its file is picked; the picked file while its password is asked.
        MutableStateHolder pendingPassword = MainContent.rememberState(comp, null);
        MutableStateHolder restoreFile = MainContent.rememberState(comp, null);
        MutableStateHolder restorePassword = MainContent.rememberState(comp, "");
        MainActivityRef ref = (MainActivityRef) MainContent.rememberState(comp, new MainActivityRef(activity)).getValue();

        // The contracts and result callbacks are remembered, so the launchers keep one registration.
        ResultContract createContract = (ResultContract) LedgerContent.remember(comp, () -> new CreateDocumentContract("application/octet-stream"));
        Function1 onCreated = (Function1) LedgerContent.remember(comp, () -> new Function1() {
            @Override
            public Object invoke(Object uri) {
                String typed = (String) pendingPassword.getValue();
                pendingPassword.setValue(null);
                if (uri != null && typed != null) {
                    io(coordinator, () -> writeBackup(activity.getApplication(), coordinator, (Uri) uri, typed));
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        LauncherHandle create = CollectionUtils.rememberLauncher(createContract, onCreated, comp, 0);
        ResultContract openContract = (ResultContract) LedgerContent.remember(comp, OpenDocumentContract::new);
        Function1 onOpened = (Function1) LedgerContent.remember(comp, () -> new Function1() {
            @Override
            public Object invoke(Object uri) {
                restoreFile.setValue(uri);
                return kotlin.Unit.INSTANCE;
            }
        });
        LauncherHandle open = CollectionUtils.rememberLauncher(openContract, onOpened, comp, 0);

        new BackupScreenLambda(open, coordinator, activity, uiState, dialog, (byte) 3).invoke(null, comp, 1);

        comp.c0(1);
        if ((Boolean) dialog.getValue()) {
            ActionCallback close = () -> {
                dialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The form's create: the password waits for the picked file, the form closes and clears.
            Function1 onPassword = new Function1() {
                @Override
                public Object invoke(Object typed) {
                    pendingPassword.setValue(typed);
                    password.setValue("");
                    confirm.setValue("");
                    dialog.setValue(Boolean.FALSE);
                    // guess: the suggested file name
                    create.launch("muchtoman-backup.json");
                    return kotlin.Unit.INSTANCE;
                }
            };
            vr3.a(close, null, null, 0L, null, true, (c, changed) -> {
                new BackupScreenLambda(ref, onPassword, password, error, confirm).invoke(null, c, 1);
                return kotlin.Unit.INSTANCE;
            }, comp, 0, 0, 0);
        }
        comp.q(false);

        comp.c0(2);
        if (restoreFile.getValue() != null) {
            ActionCallback close = () -> {
                restoreFile.setValue(null);
                restorePassword.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            vr3.a(close, null, null, 0L, null, true, (c, changed) -> {
                ChangeCounter.outlinedTextField((String) restorePassword.getValue(), new Function1() {
                    @Override
                    public Object invoke(Object text) {
                        restorePassword.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, false, null, ComposeSupport.H, null, null, null, null, false, null, null, null, true, 0, 0, null, null, (d91) c, 0, 0, 0);
                // guess: the sheet's button label (the restore's own word, as the restore job's message has it)
                r14.J("\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc", () -> {
                    Uri uri = (Uri) restoreFile.getValue();
                    String typed = (String) restorePassword.getValue();
                    close.invoke();
                    io(coordinator, () -> restore(activity.getApplication(), coordinator, uri, typed));
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, false, null, (d91) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, comp, 0, 0, 0);
        }
        comp.q(false);
    }

    /** Writes the database and the saved preferences, encrypted with the password, to the picked document. */
    static void writeBackup(Application app, BackupCoordinator coordinator, Uri uri, String password) {
        setState(coordinator, UiState.copy(coordinator.backupState.getValue(), 0L, false, true, null, false, false, null, false, 251));
        long now = System.currentTimeMillis();
        try {
            DurableDb db = DurableDb.getInstance(app);
            db.getOpenHelper().getWritableDatabase().query("PRAGMA wal_checkpoint(TRUNCATE)").close();
            byte[] database = java.nio.file.Files.readAllBytes(app.getDatabasePath("durable.db").toPath());
            BackupPayload payload = new BackupPayload(Base64.getEncoder().encodeToString(database), RateUtils.INSTANCE.snapshotPreferences(app));
            byte[] file = BackupEncoder.encode(payload, password, now);
            try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
                out.write(file);
            }
            coordinator.backupWritten(now);
            // guess: the text; no line of the first commit names it
            setState(coordinator, UiState.copy(coordinator.backupState.getValue(), now, false, false,
                    "\u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f.", false, false, null, false, 226));
        } catch (Throwable e) {
            Logger.error("backup not written", e);
            // The empty document is deleted (ContinuationTask2 kind 0).
            new ContinuationTask2(app, uri, null, (byte) 0).invokeSuspend(kotlin.Unit.INSTANCE);
            // guess: the text; no line of the first commit names it
            setState(coordinator, UiState.copy(coordinator.backupState.getValue(), 0L, false, false,
                    "\u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f.", true, false, null, false, 227));
        }
    }

    /**
     * Decodes the picked backup with the password and stages it (BackgroundJob kind 0); after a
     * staged restore the screen says the app must be started again. A file that cannot be decoded
     * is refused with the restore job's messages.
     */
    static void restore(Application app, BackupCoordinator coordinator, Uri uri, String password) {
        BackupPayload payload;
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            payload = BackupEncoder.decode(readAll(in), password);
        } catch (Throwable e) {
            String message = e instanceof SchemaVersionException && ((SchemaVersionException) e).reason == SchemaError.NEWER_FORMAT
                    ? BackupEncoder.userMessage(e) : RESTORE_FAILED;
            setState(coordinator, UiState.copy(coordinator.backupState.getValue(), 0L, false, false, message, true, false, null, false, 227));
            return;
        }
        coordinator.pendingBackup = payload;
        setState(coordinator, UiState.copy(coordinator.backupState.getValue(), 0L, false, true, null, false, false, null, false, 227));
        new BackgroundJob(app, payload, coordinator, null, (byte) 0).t(kotlin.Unit.INSTANCE);
        if (coordinator.pendingBackup == null) {
            setState(coordinator, UiState.copy(coordinator.backupState.getValue(), 0L, false, false, null, false, false, null, true, 123));
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        return in.readAllBytes();
    }

    private static void setState(BackupCoordinator coordinator, UiState state) {
        coordinator.backupState.setValue(state);
    }

    private static void io(BackupCoordinator coordinator, Runnable work) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(coordinator), Dispatchers.IO,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    work.run();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
