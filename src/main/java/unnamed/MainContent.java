/*
 * The app's root screen, the content MainActivity sets on its ComposeView (as a composable lambda
 * of composer and changed flags). It follows the main view model's screen state (BackupCoordinator
 * .uiState, collected as state: each new state recomposes the screen) and shows:
 * - the finance screen's tab row, one button per Category, the open tab marked "selected", and
 *   the open tab's title (a launch with OPEN_TAB, or a tap, opens a tab);
 * - the add-transaction sheet while openAddTxn is set (ADD_TXN); its dismiss (back, a tap
 *   outside) clears its flag (the deck, OPEN_DECK, is the ledger tab's deck mode);
 * - a join link the app was opened with (the intent's data URI) opens the family page at the join.
 * All of it is in the app's theme (Typography2.themedContent, at the settings' theme mode and text
 * size). The tab contents (FinanceScreen with LedgerContent, BudgetContent and ReportContent) and
 * the forms inside the sheets are composed here as they come into the build.
 */
package unnamed;

import com.zalrorio.muchtoman.MainActivity;

public final class MainContent implements Function2 {
    public final MainActivity activity;
    /** The settings page's open flag that the ledger tab's settings entry sets (FinanceScreen's ledgerExtraState). */
    private MutableStateHolder settingsOpen;

    public MainContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d91 composer = (d91) composerArg;
        BackupCoordinator viewModel = activity.appViewModel;
        UiState4 state = (UiState4) collectAsState(viewModel.uiState, composer);
        String dataUri = (String) collectAsState(viewModel.dataUri, composer);

        // The screen in the app's theme, at the theme mode and text size of the settings.
        // At the first start (onboarded not yet set) the onboarding shows in place of the screen.
        Typography2.themedContent(state.themeMode, state.textSize, mc4.R(-1067716400, (Function2) (c, changed) -> {
            ((d91) c).c0(state.onboarded ? 1 : 0);
            if (state.onboarded) {
                screen(state, dataUri, (d91) c);
            } else {
                onboarding((d91) c);
            }
            ((d91) c).q(false);
            return kotlin.Unit.INSTANCE;
        }, composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The onboarding (the first commit's SwitchingLambda kind 0): its first page asks for the bank
     * SMS and the notifications through a permission launcher, its second for the battery exemption;
     * "not now", "never mind" and the battery page's allow end it through finishOnboarding
     * (ActionContinuation kind 10), which marks the app onboarded. The launcher's answer does what
     * ContinuationTask kind 9 (left out of the build) does with it: the READ_SMS answer is the SMS
     * reading choice, then the onboarding ends when the app is already out of battery optimisation,
     * else the battery page shows. (guess: the answer's callback is the SMS choice and hasAccess is
     * the battery exemption, as the pages tell)
     */
    private void onboarding(d91 composer) {
        BackupCoordinator viewModel = activity.appViewModel;
        MutableStateHolder step = rememberState(composer, 0);
        ActionCallback finish = () -> new ActionContinuation(viewModel, (byte) 10).a();
        // The contract and the answer's callback are made once, so the launcher keeps them across passes.
        Object contract = composer.Q();
        if (contract == tb0.a) {
            contract = new PermissionsContract();
            composer.l0(contract);
        }
        Object onResult = composer.Q();
        if (onResult == tb0.a) {
            onResult = new Function1() {
                @Override
                public Object invoke(Object result) {
                    viewModel.setSmsEnabled(Boolean.TRUE.equals(((java.util.Map) result).get("android.permission.READ_SMS")));
                    if (AppUtilsKt.isIgnoringBatteryOptimizations(activity)) {
                        finish.invoke();
                    } else {
                        step.setValue(1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.l0(onResult);
        }
        LauncherHandle requester = CollectionUtils.rememberLauncher((PermissionsContract) contract, (Function1) onResult, (Composer) composer, 0);
        new SwitchingLambda(requester, finish, activity, step, (byte) 0).invoke(composer, 0);
    }

    private void screen(UiState4 state, String dataUri, d91 composer) {
        BackupCoordinator viewModel = activity.appViewModel;
        Category open = state.openTab != null ? state.openTab : Category.LEDGER;
        for (Category tab : Category.values()) {
            composer.c0(tab.ordinal());
            r14.J(tab.e, () -> {
                viewModel.selectTab(tab);
                return kotlin.Unit.INSTANCE;
            }, null, tab == open ? "selected" : null, true, false, null, composer, 0, 0);
            composer.q(false);
        }
        Components.screenHeader(open.e, null, composer, 0);

        // The ledger is loaded into the state when the screen is first shown and again after each
        // write to the derived ledger (the txn table, which observeLatest watches: its first value
        // comes at once, then one per write). (guess: the first commit has no caller of
        // observeLatest; the screen is where the ledger's changes are needed)
        com.zalrorio.muchtoman.DerivedDb derived = com.zalrorio.muchtoman.DerivedDb.getInstance(activity.getApplication());
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                derived.ledgerDao().observeLatest(1).collect((kotlinx.coroutines.flow.FlowCollector) (value, k) -> {
                    viewModel.reload();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer, viewModel);

        // The open tab's content through the first commit's FinanceScreen, which picks it by its
        // category state: the ledger's LedgerContent, the budget's BudgetContent and the report's
        // ReportContent, whose period state it computes from the selected day (null: today) and the
        // period (a month at first). (guess: the holders it only hands on to its fourth tab's content
        // are not given; the view model is its seventh argument, which BudgetContent takes as its
        // LedgerViewModel; the scaffold leaves no bottom padding)
        // The home blocks' settings entry (the top block's header) sets this flag, which opens the settings page.
        settingsOpen = rememberState(composer, Boolean.FALSE);
        composer.c0(4);
        composer.c0(open.ordinal());
        // The budget tab's selection (its budgetEditState), which the loans card sets to open the people list.
        MutableStateHolder selection = rememberState(composer, null);
        new FinanceScreen(new ScreenContainer(), state, rememberState(composer, open), null, null, null, viewModel, null,
                null, null, rememberState(composer, Boolean.FALSE), null, settingsOpen, null, rememberState(composer, null), null,
                rememberState(composer, null), selection, rememberState(composer, null),
                rememberState(composer, null), rememberState(composer, null), rememberState(composer, null),
                rememberState(composer, Period.MONTH), null, null, null, false, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null).invoke((ScopeKey) () -> 0.0f, composer, 0);
        if (open == Category.BUDGET) {
            // The loans section and page (LoansPage), which the first commit's budget overview opens.
            LoansPage.compose(state, viewModel, selection, (Composer) composer);
            // The cheques under the budget screen (ChequeSection): the calendar, the cheque form, each cheque's pass button.
            ChequeSection.compose(state, viewModel, (Composer) composer);
        }
        composer.q(false);
        composer.q(false);

        composer.c0(2);
        if (state.openAddTxn) {
            vr3.a(() -> {
                viewModel.closeAddTxn();
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                AddTransactionForm.form(viewModel, state, () -> {
                    viewModel.closeAddTxn();
                    return kotlin.Unit.INSTANCE;
                }, (UiComposer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);

        composer.c0(5);
        settings(state, dataUri, composer);
        composer.q(false);

        // A report the last crash left: the crash report panel (CrashReportPanel).
        composer.c0(7);
        CrashReportPanel.compose(viewModel, state, composer);
        composer.q(false);
    }

    /**
     * The settings: a settings action on the main screen opens the settings screen (SettingsScreen)
     * in a sheet; its bank-SMS item opens the bank section (BankListScreen: the SMS-reading switch,
     * notification alerts, one switch per bank) in a sheet of its own, whose dismiss goes back to
     * the settings. (guess: the first commit has no caller of either; the page kept here, 0 none,
     * 1 settings, 2 banks, stands for the app's navigation to them)
     */
    private void settings(UiState4 state, String dataUri, d91 composer) {
        BackupCoordinator viewModel = activity.appViewModel;
        MutableStateHolder page = rememberState(composer, 0);
        if (Boolean.TRUE.equals(settingsOpen.getValue())) {
            settingsOpen.setValue(Boolean.FALSE);
            page.setValue(1);
        }
        MutableStateHolder titleEdit = rememberState(composer, Boolean.FALSE);
        MutableStateHolder themePicker = rememberState(composer, Boolean.FALSE);
        MutableStateHolder unitPicker = rememberState(composer, Boolean.FALSE);
        MutableStateHolder reminderPicker = rememberState(composer, Boolean.FALSE);
        MutableStateHolder dailyPicker = rememberState(composer, Boolean.FALSE);
        MutableStateHolder tonePicker = rememberState(composer, Boolean.FALSE);
        MutableStateHolder lockPicker = rememberState(composer, Boolean.FALSE);
        MutableStateHolder addBank = rememberState(composer, Boolean.FALSE);
        r14.J("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", () -> {
            page.setValue(1);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, false, null, composer, 0, 0);
        // The report screen that an item opens is not in the build yet.
        ActionCallback notYet = () -> kotlin.Unit.INSTANCE;
        ActionCallback close = () -> {
            page.setValue(0);
            return kotlin.Unit.INSTANCE;
        };
        z71 onAction = event -> {
            if (event == SettingsCategory.SMS) {
                page.setValue(2);
            } else if (event == SettingsCategory.BACKUP) {
                page.setValue(3);
            } else if (event == SettingsCategory.HEALTH) {
                page.setValue(6);
            } else if (event == SettingsCategory.SECURITY) {
                lockPicker.setValue(Boolean.TRUE);
            } else if (event == SettingsCategory.FEEDBACK) {
                page.setValue(7);
            } else if (event == SettingsCategory.CACHE) {
                page.setValue(8);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The family item opens the family page (4), showing the family as the server lists it.
        ActionCallback openFamily = () -> {
            FamilyActions.refresh(viewModel, viewModel.dataUri.getValue());
            page.setValue(4);
            return kotlin.Unit.INSTANCE;
        };
        // A join link the app was opened with (the pairing URL an invite's QR carries) opens the family
        // page at the join, with the link's code and name in the family state (FamilyActions.openLink).
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                FamilyActions.openLink(viewModel, dataUri, () -> {
                    page.setValue(4);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer, dataUri);
        int shown = (Integer) page.getValue();
        composer.c0(shown);
        if (shown == 1) {
            vr3.a(close, null, null, 0L, null, true, (c, changed) -> {
                // No scroll state is kept: nothing scrolls here.
                new SettingsScreen(null, state.name, titleEdit, onAction, state.smsEnabled, () -> {
                            page.setValue(5);
                            return kotlin.Unit.INSTANCE;
                        },
                        state.reportExcluded.size(), () -> {
                            page.setValue(9);
                            return kotlin.Unit.INSTANCE;
                        }, state.family, openFamily, state.themeMode, state.widgetLock,
                        state.installmentReminder, state.dailySummary, state.quipTone, activity, close, themePicker,
                        unitPicker, reminderPicker, dailyPicker, tonePicker).f(c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        } else if (shown == 2) {
            boolean granted = activity.checkSelfPermission("android.permission.RECEIVE_SMS") == 0;
            // The bank account whose details are open (its key; null: the bank list), in place of
            // the first commit's navigation to the account details.
            MutableStateHolder openAccount = rememberState(composer, null);
            Function1 onSms = new Function1() {
                @Override
                public Object invoke(Object checked) {
                    viewModel.setSmsEnabled((Boolean) checked);
                    return kotlin.Unit.INSTANCE;
                }
            };
            CoroutineScopeHolder askPermission = permission -> activity.requestPermissions(new String[]{(String) permission}, 0);
            Function2 onBank = (bank, enabled) -> {
                viewModel.setAccountEnabled((String) bank, (Boolean) enabled);
                return kotlin.Unit.INSTANCE;
            };
            // The add-bank sheet's save (a bank code's name and the balance typed) adds a bank account
            // kept by hand through the first commit's addManualBank (LedgerActionFunction kind 5).
            Function2 onAddBank = (bank, balance) -> new LedgerActionFunction(viewModel, (byte) 5).f(bank, balance);
            ActionCallback rescan = rescan(viewModel, activity);
            vr3.a(() -> {
                page.setValue(1);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                d91 bankComposer = (d91) c;
                BankAccountRecord opened = null;
                for (Object item : state.bankAccounts) {
                    if (((BankAccountRecord) item).displayId().equals(openAccount.getValue())) {
                        opened = (BankAccountRecord) item;
                    }
                }
                bankComposer.c0(opened != null ? 1 : 0);
                if (opened != null) {
                    // The account details (ComposeHelpers.bankAccountDetails, which composes the
                    // first commit's AccountDetailsContent): the balance editor, the total switch,
                    // delete and back.
                    boolean excluded = state.disabledBanks.contains(opened.bank);
                    ComposeHelpers.bankAccountDetails(new com.zalrorio.muchtoman.BankAccount(opened, !excluded, null), excluded,
                            new BankAccountActions(viewModel, opened, openAccount, 0), new BankAccountActions(viewModel, opened, openAccount, 1),
                            null, new BankAccountActions(viewModel, opened, openAccount, 2), new BankAccountActions(viewModel, opened, openAccount, 3),
                            (UiComposer) bankComposer, 0);
                } else {
                    new BankListScreen(state.smsEnabled, granted, askPermission, onSms, activity, state.bankAccounts, addBank,
                            onAddBank, rescan, StateFactory.mutableStateOf(Boolean.FALSE),
                            StateFactory.mutableStateOf(Boolean.valueOf(state.notified)), state.disabledBanks, onBank)
                            .invoke(null, c, 0);
                    // One row per bank account (ComposeHelpers.bankAccountRow); pressing it opens its details.
                    int count = state.bankAccounts.size();
                    for (int i = 0; i < count; i++) {
                        BankAccountRecord record = (BankAccountRecord) state.bankAccounts.get(i);
                        boolean excluded = state.disabledBanks.contains(record.bank);
                        bankComposer.c0(i);
                        ComposeHelpers.bankAccountRow(new com.zalrorio.muchtoman.BankAccount(record, !excluded, null), excluded, System.currentTimeMillis(),
                                ScreenComposables.groupShape(i, count), i < count - 1, () -> {
                                    openAccount.setValue(record.displayId());
                                    return kotlin.Unit.INSTANCE;
                                }, (UiComposer) bankComposer, 0);
                        bankComposer.q(false);
                    }
                }
                bankComposer.q(false);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        } else if (shown == 3) {
            // The backup screen (BackupScreen), whose dismiss goes back to the settings.
            vr3.a(() -> {
                page.setValue(1);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                BackupScreen.show(activity, viewModel, (d91) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        } else if (shown == 4) {
            // The family page (FamilyInviteScreens.familyMembersContent over the first-commit
            // FamilyScreen), whose dismiss goes back to the settings; its actions are FamilyAction's
            // (join, create, invite, photo, sync, leave, the SMS, assets and bank sharing switches over
            // the bank accounts' banks, rename, a member's removal, renew; the notes switch is
            // PreferenceUpdater's; the others are not wired yet).
            ActionCallback back = () -> {
                page.setValue(1);
                return kotlin.Unit.INSTANCE;
            };
            FamilyAction none = new FamilyAction(viewModel, 0);
            // The notes switch: the first commit's PreferenceUpdater mode 0 (familyNotes), which asks
            // for POST_NOTIFICATIONS when it is turned on without it.
            PreferenceUpdater notes = new PreferenceUpdater(viewModel, () -> {
                activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
                return kotlin.Unit.INSTANCE;
            }, StateFactory.mutableStateOf(Boolean.valueOf(
                    activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0)), (byte) 0);
            CapsuleHandler onNotes = new CapsuleHandler() {
                @Override
                public Object invoke(Object on) {
                    return notes.invoke(on);
                }
            };
            vr3.a(back, null, null, 0L, null, true, (c, changed) -> {
                FamilyInviteScreens.familyMembersContent(state.family, state.family.memberName, new FamilyAction(viewModel, 1),
                        new FamilyAction(viewModel, 2), new FamilyAction(viewModel, 3), notYet, notYet,
                        new FamilyAction(viewModel, 5), new FamilyAction(viewModel, 6), onNotes, new FamilyAction(viewModel, 7),
                        new FamilyAction(viewModel, 11), FamilyActions.banks(state), new FamilyAction(viewModel, 9),
                        new FamilyAction(viewModel, 10),
                        new FamilyAction(viewModel, 13), new FamilyAction(viewModel, 14), new FamilyAction(viewModel, 15),
                        java.util.Collections.emptyMap(), back, (d91) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        } else if (shown == 5) {
            // The categories page (CategoriesPage: the list and the add), whose dismiss goes back to the settings.
            vr3.a(() -> {
                page.setValue(1);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                CategoriesPage.compose(state, viewModel, (d91) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        } else if (shown == 6) {
            // The ledger status page (StatusPage: the first commit's status panel), whose dismiss goes back to the settings.
            vr3.a(() -> {
                page.setValue(1);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                StatusPage.show(activity, viewModel, state, (d91) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        } else if (shown == 7) {
            // The feedback form (the first commit's ComposeSectionRenderer kind 0: the message, the
            // contact, the send, ConfirmLambda kind 5, in the view model's scope), whose dismiss goes
            // back to the settings.
            MutableStateHolder message = rememberState(composer, "");
            MutableStateHolder status = rememberState(composer, SendState.IDLE);
            MutableStateHolder contact = rememberState(composer, "");
            MutableStateHolder showErrors = rememberState(composer, Boolean.FALSE);
            Refreshable focus = (Refreshable) ((Composer) composer).consume(FocusLocals.manager);
            ComposerHolder column = new ComposerHolder() {
            };
            vr3.a(() -> {
                page.setValue(1);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> new ComposeSectionRenderer(message, status, contact, focus,
                    androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), showErrors).render(column, c, 0),
                    composer, 0, 0, 0);
        } else if (shown == 8) {
            // The cache page (the first commit's ContentLambda3 kind 9), whose clear runs the first
            // commit's clearCaches (ActionContinuation kind 15); its dismiss goes back to the settings.
            MutableStateHolder cleared = rememberState(composer, Boolean.FALSE);
            ActionCallback clear = () -> new ActionContinuation(viewModel, (byte) 15).a();
            vr3.a(() -> {
                page.setValue(1);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> new ContentLambda3(clear, cleared, (byte) 9)
                    .invoke(ColumnContentScope.INSTANCE, c, 0), composer, 0, 0, 0);
        } else if (shown == 9) {
            // The categories left out of the reports (ReportExclusionsPage), whose dismiss goes back to the settings.
            vr3.a(() -> {
                page.setValue(1);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                ReportExclusionsPage.compose(state, viewModel, (d91) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);

        // The top row's edit flag (SettingsScreen's title, StateOpenAction kind 18) opens the first
        // commit's name and face editor (TransactionScreen variant 1) in a sheet: the name typed is
        // saved through setName (SettingsActionLambda id 5) when it is not blank and differs
        // (InputCommitAction kind 1), then the editor closes; the phone-change note opens the family
        // page. (guess: the face picked is the user's family avatar, which no setter in the tree
        // keeps, so it stays while the editor is open; the gallery chip opens the system's picker)
        composer.c0(13);
        if ((Boolean) titleEdit.getValue()) {
            MutableStateHolder typed = rememberState(composer, state.name);
            String ownFace = "";
            for (Object member : state.family.members) {
                if (((FamilyMember) member).id.equals(state.family.memberId) && ((FamilyMember) member).avatar != null) {
                    ownFace = ((FamilyMember) member).avatar;
                }
            }
            MutableStateHolder face = rememberState(composer, ownFace);
            ActionCallback closeEditor = () -> {
                titleEdit.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            SettingsActionLambda setName = new SettingsActionLambda(viewModel, (byte) 5);
            z71 commit = name -> setName.invoke(name);
            ActionCallback save = () -> new InputCommitAction(state.name, commit, closeEditor, typed, (byte) 1).a();
            ActionCallback changePhone = () -> {
                closeEditor.invoke();
                return openFamily.invoke();
            };
            z71 onFace = picked -> {
                face.setValue(picked);
                return kotlin.Unit.INSTANCE;
            };
            CoroutineScopeHolder gallery = type -> activity.startActivity(new android.content.Intent(
                    android.content.Intent.ACTION_GET_CONTENT).setType((String) type));
            vr3.a(closeEditor, null, null, 0L, null, true, (c, changed) -> new TransactionScreen(save, typed, state.name, commit,
                    changePhone, (String) face.getValue(), onFace, gallery).invoke(null, c, 0), composer, 0, 0, 0);
        }
        composer.q(false);

        // The pickers of the daily summary's hour and the installment reminder's days, each in a
        // sheet while its flag is set: the choices as a list, the one picked saved by
        // PreferenceUpdater (modes 2 and 1), which asks for POST_NOTIFICATIONS when a choice that
        // notifies is picked without it (mode 3 likewise for the tone page below). (guess: the first commit has the writer but no picker;
        // the choices are the lists the writer accepts, labelled as the settings items label them)
        MutableStateHolder notifyGranted = StateFactory.mutableStateOf(Boolean.valueOf(
                activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0));
        ActionCallback askNotify = () -> {
            activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
            return kotlin.Unit.INSTANCE;
        };
        picker(dailyPicker, 6, DailySummaryTime.options, state.dailySummary, hour -> (Integer) hour == 8 ? "\u06f8 \u0635\u0628\u062d"
                : (Integer) hour == 13 ? "\u06f1 \u0638\u0647\u0631" : (Integer) hour == 21 ? "\u06f9 \u0634\u0628" : "\u062e\u0627\u0645\u0648\u0634",
                new PreferenceUpdater(viewModel, askNotify, notifyGranted, (byte) 2), composer);
        picker(reminderPicker, 7, InstallmentUtilsKt.graceMonths, state.installmentReminder, days -> (Integer) days < 0 ? "\u062e\u0627\u0645\u0648\u0634"
                : (Integer) days == 0 ? "\u0647\u0645\u0648\u0646 \u0631\u0648\u0632" : PersianNumberFormatter.format((Integer) days).concat(" \u0631\u0648\u0632 \u0642\u0628\u0644"),
                new PreferenceUpdater(viewModel, askNotify, notifyGranted, (byte) 1), composer);
        // The tone item opens the first commit's tone page (ContentLambda3 kind 8), whose pick is
        // saved by PreferenceUpdater mode 3.
        composer.c0(8);
        if ((Boolean) tonePicker.getValue()) {
            PreferenceUpdater saveTone = new PreferenceUpdater(viewModel, askNotify, notifyGranted, (byte) 3);
            vr3.a(() -> {
                tonePicker.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> new ContentLambda3((byte) 8, tone -> saveTone.invoke(tone), state.quipTone)
                    .invoke(ColumnContentScope.INSTANCE, c, 0), composer, 0, 0, 0);
        }
        composer.q(false);
        // The theme and the money unit (toman or rial) pickers of the settings' theme and unit
        // items, saved by the view model's setThemeMode and setShowRial. (guess: as the pickers
        // above, the first commit has the writers but no picker in the build)
        picker(themePicker, 9, java.util.Arrays.asList(ThemeMode.values()), state.themeMode, mode -> ((ThemeMode) mode).label,
                mode -> {
                    viewModel.setThemeMode((ThemeMode) mode);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        // The text size (a percentage of the system's, one of Typography2.scaleSteps) under the
        // theme in the appearance item's sheet, saved by setTextSize; the widget lock in the lock
        // item's sheet, saved by setWidgetLock and shown by that item (SettingsScreen's secured). (guess: the settings screen has no text-size item,
        // and its lock item is the one whose click the first commit hands on; labels: the percent,
        // and the on/off labels of the settings items)
        picker(themePicker, 11, Typography2.scaleSteps, Integer.valueOf(state.textSize),
                size -> PersianNumberFormatter.format((Integer) size).concat("\u066a"),
                size -> {
                    viewModel.setTextSize((Integer) size);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        picker(lockPicker, 12, java.util.Arrays.asList(Boolean.FALSE, Boolean.TRUE), Boolean.valueOf(state.widgetLock),
                lock -> (Boolean) lock ? "\u0631\u0648\u0634\u0646" : "\u062e\u0627\u0645\u0648\u0634",
                lock -> {
                    viewModel.setWidgetLock((Boolean) lock);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        picker(unitPicker, 10, java.util.Arrays.asList(Boolean.FALSE, Boolean.TRUE), Boolean.valueOf(PersianNumberFormatter.isRtlEnabled()),
                rial -> (Boolean) rial ? "\u0631\u06cc\u0627\u0644" : "\u062a\u0648\u0645\u0627\u0646",
                rial -> {
                    viewModel.setShowRial((Boolean) rial);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** A picker's sheet while shown is set: the choices (ItemList); a pick is saved, then it closes. */
    private static void picker(MutableStateHolder shown, int key, java.util.List choices, Object current,
            kotlin.jvm.functions.Function1<Object, Object> label, ValueCallback save, d91 composer) {
        composer.c0(key);
        if ((Boolean) shown.getValue()) {
            ActionCallback close = () -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            vr3.a(close, null, null, 0L, null, true, (c, changed) -> {
                ScreenComposables.ItemList(choices, current, label, (kotlin.jvm.functions.Function1<Object, Object>) choice -> {
                    save.invoke(choice);
                    return close.invoke();
                }, null, null, (d91) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /**
     * The bank section's rescan: the scan markers are reset (ResetScanContinuation kind 2), then the
     * ledger watch reads the whole inbox again.
     */
    static ActionCallback rescan(BackupCoordinator viewModel, android.content.Context context) {
        return () -> {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    Dispatchers.IO, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                        Object done = new ResetScanContinuation(viewModel, null, (byte) 2).invoke(continuation);
                        AppUtilsKt.runLedgerWatchNow(context);
                        return done;
                    });
            return kotlin.Unit.INSTANCE;
        };
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableStateHolder rememberState(d91 composer, Object initial) {
        Object remembered = composer.Q();
        if (remembered == tb0.a) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.l0(remembered);
        }
        return (MutableStateHolder) remembered;
    }

    /**
     * collectAsState: a state remembered here holds the flow's value, and an effect keyed on the
     * flow copies each new value into it, so a change recomposes the screen.
     */
    static Object collectAsState(if3 flow, d91 composer) {
        return collected(flow, composer).getValue();
    }

    /** collectAsState, giving the state itself. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static MutableStateHolder collected(if3 flow, d91 composer) {
        MutableStateHolder holder = rememberState(composer, flow.getValue());
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, k) -> {
                    holder.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        Effects.launchedEffect(collect, composer, flow);
        return holder;
    }
}
