/*
 * Composes the budget overview as one vertical column. The column holds a title row with an add
 * button, an optional header, an optional warning, a records section, budgets sorted by a
 * remembered order, sorted goals, labels and a requests card, in that order. The constructor
 * stores all inputs as final fields, and invoke reads them on each pass. Each click handler is
 * held as a remembered callback that is rebuilt only when its holder or its row changes. Every
 * optional section opens a replaceable group, with a separate key for each branch, and closes it,
 * so the slot layout stays stable whichever branch runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Function2 whose first argument is the Composer and whose second is an Integer of change flags;
 * it keeps no state between calls beyond what the composer remembers.
 */
public final class BudgetOverviewScreen implements Function2 {
    public final ModifierChain modifier;
    public final float padding;
    public final boolean showHeader;
    public final boolean expanded;
    /**
     * BudgetItem list; when it is empty, the warning uses its other text and the budgets section
     * is left out.
     */
    public final List items;
    public final ActionCallback emptyContent;
    public final boolean showRecords;
    /**
     * InstallmentProgress list that feeds the monthly summary, the unpaid fixed-expense line and
     * the missing-amount titles.
     */
    public final List entries;
    /**
     * Timestamp that is passed to monthIndex and to the account and installment rows, so every
     * part of the screen measures against the same instant.
     */
    public final long now;
    /**
     * Rows of type AccountRow or InstallmentRow; any other Row type stops composition with a
     * no-branch error.
     */
    public final List rows;
    /**
     * When null, no footer item is drawn and rowTotal is not raised by one.
     */
    public final FooterData footer;
    public final List goals;
    public final List labels;
    public final Map styles;
    public final Map colors;
    public final Function1 onLabelClick;
    /**
     * The requests section appears only when this is above zero.
     */
    public final int requestCount;
    public final RequestState requestState;
    public final ActionCallback requestContent;
    public final MutableStateHolder onAddClick;
    public final List sources;
    public final List tags;
    /**
     * Passed as is to the account subtitle; installment rows use at least 14.
     */
    public final int maxWidth;
    public final MutableStateHolder onEntryClick;
    public final Function1 onEntryDelete;
    public final MutableStateHolder onItemClick;
    public final ActionCallback footerContent;
    public final BudgetSelection budgetSelector;
    public final MutableStateHolder onDetailClick;
    public final MutableStateHolder onGoalClick;

    /**
     * Keeps each argument reference exactly as given; nothing is checked or converted here.
     */
    public BudgetOverviewScreen(ModifierChain modifier, float padding, boolean showHeader, boolean expanded, List items, ActionCallback emptyContent, boolean showRecords, List entries, long now, List rows, FooterData footer, List goals, List labels, Map styles, Map colors, Function1 onLabelClick, int requestCount, RequestState requestState, ActionCallback requestContent, MutableStateHolder onAddClick, List sources, List tags, int maxWidth, MutableStateHolder onEntryClick, Function1 onEntryDelete, MutableStateHolder onItemClick, ActionCallback footerContent, BudgetSelection budgetSelector, MutableStateHolder onDetailClick, MutableStateHolder onGoalClick) {
        this.modifier = modifier;
        this.padding = padding;
        this.showHeader = showHeader;
        this.expanded = expanded;
        this.items = items;
        this.emptyContent = emptyContent;
        this.showRecords = showRecords;
        this.entries = entries;
        this.now = now;
        this.rows = rows;
        this.footer = footer;
        this.goals = goals;
        this.labels = labels;
        this.styles = styles;
        this.colors = colors;
        this.onLabelClick = onLabelClick;
        this.requestCount = requestCount;
        this.requestState = requestState;
        this.requestContent = requestContent;
        this.onAddClick = onAddClick;
        this.sources = sources;
        this.tags = tags;
        this.maxWidth = maxWidth;
        this.onEntryClick = onEntryClick;
        this.onEntryDelete = onEntryDelete;
        this.onItemClick = onItemClick;
        this.footerContent = footerContent;
        this.budgetSelector = budgetSelector;
        this.onDetailClick = onDetailClick;
        this.onGoalClick = onGoalClick;
    }

    /**
     * Returns Unit after it has either emitted the whole column or skipped it.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // The four node setters are fetched once and reused for the column node, the title row
        // node and the budgets header box.
        Intrinsics2 setModifier = Icons.setModifier;
        Intrinsics2 setCompositeKeyHash = Icons.setCompositeKeyHash;
        Intrinsics2 setLocalMap = Icons.setLocalMap;
        Intrinsics2 setMeasurePolicy = Icons.setMeasurePolicy;
        Composer composer2 = (Composer) composer;
        int flagBits = ((Integer) flags).intValue();
        // The low two flag bits go to the composer's check; when it returns false, the else branch
        // skips this whole group unchanged.
        if (composer2.shouldSkip(flagBits & 1, (flagBits & 3) != 2)) {
            // Root modifier with full width and an offset of 20; the fourth padding value is
            // this.padding + 16, so a padding of 8 gives 24.
            Modifier rootModifier = Animator2.paddingModifier(SizeModifiers.fillMaxWidth(Animator2.offsetModifier(Logger.spacer(PaddingModifiers.inset), 20.0f, 0.0f, 2), this.modifier, true), 0.0f, 0.0f, 0.0f, this.padding + 16.0f + 0.0f, 7);
            ColumnLayoutPolicy columnPolicy = ColumnLayout.columnLayout(ArrangementFactory.top, Icons.start, composer2, 0);
            int columnHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext columnContext = composer2.getCompositionContext();
            Modifier columnModifier = ComposedModifier.materialize(composer2, rootModifier);
            // Starts the column node; the first composition creates it and later passes reuse it,
            // and the setters below then run in both cases.
            composer2.startNode();
            boolean inserting = composer2.inserting;
            NodeConstructor nodeConstructor = ComposeNodes.nodeConstructor;
            if (inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            // Applies the measure policy, the composition context, the key hash and the modifier,
            // in the same order used for the other two nodes.
            ChangeCounter.set(setMeasurePolicy, composer2, columnPolicy);
            ChangeCounter.set(setLocalMap, composer2, columnContext);
            ComponentCalls.setHashCode(columnHash, composer2, setCompositeKeyHash, composer2);
            ChangeCounter.set(setModifier, composer2, columnModifier);
            ColorPalette base = ColorPalette.instance;
            // Title row at full width with an offset of 12, laid out with an 8-unit gap and
            // centred vertically by the policy below.
            Modifier rowModifier = Animator2.offsetModifier(PaddingModifiers.fillHeight(base, 1.0f), 0.0f, 12.0f, 1);
            FlexBoxLayoutPolicy rowPolicy = RememberedStyles.rememberStyle(new SpacingStyle(8.0f, new Preconditions((byte) 2)), Icons.centerVertically, composer2, 48);
            int rowHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext rowContext = composer2.getCompositionContext();
            Modifier materializedRow = ComposedModifier.materialize(composer2, rowModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ChangeCounter.set(setMeasurePolicy, composer2, rowPolicy);
            ChangeCounter.set(setLocalMap, composer2, rowContext);
            ComponentCalls.setHashCode(rowHash, composer2, setCompositeKeyHash, composer2);
            // Weight 1.0 makes the title take all free width, so the action button sits at the
            // row's end.
            ScreenComposables.headerTitle("\u0622\u06cc\u0646\u062f\u0647", ComponentCalls.weight(composer2, materializedRow, setModifier, 1.0f, true), composer2, 6, 0);
            MutableStateHolder addClick = this.onAddClick;
            boolean addChanged = composer2.changed(addClick);
            Object addCallback = composer2.rememberedValue();
            // Sentinel that the composer returns when nothing has been remembered yet; every
            // remember check below compares against it.
            AnimTransformation empty = Defaults.DEFAULT_INSTANCE;
            // The StateClick is rebuilt only when onAddClick has changed or no value has been
            // stored yet; otherwise the same callback instance is kept.
            if (addChanged || addCallback == empty) {
                addCallback = new FilingAction(addClick, (byte) 23); // mend: StateClick is FilingAction (kind 23 turns the state true)
                composer2.updateRememberedValue(addCallback);
            }
            ScreenComposables.actionButton("\u062a\u0627\u0632\u0647", "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u0628\u0647 \u0622\u06cc\u0646\u062f\u0647", (ActionCallback) addCallback, false, composer2, 54, 8);
            // end(true) closes the title row node that was opened above.
            composer2.end(true);
            // The header group keeps its own key whether or not the header is shown, so toggling
            // it does not shift later slots.
            if (this.showHeader) {
                composer2.startReplaceableGroup(-632770511);
                BudgetComposables.header(0, composer2);
            } else {
                composer2.startReplaceableGroup(1858963134);
            }
            composer2.end(false);
            boolean expanded = this.expanded;
            List items = this.items;
            // When expanded, shows an 8-spaced warning whose text depends on items.isEmpty(), with
            // emptyContent as its action.
            if (expanded) {
                ComponentCalls.spacedGroup(composer2, 1859325989, base, 8.0f, composer2);
                BudgetComposables.notificationWarning(items.isEmpty()
                        ? "\u062a\u0627 \u0627\u0639\u0644\u0627\u0646 \u0631\u0648\u0634\u0646 \u0646\u0628\u0627\u0634\u0647\u060c \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0633\u0631\u0631\u0633\u06cc\u062f \u0642\u0633\u0637\u200c\u0647\u0627 \u0648 \u0686\u06a9\u200c\u0647\u0627 \u0628\u0647\u062a \u0646\u0645\u06cc\u200c\u0631\u0633\u0647."
                        : "\u0628\u0648\u062f\u062c\u0647\u200c\u0647\u0627\u062a \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0646\u060c \u0648\u0644\u06cc \u062a\u0627 \u0627\u0639\u0644\u0627\u0646 \u0631\u0648\u0634\u0646 \u0646\u0628\u0627\u0634\u0647 \u0628\u06cc\u0631\u0648\u0646 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0628\u0631\u06cc \u0628\u0647\u062a \u0646\u0645\u06cc\u200c\u0631\u0633\u0647.",
                        this.emptyContent, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(1859811294);
                composer2.end(false);
            }
            // notExpanded holds !expanded, and headerPadding turns it into the FloatWrapper
            // padding that every section header below reads.
            ExpandedFlag notExpanded = new ExpandedFlag();
            notExpanded.value = !expanded;
            FlagLambda headerPadding = new FlagLambda(notExpanded, (byte) 14);
            // The records section shows only when showRecords is true, and all summary arithmetic
            // below runs only then.
            if (this.showRecords) {
                composer2.startReplaceableGroup(1860161470);
                ScreenComposables.sectionHeader("\u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627", ((FloatWrapper) headerPadding.get()).value, composer2, 6, 0);
                List currencyCodes = InstallmentUtilsKt.currencyCodes;
                List entries = this.entries;
                // installments keeps the entries whose plan is not a fixed expense, in their
                // original order.
                ArrayList installments = new ArrayList<>();
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    if (!InstallmentUtilsKt.isFixedExpense(((InstallmentProgress) entry).plan)) {
                        installments.add(entry);
                    }
                }
                // openInstallments is the subset of installments that is not finished; its size
                // decides whether a summary is built.
                ArrayList openInstallments = new ArrayList<>();
                int installmentCount = installments.size();
                int index = 0;
                while (index < installmentCount) {
                    Object entry = installments.get(index);
                    index++;
                    if (!((InstallmentProgress) entry).finished) {
                        openInstallments.add(entry);
                    }
                }
                int openCount = openInstallments.size();
                long now = this.now;
                MonthlySummaryData summary;
                // The summary card is only built when at least two installments are still open
                summaryBlock: {
                    if (openCount >= 2) {
                        // The count covers every non-fixed installment, finished ones included,
                        // that has a totalCount.
                        int size = installments.size();
                        int scanIndex = 0;
                        int dueThisMonth = 0;
                        int paidThisMonth = 0;
                        while (scanIndex < size) {
                            Object entry = installments.get(scanIndex);
                            scanIndex++;
                            InstallmentProgress progress = (InstallmentProgress) entry;
                            Integer totalCount = progress.totalCount;
                            if (totalCount != null) {
                                int total = totalCount;
                                int monthIndex = InstallmentUtilsKt.monthIndex(progress.plan, now);
                                // An installment counts as due when monthIndex falls in [0,
                                // total). With total 12 and monthIndex 3 it is due, and it is also
                                // paid when paidCount is 4 but not when it is 3.
                                if (monthIndex >= 0 && monthIndex < total) {
                                    dueThisMonth++;
                                    if (progress.paidCount > monthIndex) {
                                        paidThisMonth++;
                                    }
                                }
                            }
                        }
                        // withAmount holds the open installments that carry an installmentAmount;
                        // the two sums below use only these.
                        ArrayList withAmount = new ArrayList<>();
                        int openSize = openInstallments.size();
                        int amountIndex = 0;
                        while (amountIndex < openSize) {
                            Object entry = openInstallments.get(amountIndex);
                            amountIndex++;
                            if (((InstallmentProgress) entry).installmentAmount != null) {
                                withAmount.add(entry);
                            }
                        }
                        // amounted is null when withAmount is empty, so monthlyTotal ends up null
                        // rather than 0 when no open installment has an amount.
                        ArrayList amounted;
                        if (!withAmount.isEmpty()) {
                            amounted = withAmount;
                        } else {
                            amounted = null;
                        }
                        Long monthlyTotal;
                        if (amounted != null) {
                            int amountedSize = amounted.size();
                            // Sum of the per-installment amounts; open amounts of 500 and 300 give
                            // a monthlyTotal of 800.
                            long sum = 0L;
                            int sumIndex = 0;
                            while (sumIndex < amountedSize) {
                                Object entry = amounted.get(sumIndex);
                                sumIndex++;
                                Long amount = ((InstallmentProgress) entry).installmentAmount;
                                sum += amount != null ? amount.longValue() : 0L;
                            }
                            monthlyTotal = sum;
                        } else {
                            monthlyTotal = null;
                        }
                        // An empty withAmount becomes null, so remainingTotal is null in the same
                        // case as monthlyTotal.
                        if (withAmount.isEmpty()) {
                            withAmount = null;
                        }
                        Long remainingTotal;
                        if (withAmount != null) {
                            int remainingSize = withAmount.size();
                            long sum = 0L;
                            int sumIndex = 0;
                            while (sumIndex < remainingSize) {
                                Object entry = withAmount.get(sumIndex);
                                sumIndex++;
                                InstallmentProgress progress = (InstallmentProgress) entry;
                                long paid = progress.paidAmount;
                                Integer totalCount = progress.totalCount;
                                Long remaining;
                                // An installment without a totalCount adds nothing to the
                                // remaining sum.
                                if (totalCount != null) {
                                    int total = totalCount;
                                    // For plans without fixed installments, remaining is
                                    // totalAmount minus paidAmount, or 0 when totalAmount is null.
                                    if (!PlanTypes.hasFixedInstallments(progress.plan)) {
                                        Long totalAmount = progress.totalAmount;
                                        remaining = (totalAmount != null ? totalAmount.longValue() : paid) - paid;
                                    } else {
                                        Long amount = progress.installmentAmount;
                                        if (amount != null) {
                                            long amountValue = amount.longValue();
                                            // Unpaid installments are clamped at zero. With an
                                            // amount of 200, a total of 10 and a paidCount of 7,
                                            // remaining is 600; with a paidCount of 12 it is 0
                                            // rather than negative.
                                            int left = total - progress.paidCount;
                                            if (left < 0) {
                                                left = 0;
                                            }
                                            remaining = amountValue * left;
                                        } else {
                                            remaining = null;
                                        }
                                    }
                                } else {
                                    remaining = null;
                                }
                                sum += remaining != null ? remaining.longValue() : 0L;
                            }
                            remainingTotal = sum;
                        } else {
                            remainingTotal = null;
                        }
                        // Latest due date among the open installments
                        Iterator openIterator = openInstallments.iterator();
                        if (openIterator.hasNext()) {
                            // adjustedLastDueDate is used when present; otherwise the plan's
                            // lastDueDate is the candidate.
                            Account plan = ((InstallmentProgress) openIterator.next()).plan;
                            Long adjusted = plan.adjustedLastDueDate;
                            long candidate;
                            if (adjusted != null) {
                                candidate = adjusted;
                            } else {
                                candidate = plan.lastDueDate;
                            }
                            // Running maximum: when a later candidate is larger, continue
                            // findLatest restarts with it as latest. Due dates 5, 9 and 7 give 9.
                            findLatest: while (true) {
                                long latest = candidate;
                                while (openIterator.hasNext()) {
                                    Account nextPlan = ((InstallmentProgress) openIterator.next()).plan;
                                    Long nextAdjusted = nextPlan.adjustedLastDueDate;
                                    if (nextAdjusted != null) {
                                        candidate = nextAdjusted;
                                    } else {
                                        candidate = nextPlan.lastDueDate;
                                    }
                                    if (latest < candidate) {
                                        continue findLatest;
                                    }
                                }
                                // The summary bundles both totals, either of which may be null,
                                // with the latest due date and the due and paid counts for this
                                // month.
                                summary = new MonthlySummaryData(monthlyTotal, remainingTotal, latest, dueThisMonth, paidThisMonth);
                                break summaryBlock;
                            }
                        }
                        // Reached only when openInstallments has no first element, which the
                        // openCount >= 2 check rules out; it calls throwNoSuchElement and returns
                        // null.
                        CollectionErrors.throwNoSuchElement();
                        return null;
                    }
                    // With fewer than two open installments there is no summary card.
                    summary = null;
                }
                // fixedExpenses is the complement of installments: the entries whose plan is a
                // fixed expense.
                ArrayList fixedExpenses = new ArrayList<>();
                Iterator fixedIterator = entries.iterator();
                while (fixedIterator.hasNext()) {
                    Object entry = fixedIterator.next();
                    if (InstallmentUtilsKt.isFixedExpense(((InstallmentProgress) entry).plan)) {
                        fixedExpenses.add(entry);
                    }
                }
                Number unpaidFixed;
                // The unpaid fixed-expense total is worked out only when there are at least two
                // fixed expenses.
                if (fixedExpenses.size() >= 2) {
                    int fixedCount = fixedExpenses.size();
                    long unpaid = 0L;
                    int fixedIndex = 0;
                    while (fixedIndex < fixedCount) {
                        Object entry = fixedExpenses.get(fixedIndex);
                        fixedIndex++;
                        InstallmentProgress progress = (InstallmentProgress) entry;
                        Account plan = progress.plan;
                        int monthIndex = InstallmentUtilsKt.monthIndex(plan, now);
                        long due;
                        // A negative monthIndex contributes 0 for that expense.
                        if (monthIndex >= 0) {
                            if (!PlanTypes.hasFixedInstallments(plan)) {
                                long periodAmount = plan.periodAmount;
                                // Amount owed so far minus paidAmount, clamped to [0,
                                // periodAmount]. With a periodAmount of 1000 and a monthIndex of
                                // 2, a paidAmount of 2500 gives 500, 3500 gives 0, and 0 gives
                                // 1000.
                                due = Ranges.coerceIn((monthIndex + 1) * periodAmount - progress.paidAmount, 0L, periodAmount);
                            } else if (progress.paidCount <= monthIndex) {
                                Long amount = progress.installmentAmount;
                                if (amount != null) {
                                    due = amount;
                                } else {
                                    due = 0L;
                                }
                            } else {
                                due = 0L;
                            }
                        } else {
                            due = 0L;
                        }
                        unpaid += due;
                    }
                    unpaidFixed = unpaid;
                    // A total of zero or less becomes null, which hides the unpaid line.
                    if (unpaid <= 0L) {
                        unpaidFixed = null;
                    }
                } else {
                    unpaidFixed = null;
                }
                // Collects the unfinished entries of either kind that have no installmentAmount;
                // their plan titles are joined into a hint line.
                ArrayList missingAmount = new ArrayList<>();
                Iterator missingIterator = entries.iterator();
                while (missingIterator.hasNext()) {
                    Object entry = missingIterator.next();
                    InstallmentProgress progress = (InstallmentProgress) entry;
                    if (progress.installmentAmount == null && !progress.finished) {
                        missingAmount.add(entry);
                    }
                }
                // Capacity comes from sizeOrDefault, with 10 as the fallback.
                ArrayList titles = new ArrayList<>(CapsuleScope.sizeOrDefault(missingAmount, 10));
                List titleList = titles;
                int missingCount = missingAmount.size();
                int missingIndex = 0;
                while (missingIndex < missingCount) {
                    Object entry = missingAmount.get(missingIndex);
                    missingIndex++;
                    titles.add(((InstallmentProgress) entry).plan.title);
                }
                // When entries has at most one element, the titles are dropped and missingTitles
                // is the shared empty list.
                if (entries.size() <= 1) {
                    titleList = null;
                }
                List missingTitles = titleList == null ? EmptyLists.empty : titleList;
                // The summary block and its 16-unit spacer are emitted only when a summary, an
                // unpaid total or a missing title exists.
                if (summary == null && unpaidFixed == null && missingTitles.isEmpty()) {
                    composer2.startReplaceableGroup(1861491742);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(1860592246);
                    if (summary == null) {
                        composer2.startReplaceableGroup(1860595066);
                    } else {
                        composer2.startReplaceableGroup(1860595067);
                        BudgetComposables.monthlySummary(summary, composer2, 0);
                    }
                    composer2.end(false);
                    if (unpaidFixed == null) {
                        composer2.startReplaceableGroup(1860777935);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1860777936);
                        // The unpaid value is divided by 10.0 and formatted with 6 before the
                        // currency label is added; an unpaid value of 25000 is formatted from
                        // 2500.0.
                        String text = Strings.concat("\u0627\u06cc\u0646 \u0645\u0627\u0647 \u0647\u0646\u0648\u0632 ",
                                NumberFormatter.format(unpaidFixed.longValue() / 10.0, 6), " ", NumberFormatter.currencyLabel(),
                                " \u0627\u0632 \u062e\u0631\u062c\u200c\u0647\u0627\u06cc \u062b\u0627\u0628\u062a \u0645\u0648\u0646\u062f\u0647.");
                        // Size 13 with a line height of 22 in the theme's secondaryText colour;
                        // the missing-titles line below uses the same sizes with tertiaryText.
                        long fontSize = ColorFactory.textSize(13);
                        long lineHeight = ColorFactory.textSize(22);
                        // mend: the theme local holds the AppTheme; its muted colour is the muted text colour
                        Text.render(text, null, ((AppTheme) composer2.consume(ThemeLocals.localTheme)).colors.muted, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer2, 24576, 48, 260074);
                        composer2.end(false);
                    }
                    if (!missingTitles.isEmpty()) {
                        composer2.startReplaceableGroup(1861149626);
                        String text = InstallmentUtilsKt.joinTitles(missingTitles);
                        long fontSize = ColorFactory.textSize(13);
                        long lineHeight = ColorFactory.textSize(22);
                        // mend: the theme local holds the AppTheme; its muted colour is the muted text colour
                        Text.render(text, null, ((AppTheme) composer2.consume(ThemeLocals.localTheme)).colors.muted, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer2, 24576, 48, 260074);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1861421310);
                        composer2.end(false);
                    }
                    Spacer.space(composer2, PaddingModifiers.height(base, 16.0f));
                    composer2.end(false);
                }
                List rows = this.rows;
                int rowCount = rows.size();
                FooterData footer = this.footer;
                // The footer takes one extra slot. With 3 rows and a footer, rowTotal is 4, so row
                // index 2 still shows a divider because 2 < 3.
                int rowTotal = rowCount + (footer != null ? 1 : 0);
                composer2.startReplaceableGroup(-632678726);
                Iterator rowIterator = rows.iterator();
                int rowIndex = 0;
                while (rowIterator.hasNext()) {
                    Object next = rowIterator.next();
                    int nextIndex = rowIndex + 1;
                    // rowIndex is negative only after an int overflow, which throwIndexOverflow
                    // reports.
                    if (rowIndex < 0) {
                        CapsuleScope.throwIndexOverflow();
                        throw null;
                    }
                    Row row = (Row) next;
                    boolean isAccount = row instanceof AccountRow;
                    int maxWidth = this.maxWidth;
                    if (isAccount) {
                        composer2.startReplaceableGroup(-1981944674);
                        AccountRow accountRow = (AccountRow) row;
                        Account account = accountRow.account;
                        // The subtitle is built from the account, sources, tags, now and maxWidth.
                        String subtitle = AccountLabels.subtitle(account, this.sources, this.tags, now, maxWidth);
                        ItemPosition position = ScreenComposables.itemPosition(rowIndex, rowTotal);
                        boolean showDivider = rowIndex < rowTotal - 1;
                        MutableStateHolder entryClick = this.onEntryClick;
                        // The two checks are joined with | rather than ||, so both run on every
                        // pass.
                        boolean clickChanged = composer2.changed(entryClick) | composer2.changedInstance(row);
                        Object clickCallback = composer2.rememberedValue();
                        if (clickChanged || clickCallback == empty) {
                            // The click callback pairs this accountRow with onEntryClick; the
                            // delete callback below pairs onEntryDelete with the same row.
                            clickCallback = new ItemCallback(accountRow, entryClick, (byte) 19);
                            composer2.updateRememberedValue(clickCallback);
                        }
                        ActionCallback onClick = (ActionCallback) clickCallback;
                        Function1 entryDelete = this.onEntryDelete;
                        boolean deleteChanged = composer2.changed(entryDelete) | composer2.changedInstance(row);
                        Object deleteCallback = composer2.rememberedValue();
                        if (deleteChanged || deleteCallback == empty) {
                            deleteCallback = new ItemCallback(entryDelete, accountRow, (byte) 20);
                            composer2.updateRememberedValue(deleteCallback);
                        }
                        BudgetComposables.accountRow(account, subtitle, now, position, showDivider, onClick, (ActionCallback) deleteCallback, composer2, 0);
                        composer2.end(false);
                    } else {
                        if (!(row instanceof InstallmentRow)) {
                            composer2.startReplaceableGroup(-1981945904);
                            composer2.end(false);
                            Preconditions.throwNoWhenBranch();
                            return null;
                        }
                        composer2.startReplaceableGroup(-1981927667);
                        InstallmentRow installmentRow = (InstallmentRow) row;
                        InstallmentProgress progress = installmentRow.progress;
                        // Installment rows get a width of at least 14, even when maxWidth is
                        // smaller.
                        int width = Math.max(14, maxWidth);
                        ItemPosition position = ScreenComposables.itemPosition(rowIndex, rowTotal);
                        boolean showDivider = rowIndex < rowTotal - 1;
                        MutableStateHolder itemClick = this.onItemClick;
                        boolean clickChanged = composer2.changed(itemClick) | composer2.changedInstance(row);
                        Object clickCallback = composer2.rememberedValue();
                        if (clickChanged || clickCallback == empty) {
                            // Both installment callbacks come from onItemClick and the same row
                            // and differ only in their byte argument; each has its own remembered
                            // slot and change check.
                            clickCallback = new InstallmentCallback(installmentRow, itemClick, (byte) 0);
                            composer2.updateRememberedValue(clickCallback);
                        }
                        ActionCallback onClick = (ActionCallback) clickCallback;
                        boolean secondChanged = composer2.changed(itemClick) | composer2.changedInstance(row);
                        Object secondCallback = composer2.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new InstallmentCallback(installmentRow, itemClick, (byte) 1);
                            composer2.updateRememberedValue(secondCallback);
                        }
                        BudgetComposables.installmentRow(progress, now, width, position, showDivider, onClick, (ActionCallback) secondCallback, composer2, 0);
                        composer2.end(false);
                    }
                    rowIndex = nextIndex;
                }
                composer2.end(false);
                if (footer == null) {
                    composer2.startReplaceableGroup(1863010400);
                } else {
                    composer2.startReplaceableGroup(1863010401);
                    // The footer takes index rows.size(), which is rowTotal - 1, so it is
                    // positioned last.
                    ComposeHelpers.footerItem(footer, ScreenComposables.itemPosition(rows.size(), rowTotal), this.footerContent, composer2, 0);
                }
                composer2.end(false);
                // Closes the records group that was opened when showRecords was true.
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(1863082910);
                composer2.end(false);
            }
            // The budgets section shows only when items is not empty.
            if (!items.isEmpty()) {
                composer2.startReplaceableGroup(1863155667);
                Object selectorCallback = composer2.rememberedValue();
                // Built only on the first composition; no change check on budgetSelector guards
                // this remember.
                if (selectorCallback == empty) {
                    selectorCallback = new ContextCallback(this.budgetSelector, (byte) 0);
                    composer2.updateRememberedValue(selectorCallback);
                }
                // The semantics modifier from the selector callback is placed on a top-start box
                // that wraps the section header.
                Modifier semantics = CapsuleScope.asSemantics((Function1) selectorCallback);
                BoxPolicy boxPolicy = BoxLayout.boxMeasure(Icons.topStart, false);
                int boxHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionContext boxContext = composer2.getCompositionContext();
                Modifier boxModifier = ComposedModifier.materialize(composer2, semantics);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ChangeCounter.set(setMeasurePolicy, composer2, boxPolicy);
                ChangeCounter.set(setLocalMap, composer2, boxContext);
                ComponentCalls.setHashCode(boxHash, composer2, setCompositeKeyHash, composer2);
                ChangeCounter.set(setModifier, composer2, boxModifier);
                ScreenComposables.sectionHeader("\u0628\u0648\u062f\u062c\u0647\u200c\u0647\u0627", ((FloatWrapper) headerPadding.get()).value, composer2, 6, 0);
                // end(true) closes the header box node.
                composer2.end(true);
                Iterable budgets = items;
                boolean budgetsChanged = composer2.changed(budgets);
                Object sorted = composer2.rememberedValue();
                // Items are sorted again only when the composer reports a change in items;
                // otherwise the remembered sorted list is reused.
                if (budgetsChanged || sorted == empty) {
                    List sortDefaults = SortOrders.defaults;
                    sorted = CollectionOps.sortedWith(budgets, new SortKey((byte) 23));
                    composer2.updateRememberedValue(sorted);
                }
                List sortedBudgets = (List) sorted;
                Iterator budgetIterator = sortedBudgets.iterator();
                int budgetIndex = 0;
                while (budgetIterator.hasNext()) {
                    Object next = budgetIterator.next();
                    int nextIndex = budgetIndex + 1;
                    if (budgetIndex < 0) {
                        CapsuleScope.throwIndexOverflow();
                        throw null;
                    }
                    BudgetItem budget = (BudgetItem) next;
                    // The categories of all budgets are collected again for each budget and passed
                    // to duplicatesOf with this budget's category.
                    ArrayList categories = new ArrayList<>(CapsuleScope.sizeOrDefault(budgets, 10));
                    for (BudgetItem other : (Iterable<BudgetItem>) budgets) {
                        categories.add(other.category);
                    }
                    // When duplicatesOf returns anything, a muted size-12 warning with an offset
                    // of 8 is drawn above this budget's row.
                    if (!Duplicates.duplicatesOf(categories, budget.category).isEmpty()) {
                        composer2.startReplaceableGroup(-578628);
                        // mend: the theme local holds the AppTheme; its muted colour is the muted text colour
                        long color = ((AppTheme) composer2.consume(ThemeLocals.localTheme)).colors.muted;
                        long fontSize = ColorFactory.textSize(12);
                        Text.render("\u0628\u0648\u062f\u062c\u0647\u0654 \u062a\u06a9\u0631\u0627\u0631\u06cc\u061b \u0628\u0627\u0632\u0634 \u06a9\u0646 \u0648 \u0633\u0642\u0641\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0628\u0645\u0648\u0646\u0647 \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                                Animator2.offsetModifier(base, 0.0f, 8.0f, 1), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 24582, 0, 262120);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-254089);
                        composer2.end(false);
                    }
                    // Position and divider use the sorted list, so the last budget after sorting
                    // draws no divider.
                    ItemPosition position = ScreenComposables.itemPosition(budgetIndex, sortedBudgets.size());
                    boolean showDivider = budgetIndex < sortedBudgets.size() - 1;
                    MutableStateHolder detailClick = this.onDetailClick;
                    boolean detailChanged = composer2.changed(detailClick) | composer2.changedInstance(budget);
                    Object detailCallback = composer2.rememberedValue();
                    if (detailChanged || detailCallback == empty) {
                        detailCallback = new ItemCallback(budget, detailClick, (byte) 21);
                        composer2.updateRememberedValue(detailCallback);
                    }
                    BudgetComposables.budgetRow(budget, position, showDivider, (ActionCallback) detailCallback, composer2, 0);
                    budgetIndex = nextIndex;
                }
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(1864181054);
                composer2.end(false);
            }
            Collection goals = this.goals;
            // Goals are sorted with a MapComparator around a SortKey, and the result is remembered
            // and re-sorted only when goals changes.
            if (!goals.isEmpty()) {
                composer2.startReplaceableGroup(1864233971);
                ScreenComposables.sectionHeader("\u0647\u062f\u0641\u200c\u0647\u0627", ((FloatWrapper) headerPadding.get()).value, composer2, 6, 0);
                boolean goalsChanged = composer2.changed(goals);
                Object sortedValue = composer2.rememberedValue();
                if (goalsChanged || sortedValue == empty) {
                    List sortDefaults = SortOrders.defaults;
                    SortKey goalKey = new SortKey((byte) 25);
                    sortedValue = CollectionOps.sortedWith(goals, new MapComparator(goalKey, (byte) 4));
                    composer2.updateRememberedValue(sortedValue);
                }
                List sortedGoals = (List) sortedValue;
                Iterator goalIterator = sortedGoals.iterator();
                int goalIndex = 0;
                while (goalIterator.hasNext()) {
                    Object next = goalIterator.next();
                    int nextIndex = goalIndex + 1;
                    if (goalIndex < 0) {
                        CapsuleScope.throwIndexOverflow();
                        throw null;
                    }
                    GoalItem goal = (GoalItem) next;
                    ItemPosition position = ScreenComposables.itemPosition(goalIndex, sortedGoals.size());
                    // As with budgets, showDivider is false only for the final sorted goal.
                    boolean showDivider = goalIndex < sortedGoals.size() - 1;
                    MutableStateHolder goalClick = this.onGoalClick;
                    boolean goalChanged = composer2.changed(goalClick) | composer2.changedInstance(goal);
                    Object goalCallback = composer2.rememberedValue();
                    if (goalChanged || goalCallback == empty) {
                        goalCallback = new ItemCallback(goal, goalClick, (byte) 22);
                        composer2.updateRememberedValue(goalCallback);
                    }
                    BudgetComposables.goalRow(goal, position, showDivider, (ActionCallback) goalCallback, composer2, 0);
                    goalIndex = nextIndex;
                }
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(1864705822);
                composer2.end(false);
            }
            List labels = this.labels;
            // The labels section receives the same header padding together with the styles, colors
            // and onLabelClick inputs.
            if (!labels.isEmpty()) {
                composer2.startReplaceableGroup(-632580275);
                float labelPadding = ((FloatWrapper) headerPadding.get()).value;
                LedgerUtils.labelsSection(labels, this.styles, this.colors, labelPadding, this.onLabelClick, composer2, 0);
            } else {
                composer2.startReplaceableGroup(1864918110);
            }
            composer2.end(false);
            int requestCount = this.requestCount;
            // The header and the requests card appear only when requestCount is above zero.
            if (requestCount > 0) {
                composer2.startReplaceableGroup(1865092733);
                ScreenComposables.sectionHeader("\u0637\u0644\u0628 \u0648 \u0628\u062f\u0647\u06cc", ((FloatWrapper) headerPadding.get()).value, composer2, 6, 0);
                ComposedModifier.requestsCard(this.requestState, requestCount, this.requestContent, composer2, 8);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(1865216702);
                composer2.end(false);
            }
            // A 48-unit bottom spacer ends the column before its node is closed.
            Spacer.space(composer2, PaddingModifiers.height(base, 48.0f));
            // end(true) closes the root column node that was started first.
            composer2.end(true);
        } else {
            // When the check fails, the composer skips to the end of this group without emitting
            // anything.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
