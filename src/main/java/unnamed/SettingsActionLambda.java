/*
 * Turns a one-argument call into one of many view-model actions, chosen by id. Most ids cast the
 * receiver to BackupCoordinator. They then either start a coroutine on Dispatchers.IO in its
 * viewModelScope, or write a preference to repository.prefs and publish a copied UiState into
 * uiState with a compare-and-set retry loop. The first constructor fixes arity 1 and the
 * BackupCoordinator owner, and takes the reported name and JVM signature from actionName and
 * actionSignature. The second constructor takes all of these from the caller, with any receiver.
 * invoke returns Unit for every id except 21 and the default branch, which return the receiver
 * call's own result.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

// One function reference class shared by several view-model actions; id selects the action.
public final class SettingsActionLambda extends ActionFunctionReference implements CapsuleHandler {
    /**
     * Picks the branch in invoke and, through the first constructor, the name and signature
     * reported for the reference; it never changes after construction.
     */
    public final byte id;

    // Action name reported by references built on a BackupCoordinator.
    private static String actionName(byte b) {
        // Ids 11 and 15 both report revertTxnEdits. Every id without its own case, including 0 and
        // 16 to 20, falls to the default and reports setFamilySmsSharing.
        switch (b) {
            case 1:
                return "setFamilyAssetSharing";
            case 2:
                return "toggleFamilyExcludedBank";
            case 3:
                return "inviteDevice";
            case 4:
                return "setReportExcluded";
            case 5:
                return "setName";
            case 6:
                return "setThemeMode";
            case 7:
                return "setTextSize";
            case 8:
                return "setShowRial";
            case 9:
                return "setSmsEnabled";
            case 10:
                return "setWidgetLock";
            case 11:
                return "revertTxnEdits";
            case 12:
                return "deleteGoal";
            case 13:
                return "toggleCategoryArchived";
            case 14:
                return "categoriseAll";
            case 15:
                return "revertTxnEdits";
            case 21:
                return "loadSenderCandidates";
            default:
                return "setFamilySmsSharing";
        }
    }

    // JVM signature matching actionName.
    private static String actionSignature(byte b) {
        // Kept in step with actionName: each string joins the same method name to its JVM
        // descriptor. For example, (Z)V takes a boolean and returns void, and id 21's descriptor
        // takes a Continuation and returns Object, which is the shape of a suspend method.
        switch (b) {
            case 1:
                return "setFamilyAssetSharing(Z)V";
            case 2:
                return "toggleFamilyExcludedBank(Ljava/lang/String;)V";
            case 3:
                return "inviteDevice(Ljava/lang/String;)V";
            case 4:
                return "setReportExcluded(Ljava/util/Set;)V";
            case 5:
                return "setName(Ljava/lang/String;)V";
            case 6:
                return "setThemeMode(Lcom/example/muchtoman/ThemeMode;)V";
            case 7:
                return "setTextSize(I)V";
            case 8:
                return "setShowRial(Z)V";
            case 9:
                return "setSmsEnabled(Z)V";
            case 10:
                return "setWidgetLock(Z)V";
            case 11:
                return "revertTxnEdits(Lcom/example/muchtoman/LedgerEntry;)V";
            case 12:
                return "deleteGoal(Ljava/lang/String;)V";
            case 13:
                return "toggleCategoryArchived(Lcom/example/muchtoman/Category;)V";
            case 14:
                return "categoriseAll(Ljava/util/List;)V";
            case 15:
                return "revertTxnEdits(Lcom/example/muchtoman/LedgerEntry;)V";
            case 21:
                return "loadSenderCandidates(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "setFamilySmsSharing(Z)V";
        }
    }

    /**
     * The receiver is stored as a BackupCoordinator, which is what the branches for ids 0 to 21
     * cast it to; the trailing 0 is passed up unchanged as flags.
     */
    public SettingsActionLambda(BackupCoordinator backupCoordinator, byte b) {
        super(1, backupCoordinator, BackupCoordinator.class, actionName(b), actionSignature(b), 0);
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj to the type its action expects, so a wrong argument type fails
        // with ClassCastException. The obj.getClass() calls fail with NullPointerException on a
        // null argument before any prefs or state are touched. Branches that launch work return as
        // soon as the coroutine is started, not when it finishes.
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        boolean bl;
        switch (b) {
            // Id 0 unboxes the flag and starts MemberSyncCoroutine with the view model, its
            // application and the flag.
            case (byte) 0: {
                bl = ((Boolean) obj).booleanValue();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                Application application = viewModel.application;
                ContextSwitcher.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, null, new MemberSyncCoroutine(viewModel, null, application, bl), 2);
                return unit;
            }
            // Id 1 has the same shape as id 0, but starts ShareAssetsSync.
            case (byte) 1: {
                bl = ((Boolean) obj).booleanValue();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                Application application = viewModel.application;
                ContextSwitcher.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, null, new ShareAssetsSync(viewModel, null, application, bl), 2);
                return unit;
            }
            case (byte) 2: {
                obj = (String) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                // A string for which StringUtils.isBlank is true starts nothing and still returns
                // Unit; only other strings reach RateSyncCoroutine.
                if (!StringUtils.isBlank((String) obj)) {
                    Application application = viewModel.application;
                    ContextSwitcher.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, null, new ToggleExcludedBankJob(application, viewModel, (String) obj, null), 2);
                }
                return unit;
            }
            // Id 3 passes the string straight to GroupCategoryTask, built with kind byte 5.
            case (byte) 3: {
                String str = (String) obj;
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                Application application = viewModel.application;
                ContextSwitcher.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, null, new GroupCategoryTask(application, viewModel, str, null, (byte) 5), 2);
                return unit;
            }
            case (byte) 4: {
                obj = (Set) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                // Id 4 works in three steps: it saves the set to the repository, then publishes it
                // in uiState, then starts DatabaseSwitchCoroutine. The stored and shown values are
                // therefore already set before the background work begins.
                viewModel.repository.saveReportExcluded((Set) obj);
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                // This is a compare-and-set retry. If another writer replaced the state between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so that
                // writer's changes to other fields are not lost. Every branch that touches uiState
                // uses the same loop.
                while (true) {
                    Object obj2 = mutableStateFlow.getValue();
                    UiState4 copy = UiState4.copy((UiState4) obj2, null, null, null, null, false, false, null, false, false, false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, (Set) obj, null, null, null, null, false, false, null, null, false, false, Integer.MAX_VALUE, 1023);
                    if (mutableStateFlow.compareAndSet(obj2, copy)) {
                        break;
                    }
                }
                Application application2 = viewModel.application;
                // incrementAndGet hands each call a new, larger number, for example 5 when the
                // counter was 4. That number goes to the coroutine together with the set.
                long incrementAndGet = viewModel.requestCounter.incrementAndGet();
                ContextSwitcher.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, null, new DatabaseSwitchCoroutine(application2, viewModel, incrementAndGet, (Set) obj, null), 2);
                return unit;
            }
            // Id 5 trims the name once for the preference and again for the state, so both hold
            // the same text; for example "  abc " is stored and shown as "abc". apply() commits
            // the preference asynchronously.
            case (byte) 5: {
                obj = (String) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                PrefsRepository prefsRepository = viewModel.repository;
                prefsRepository.getClass();
                ((SharedPreferences) prefsRepository.prefs).edit().putString("name", StringUtils.trim((String) obj).toString()).apply();
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                while (true) {
                    Object obj3 = mutableStateFlow.getValue();
                    UiState4 copy = UiState4.copy((UiState4) obj3, null, null, null, null, false, false, null, false, false, false, StringUtils.trim((String) obj).toString(), null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, -1025, 1023);
                    if (mutableStateFlow.compareAndSet(obj3, copy)) {
                        break;
                    }
                }
                return unit;
            }
            // Id 6 stores the theme by its enum constant name(), while the ThemeMode object itself
            // goes into the state copy.
            case (byte) 6: {
                obj = (ThemeMode) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                PrefsRepository prefsRepository = viewModel.repository;
                prefsRepository.getClass();
                ((SharedPreferences) prefsRepository.prefs).edit().putString("themeMode", ((ThemeMode) obj).name()).apply();
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                while (true) {
                    Object obj4 = mutableStateFlow.getValue();
                    UiState4 copy = UiState4.copy((UiState4) obj4, null, null, null, null, false, false, null, false, false, false, null, (ThemeMode) obj, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, -2049, 1023);
                    if (mutableStateFlow.compareAndSet(obj4, copy)) {
                        break;
                    }
                }
                return unit;
            }
            case (byte) 7: {
                int textSize = ((Number) obj).intValue();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                // Id 7 stores and publishes only sizes found in Typography2.scaleSteps. Any other
                // value returns Unit without touching prefs or state.
                if (Typography2.scaleSteps.contains(Integer.valueOf(textSize))) {
                    ((SharedPreferences) viewModel.repository.prefs).edit().putInt("textSize", textSize).apply();
                    MutableStateFlow mutableStateFlow = viewModel.uiState;
                    while (true) {
                        Object obj5 = mutableStateFlow.getValue();
                        UiState4 copy = UiState4.copy((UiState4) obj5, null, null, null, null, false, false, null, false, false, false, null, null, textSize, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, -4097, 1023);
                        if (mutableStateFlow.compareAndSet(obj5, copy)) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case (byte) 8: {
                Boolean showRial = (Boolean) obj;
                bl = showRial.booleanValue();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                PrefsRepository prefsRepository = viewModel.repository;
                prefsRepository.getClass();
                ((SharedPreferences) prefsRepository.prefs).edit().putBoolean("showRial", bl).apply();
                // Id 8 changes no uiState field. The boxed flag goes to NumberFormatter.rtlFlag
                // instead, and refreshWidgets runs only after the preference edit has been
                // applied.
                NumberFormatter.rtlFlag.setValue(showRial);
                Dispatchers2.refreshWidgets(viewModel.application);
                return unit;
            }
            // Id 9 forwards the flag to the view model's own setSmsEnabled instead of writing
            // prefs here.
            case (byte) 9:
                ((BackupCoordinator) this.receiver).setSmsEnabled(((Boolean) obj).booleanValue());
                return unit;
            // Id 10 works in a fixed order: preference first, then the state copy, then a widget
            // refresh with the application.
            case (byte) 10: {
                bl = ((Boolean) obj).booleanValue();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                PrefsRepository prefsRepository = viewModel.repository;
                prefsRepository.getClass();
                ((SharedPreferences) prefsRepository.prefs).edit().putBoolean("widgetLock", bl).apply();
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                while (true) {
                    Object obj6 = mutableStateFlow.getValue();
                    UiState4 copy = UiState4.copy((UiState4) obj6, null, null, null, null, false, false, null, false, bl, false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, -257, 1023);
                    if (mutableStateFlow.compareAndSet(obj6, copy)) {
                        break;
                    }
                }
                Dispatchers2.refreshWidgets(viewModel.application);
                return unit;
            }
            // Ids 11 and 15 run identical code. runAction gets the name revertTxnEdits, true, a
            // key built from the entry by keyFor, and a RevertEditTask of kind 1 as the work.
            case (byte) 11: {
                obj = (LedgerEntry) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                viewModel.runAction("revertTxnEdits", true, BackupCoordinator.keyFor((LedgerEntry) obj), new RevertEditTask((LedgerEntry) obj, null, (byte) 1));
                return unit;
            }
            // Ids 12 and 16 run identical code, starting GoalTask with the application, the string
            // and the view model.
            case (byte) 12: {
                obj = (String) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                Application application = viewModel.application;
                ContextSwitcher.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, null, new GoalTask(application, (String) obj, viewModel, null), 2);
                return unit;
            }
            // Id 13 expects a CategoryEntity and starts HouseholdSyncTask with it.
            case (byte) 13: {
                obj = (CategoryEntity) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                Application application = viewModel.application;
                ContextSwitcher.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, null, new HouseholdSyncTask(application, (CategoryEntity) obj, viewModel, null), 2);
                return unit;
            }
            case (byte) 14: {
                obj = (List) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                // An empty list starts nothing; a non-empty list is handed whole to
                // SessionSyncTask.
                if (!((List) obj).isEmpty()) {
                    Application application = viewModel.application;
                    ContextSwitcher.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, null, new CategoriseAllJob(application, viewModel, (List) obj, null), 2);
                }
                return unit;
            }
            case (byte) 15: {
                obj = (LedgerEntry) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                viewModel.runAction("revertTxnEdits", true, BackupCoordinator.keyFor((LedgerEntry) obj), new RevertEditTask((LedgerEntry) obj, null, (byte) 1));
                return unit;
            }
            case (byte) 16: {
                obj = (String) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                Application application = viewModel.application;
                ContextSwitcher.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, null, new GoalTask(application, (String) obj, viewModel, null), 2);
                return unit;
            }
            // Id 17 has the same shape as ids 12 and 16, but the task is CacheMaintenanceTask.
            case (byte) 17: {
                obj = (String) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                Application application = viewModel.application;
                ContextSwitcher.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, null, new CacheMaintenanceTask(application, (String) obj, viewModel, null), 2);
                return unit;
            }
            // Id 18 writes the flag under reportUsd and puts it into a different slot of the state
            // copy than id 19's familyTotal flag.
            case (byte) 18: {
                bl = ((Boolean) obj).booleanValue();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                ((SharedPreferences) viewModel.repository.prefs).edit().putBoolean("reportUsd", bl).apply();
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                while (true) {
                    Object obj7 = mutableStateFlow.getValue();
                    UiState4 copy = UiState4.copy((UiState4) obj7, null, null, null, null, false, false, null, false, false, false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, bl, null, null, false, false, -1, 991);
                    if (mutableStateFlow.compareAndSet(obj7, copy)) {
                        break;
                    }
                }
                return unit;
            }
            case (byte) 19: {
                bl = ((Boolean) obj).booleanValue();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                ((SharedPreferences) viewModel.repository.prefs).edit().putBoolean("familyTotal", bl).apply();
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                while (true) {
                    Object obj8 = mutableStateFlow.getValue();
                    UiState4 copy = UiState4.copy((UiState4) obj8, null, null, null, null, false, false, null, false, false, false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, bl, false, null, null, false, false, -1, 1007);
                    if (mutableStateFlow.compareAndSet(obj8, copy)) {
                        break;
                    }
                }
                return unit;
            }
            // Id 20 stores the LensUnit's name field, not an enum name(), and publishes the
            // LensUnit object itself.
            case (byte) 20: {
                obj = (LensUnit) obj;
                obj.getClass();
                BackupCoordinator viewModel = (BackupCoordinator) receiver;
                PrefsRepository prefsRepository = viewModel.repository;
                prefsRepository.getClass();
                ((SharedPreferences) prefsRepository.prefs).edit().putString("lensUnit", ((LensUnit) obj).name).apply();
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                while (true) {
                    Object obj9 = mutableStateFlow.getValue();
                    UiState4 copy = UiState4.copy((UiState4) obj9, null, null, null, null, false, false, null, false, false, false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, (LensUnit) obj, null, false, false, -1, 959);
                    if (mutableStateFlow.compareAndSet(obj9, copy)) {
                        break;
                    }
                }
                return unit;
            }
            // Id 21 returns the suspend call's own result instead of Unit, which may be the
            // coroutine suspension marker; obj must be the caller's Continuation.
            case (byte) 21:
                return ((BackupCoordinator) this.receiver).loadSenderCandidates((Continuation) obj);
            // Every id from 22 up casts the receiver to ShapeSet instead of BackupCoordinator.
            // Such a reference therefore needs a ShapeSet receiver, which the second constructor
            // accepts.
            default: {
                // (guess: the request is the sheet's new position and handle is the gate's allows)
                obj = (SheetPosition) obj;
                obj.getClass();
                return ((ShapeSet) this.receiver).allows((SheetPosition) obj);
            }
        }
    }

    /**
     * Passes arity, receiver, owner, name, signature and flags through unchanged, so nothing here
     * ties the reported name to id; id still picks the branch in invoke.
     */
    public SettingsActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }
}
