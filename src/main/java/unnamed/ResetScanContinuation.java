/*
 * Suspend-lambda body that resets stored scan progress or an animation; kind chooses the action
 * and target holds the object it acts on. invoke builds a fresh instance of the same kind bound to
 * the supplied continuation and runs invokeSuspend on it directly with Unit. Kinds 0 to 2 cast the
 * target to BackupCoordinator and any other kind casts it to Animatable, so the target type must
 * match the kind or the cast fails.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetScanContinuation extends ContinuationBase implements Function1 {
    public final byte kind;
    public final Object target;

    public ResetScanContinuation(Object obj, Continuation continuation, byte b) {
        super(1, continuation);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        Continuation continuation = (Continuation) obj;
        switch (b) {
            case 0:
                new ResetScanContinuation((BackupCoordinator) obj2, continuation, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new ResetScanContinuation((BackupCoordinator) obj2, continuation, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                new ResetScanContinuation((BackupCoordinator) obj2, continuation, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                new ResetScanContinuation((Animatable) obj2, continuation, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                // Every branch passes the resumed result to throwOnFailure before writing
                // anything. Kind 0 resets only the SMS scanned-to marker to 0.
                CursorColumns.throwOnFailure(obj);
                ((BackupCoordinator) obj2).prefs.saveSmsScannedTo(0L);
                return unit;
            case 1:
                CursorColumns.throwOnFailure(obj);
                BackupCoordinator backupCoordinator = (BackupCoordinator) obj2;
                // Kind 1 also zeroes notifyScannedTo through the SharedPreferences editor, whose
                // apply writes asynchronously.
                backupCoordinator.prefs.saveSmsScannedTo(0L);
                PrefsRepository prefsRepository = backupCoordinator.prefs;
                ((SharedPreferences) prefsRepository.prefs).edit().putLong("notifyScannedTo", 0L).apply();
                return unit;
            case 2:
                CursorColumns.throwOnFailure(obj);
                BackupCoordinator backupCoordinator2 = (BackupCoordinator) obj2;
                // Both locals refer to the same PrefsRepository instance.
                PrefsRepository prefsRepository2 = backupCoordinator2.prefs;
                PrefsRepository prefsRepository3 = backupCoordinator2.prefs;
                ArrayList accounts = prefsRepository2.loadBankAccounts();
                // Only manually added accounts survive the reset.
                ArrayList manualAccounts = new ArrayList();
                Iterator it = accounts.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((BankAccountRecord) next).manual) {
                        manualAccounts.add(next);
                    }
                }
                // The stored accounts are overwritten with the manual subset, the seen-SMS set is
                // replaced with an empty set, and both scan markers go back to 0.
                prefsRepository3.saveBankAccounts(manualAccounts);
                prefsRepository3.saveSeenSms(EmptySet.INSTANCE);
                prefsRepository3.saveSmsScannedTo(0L);
                ((SharedPreferences) prefsRepository3.prefs).edit().putLong("notifyScannedTo", 0L).apply();
                MutableStateFlow mutableStateFlow = backupCoordinator2.uiState;
                Object value;
                // Compare-and-set loop: if another writer replaces the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value. This keeps concurrent
                // changes while the copy receives manualAccounts.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState4.copy((UiState4) value, null, null, null, null, false, false, null, false, false, false, null, null, 0, 0, 0, null, null, null, null, null, false, false, manualAccounts, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, -8388609, 1023)));
                return unit;
            default:
                // Any other kind resets the Animatable target.
                CursorColumns.throwOnFailure(obj);
                ((Animatable) obj2).reset();
                return unit;
        }
    }
}
