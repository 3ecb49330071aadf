/*
 * Composable-style callback behind a budgeting screen, with three behaviours chosen by kind. Kind
 * 0 wraps a kind-1 copy of itself in a keyed lambda and passes it to Components.Footer. Kind 1
 * reads the ledger data, builds or reuses bound references to LedgerViewModel methods and small
 * state callbacks, and hands everything to AccountComposablesKt.render. Any other kind, which the
 * second constructor sets to 2, renders a full-width save button backed by a SyncTask. The untyped
 * fields are shared by both constructors, so each branch casts them back to the types its
 * constructor stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BudgetContent implements ActionFunction {
    /**
     * The second constructor always stores 2, which reaches the default branch; the first takes 0
     * or 1 from its caller.
     */
    public final byte kind;
    /**
     * These Object fields hold different types per kind: ledger, for example, is a LedgerViewModel
     * under kinds 0 and 1 but a SixArgAction under kind 2.
     */
    public final Object viewModel;
    public final Object ledger;
    public final Object progress;
    public final Object accounts;
    public final StateHolder draft;
    public final Object chequeSource;
    public final Object labels;
    public final StateHolder amount;
    public final Object onSave;
    public final StateHolder gate;
    public final StateHolder selection;
    public final Object flag;
    public final Object period;
    public final Object notice;

    /**
     * Objects from this constructor must carry kind 0 or 1, because the default branch casts
     * viewModel to Cache and ledger to SixArgAction, which these arguments are not.
     */
    public BudgetContent(
            UiState4 viewModel,
            LedgerViewModel ledgerViewModel,
            ProgressState progressState,
            BankLookup bankLookup,
            Repository repository,
            StateHolder draft,
            Map map,
            StateHolder amount,
            Callback callback,
            StateHolder gate,
            StateHolder selection,
            StateHolder flag,
            StateHolder period,
            StateHolder notice,
            byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.ledger = ledgerViewModel;
        this.progress = progressState;
        this.accounts = bankLookup;
        this.chequeSource = repository;
        this.draft = draft;
        this.labels = map;
        this.amount = amount;
        this.onSave = callback;
        this.gate = gate;
        this.selection = selection;
        this.flag = flag;
        this.period = period;
        this.notice = notice;
    }

    /**
     * Stores kind 2 and parks each value in a field named for the other layout: goal in viewModel,
     * primaryAction in ledger, settings in progress, limit in accounts, form in chequeSource,
     * ratio in flag, session in period, range in notice, secondaryAction in labels, style in
     * onSave. The default branch reverses exactly this mapping.
     */
    public BudgetContent(
            Account form,
            vg0 session,
            s31 settings,
            SixArgAction primaryAction,
            SixArgAction secondaryAction,
            Cache goal,
            StateHolder draft,
            StateHolder amount,
            StateHolder gate,
            StateHolder selection,
            ShapeSet style,
            SuspendBody range,
            Double ratio,
            Long limit) {
        this.kind = 2;
        this.viewModel = goal;
        this.ledger = primaryAction;
        this.progress = settings;
        this.accounts = limit;
        this.draft = draft;
        this.chequeSource = form;
        this.flag = ratio;
        this.period = session;
        this.notice = range;
        this.amount = amount;
        this.gate = gate;
        this.labels = secondaryAction;
        this.selection = selection;
        this.onSave = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte b = this.kind;
        EmptyValue empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // A fresh kind-1 BudgetContent carrying the same values is made on every pass;
            // rememberLambda gets a fixed integer key, that object and the composer, and its
            // result goes to Components.Footer.
            case 0: {
                UiState4 viewModel = (UiState4) this.viewModel;
                LedgerViewModel ledgerViewModel = (LedgerViewModel) this.ledger;
                ProgressState progressState = (ProgressState) this.progress;
                BankLookup bankLookup = (BankLookup) this.accounts;
                Repository repository = (Repository) this.chequeSource;
                Map map = (Map) this.labels;
                Callback callback = (Callback) this.onSave;
                StateHolder flag = (StateHolder) this.flag;
                StateHolder period = (StateHolder) this.period;
                StateHolder notice = (StateHolder) this.notice;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // T gets bit 0 of flags and a value that is false only when the low two bits are
                // 2; when T returns false, only W runs and nothing is built here.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    BudgetContent budgetContent = new BudgetContent(
                            viewModel,
                            ledgerViewModel,
                            progressState,
                            bankLookup,
                            repository,
                            this.draft,
                            map,
                            this.amount,
                            callback,
                            this.gate,
                            this.selection,
                            flag,
                            period,
                            notice,
                            (byte) 1);
                    Components.Footer(AnimationSpecs.rememberLambda(1314038474, budgetContent, composer), composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                UiState4 viewModel = (UiState4) this.viewModel;
                LedgerViewModel ledgerViewModel = (LedgerViewModel) this.ledger;
                ProgressState progressState = (ProgressState) this.progress;
                BankLookup bankLookup = (BankLookup) this.accounts;
                Repository repository = (Repository) this.chequeSource;
                Map map = (Map) this.labels;
                Callback callback = (Callback) this.onSave;
                StateHolder flag = (StateHolder) this.flag;
                StateHolder period = (StateHolder) this.period;
                StateHolder notice = (StateHolder) this.notice;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Cheques, installments, budgets, goals and categories come from one
                    // FilingBatch, while reminder days, rates and report exclusions come from the
                    // AppViewModel.
                    // (mend: the view's passedCheques are the cheques, its cheques the scheduled payments; see LedgerViewModel.reload)
                    LedgerView filingBatch = viewModel.ledger;
                    Collection cheques = filingBatch.passedCheques;
                    List installments = filingBatch.installments;
                    RatesSnapshot ratesSnapshot = viewModel.rates;
                    int reminderDays = viewModel.installmentReminder;
                    List budgets = filingBatch.budgets;
                    List goals = filingBatch.goals;
                    List categories = filingBatch.categories;
                    Set excluded = viewModel.reportExcluded;
                    boolean showOverview;
                    // Without budgets, the overview needs a reminder window and either an unsettled installment or a cheque.
                    decided: {
                        // Example: budgets empty, reminderDays 7, every installment settled and
                        // one cheque: no early exit fires and control reaches the menu check. With
                        // the same data but no cheques, showOverview is false. Nonempty budgets go
                        // straight to the menu check.
                        checkMenu: {
                            if (budgets.isEmpty()) {
                                if (reminderDays < 0) {
                                    showOverview = false;
                                    break decided;
                                }
                                if (installments == null || !installments.isEmpty()) {
                                    // The loop only looks for the first unsettled entry; finding
                                    // one jumps past the cheque test to the menu check.
                                    Iterator iterator = installments.iterator();
                                    while (iterator.hasNext()) {
                                        if (!((InstallmentProgress) iterator.next()).done) {
                                            break checkMenu;
                                        }
                                    }
                                }
                                if (cheques.isEmpty()) {
                                    showOverview = false;
                                    break decided;
                                }
                            }
                        }
                        // Every path that reaches this line also needs the menu tracked by gate to
                        // be closed, so an open menu always hides the overview.
                        showOverview = !Components.isMenuOpen(this.gate);
                    }
                    boolean familyActive = viewModel.family.paired;
                    // Each LedgerViewModel reference below has one shape: a new bound reference is
                    // built and passed to l0 only when i reports a change for ledgerViewModel or Q
                    // yields EMPTY; otherwise the object from Q is cast and used.
                    boolean ledgerChanged = composer.i(ledgerViewModel);
                    Object addBudgetRef = composer.Q();
                    if (ledgerChanged || addBudgetRef == empty) {
                        // The arity argument must agree with the JVM descriptor: addBudget's
                        // descriptor lists six parameters, matching 6 here and the SixArgAction
                        // cast further down.
                        addBudgetRef = new FunctionRef6(
                                6, ledgerViewModel, LedgerViewModel.class, "addBudget", "addBudget(Lcom/zalrorio/muchtoman/Category;Lcom/zalrorio/muchtoman/BudgetPeriod;JZLjava/lang/String;D)V", 0, (byte) 0);
                        composer.l0(addBudgetRef);
                    }
                    SuspendLambdaBase addBudget = (SuspendLambdaBase) addBudgetRef;
                    boolean ledgerChanged2 = composer.i(ledgerViewModel);
                    Object editBudgetRef = composer.Q();
                    if (ledgerChanged2 || editBudgetRef == empty) {
                        editBudgetRef = new FunctionRef6(
                                6, ledgerViewModel, LedgerViewModel.class, "editBudget", "editBudget(Ljava/lang/String;Lcom/zalrorio/muchtoman/BudgetPeriod;JZLjava/lang/String;D)V", 0, (byte) 1);
                        composer.l0(editBudgetRef);
                    }
                    SuspendLambdaBase editBudget = (SuspendLambdaBase) editBudgetRef;
                    boolean ledgerChanged3 = composer.i(ledgerViewModel);
                    Object keepBudgetRef = composer.Q();
                    if (ledgerChanged3 || keepBudgetRef == empty) {
                        // keepBudget takes one String, so it is wrapped with arity 1 and later
                        // cast to CapsuleHandler rather than to a multi-argument action type.
                        keepBudgetRef = new SettingsActionLambda(
                                1, ledgerViewModel, LedgerViewModel.class, "keepBudget", "keepBudget(Ljava/lang/String;)V", 0, (byte) 17);
                        composer.l0(keepBudgetRef);
                    }
                    SuspendLambdaBase keepBudget = (SuspendLambdaBase) keepBudgetRef;
                    boolean ledgerChanged4 = composer.i(ledgerViewModel);
                    Object addGoalRef = composer.Q();
                    if (ledgerChanged4 || addGoalRef == empty) {
                        addGoalRef = new FunctionRef6(
                                6, ledgerViewModel, LedgerViewModel.class, "addGoal", "addGoal(Ljava/lang/String;JLcom/zalrorio/muchtoman/GoalHorizon;ZLjava/lang/String;D)V", 0, (byte) 2);
                        composer.l0(addGoalRef);
                    }
                    SuspendLambdaBase addGoal = (SuspendLambdaBase) addGoalRef;
                    boolean ledgerChanged5 = composer.i(ledgerViewModel);
                    Object editGoalRef = composer.Q();
                    if (ledgerChanged5 || editGoalRef == empty) {
                        // editGoal and addInstallment take seven parameters, so they use
                        // FunctionRef7 and are cast to SevenArgAction; editInstallment takes eight
                        // and uses FunctionRef8.
                        editGoalRef = new FunctionRef7(
                                7, ledgerViewModel, LedgerViewModel.class, "editGoal", "editGoal(Ljava/lang/String;Ljava/lang/String;JLcom/zalrorio/muchtoman/GoalHorizon;ZLjava/lang/String;D)V", 0, (byte) 0);
                        composer.l0(editGoalRef);
                    }
                    SuspendLambdaBase editGoal = (SuspendLambdaBase) editGoalRef;
                    // installmentList and installments are the same list, both read from
                    // filingBatch.installments.
                    List installmentList = filingBatch.installments;
                    boolean ledgerChanged6 = composer.i(ledgerViewModel);
                    Object addInstallmentRef = composer.Q();
                    if (ledgerChanged6 || addInstallmentRef == empty) {
                        addInstallmentRef = new FunctionRef7(
                                7, ledgerViewModel, LedgerViewModel.class, "addInstallment", "addInstallment(Ljava/lang/String;JIILjava/lang/String;DLjava/lang/Integer;)V", 0, (byte) 1);
                        composer.l0(addInstallmentRef);
                    }
                    SuspendLambdaBase addInstallment = (SuspendLambdaBase) addInstallmentRef;
                    boolean ledgerChanged7 = composer.i(ledgerViewModel);
                    Object editInstallmentRef = composer.Q();
                    if (ledgerChanged7 || editInstallmentRef == empty) {
                        editInstallmentRef = new FunctionRef8(
                                8, ledgerViewModel, LedgerViewModel.class, "editInstallment", "editInstallment(Ljava/lang/String;Ljava/lang/String;JIILjava/lang/String;DLjava/lang/Integer;)V", 0);
                        composer.l0(editInstallmentRef);
                    }
                    SuspendLambdaBase editInstallment = (SuspendLambdaBase) editInstallmentRef;
                    List rateEntries = ratesSnapshot.coins;
                    Collection installmentItems = installments;
                    Map rateIndex = viewModel.getRateIndex();
                    // The rate list depends on the entries and the rate index, so both go through
                    // g. When either changes, the entries are ordered by SortOrders.DEFAULT and
                    // passed through applyRateIndex again.
                    boolean ratesChanged = composer.g(rateEntries) | composer.g(rateIndex);
                    Object rateListRef = composer.Q();
                    if (ratesChanged || rateListRef == empty) {
                        rateListRef = CollectionUtils.applyRateIndex(
                                MoneyKt.ordered(ratesSnapshot.coins, SortOrders.DEFAULT), viewModel.getRateIndex());
                        composer.l0(rateListRef);
                    }
                    List rateList = (List) rateListRef;
                    // The current index is read again on every pass and sent to render beside the
                    // possibly older cached rate list.
                    Map currentRateIndex = viewModel.getRateIndex();
                    boolean ledgerChanged8 = composer.i(ledgerViewModel);
                    Object setPaymentRef = composer.Q();
                    if (ledgerChanged8 || setPaymentRef == empty) {
                        setPaymentRef = new FunctionRef2(
                                2,
                                ledgerViewModel,
                                LedgerViewModel.class,
                                "setInstallmentPayment",
                                "setInstallmentPayment(Lcom/zalrorio/muchtoman/LedgerEntry;Ljava/lang/String;)V",
                                0,
                                (byte) 21);
                        composer.l0(setPaymentRef);
                    }
                    SuspendLambdaBase setInstallmentPayment = (SuspendLambdaBase) setPaymentRef;
                    List chequeList = filingBatch.passedCheques;
                    List bankAccounts = viewModel.bankAccounts;
                    int reminder = viewModel.installmentReminder;
                    boolean ledgerChanged9 = composer.i(ledgerViewModel);
                    Object saveChequeRef = composer.Q();
                    if (ledgerChanged9 || saveChequeRef == empty) {
                        saveChequeRef = new FunctionRef5(5, ledgerViewModel, LedgerViewModel.class, "saveCheque", "saveCheque(Ljava/lang/String;Ljava/lang/String;JJLjava/lang/String;)V", 0);
                        composer.l0(saveChequeRef);
                    }
                    SuspendLambdaBase saveCheque = (SuspendLambdaBase) saveChequeRef;
                    boolean ledgerChanged10 = composer.i(ledgerViewModel);
                    Object addManualBankRef = composer.Q();
                    if (ledgerChanged10 || addManualBankRef == empty) {
                        addManualBankRef = new FunctionRef2(
                                2,
                                ledgerViewModel,
                                LedgerViewModel.class,
                                "addManualBank",
                                "addManualBank(Ljava/lang/String;D)V",
                                0,
                                (byte) 22);
                        composer.l0(addManualBankRef);
                    }
                    SuspendLambdaBase addManualBank = (SuspendLambdaBase) addManualBankRef;
                    // The footer depends on the batch and the reminder days, checked with g and e;
                    // today's date is taken only when the footer is rebuilt, not on every pass.
                    boolean footerChanged = composer.g(filingBatch) | composer.e(reminderDays);
                    Object footerRef = composer.Q();
                    if (footerChanged || footerRef == empty) {
                        // Cheques and scheduled payments are merged into one upcoming list, and
                        // the look-ahead window is at least 14 days: reminderDays 7 gives 14,
                        // reminderDays 30 gives 30.
                        long today = ObjectUtils.toDay(System.currentTimeMillis());
                        ArrayList upcoming = ListUtils.plus(cheques, filingBatch.cheques);
                        FooterData footer = AppUtilsKt.buildSummary(
                                CurrencyFormatter.monthOfDay(today),
                                filingBatch.installments,
                                upcoming,
                                today,
                                Math.max(14, reminderDays));
                        // With no installments and no upcoming items the stored footer is null, so
                        // render receives null rather than an empty FooterData.
                        footerRef = installmentItems.isEmpty() && upcoming.isEmpty() ? null : footer;
                        composer.l0(footerRef);
                    }
                    FooterData footerData = (FooterData) footerRef;
                    List wanted = viewModel.wanted;
                    // The summary cache's value is cast to RequestState, and only the number of
                    // loan items is passed on.
                    RequestState requestState = (RequestState) viewModel.summaryLazy.getValue();
                    int loanCount = viewModel.loans.people.size();
                    StateHolder selection = this.selection;
                    // The current selection is read from its holder on every pass, while the
                    // callback that changes it is built once below.
                    SelectedItem selected = (SelectedItem) selection.getValue();
                    boolean ledgerChanged11 = composer.i(ledgerViewModel);
                    Object deleteGoalRef = composer.Q();
                    if (ledgerChanged11 || deleteGoalRef == empty) {
                        deleteGoalRef = new SettingsActionLambda(
                                1, ledgerViewModel, LedgerViewModel.class, "deleteGoal", "deleteGoal(Ljava/lang/String;)V", 0, (byte) 16);
                        composer.l0(deleteGoalRef);
                    }
                    SuspendLambdaBase deleteGoal = (SuspendLambdaBase) deleteGoalRef;
                    float fraction = progressState.fraction();
                    // These casts rely on each bound reference implementing the interface of its
                    // arity: six for the budget actions and addGoal, seven for editGoal and
                    // addInstallment, eight for editInstallment.
                    SixArgAction addBudgetAction = (SixArgAction) addBudget;
                    SixArgAction editBudgetAction = (SixArgAction) editBudget;
                    SixArgAction addGoalAction = (SixArgAction) addGoal;
                    SevenArgAction editGoalAction = (SevenArgAction) editGoal;
                    SevenArgAction addInstallmentAction = (SevenArgAction) addInstallment;
                    EightArgAction editInstallmentAction = (EightArgAction) editInstallment;
                    ActionFunction setPaymentAction = (ActionFunction) setInstallmentPayment;
                    ActionSlot saveChequeAction = (ActionSlot) saveCheque;
                    // The repository action captures both ledgerViewModel and repository, so a
                    // change in either leads to a new LedgerRepositoryAction.
                    boolean repositoryChanged = composer.i(ledgerViewModel) | composer.i(repository);
                    Object repositoryActionRef = composer.Q();
                    if (repositoryChanged || repositoryActionRef == empty) {
                        repositoryActionRef = new LedgerRepositoryAction(ledgerViewModel, repository, (byte) 3);
                        composer.l0(repositoryActionRef);
                    }
                    CapsuleHandler repositoryHandler = (CapsuleHandler) repositoryActionRef;
                    ActionFunction addManualBankAction = (ActionFunction) addManualBank;
                    StateHolder draft = this.draft;
                    // The draft and amount callbacks are StateActions with different kind bytes
                    // over their own holders, rebuilt when g reports the holder itself changed.
                    boolean draftChanged = composer.g(draft);
                    Object draftActionRef = composer.Q();
                    if (draftChanged || draftActionRef == empty) {
                        draftActionRef = new StateAction(draft, (byte) 4);
                        composer.l0(draftActionRef);
                    }
                    Callback draftAction = (Callback) draftActionRef;
                    Object flagHandlerRef = composer.Q();
                    // flagHandler, noticeAction and the selection callback are built only when Q
                    // yields EMPTY, with no change check, so they keep the holders captured the
                    // first time.
                    if (flagHandlerRef == empty) {
                        flagHandlerRef = new StateCallback(flag, (byte) 20);
                        composer.l0(flagHandlerRef);
                    }
                    CapsuleHandler flagHandler = (CapsuleHandler) flagHandlerRef;
                    boolean ledgerChanged12 = composer.i(ledgerViewModel);
                    Object periodActionRef = composer.Q();
                    if (ledgerChanged12 || periodActionRef == empty) {
                        // periodAction captures period too, but only a change reported for
                        // ledgerViewModel leads to a new LedgerStateAction.
                        periodActionRef = new LedgerStateAction(ledgerViewModel, period, (byte) 3);
                        composer.l0(periodActionRef);
                    }
                    Callback periodAction = (Callback) periodActionRef;
                    StateHolder amount = this.amount;
                    boolean amountChanged = composer.g(amount);
                    Object amountActionRef = composer.Q();
                    if (amountChanged || amountActionRef == empty) {
                        amountActionRef = new StateAction(amount, (byte) 5);
                        composer.l0(amountActionRef);
                    }
                    Callback amountAction = (Callback) amountActionRef;
                    Object noticeActionRef = composer.Q();
                    if (noticeActionRef == empty) {
                        noticeActionRef = new StateAction(notice, (byte) 6);
                        composer.l0(noticeActionRef);
                    }
                    Callback noticeAction = (Callback) noticeActionRef;
                    Object selectionActionRef = composer.Q();
                    if (selectionActionRef == empty) {
                        selectionActionRef = new StateAction(selection, (byte) 7);
                        composer.l0(selectionActionRef);
                    }
                    // render takes the ledger data, every callback built above, the cached rate
                    // list and footer, the caller's onSave callback, the progress fraction, the
                    // composer and a trailing 0, all by position in this exact order.
                    AccountComposablesKt.render(
                            budgets,
                            goals,
                            categories,
                            excluded,
                            showOverview,
                            familyActive,
                            addBudgetAction,
                            editBudgetAction,
                            addGoalAction,
                            editGoalAction,
                            installmentList,
                            addInstallmentAction,
                            editInstallmentAction,
                            rateList,
                            currentRateIndex,
                            setPaymentAction,
                            bankLookup,
                            chequeList,
                            bankAccounts,
                            reminder,
                            saveChequeAction,
                            repositoryHandler,
                            addManualBankAction,
                            footerData,
                            draftAction,
                            wanted,
                            map,
                            flagHandler,
                            periodAction,
                            requestState,
                            loanCount,
                            amountAction,
                            noticeAction,
                            selected,
                            (Callback) selectionActionRef,
                            (CapsuleHandler) deleteGoal,
                            (CapsuleHandler) keepBudget,
                            callback,
                            fraction,
                            composer,
                            0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                Cache goal = (Cache) this.viewModel;
                SixArgAction primaryAction = (SixArgAction) this.ledger;
                s31 settings = (s31) this.progress;
                Long limit = (Long) this.accounts;
                Account form = (Account) this.chequeSource;
                Double ratio = (Double) this.flag;
                vg0 session = (vg0) this.period;
                SuspendBody range = (SuspendBody) this.notice;
                SixArgAction secondaryAction = (SixArgAction) this.labels;
                ShapeSet style = (ShapeSet) this.onSave;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Reached for kind 2 and any kind other than 0 or 1; renders the save button for
                // the goal form.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // A non-null goal picks the first fixed label and a null goal the second; the
                    // label is recomputed on each pass rather than checked.
                    String label = goal != null ? "ذخیره تغییرات" : "ذخیره هدف";
                    boolean changed = composer.i(settings) | composer.g(limit);
                    StateHolder draft = this.draft;
                    // The checks are joined with | rather than ||, so all of them run every pass
                    // and their number and order stay fixed.
                    boolean changed2 = changed | composer.g(draft) | composer.i(form) | composer.g(ratio) | composer.i(goal) | composer.i(session) | composer.g(range) | composer.g(primaryAction);
                    StateHolder amount = this.amount;
                    boolean changed3 = changed2 | composer.g(amount);
                    StateHolder gate = this.gate;
                    boolean changed4 = changed3 | composer.g(gate) | composer.g(secondaryAction);
                    Object saveTask = composer.Q();
                    if (changed4 || saveTask == empty) {
                        // selection and style go into the SyncTask but are not checked above, so a
                        // new task appears only when a checked value differs or Q yields EMPTY.
                        saveTask = new SyncTask(
                                form,
                                session,
                                settings,
                                primaryAction,
                                secondaryAction,
                                goal,
                                this.selection,
                                draft,
                                amount,
                                gate,
                                style,
                                range,
                                ratio,
                                limit);
                        composer.l0(saveTask);
                    }
                    // Sizing.fillWidth with fraction 1.0f makes the button span the full width,
                    // and ButtonStyle.PRIMARY styles it; its callback is the SyncTask chosen
                    // above.
                    Components.styledButton(
                            label,
                            (Callback) saveTask,
                            Sizing.fillWidth(p62.b, 1.0f),
                            ButtonStyle.PRIMARY,
                            false,
                            true,
                            null,
                            composer,
                            200064,
                            80);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
