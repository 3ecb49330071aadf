/*
 * Adapts one of several two-argument actions behind a single call, f(p0, p1), with the byte kind
 * choosing the branch. The first constructor takes a BackupCoordinator receiver and derives the
 * name and descriptor passed to the superclass from kind. The second constructor takes all
 * superclass arguments directly. Most branches cast both arguments and forward them to one
 * BackupCoordinator method, then return the shared kotlin.Unit.INSTANCE value. A few branches do more: they
 * resolve a loan person first, launch a coroutine, drive a toggle host's state, or update the
 * stored extra bank numbers and trigger a reload.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Kind-tagged function object; the receiver is held by the superclass and read back as this.f
 * inside f.
 */
public final class LedgerActionFunction extends o81 implements d81 {
    /**
     * Selects both the branch taken in f and, for the first constructor, the name and descriptor
     * given to the superclass.
     */
    public final byte kind;

    /**
     * Name and signature are computed from kind before the field is set, so nameOf and signatureOf
     * must depend only on their argument.
     */
    public LedgerActionFunction(BackupCoordinator receiver, byte kind) {
        super(2, receiver, BackupCoordinator.class, nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Several kinds share one name; for example, 10 and 16 both give "setNote". Any kind not
     * listed, such as 4 or 23, falls to "setBankEnabled".
     */
    private static String nameOf(byte kind) {
        switch (kind) {
            case 9:
            case 15:
                return "sourceOf";
            case 8:
            case 19:
                return "addLoanPersonFrom";
            case 12:
                return "learnSimilar";
            case 10:
            case 16:
                return "setNote";
            case 11:
            case 20:
                return "splitTxn";
            case 23:
                return "addBankNumber";
            case 7:
            case 18:
                return "setLoanLink";
            case 5:
                return "addManualBank";
            case 6:
            case 13:
            case 17:
                return "setInstallmentPayment";
            case 14:
                return "answerWorthIt";
            default:
                return "setBankEnabled";
        }
    }

    /**
     * Returns a JVM method descriptor matching nameOf for the same kind; for example, kind 5 gives
     * a method taking a String and a double and returning void.
     */
    private static String signatureOf(byte kind) {
        switch (kind) {
            case 9:
            case 15:
                return "sourceOf(Lcom/zalrorio/muchtoman/LedgerEntry;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8:
            case 19:
                return "addLoanPersonFrom(Lcom/zalrorio/muchtoman/LedgerEntry;Ljava/lang/String;)V";
            case 6:
            case 13:
            case 17:
                return "setInstallmentPayment(Lcom/zalrorio/muchtoman/LedgerEntry;Ljava/lang/String;)V";
            case 7:
            case 18:
                return "setLoanLink(Lcom/zalrorio/muchtoman/LedgerEntry;Ljava/lang/String;)V";
            case 10:
            case 16:
                return "setNote(Lcom/zalrorio/muchtoman/LedgerEntry;Ljava/lang/String;)V";
            case 14:
                return "answerWorthIt(Lcom/zalrorio/muchtoman/LedgerEntry;Ljava/lang/String;)V";
            case 12:
                return "learnSimilar(Lcom/zalrorio/muchtoman/LedgerEntry;Z)V";
            case 11:
            case 20:
                return "splitTxn(Lcom/zalrorio/muchtoman/LedgerEntry;Ljava/util/List;)V";
            case 23:
                return "addBankNumber(Ljava/lang/String;Ljava/lang/String;)V";
            case 5:
                return "addManualBank(Ljava/lang/String;D)V";
            default:
                return "setBankEnabled(Ljava/lang/String;Z)V";
        }
    }

    // Dispatches on kind to the action bound to the receiver.
    @Override
    public final Object f(Object p0, Object p1) {
        // Every branch casts p0 and p1 to the types its kind expects, so passing the wrong
        // argument types throws ClassCastException.
        byte kind = this.kind;
        kotlin.Unit aVar = kotlin.Unit.INSTANCE;
        Object receiver = this.f;
        switch (kind) {
            case 0:
                b41 toggleState = (b41) p0;
                b41 toggleState2 = (b41) p1;
                h41 toggleHost = (h41) receiver;
                // Nothing changes unless the host's r flag is set and the new state's b() differs
                // from the old one.
                if (toggleHost.r) {
                    boolean isOn = toggleState2.b();
                    if (isOn != toggleState.b()) {
                        k indicator = toggleHost.v;
                        if (indicator != null) indicator.h(isOn);
                        // Switching on starts the dj block undispatched in the host's scope, then
                        // lets ag1.x fill snapTargetHolder.f with a disposable.
                        if (isOn) {
                            vg0 scope = toggleHost.J0();
                            dj block = new dj(toggleHost, null, (byte) 8);
                            f03.J(scope, null, yg0.UNDISPATCHED, block, 1);
                            qi1 snapTargetHolder = new qi1((byte) 1);
                            ag1.x(toggleHost, new nk0(snapTargetHolder, toggleHost, (byte) 5));
                            // The holder is read only after ag1.x has run; a non-null value gets
                            // a() called and is kept in x so that switching off can call b() on it
                            // later.
                            ps1 disposable = (ps1) snapTargetHolder.f;
                            if (disposable != null) {
                                disposable.a();
                            } else {
                                disposable = null;
                            }
                            toggleHost.x = disposable;
                        } else {
                            // Switching off calls b() on the stored disposable, if there is one,
                            // and clears x so a later switch-on starts fresh.
                            ps1 disposable2 = toggleHost.x;
                            if (disposable2 != null) {
                                disposable2.b();
                            }

                            toggleHost.x = null;
                        }

                        // rd1.p runs on every real state change, on or off, before the
                        // notification channel is used.
                        rd1.p(toggleHost);
                        s82 notifyChannel = toggleHost.u;
                        if (notifyChannel != null) {
                            k31 toggleSelectable = toggleHost.w;
                            // When switching on, any k31 still held is first sent wrapped in l31
                            // and cleared, then a new k31 is sent and remembered. When switching
                            // off, only the wrapped l31 for the held k31 is sent.
                            if (isOn) {
                                if (toggleSelectable != null) {
                                    toggleHost.Y0(notifyChannel, new l31(toggleSelectable));
                                    toggleHost.w = null;
                                }

                                toggleSelectable = new k31();
                                toggleHost.Y0(notifyChannel, toggleSelectable);
                                toggleHost.w = toggleSelectable;
                            } else if (toggleSelectable != null) {
                                toggleHost.Y0(notifyChannel, new l31(toggleSelectable));
                                toggleHost.w = null;
                            }
                        }
                    }
                }
                return aVar;
            case 1:
                TypedValue2 typedValue = (TypedValue2) p0;
                int intValue = ((Number) p1).intValue();
                FlagHolder flagHolder = (FlagHolder) receiver;
                // The result is true only when the entry at intValue is not null and valueAt
                // reports it checked; the same value is stored in flagHolder and returned boxed.
                boolean isNull = typedValue.isNull(intValue);
                boolean z = false;
                if (!isNull && typedValue.valueAt(intValue).isChecked()) {
                    z = true;
                }

                flagHolder.value = z;
                return Boolean.valueOf(z);
            // Kinds 2 and 3 behave the same: both pass the receiver, function and continuation to
            // f03.u and return its result.
            case 2:
                z71 function1 = (z71) p0;
                Continuation continuation = (Continuation) p1;
                return f03.u((e03) receiver, function1, continuation);
            case 3:
                z71 function12 = (z71) p0;
                Continuation continuation2 = (Continuation) p1;
                return f03.u((e03) receiver, function12, continuation2);
            case 4:
                String str = (String) p0;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                ((BackupCoordinator) receiver).setBankEnabled(str, booleanValue);
                return aVar;
            case 5:
                String str2 = (String) p0;
                // The amount is passed before the name here, the reverse of the argument order in
                // f.
                double doubleValue = ((Number) p1).doubleValue();
                ((BackupCoordinator) receiver).addManualBank(doubleValue, str2);
                return aVar;
            case 6:
                LedgerEntry ledgerEntry = (LedgerEntry) p0;
                String str3 = (String) p1;
                ((BackupCoordinator) receiver).setInstallmentPayment(ledgerEntry, str3);
                return aVar;
            case 7:
                LedgerEntry ledgerEntry2 = (LedgerEntry) p0;
                String str4 = (String) p1;
                ((BackupCoordinator) receiver).setLoanLink(ledgerEntry2, str4);
                return aVar;
            case 8:
                LedgerEntry ledgerEntry3 = (LedgerEntry) p0;
                String str5 = (String) p1;
                BackupCoordinator backupCoordinator = (BackupCoordinator) receiver;
                // The person is resolved from the name with both extra arguments null; when
                // resolution returns null, the entry is left unlinked and nothing else happens.
                String str6 = backupCoordinator.resolveLoanPerson(str5, null, null);
                if (str6 != null)
                    backupCoordinator.setLoanLink(ledgerEntry3, str6);
                return aVar;
            case 9:
                LedgerEntry ledgerEntry4 = (LedgerEntry) p0;
                Continuation continuation3 = (Continuation) p1;
                // Returns sourceOf's own result rather than kotlin.Unit.INSTANCE, because the continuation is
                // passed straight through.
                return ((BackupCoordinator) receiver).sourceOf(ledgerEntry4, continuation3);
            case 10:
                LedgerEntry ledgerEntry5 = (LedgerEntry) p0;
                String str7 = (String) p1;
                ((BackupCoordinator) receiver).setNote(ledgerEntry5, str7);
                return aVar;
            case 11:
                LedgerEntry ledgerEntry6 = (LedgerEntry) p0;
                List list = (List) p1;
                BackupCoordinator backupCoordinator2 = (BackupCoordinator) receiver;
                // Runs through launchAction under the label "splitTxn" with flags true and false;
                // kind 20 does the same.
                backupCoordinator2.launchAction("splitTxn", true, false, new SplitTxnAction(ledgerEntry6, list, null));
                return aVar;
            case 12:
                LedgerEntry ledgerEntry7 = (LedgerEntry) p0;
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                BackupCoordinator backupCoordinator3 = (BackupCoordinator) receiver;
                // With true, the entry's current categoryId is applied at once through
                // applyLearnSimilar. With false, a LearnAction is launched instead.
                if (booleanValue2) {
                    backupCoordinator3.applyLearnSimilar(ledgerEntry7, ledgerEntry7.categoryId, true);
                } else {
                    backupCoordinator3.launchAction("learnSimilar", true, false, new LearnAction(ledgerEntry7, null));
                }
                return aVar;
            case 13:
                LedgerEntry ledgerEntry8 = (LedgerEntry) p0;
                String str8 = (String) p1;
                ((BackupCoordinator) receiver).setInstallmentPayment(ledgerEntry8, str8);
                return aVar;
            case 14:
                LedgerEntry ledgerEntry9 = (LedgerEntry) p0;
                String str9 = (String) p1;
                BackupCoordinator backupCoordinator4 = (BackupCoordinator) receiver;
                Application application = backupCoordinator4.application;
                // Starts WorthItWorker in the receiver's r54.a scope with co0.a as the context
                // argument; the call returns before the worker finishes.
                f03.J(r54.a(backupCoordinator4), co0.a, null, new WorthItWorker(application, ledgerEntry9, str9, backupCoordinator4, null), 2);
                return aVar;
            case 15:
                LedgerEntry ledgerEntry10 = (LedgerEntry) p0;
                Continuation continuation4 = (Continuation) p1;
                return ((BackupCoordinator) receiver).sourceOf(ledgerEntry10, continuation4);
            case 16:
                LedgerEntry ledgerEntry11 = (LedgerEntry) p0;
                String str10 = (String) p1;
                ((BackupCoordinator) receiver).setNote(ledgerEntry11, str10);
                return aVar;
            case 17:
                LedgerEntry ledgerEntry12 = (LedgerEntry) p0;
                String str11 = (String) p1;
                ((BackupCoordinator) receiver).setInstallmentPayment(ledgerEntry12, str11);
                return aVar;
            case 18:
                LedgerEntry ledgerEntry13 = (LedgerEntry) p0;
                String str12 = (String) p1;
                ((BackupCoordinator) receiver).setLoanLink(ledgerEntry13, str12);
                return aVar;
            case 19:
                LedgerEntry ledgerEntry14 = (LedgerEntry) p0;
                String str13 = (String) p1;
                BackupCoordinator backupCoordinator5 = (BackupCoordinator) receiver;
                String str14 = backupCoordinator5.resolveLoanPerson(str13, null, null);
                if (str14 != null)
                    backupCoordinator5.setLoanLink(ledgerEntry14, str14);
                return aVar;
            case 20:
                LedgerEntry ledgerEntry15 = (LedgerEntry) p0;
                List list2 = (List) p1;
                BackupCoordinator backupCoordinator6 = (BackupCoordinator) receiver;
                backupCoordinator6.launchAction("splitTxn", true, false, new SplitTxnAction(ledgerEntry15, list2, null));
                return aVar;
            // Kind 21 repeats the installment branch of kinds 6, 13 and 17, and kind 22 repeats
            // the manual bank branch of kind 5.
            case 21:
                LedgerEntry ledgerEntry16 = (LedgerEntry) p0;
                String str15 = (String) p1;
                ((BackupCoordinator) receiver).setInstallmentPayment(ledgerEntry16, str15);
                return aVar;
            case 22:
                String str16 = (String) p0;
                double doubleValue2 = ((Number) p1).doubleValue();
                ((BackupCoordinator) receiver).addManualBank(doubleValue2, str16);
                return aVar;
            default:
                // Every kind not matched above, including 23, ends here; p0 is a bank code name
                // and p1 a bank number.
                String str17 = (String) p0;
                String str18 = (String) p1;
                BackupCoordinator backupCoordinator7 = (BackupCoordinator) receiver;
                PrefsRepository prefsRepository = backupCoordinator7.prefsRepo;
                Object bankCode;
                // BankCode.valueOf throws for a name that is not a constant, and for null. The
                // throwable is wrapped in ly2 so the check below treats it as no code.
                try {
                    bankCode = BankCode.valueOf(str17);
                } catch (Throwable th) {
                    bankCode = new ly2(th);
                }

                // Only known bank codes with a non-blank number are stored.
                if ((bankCode instanceof ly2 ? null : bankCode) != null && !pg3.g0(str18)) {
                    Map loadExtraBankNumbers = prefsRepository.loadExtraBankNumbers();
                    List list3 = (List) loadExtraBankNumbers.get(str17);
                    // The new list is built from this code's existing numbers, or emptyList() when the
                    // code has none, together with str18, and is then passed through d80.v0.
                    List list4 = d80.v0(d80.N0(list3 == null ? kotlin.collections.CollectionsKt.emptyList() : list3, str18));
                    Map linkedHashMapOf;
                    // For an empty store, a single-entry map is enough. Otherwise the map is
                    // copied in order and only this code's entry is replaced, so the other codes
                    // keep their lists.
                    if (loadExtraBankNumbers.isEmpty()) {
                        linkedHashMapOf = Collections.singletonMap(str17, list4);
                    } else {
                        linkedHashMapOf = new LinkedHashMap(loadExtraBankNumbers);
                        linkedHashMapOf.put(str17, list4);
                    }

                    ((SharedPreferences) prefsRepository.preferences).edit().putString("extraBankNumbers", RateUtils.defaultJson.c(new jx1(ng3.a, new zk(ng3.a)), linkedHashMapOf)).apply();
                    // Runs after the preference write: apply() updates the in-memory preferences
                    // at once, so the reset and the reload below see the new numbers even before
                    // they reach disk.
                    backupCoordinator7.publish(new ResetScanContinuation(backupCoordinator7, null, (byte) 0));
                    f03.J(r54.a(backupCoordinator7), null, null, new ReloadAction(backupCoordinator7, null, (byte) 1), 3);
                }

                return aVar;
        }
    }

    /**
     * Bypasses nameOf and signatureOf; the caller supplies the arity, receiver, class, name,
     * descriptor and flags directly.
     */
    public LedgerActionFunction(int i, Object receiver, Class cls, String str, String str2, int i2, byte b) {
        super(i, receiver, cls, str, str2, i2);
        this.kind = b;
    }
}
