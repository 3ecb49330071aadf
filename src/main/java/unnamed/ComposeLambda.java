/*
 * Packs eleven different Compose-style content blocks into one class. A constructor stores a kind
 * byte and up to four captured values, and invoke switches on the kind to cast those captures and
 * its three arguments to the types that branch needs. Most branches take a scope, a Composer and
 * an Integer of change flags, and skip their body when the flags and Composer report nothing
 * changed. Otherwise they emit UI through ScreenComposables, Text and similar helpers, caching
 * callback objects in the Composer's remembered slots. Kind 9 instead returns a Modifier, and kind
 * 10 treats its arguments as an entry and two Longs to update a BackupCoordinator without any
 * Composer. The captures are final and shared read-only by every call.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.zalrorio.muchtoman.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements ComposableFunction3 so one invoke(Object, Object, Object) entry serves every kind;
 * callers choose the behavior only through the constructor and kind byte they use.
 */
public final class ComposeLambda implements ComposableFunction3 {

    /**
     * Selects the branch in invoke. Values 0 to 10 have their own case, and every other byte value
     * falls to the default layout. It is set once by a constructor and never changes.
     */
    public final byte kind;

    /**
     * Untyped capture that each branch casts to its own type. A capture whose runtime class does
     * not match what this kind's branch expects is not caught at construction; it fails with
     * ClassCastException only when invoke runs.
     */
    public final Object firstCapture;

    /**
     * Second capture; for kind 8 it holds the ActionCallback passed as onMissingBlock.
     */
    public final Object secondCapture;

    /**
     * Third capture; kind 7 iterates it as BankCode candidates, and kind 2 as Account objects.
     */
    public final Object thirdCapture;

    /**
     * Fourth capture; kinds 0, 2, 7, 8 and 10 all read it as a MutableStateHolder whose value
     * drives or receives the branch's state.
     */
    public final Object fourthCapture;

    /**
     * Builds a kind-8 instance. The holder goes to the fourth slot and the callback to the second,
     * matching the positions case 8 reads, so reordering these assignments would make its casts
     * fail.
     */
    public ComposeLambda(Function1 blockVisitor, MutableStateHolder codeBlock, ActionCallback onMissingBlock, CacheFlusher cache) {
        this.kind = (byte) 8;
        this.firstCapture = blockVisitor;
        this.fourthCapture = codeBlock;
        this.secondCapture = onMissingBlock;
        this.thirdCapture = cache;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Everything below is copied into locals once so each branch reads plain variables. The
        // modifier local starts as the empty modifier and is reassigned only by kind 9, which
        // returns it.
        byte kind = this.kind;
        // Node factory used by every branch that emits a column node through createNode.
        NodeFactory nodeFactory = ComposeNodes.UPDATE_BLOCK;
        ColumnArrangement column = ArrangementFactory.COLUMN;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier modifier = emptyModifier;
        // Marker returned by rememberedValue for a slot never written; each "== empty" test below
        // uses it to detect first-time creation.
        CompositionMarker empty = CompositionConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // Inside one branch, the same no-argument rememberedValue call yields objects cast to
        // different types, so slots are consumed in call order. Adding, removing or reordering a
        // remember step, or making one conditional without its own group, shifts every later slot.
        switch (kind) {
            case 0: {
                PrefetchScheduler found = null;
                SourceState editRequest = (SourceState) first;
                Modifier focusRequester = (Modifier) second;
                SettingsRef settings = (SettingsRef) third;
                MutableStateHolder state = (MutableStateHolder) fourth;
                ContentRenderer contentRenderer = (ContentRenderer) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // When neither bit of mask 6 is set, the scope is compared here: bit 8 chooses
                // instance comparison over equality, and the result records 4 for changed or 2 for
                // unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(contentRenderer) : composer.changedInstance(contentRenderer)) ? 4 : 2;
                }
                // Flags 18 give 18 & 0x13 = 18, so the second argument is false and the composer
                // may skip the body. Flags 20 (bit 4 instead of 2) give 16 and force execution, as
                // does bit 1 being set (19 gives 19).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The controller is created only when the slot is empty, so later changes to
                    // contentRenderer or state do not rebuild this cached object.
                    Object pendingEditComposable = composer.rememberedValue();
                    if (pendingEditComposable == empty) {
                        pendingEditComposable = new RenderBinding(contentRenderer, new StateCallback(state, (byte) 4));
                        composer.updateRememberedValue(pendingEditComposable);
                    }
                    RenderBinding editComposerController = (RenderBinding) pendingEditComposable;
                    // The hoisting state wraps the cached controller and is likewise created only
                    // once.
                    Object obj = composer.rememberedValue();
                    if (obj == empty) {
                        obj = new ObserverHandle(new AxisPair(editComposerController));
                        composer.updateRememberedValue(obj);
                    }
                    ObserverHandle editScaffoldHoistingState = (ObserverHandle) obj;
                    // Scheduler and task setup runs only for a non-null editRequest. The else
                    // branch opens an empty group under another key, so both paths keep a matching
                    // group structure.
                    if (editRequest != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            // Under Robolectric a no-op scheduler is used.
                            composer.startReplaceableGroup(1345548711);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new NoopScheduler();
                                composer.updateRememberedValue(remembered);
                            }
                            // The Robolectric scheduler is remembered once with no key, so it
                            // never changes for this slot.
                            scheduler = (NoopScheduler) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            // A different view forces a fresh tag lookup, so a scheduler bound to
                            // the old view is not kept.
                            boolean viewChanged = composer.changed(view);
                            Object remembered = composer.rememberedValue();
                            if (viewChanged || remembered == empty) {
                                // Reuse a scheduler already attached to the view, else attach a new one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    found = (PrefetchScheduler) tag;
                                }
                                if (found == null) {
                                    remembered = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, remembered);
                                } else {
                                    remembered = found;
                                }
                                composer.updateRememberedValue(remembered);
                            }
                            scheduler = (PrefetchScheduler) remembered;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The non-short-circuit | makes every changed call run, whatever the
                        // earlier results. The task is rebuilt when the request or any of the
                        // three collaborators differs.
                        boolean changed = composer.changed(editRequest) | composer.changedInstance(editComposerController) | composer.changedInstance(editScaffoldHoistingState) | composer.changedInstance(scheduler);
                        Object task = composer.rememberedValue();
                        if (changed || task == empty) {
                            task = new PrefetchTask(editRequest, editComposerController, editScaffoldHoistingState, scheduler, (byte) 6); // mend: ContinuationTask (left out of the build) kind 6 stands in as PrefetchTask
                            composer.updateRememberedValue(task);
                        }
                        Function1 p5 = (Function1) task;
                        // The Listener is keyed with equality checks on the same four values,
                        // while the task above used instance checks for three of them, so each
                        // object follows its own key set.
                        boolean changed2 = composer.changed(editRequest) | composer.changed(editComposerController) | composer.changed(editScaffoldHoistingState) | composer.changed(scheduler);
                        Object listenerValue = composer.rememberedValue();
                        if (changed2 || listenerValue == empty) {
                            listenerValue = new Listener(p5);
                            composer.updateRememberedValue(listenerValue);
                        }
                        Listener listener = (Listener) listenerValue;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1744076749);
                        composer.endGroup(false);
                    }
                    // The focus modifier gains a RefValue for the request only when one exists; if
                    // then returns null, the original modifier is kept.
                    if (editRequest != null) {
                        Modifier chained = focusRequester.then(new RefValue(editRequest));
                        if (chained != null) {
                            focusRequester = chained;
                        }
                    }
                    // The popup content action is rebuilt whenever the controller or the settings
                    // reference changes.
                    boolean changed3 = composer.changed(editComposerController) | composer.changed(settings);
                    Object pendingEditComposable2 = composer.rememberedValue();
                    if (changed3 || pendingEditComposable2 == empty) {
                        pendingEditComposable2 = new BindAction(editComposerController, settings, (byte) 17);
                        composer.updateRememberedValue(pendingEditComposable2);
                    }
                    // Shown on every executed pass, with or without an editRequest; only the
                    // modifier and the task differ.
                    PopupHost.show(editScaffoldHoistingState, focusRequester, (Function2) pendingEditComposable2, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DragCallbackHolder drag = (DragCallbackHolder) second;
                Binding nodeRegistry = (Binding) third;
                ComposableLambda composableLambda = (ComposableLambda) fourth;
                NodeModel model = (NodeModel) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The drag callback depends on the drag holder, the untyped first capture and
                    // the registry, and is rebuilt if any of them changes.
                    boolean changed = composer.changed(drag) | composer.changedInstance(first) | composer.changedInstance(nodeRegistry);
                    Object nodeChangeListenerKey = composer.rememberedValue();
                    if (changed || nodeChangeListenerKey == empty) {
                        nodeChangeListenerKey = new DragCallback(drag, first, nodeRegistry, (byte) 0);
                        composer.updateRememberedValue(nodeChangeListenerKey);
                    }
                    Logger.bind(model, first, (Function1) nodeChangeListenerKey, composer);
                    // This put runs on every executed pass, not only the first, so the store's
                    // entry for first always holds the latest model value. The cast requires the
                    // model to be a BasicNodeModel.
                    NodeStore store = nodeRegistry.store;
                    // Null check only: a null model throws here, before anything is written to the
                    // store.
                    model.getClass();
                    store.put(first, ((BasicNodeModel) model).value);
                    // ReadyCallback is unkeyed, so the same instance reaches the content lambda on
                    // every pass.
                    Object nodeHandle = composer.rememberedValue();
                    if (nodeHandle == empty) {
                        nodeHandle = new ReadyCallback();
                        composer.updateRememberedValue(nodeHandle);
                    }
                    composableLambda.invoke((ReadyCallback) nodeHandle, first, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String selectedId = (String) first;
                Function1 onSelect = (Function1) second;
                Iterable accounts = (List) third;
                MutableStateHolder otherSelected = (MutableStateHolder) fourth;
                ContentScope schema = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                schema.getClass();
                // This branch uses mask 0x11 with target 16. Flags 16 give false, so the body may
                // be skipped, while flags 17 force execution. There is no per-scope changed check
                // here.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String currencyUnit = NumberFormatter.getCurrencyUnit();
                    // The leading chip counts as selected whenever selectedId is blank, i.e. no
                    // account is chosen.
                    boolean noneSelected = StringUtils.isBlank(selectedId);
                    boolean changed = composer.changed(onSelect);
                    Object clearAction = composer.rememberedValue();
                    if (changed || clearAction == empty) {
                        clearAction = new SelectAction(onSelect, (byte) 4);
                        composer.updateRememberedValue(clearAction);
                    }
                    // Leading chip labelled with the currency unit from NumberFormatter; its
                    // action depends only on onSelect.
                    ScreenComposables.SelectableChip(currencyUnit, noneSelected, null, false, 0, null, (ActionCallback) clearAction, composer, 0, 60);
                    // The loop runs in its own group because the number of chips, and so of
                    // remembered slots, varies with the list length. An empty list leaves just the
                    // leading and trailing chips.
                    composer.startReplaceableGroup(-1594090626);
                    for (Account account : (Iterable<Account>) accounts) {
                        String name = account.name;
                        boolean equal = ObjectUtils.equal(account.id, selectedId);
                        // Each chip's action is keyed on the callback and the account instance, so
                        // each iteration owns one slot inside the loop group.
                        boolean accountChanged = composer.changed(onSelect) | composer.changedInstance(account);
                        Object selectAction = composer.rememberedValue();
                        if (accountChanged || selectAction == empty) {
                            selectAction = new AccountAction(onSelect, account, (byte) 23);
                            composer.updateRememberedValue(selectAction);
                        }
                        ScreenComposables.SelectableChip(name, equal, null, false, 0, null, (ActionCallback) selectAction, composer, 0, 60);
                    }
                    composer.endGroup(false);
                    // The trailing chip reflects otherSelected directly, independent of
                    // selectedId, and its action is built over that same holder.
                    boolean otherValue = (Boolean) otherSelected.getValue();
                    boolean stateChanged = composer.changed(otherSelected);
                    Object toggleAction = composer.rememberedValue();
                    if (stateChanged || toggleAction == empty) {
                        toggleAction = new ToggleAction(otherSelected, (byte) 24);
                        composer.updateRememberedValue(toggleAction);
                    }
                    ScreenComposables.SelectableChip("\u0648\u0627\u062d\u062f \u062f\u06cc\u06af\u0647", otherValue, null, false, 0, null,
                            (ActionCallback) toggleAction, composer, 6, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function2 selectedTab = (Function2) first;
                ResultHolder topBar = (ResultHolder) second;
                ComposableFunction3 state = (ComposableFunction3) third;
                ActionCallback tagInput = (ActionCallback) fourth;
                FieldScope formState = (FieldScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(formState) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The label comes from invoking the first capture as a composable with the
                    // same composer and flags 0.
                    String label = (String) selectedTab.invoke(composer, 0);
                    // A blank label only logs a warning; rendering still continues with it.
                    if (StringUtils.isBlank(label)) {
                        Diagnostics.warn("Label must not be blank");
                    }
                    topBar.getClass();
                    ComposableLambda content = SizeModifiers.LABEL_CONTENT;
                    Boolean valueOf = Boolean.TRUE;
                    // Moves flag bits into positions 10 to 12 for the content call. Values 2, 4
                    // and 8 become 1024, 2048 and 4096, while 1 and 16 shift to 512 and 8192 and
                    // are masked out by 0x1c00.
                    Integer flags = changedFlags << 9 & 0x1c00;
                    content.invoke(EmptyModifier.INSTANCE, label, valueOf, formState, state, tagInput, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CurrencyType selectedCurrencyType = (CurrencyType) first;
                Function1 onCurrencySelected = (Function1) second;
                RateInfo updateSourceRate = (RateInfo) third;
                RateState rateState = (RateState) fourth;
                ColumnScope send = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                send.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The label function is created once with no keys, since it captures nothing
                    // from this branch.
                    Object onCurrencySelectedCallback = composer.rememberedValue();
                    if (onCurrencySelectedCallback == empty) {
                        onCurrencySelectedCallback = new DatabaseOperation((byte) 25);
                        composer.updateRememberedValue(onCurrencySelectedCallback);
                    }
                    Function1 labelFor = (Function1) onCurrencySelectedCallback;
                    // Every CurrencyType in ALL is listed; picking one goes straight to the
                    // captured onCurrencySelected.
                    ScreenComposables.SelectionList(CurrencyType.ALL, selectedCurrencyType, labelFor, onCurrencySelected, null, 0L, 0L, 0L, composer, 384, 240);
                    ComposeUtils.spacer(composer, PaddingModifiers.height(modifier, 12.0F));
                    CurrencyType usd = CurrencyType.USD;
                    // USD shows rate details bound to updateSourceRate, and any other currency
                    // shows an exchange rate row from rateState. Each path has its own group key,
                    // so the two layouts sit in distinct groups.
                    if (selectedCurrencyType == usd) {
                        composer.startReplaceableGroup(852853249);
                        DetailComposables.RateDetails(updateSourceRate, usd, true, composer, 432);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(852925138);
                        DetailComposables.ExchangeRateRow(selectedCurrencyType, rateState, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Summary currentSummary = (Summary) first;
                List goldChartData = (List) second;
                String currency = (String) third;
                PeriodReport customReportData = (PeriodReport) fourth;
                ColumnScope set1 = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                set1.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // A null summary still opens a group under a neighbouring key, so both
                    // outcomes close with the single endGroup after this if.
                    if (currentSummary == null) {
                        composer.startReplaceableGroup(1966393122);
                    } else {
                        composer.startReplaceableGroup(1966393123);
                        DetailComposables.SummaryDetails(currentSummary, composer, 8);
                    }
                    composer.endGroup(false);
                    // The chart section exists only for a non-empty list. customReportData is
                    // dereferenced only inside the loop, so a null report is not touched when the
                    // list is empty.
                    if (!goldChartData.isEmpty()) {
                        composer.startReplaceableGroup(1966465818);
                        ComposeUtils.spacer(composer, PaddingModifiers.height(modifier, 16.0F));
                        long fontSize = LauncherHelper.sp(12);
                        Text.text(currency, null, ((UiState2) composer.consume(StateKey.COLORS)).colors.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262122);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new DatabaseOperation((byte) 24);
                            composer.updateRememberedValue(onClick);
                        }
                        // The column is made clickable with an unkeyed DatabaseOperation that is
                        // created once.
                        Modifier clickable = ClickableModifier.clickable(modifier, (Function1) onClick);
                        // Emits a column node. The policy, composition hash, context and
                        // materialized modifier are computed first; then a node is created or
                        // reused, and its properties are set, with the modifier applied after
                        // applyPending.
                        ColumnLayoutPolicy measurePolicy = ColumnLayout.create(column, Icons.COLUMN_POLICY, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionContext pendingNoneSelectedReference = composer.compositionContext();
                        Modifier realized = ComposedModifier.materialize(composer, clickable);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        // The inserting flag picks between building a new node from the factory
                        // and reusing the one already at this position.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangeCounter.set(Icons.SET_MEASURE_POLICY, composer, measurePolicy);
                        ChangeCounter.set(Icons.SET_CONTEXT, composer, pendingNoneSelectedReference);
                        Integer hash = hashCode;
                        ChangeCounter.set(Icons.SET_HASH, composer, hash);
                        ChangeCounter.applyPending(composer);
                        ChangeCounter.set(Icons.SET_MODIFIER, composer, realized);
                        composer.startReplaceableGroup(-1781002307);
                        // Each Pair yields one progress card: first must be a String and second a
                        // Number read as long, with the report's spentRial shared by every card.
                        for (Pair chartData : (List<Pair>) goldChartData) {
                            ChartPanelsKt.progressCard((String) chartData.first, ((Number) chartData.second).longValue(), customReportData.totalSpent, null, null, // mend: spentRial is PeriodReport.totalSpent
                                    ((UiState2) composer.consume(StateKey.COLORS)).colors.accentColor, false, composer, 3072, 80);
                        }
                        composer.endGroup(false);
                        // true closes the node opened by startReusableNode; the following false
                        // closes the chart group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1966991485);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Iterable accountIds = (List) first;
                Function1 accountLookup = (Function1) second;
                String selectedId = (String) third;
                Function1 onSelect = (Function1) fourth;
                ContentScope changeListener = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                changeListener.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    for (String accountId : (Iterable<String>) accountIds) {
                        // A blank id gets a fixed label instead of a lookup. Any other id must
                        // resolve through accountLookup to a non-null Account, or the name access
                        // throws.
                        String value = StringUtils.isBlank(accountId) ? "\u0646\u0642\u062f" : ((UnitInfo) accountLookup.invoke(accountId)).name; // mend: the lookup gives the unit (UnitInfo), as LedgerUtils.describeBalance's
                        // Selected when the id equals selectedId; a null selectedId never matches,
                        // by String.equals.
                        boolean equals = accountId.equals(selectedId);
                        // Keyed on the callback and the id, so a chip's action is rebuilt if the
                        // id at its position changes.
                        boolean changed = composer.changed(onSelect) | composer.changed(accountId);
                        Object pendingEditComposable = composer.rememberedValue();
                        if (changed || pendingEditComposable == empty) {
                            pendingEditComposable = new StringCallAction((CapsuleHandler) onSelect, accountId, (byte) 0); // mend: the chip's onSelect is a CapsuleHandler
                            composer.updateRememberedValue(pendingEditComposable);
                        }
                        ScreenComposables.SelectableChip(value, equals, null, false, 0, null, (ActionCallback) pendingEditComposable, composer, 0, 60);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                MutableStateHolder onBackToList = (MutableStateHolder) fourth;
                Function2 availableBanks = (Function2) first;
                ActionCallback tabsListBuilder = (ActionCallback) second;
                Iterable tabIds = (List) third;
                ColumnScope mutableState = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                mutableState.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The holder's string is matched against BankCode names. Null or no match
                    // shows the add-bank list; a match shows that bank's row.
                    String value = (String) onBackToList.getValue();
                    BankCode selectedBank;
                    if (value != null) {
                        // First bank whose name matches the stored value.
                        Object match = null;
                        Iterator iterator = tabIds.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (ObjectUtils.equal(((BankCode) candidate).name(), value)) {
                                match = candidate;
                                break;
                            }
                        }
                        selectedBank = (BankCode) match;
                    } else {
                        selectedBank = null;
                    }
                    if (selectedBank == null) {
                        composer.startReplaceableGroup(1410785531);
                        Theme theme = ScreenComposables.THEME;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // Column modifier built from the theme colour, 0.88 alpha, safe-area
                        // insets and horizontal padding of 20.
                        Modifier list = Animator2.paddingSymmetric(Logger.withSafeArea(PaddingModifiers.alpha(SizeModifiers.colorFor(base, theme), 0.88F)), 20.0F, 0.0F, 2);
                        ColumnLayoutPolicy topBar = ColumnLayout.create(column, Icons.COLUMN_POLICY, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionContext rect = composer.compositionContext();
                        Modifier upTarget = ComposedModifier.materialize(composer, list);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ChangeCounter.set(Icons.SET_MEASURE_POLICY, composer, topBar);
                        ChangeCounter.set(Icons.SET_CONTEXT, composer, rect);
                        Integer hash = hashCode;
                        ChangeCounter.set(Icons.SET_HASH, composer, hash);
                        ChangeCounter.applyPending(composer);
                        ChangeCounter.set(Icons.SET_MODIFIER, composer, upTarget);
                        ScreenComposables.Title("\u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u0628\u0627\u0646\u06a9",
                                null, composer, 6);
                        long fontSize = LauncherHelper.sp(13);
                        long lineHeight = LauncherHelper.sp(22);
                        long textColor = ((UiState2) composer.consume(StateKey.COLORS)).colors.textColor;
                        Text.text("\u0645\u0648\u062c\u0648\u062f\u06cc\u0634 \u0631\u0648 \u062e\u0648\u062f\u062a \u0645\u06cc\u200c\u0646\u0648\u06cc\u0633\u06cc \u0648 \u0647\u0631 \u0648\u0642\u062a \u0639\u0648\u0636 \u0634\u062f\u060c \u0627\u0632 \u00ab\u062d\u0633\u0627\u0628\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc\u00bb \u062a\u0648\u06cc \u062e\u0627\u0646\u0647 \u0627\u0635\u0644\u0627\u062d\u0634 \u0645\u06cc\u200c\u06a9\u0646\u06cc.",
                                Animator2.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, fontSize, null, null, 0L, null, lineHeight, 0, false,
                                0, 0, null, null, composer, 24576, 48, 260072);
                        PaddingValues contentPadding = Animator2.paddingValues(0.0F, 0.0F, 16.0F, 5);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // Sheet content is keyed on the list instance and the holder, so a new
                        // list or holder rebuilds it.
                        boolean changed = composer.changedInstance(tabIds) | composer.changed(onBackToList);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new LayoutResult(tabIds, onBackToList, (byte) 3);
                            composer.updateRememberedValue(content);
                        }
                        BottomSheet.show(0, 1018, null, null, null, null, null, (Function1) content, composer, null, weight, contentPadding, false);
                        // Closes the column node first, then the branch group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1412043387);
                        // The back callback is built over the same holder that chose the bank.
                        boolean stateChanged = composer.changed(onBackToList);
                        Object onBack = composer.rememberedValue();
                        if (stateChanged || onBack == empty) {
                            onBack = new StateCallback(onBackToList, (byte) 25);
                            composer.updateRememberedValue(onBack);
                        }
                        ActionCallback onBackToList2 = (ActionCallback) onBack;
                        // changedInt on the ordinal keys the save action by enum position, so
                        // choosing a different bank rebuilds it.
                        boolean changed = composer.changed(availableBanks) | composer.changedInt(selectedBank.ordinal()) | composer.changed(tabsListBuilder);
                        Object onSave = composer.rememberedValue();
                        if (changed || onSave == empty) {
                            onSave = new DragCallback(availableBanks, selectedBank, tabsListBuilder, (byte) 24);
                            composer.updateRememberedValue(onSave);
                        }
                        Animator2.bankRow(selectedBank, onBackToList2, (Function1) onSave, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Function1 blockVisitor = (Function1) first;
                MutableStateHolder codeBlock = (MutableStateHolder) fourth;
                ActionCallback onMissingBlock = (ActionCallback) second;
                CacheFlusher cache = (CacheFlusher) third;
                ColumnScope windowInsets = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                windowInsets.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Safe-area and IME padding are applied before the horizontal and bottom
                    // padding of the form column.
                    Modifier padded = Animator2.paddingEach(Animator2.paddingSymmetric(Logger.withImePadding(Logger.withSafeArea(modifier)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnLayoutPolicy scrollerPosition = ColumnLayout.create(column, Icons.COLUMN_POLICY, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext pendingEditComposable = composer.compositionContext();
                    Modifier binding = ComposedModifier.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangeCounter.set(Icons.SET_MEASURE_POLICY, composer, scrollerPosition);
                    ChangeCounter.set(Icons.SET_CONTEXT, composer, pendingEditComposable);
                    Integer hash = hashCode;
                    ChangeCounter.set(Icons.SET_HASH, composer, hash);
                    ChangeCounter.applyPending(composer);
                    ChangeCounter.set(Icons.SET_MODIFIER, composer, binding);
                    ScreenComposables.Title("\u0627\u0633\u0645\u062a", null, composer, 6);
                    // The field text is read from codeBlock through StateReaders.spacedValue.
                    String name = (String) StateReaders.spacedValue(emptyModifier, 16.0F, composer, codeBlock);
                    RoundedShape shape = Shapes.rounded(14.0F);
                    KeyboardConfig keyboard = new KeyboardConfig(0, 7, 119);
                    // Both the keyboard done action and the save button are built from the same
                    // three captures and keyed on all three, so a change to any of them rebuilds
                    // both.
                    boolean doneChanged = composer.changed(blockVisitor) | composer.changed(codeBlock) | composer.changed(onMissingBlock);
                    Object onDone = composer.rememberedValue();
                    if (doneChanged || onDone == empty) {
                        onDone = new DragCallback(blockVisitor, onMissingBlock, codeBlock, (byte) 23);
                        composer.updateRememberedValue(onDone);
                    }
                    Function1 onDoneCallback = (Function1) onDone;
                    Validator actions = new Validator(onDoneCallback, null, 62);
                    // The field takes weight 1 and is tied to cache as its focus requester.
                    Modifier focused = FocusModifiers.focusRequester(PaddingModifiers.weight(modifier, 1.0F), cache);
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = new ValueSelector((byte) 6);
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier fieldModifier = ClickableModifier.clickableEnabled(focused, false, (Function1) semantics);
                    boolean stateChanged = composer.changed(codeBlock);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        // Edits flow back into codeBlock through this handler, which is rebuilt
                        // only when the holder changes.
                        onValueChange = new TextChangeHandler(codeBlock, (byte) 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    ChangeCounter.OutlinedTextField(name, (Function1) onValueChange, fieldModifier, false, null, null, ComposeSupport.DEFAULT_STYLE, null, null, null, false, null, keyboard, actions, true,
                            0, 0, shape, null, composer, 12582912, 12779520, 6061944);
                    ComposeUtils.spacer(composer, PaddingModifiers.height(modifier, 20.0F));
                    boolean saveChanged = composer.changed(blockVisitor) | composer.changed(codeBlock) | composer.changed(onMissingBlock);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        onSave = new SaveAction(blockVisitor, onMissingBlock, codeBlock, (byte) 1);
                        composer.updateRememberedValue(onSave);
                    }
                    ScreenComposables.ColoredButton("\u0630\u062e\u06cc\u0631\u0647", (ActionCallback) onSave, PaddingModifiers.weight(modifier, 1.0F), ButtonStyle.PRIMARY, false, true,
                            null, composer, 200070, 80);
                    // Closes the column node; this branch opened no separate group of its own.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColorValue tapPosition = (ColorValue) first;
                SelectionState selection = (SelectionState) second;
                FieldValue fieldValue = (FieldValue) third;
                FieldController controller = (FieldController) fourth;
                Modifier doNothingHandler = (Modifier) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Opened unconditionally and closed by the last endGroup before return, wrapping
                // the inner if/else groups.
                composer.startReplaceableGroup(-84507373);
                boolean isEnabled = (Boolean) composer.consume(CompositionLocals.LOCAL_ENABLED);
                // FlagHolder is recreated when the enabled value flips, so the effect and callback
                // keyed on its instance are rebuilt as well.
                boolean enabledChanged = composer.changedBoolean(isEnabled);
                Object rememberedValue = composer.rememberedValue();
                if (enabledChanged || rememberedValue == empty) {
                    rememberedValue = new FlagHolder(isEnabled);
                    composer.updateRememberedValue(rememberedValue);
                }
                FlagHolder flag = (FlagHolder) rememberedValue;
                // A tapPosition value of exactly 16 counts as unspecified and blocks the
                // positioning modifier.
                int specified = tapPosition.value == 16L ? 0 : 1;
                // All four conditions must hold: focused window, active selection, collapsed
                // selection and a specified position. Otherwise the empty modifier is returned.
                if (((WindowInfo) composer.consume(CompositionLocals.LOCAL_WINDOW)).isFocused() && selection.isActive() && SelectionRange.isCollapsed(fieldValue.selection) && specified != 0) {
                    composer.startReplaceableGroup(-707487962);
                    String text = fieldValue.text; // mend: the field value's text is its String (FieldValue.text)
                    long range = fieldValue.selection;
                    SelectionRange selectionRange = new SelectionRange(range);
                    boolean flagChanged = composer.changedInstance(flag);
                    Object effect = composer.rememberedValue();
                    if (flagChanged || effect == empty) {
                        effect = new EffectTask(flag, null, (byte) 17);
                        composer.updateRememberedValue(effect);
                    }
                    Logger.launchedEffect(text, selectionRange, (Function2) effect, composer);
                    // The callback is rebuilt when the flag, controller, field value, selection or
                    // tap position changes.
                    boolean changed = composer.changedInstance(flag) | composer.changedInstance(controller) | composer.changed(fieldValue) | composer.changedInstance(selection) | composer.changed(tapPosition);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new SelectionCallback(flag, controller, fieldValue, selection, tapPosition, (byte) 5);
                        composer.updateRememberedValue(callback);
                    }
                    // Only this assignment replaces the modifier; the result is p0 with a
                    // global-position callback added.
                    modifier = SizeModifiers.onGlobalPosition(doNothingHandler, (Function1) callback);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return modifier;
            }
            // No Composer here: p0 is the entry and p1 and p2 are the start and end Longs. The
            // branch updates model state and shows a notice.
            case 10: {
                BackupCoordinator model = (BackupCoordinator) first;
                Notifier notifier = (Notifier) second;
                UnitInfo acc = (UnitInfo) third; // mend: the wish's asset is a UnitInfo, as LedgerUtils.AmountEditor's
                MutableStateHolder pending = (MutableStateHolder) fourth;
                AccountEntry entry = (AccountEntry) p0;
                Long start = (Long) p1;
                Long end = (Long) p2;
                entry.getClass();
                model.getClass();
                // The state is read twice through getValue, and both reads happen before any write
                // below.
                MutableStateFlow mutableStateFlow = model.state;
                List holdings = ((UiState4) mutableStateFlow.getValue()).holdings;
                Iterable wanted = ((UiState4) mutableStateFlow.getValue()).wanted;
                boolean containsKey = Lookup.SUPPORTED.containsKey(entry.accountId);
                SyncMutex sentinel = RateUtils.sentinel; // mend: the lock is RateUtils.sentinel's SyncMutex
                // Each call gets a new random transaction id for the detail it adds.
                String transactionId = UUID.randomUUID().toString();
                transactionId.getClass();
                holdings.getClass();
                wanted.getClass();
                double amount = entry.amount;
                // The new detail is added to holdings. resolve receives start, the amount and
                // whether the account id is in Lookup.SUPPORTED.
                ArrayList list = CollectionOps.plus(holdings,
                        new AccountDetail(entry.accountId, amount, null, entry.currency, transactionId, start, end,
                                CursorColumns.resolve(start, true, Double.valueOf(amount), null, containsKey), entry.extra, 12));
                ArrayList arrayList = new ArrayList<>();
                // Every wanted entry with the same name is dropped, duplicates included; entries
                // with other names keep their order.
                for (Object item : wanted) {
                    if (!ObjectUtils.equal(((AccountEntry) item).name, entry.name)) {
                        arrayList.add(item);
                    }
                }
                // The filtered wanted list is persisted before the holdings snapshot is committed.
                // Then pending is cleared and a notice built from the entry and the account name
                // is shown.
                model.persist(arrayList);
                model.commit(BackupCoordinator.snapshotOf(list), null);
                pending.setValue(null);
                Notifier.show(notifier,
                        entry.describe(acc.name)
                                .concat(" \u0631\u0641\u062a \u062a\u0648\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u062a"));
                return unit;
            }
            // Reached for any kind outside 0 to 10: a column with a title, explanation text and
            // two weighted buttons.
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                SuspendBody body = (SuspendBody) second;
                ActionCallback onSave = (ActionCallback) third;
                ActionCallback onDiscard = (ActionCallback) fourth;
                ColumnScope tiers = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                tiers.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier columnTiers = Animator2.paddingEach(Animator2.paddingSymmetric(Logger.withSafeArea(modifier), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnLayoutPolicy measurePolicy = ColumnLayout.create(column, Icons.COLUMN_POLICY, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext pendingNoneSelectedReference = composer.compositionContext();
                    Modifier realized = ComposedModifier.materialize(composer, columnTiers);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangeCounter.set(Icons.SET_MEASURE_POLICY, composer, measurePolicy);
                    ChangeCounter.set(Icons.SET_CONTEXT, composer, pendingNoneSelectedReference);
                    Integer hash = hashCode;
                    ChangeCounter.set(Icons.SET_HASH, composer, hash);
                    ChangeCounter.applyPending(composer);
                    ChangeCounter.set(Icons.SET_MODIFIER, composer, realized);
                    ScreenComposables.Title("\u0628\u062f\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0628\u0628\u0646\u062f\u06cc\u0645\u061f",
                            null, composer, 6);
                    ComposeUtils.spacer(composer, PaddingModifiers.height(modifier, 12.0F));
                    long fontSize = LauncherHelper.sp(15);
                    long lineHeight = LauncherHelper.sp(26);
                    Text.text("\u0647\u0631\u0686\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u0648\u0634\u062a\u06cc \u06cc\u0627 \u0639\u0648\u0636 \u06a9\u0631\u062f\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0647.",
                            null, ((UiState2) composer.consume(StateKey.COLORS)).colors.textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                            composer, 24582, 48, 260074);
                    ComposeUtils.spacer(composer, PaddingModifiers.height(modifier, 20.0F));
                    Modifier rangeClampingMax = PaddingModifiers.weight(modifier, 1.0F);
                    // Both handlers share the scope and body and differ only in their callback and
                    // the discriminator byte, 13 for the first and 14 for the second.
                    boolean stayChanged = composer.changedInstance(coroutineScope) | composer.changed(body) | composer.changed(onSave);
                    Object stay = composer.rememberedValue();
                    if (stayChanged || stay == empty) {
                        stay = new OpenHandler(coroutineScope, body, onSave, (byte) 13);
                        composer.updateRememberedValue(stay);
                    }
                    ScreenComposables.ColoredButton("\u0628\u0645\u0648\u0646\u0647", (ActionCallback) stay, rangeClampingMax, ButtonStyle.PRIMARY, false, true, null, composer, 200070,
                            80);
                    ComposeUtils.spacer(composer, PaddingModifiers.height(modifier, 8.0F));
                    Modifier discardWidth = PaddingModifiers.weight(modifier, 1.0F);
                    boolean discardChanged = composer.changedInstance(coroutineScope) | composer.changed(body) | composer.changed(onDiscard);
                    Object discard = composer.rememberedValue();
                    if (discardChanged || discard == empty) {
                        discard = new OpenHandler(coroutineScope, body, onDiscard, (byte) 14);
                        composer.updateRememberedValue(discard);
                    }
                    ScreenComposables.ColoredButton("\u0628\u0633\u062a\u0646 \u0628\u062f\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647",
                            (ActionCallback) discard, discardWidth, ButtonStyle.DANGER, false, true, null, composer, 200070, 80);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind-3 instance; the captures stay in parameter order, as case 3 reads them.
     */
    public ComposeLambda(Function2 topBar, ResultHolder fab, ComposableFunction3 trailing, ActionCallback sheet) {
        this.kind = (byte) 3;
        this.firstCapture = topBar;
        this.secondCapture = fab;
        this.thirdCapture = trailing;
        this.fourthCapture = sheet;
    }

    /**
     * Kind-7 instance. The holder goes to the fourth slot and the list to the third, which case 7
     * iterates as BankCode values.
     */
    public ComposeLambda(MutableStateHolder codeBlock, Function2 bankCodes, ActionCallback onNameChanged, List onNext) {
        this.kind = (byte) 7;
        this.fourthCapture = codeBlock;
        this.firstCapture = bankCodes;
        this.secondCapture = onNameChanged;
        this.thirdCapture = onNext;
    }

    /**
     * General constructor for any kind. The caller must pass captures in the slot order that
     * kind's case casts, and a byte outside 0 to 10 selects the default layout.
     */
    public ComposeLambda(Object currencies, Object updateSourceRate, Object selectedCurrencyCallback, Object rateState, byte b) {
        this.kind = b;
        this.firstCapture = currencies;
        this.secondCapture = updateSourceRate;
        this.thirdCapture = selectedCurrencyCallback;
        this.fourthCapture = rateState;
    }
}
