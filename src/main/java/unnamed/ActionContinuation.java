/*
 * Wraps many zero-argument actions behind one invoke method a(), with the byte kind fixed at
 * construction choosing which branch runs. Most kinds cast f to BackupCoordinator and either call
 * its methods or rewrite its uiState through a retry loop, then launch a follow-up task. In that
 * loop each pass rebuilds a UiState4 copy from the freshly read value and repeats until uiState.h
 * accepts the pair. Other kinds close a scope and connections, flush pending state notifications
 * held in a q31, run a Runnable, or build a jj1. Any throwable escaping a branch is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;

// Several function references share this class; kind selects which one invoke runs.
public final class ActionContinuation extends o81 implements o71 {
    /**
     * Fixed at construction and read by the switch in a(); methodNameFor maps kinds 7 to 15 and
     * kind 17 to the method name reported to super.
     */
    public final byte kind;

    public ActionContinuation(BackupCoordinator coordinator, byte kind) {
        // Reports arity 0, BackupCoordinator as the owner, and a name plus "()V" signature derived
        // from kind; for example kind 9 yields "dismissRejoin" and "dismissRejoin()V". The
        // coordinator goes in the receiver position.
        super(0, coordinator, BackupCoordinator.class, methodNameFor(kind), methodNameFor(kind) + "()V", 0);
        this.kind = kind;
    }

    /**
     * Passes every descriptor value straight to super and keeps only kind, so the name given here
     * need not match what methodNameFor would return for that kind.
     */
    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Kinds with no case, including 16 and everything below 7, fall back to "wantCarCatalog". Kind
     * 17 maps to "rescanSms", and in a() it is handled by the default branch.
     */
    private static String methodNameFor(byte kind) {
        switch (kind) {
            case 7:
                return "wantCarCatalog";
            case 8:
                return "confirmRejoin";
            case 9:
                return "dismissRejoin";
            case 10:
                return "finishOnboarding";
            case 11:
                return "leaveFamily";
            case 12:
                return "renewFamily";
            case 13:
                return "sendCrashReport";
            case 14:
                return "dropCrashReport";
            case 15:
                return "clearCaches";
            case 17:
                return "rescanSms";
            default:
                return "wantCarCatalog";
        }
    }

    @Override
    public final Object a() {
        // Every branch returns from inside this try, so an exception from close() or from any
        // other call surfaces only through the catch at the end.
        try {
            switch (this.kind) {
                case 0: {
                    // Returns null unless the SDK is at least 29 and nh.a yields a session. On SDK
                    // 30 and above, w1.f(view) runs first whether or not a session exists.
                    e7 view = (e7) this.f;
                    jj1 captureManager = null;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        w1.f(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = nh.a(view);
                        if (session != null) {
                            captureManager = new jj1(session, false, view, (byte) 11);
                        }
                    }
                    return captureManager;
                }
                case 1:
                    ((Runnable) this.f).run();
                    return kotlin.Unit.INSTANCE;
                case 2:
                    // Unlike most branches, this one returns a real value, the store's disk cache,
                    // instead of kotlin.Unit.INSTANCE.
                    return ((ImageResourceStore) this.f).getDiskCache();
                case 3: {
                    b41 inactive = b41.Inactive;
                    // The sets c and d of manager are used as pendingTargets and pendingEvents.
                    // Whichever path runs below, both get b() called at the end and manager.e is
                    // reset to false.
                    q31 manager = (q31) this.f;
                    l92 pendingTargets = manager.c;
                    l92 pendingEvents = manager.d;
                    v31 owner = manager.a;
                    d41 activeTarget = owner.g();
                    // With no active target there is no ancestor walk, and every occupied slot of
                    // pendingEvents is sent Inactive.
                    if (activeTarget == null) {
                        // Walk the set's control bytes and notify every occupied slot.
                        Object[] values = pendingEvents.b;
                        long[] metadata = pendingEvents.a;
                        // lastGroup is the index of the last control word to scan. With metadata
                        // of length 3 it is 1, and a length below 2 makes it negative, so nothing
                        // is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The masked value equals the all-high-bits constant only when
                                // every byte has bit 7 set and bit 0 clear. Such a word holds no
                                // occupied slot, so it is skipped whole.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 at lastGroup,
                                    // because ~(group - lastGroup) is non-negative only while
                                    // group < lastGroup. With lastGroup 1, group 0 scans 8 slots
                                    // and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks an occupied slot, and its
                                        // value sits at index group*8 + slot of the values array.
                                        if ((slots & 0xffL) < 128L) {
                                            ((j31) values[(group << 3) + slot]).e0(inactive);
                                        }
                                        // Shifting brings the next slot's control byte into the
                                        // low eight bits for the test above.
                                        slots >>= 8;
                                    }
                                    // A short count only happens at lastGroup, so after scanning
                                    // it the walk ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Also ends the walk when lastGroup itself was skipped by the mask
                                // test.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.r) {
                        // b1 runs on the target before its state is read through a1(), so the
                        // state handed to ancestors reflects that call.
                        if (pendingTargets.c(activeTarget)) {
                            activeTarget.b1();
                        }
                        b41 focusState = activeTarget.a1();
                        if (!activeTarget.e.r) {
                            wi1.b("visitAncestors called on an unattached node");
                        }
                        // Visit the ancestors, reporting the active state only up to the first enclosing target.
                        r62 node = activeTarget.e;
                        yq1 layoutNode = wa4.T(activeTarget);
                        // Counts nodes carrying the 0x400 bit met so far, including the starting
                        // node if it has one. A listener below the first such node gets
                        // focusState; a listener reached after the second one gets ActiveParent.
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // The chain head's h bits are tested first, so a layout node without
                            // any 0x1400 bit is passed over without walking its nodes.
                            if ((((r62) layoutNode.I.g).h & 0x1400) != 0) {
                                // Follows node.i to the end of the chain. On the first layout node
                                // the walk starts at the target's own node rather than the chain
                                // head.
                                for (; node != null; node = node.i) {
                                    int kindSet = node.g;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        if (node instanceof j31 && pendingEvents.c(node)) {
                                            // For example, a listener between the target and the
                                            // next 0x400 ancestor sees count 1 and gets
                                            // focusState, while one above that ancestor sees count
                                            // 2 and gets ActiveParent.
                                            if (targetCount <= 1) {
                                                ((j31) node).e0(focusState);
                                            } else {
                                                ((j31) node).e0(b41.ActiveParent);
                                            }
                                            pendingEvents.l(node);
                                        }
                                    }
                                }
                            }
                            // Climbs through u(). When the parent has a chain I, the walk resumes
                            // at its head f. When it has none, node is null, so that layout node
                            // is skipped while climbing continues. The loop stops once u() returns
                            // null.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                x5 chain = layoutNode.I;
                                if (chain != null) {
                                    node = (mm3) chain.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Any remaining listeners are no longer focused.
                        Object[] values = pendingEvents.b;
                        // Same slot scan as the no-target branch, run after the ancestor walk.
                        long[] metadata = pendingEvents.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((j31) values[(group << 3) + slot]).e0(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Checked after all notifications: owner.d() runs when the owner no longer has
                    // an active target or its own node d reports Inactive.
                    if (owner.g() == null || owner.d.a1() == inactive) {
                        owner.d();
                    }
                    pendingTargets.b();
                    pendingEvents.b();
                    manager.e = false;
                    return kotlin.Unit.INSTANCE;
                }
                case 4:
                    return d41.d1(((h41) this.f).y);
                case 5: {
                    e03 database = (e03) this.f;
                    nf0 scope = database.a;
                    // When scope is missing, the field name goes to zl1.f0; if that returns, throw
                    // null raises a NullPointerException, so no teardown step runs. The
                    // connectionManager check below works the same way.
                    if (scope == null) {
                        zl1.f0("coroutineScope");
                        throw null;
                    }
                    // The scope goes to rs2.n and database.g() runs before any connection is
                    // touched, so the closes come last.
                    rs2.n(scope, null);
                    database.g();
                    ConnectionManager connectionManager = database.e;
                    if (connectionManager == null) {
                        zl1.f0("connectionManager");
                        throw null;
                    }
                    ((zj2) connectionManager.stocks).close();
                    Closeable closeable = (di3) connectionManager.loans;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 6:
                    ((BackupCoordinator) this.f).runWatchNow();
                    return kotlin.Unit.INSTANCE;
                case 7:
                    ((BackupCoordinator) this.f).runWatchNow();
                    return kotlin.Unit.INSTANCE;
                case 8: {
                    BackupCoordinator backupCoordinator = (BackupCoordinator) this.f;
                    if3 uiState = backupCoordinator.uiState;
                    // With no pending rejoin nothing changes. The id is read once here, and that
                    // same string goes to the task even if state changes during the retry loop.
                    String pendingRejoin = ((UiState4) uiState.getValue()).family.pendingRejoin;
                    if (pendingRejoin != null) {
                        Application application = backupCoordinator.application;
                        // Each pass rereads uiState and rebuilds the copy, so a concurrent change
                        // forces a retry instead of being overwritten. The task launches only
                        // after the accepted update, exactly once.
                        while (true) {
                            Object value = uiState.getValue();
                            UiState4 current = (UiState4) value;
                            if (uiState.h(value,
                                    UiState4.copy$default(current, null, null, null, null, false, false, null, false, false, false, null,
                                    null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null,
                                    null, null, null, null, null,
                                    FamilyState.copy$default(current.family, false, null, null, false, null, null, null, null, null, false, false,
                                    false, null, null, null, null, null, true, false, null, 393215), null, false, false,
                                    null, null, false, false, -1, 1019))) {
                                f03.J(r54.a(backupCoordinator), co0.a, null, new GroupCategoryTask(application, backupCoordinator, pendingRejoin, null, (byte) 2), 2);
                                break;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    if3 uiState = ((BackupCoordinator) this.f).uiState;
                    // Same retry pattern as kind 8, but the family copy sets no flag to true and
                    // no task is launched; the loop only exits by returning.
                    while (true) {
                        Object value = uiState.getValue();
                        UiState4 current = (UiState4) value;
                        if (uiState.h(value,
                                UiState4.copy$default(current, null, null, null, null, false, false, null, false, false, false, null, null, 0,
                                0, 0, null, null, null, null, null, false, false, null, null, null, null, null, null,
                                null, null, null,
                                FamilyState.copy$default(current.family, false, null, null, false, null, null, null, null, null, false, false, false,
                                null, null, null, null, null, false, false, null, 524283), null, false, false, null,
                                null, false, false, -1, 1019))) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                case 10: {
                    BackupCoordinator backupCoordinator = (BackupCoordinator) this.f;
                    PrefsRepository repository = backupCoordinator.repository;
                    ((SharedPreferences) repository.prefs).edit().putBoolean("onboarded", true).apply();
                    if3 uiState = backupCoordinator.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.h(value,
                                UiState4.copy$default((UiState4) value, null, null, null, null, false, false, null, false, false, false,
                                null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null,
                                null, null, null, null, null, null, null, false, false, null, null, false, false,
                                -1048577, 1023))) {
                            break;
                        }
                    }
                    // Runs only after the state update has been accepted: scheduling uses the
                    // repository's current SMS setting, then work restarts, then widgets refresh.
                    AppUtilsKt.scheduleWatchers(backupCoordinator.application, repository.isSmsEnabled());
                    backupCoordinator.restartWork();
                    backupCoordinator.refreshWidgets();
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    BackupCoordinator backupCoordinator = (BackupCoordinator) this.f;
                    leaveBlock: {
                        // The whole leave is skipped while family.working is set.
                        if (!((UiState4) backupCoordinator.uiState.getValue()).family.working) {
                            Application application = backupCoordinator.application;
                            kotlinx.coroutines.Job pendingState;
                            // The lock makes the check and set of leaving one step, so two quick
                            // calls start at most one leave. pendingState is read under the same
                            // lock, so the task gets the value paired with that claim.
                            synchronized (backupCoordinator.lock) {
                                if (backupCoordinator.leaving) {
                                    // A leave already claimed exits through the labeled break
                                    // straight to the return, without touching state.
                                    break leaveBlock;
                                }
                                backupCoordinator.leaving = true;
                                backupCoordinator.setBusy(true);
                                pendingState = backupCoordinator.pendingState;
                            }
                            backupCoordinator.pendingWipe = false;
                            if3 uiState = backupCoordinator.uiState;
                            while (true) {
                                Object value = uiState.getValue();
                                UiState4 current = (UiState4) value;
                                if (uiState.h(value,
                                        UiState4.copy$default(current, null, null, null, null, false, false, null, false, false, false, null,
                                        null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null,
                                        null, null, null, null, null, null,
                                        FamilyState.copy$default(current.family, false, null, null, false, null, null, null, null, null, false, false,
                                        false, null, null, null, null, null, true, false, null, 393215), null, false,
                                        false, null, null, false, false, -1, 1019))) {
                                    break;
                                }
                            }
                            // The task receives the pendingState captured under the lock, not a
                            // later read.
                            f03.J(r54.a(backupCoordinator), co0.a, null, new GroupCategoryTask(pendingState, application, backupCoordinator, null), 2);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    BackupCoordinator backupCoordinator = (BackupCoordinator) this.f;
                    if3 uiState = backupCoordinator.uiState;
                    // Unlike kind 11 there is no lock or leaving flag, so only family.working
                    // guards against a second start.
                    if (((UiState4) uiState.getValue()).family.working) {
                        return kotlin.Unit.INSTANCE;
                    }
                    Application application = backupCoordinator.application;
                    while (true) {
                        Object value = uiState.getValue();
                        UiState4 current = (UiState4) value;
                        if (uiState.h(value,
                                UiState4.copy$default(current, null, null, null, null, false, false, null, false, false, false, null,
                                null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null,
                                null, null, null, null, null,
                                FamilyState.copy$default(current.family, false, null, null, false, null, null, null, null, null, false, false,
                                false, null, null, null, null, null, true, false, null, 393215), null, false, false,
                                null, null, false, false, -1, 1019))) {
                            // Launched from inside the loop, right after the accepted update, and
                            // the case returns there.
                            f03.J(r54.a(backupCoordinator), co0.a, null, new HouseholdSyncTask(backupCoordinator, null, application), 2);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                case 13: {
                    BackupCoordinator backupCoordinator = (BackupCoordinator) this.f;
                    if3 uiState = backupCoordinator.uiState;
                    // The report text is captured before state clears it, and that string is what
                    // BackupWriteTask receives. A null report makes this a no-op.
                    String crashReport = ((UiState4) uiState.getValue()).crashReport;
                    if (crashReport != null) {
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.h(value,
                                    UiState4.copy$default((UiState4) value, null, null, null, null, false, false, null, false, false, false,
                                    null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null,
                                    null, null, null, null, null, null, null, null, false, false, null, null, false,
                                    false, -1073741825, 1023))) {
                                break;
                            }
                        }
                        f03.J(r54.a(backupCoordinator), null, null, new BackupWriteTask(crashReport, backupCoordinator, null, (byte) 4), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    BackupCoordinator backupCoordinator = (BackupCoordinator) this.f;
                    // The file is deleted before the state update and the boolean result of delete
                    // is ignored, so state is cleared even when no file existed. The masks match
                    // kind 13.
                    CrashReports.reportFile(backupCoordinator.application).delete();
                    if3 uiState = backupCoordinator.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.h(value,
                                UiState4.copy$default((UiState4) value, null, null, null, null, false, false, null, false, false, false,
                                null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null,
                                null, null, null, null, null, null, null, false, false, null, null, false, false,
                                -1073741825, 1023))) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                case 15: {
                    BackupCoordinator backupCoordinator = (BackupCoordinator) this.f;
                    Application application = backupCoordinator.application;
                    PrefsRepository repository = backupCoordinator.repository;
                    // The repository stores and the UI copy each get their own new CatalogState
                    // and StockState instances, so the stored and displayed objects are never
                    // shared.
                    RatesSnapshot catalog = new RatesSnapshot();
                    ((SharedValue) repository.rates).set(catalog);
                    com.zalrorio.muchtoman.TseSnapshot stock = new com.zalrorio.muchtoman.TseSnapshot(0, 0L, null, null);
                    ((SharedValue) repository.stocks).set(stock);
                    if3 uiState = backupCoordinator.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        if (uiState.h(value,
                                UiState4.copy$default((UiState4) value, null, null, new RatesSnapshot(), null, false, false, null, false, false, false,
                                null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, null,
                                null, null, null, new com.zalrorio.muchtoman.TseSnapshot(0, 0L, null, null), null, null, null, false, false, null, null, false, false,
                                -5, 1022))) {
                            break;
                        }
                    }
                    // After the task launch the tail matches kind 16: reset caches, reload sources
                    // with both flags true, then mark syncing.
                    f03.J(r54.a(backupCoordinator), co0.a, null, new CacheClearTask(backupCoordinator, null, application), 2);
                    backupCoordinator.resetCaches();
                    backupCoordinator.reloadSources(true, true);
                    backupCoordinator.setSyncing(true);
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    BackupCoordinator backupCoordinator = (BackupCoordinator) this.f;
                    // Same sequence as the end of kind 15, but stored state is not replaced and no
                    // CacheClearTask is launched.
                    backupCoordinator.resetCaches();
                    backupCoordinator.reloadSources(true, true);
                    backupCoordinator.setSyncing(true);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // Covers kind 17 and any kind without its own case. The work goes through
                    // launchTask rather than f03.J.
                    BackupCoordinator backupCoordinator = (BackupCoordinator) this.f;
                    backupCoordinator.launchTask(new ResetScanContinuation(backupCoordinator, null, (byte) 2));
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The throw in front satisfies the compiler, since sneakyThrow never returns normally.
            // The original throwable escapes with its own type, checked or not.
            throw ActionContinuation.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
