/*
 * Renders account and report chart widgets through a UiComposer, one static method per widget,
 * plus two pure helpers that map data values to pixel positions on a DrawArea. Every widget
 * follows the same protocol: it opens a restart group, folds per-argument change checks into a
 * dirty mask, and runs its body only when shouldExecute allows it, calling skipToGroupEnd
 * otherwise. Each widget then attaches a block built from its original arguments to the returned
 * RestartScope. Layout nodes are emitted with startNode, then createNode or useNode depending on
 * composer.inserting, then the policy, locals, key hash and modifier setters. Every start call
 * must be matched by an endGroup in reverse order.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChartPanelsKt {
    public static final List dayLabels;
    public static final List accountTypes;
    /**
     * Read from the composer inside showAccountSummary; only when it yields null does that method
     * add the figure drawn by showAmountFigure.
     */
    public static final LocalKey amountLocal;
    public static final float segmentGap;
    public static final List defaultEntries;

    /**
     * Draws a clickable summary card: a rounded indication box, then a full-width column holding a
     * title row with an arrow icon, the bold amount in amountColor, and a smaller line with the
     * amount divided by ten plus the currency label. onClick is wired to the clickable modifier;
     * share is only forwarded to showAmountFigure.
     */
    public static final void showAccountSummary(String title, long amount, long amountColor, Double share, UiModifier modifier,
            ActionCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-86025314);
        // Each argument contributes one of two bits, the higher one when the composer reports it
        // changed: title 4 or 2, amount 32 or 16, color 256 or 128, share 2048 or 1024, modifier
        // 16384 or 8192, onClick 131072 or 65536. These are OR-ed over the caller's changed flags,
        // and the positions are relied on below when flags are shifted into child calls.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedLong(amount) ? 32 : 16)
                | (composer.changedLong(amountColor) ? 256 : 128) | (composer.changed(share) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The code treats EmptyMarker.EMPTY as nothing stored yet, so the holder is created
            // once and reused on later passes.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new MutableHolder();
                composer.updateRememberedValue(remembered);
            }
            // The same interaction holder feeds both the indication box and the clickable
            // modifier, so presses on the column are what the indication reacts to.
            MutableHolder interaction = (MutableHolder) remembered;
            BoxPolicy boxPolicy = BoxLayout.create(UiDefaults.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = ModifierUtils.withOptionalModifier(composer, modifier);
            // Opens the outer box node: a new node is created with the shared constructor while
            // inserting, otherwise the existing one is reused, and in both cases the setters below
            // refresh policy, locals, key hash and modifier. The same constructor and setters are
            // reused for the column and row nodes further down.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setPolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Rounded press indication behind the clickable row
            BoxLayout.render(Indications.indication(ClipModifiers.clip(new BoxChildAlignment(UiDefaults.iconAlignment, true), RoundedShapes.rounded(14.0F)),
                    interaction, (IndicationSpec) composer.consume(Indications.LOCAL_INDICATION)), composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The clickable spans the full width, and its click label is a fixed prefix joined to
            // the title, so cards with different titles get distinct labels.
            UiModifier clickModifier = UiSupport.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), interaction, null, false,
                    "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc ".concat(title), new RoleSpec(0), onClick, 4);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, UiDefaults.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierUtils.withOptionalModifier(composer, clickModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlignment rowAlignment = UiDefaults.rowAlignment;
            // Title row: the title takes the remaining width through LayoutWeight(1.0F, false),
            // and the 16-unit arrow icon follows it.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierUtils.withOptionalModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The title shrinks between 10 and 12 sp to fit one line; its color is the palette's
            // onSurface copied over the current text style.
            AutoSizeSpec titleSize = AutoSize.range(TextUnits.sp(10), TextUnits.sp(12));
            TextStyleSpec baseStyle = (TextStyleSpec) composer.consume(TextViews.LOCAL_TEXT_STYLE);
            LocalKey colorsLocal = ThemeLocals.LOCAL_COLORS;
            TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, ((ThemeState) composer.consume(colorsLocal)).palette.onSurface, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            UiKit.autoSizeText(title, new LayoutWeight(1.0F, false), titleStyle, null, 0, false, 1, 0, titleSize, composer,
                    dirty & 0xe | 0x180000, 440);
            IconVector arrow = IconSet.arrowIcon();
            long arrowTint = ((ThemeState) composer.consume(colorsLocal)).palette.onSurface;
            IconView.icon(arrow, SizeModifiers.size(base, 16.0F), arrowTint, composer, 432, 0);
            ComposeHelpers.endRowWithSpacer(composer, true, base, 4.0F, composer);
            // Shifts the amount's change bits (32 or 16) right by three into the first parameter
            // slot (4 or 2) for showAmountFigure; the share's bits are shifted by six at that
            // call, from 2048 or 1024 to 32 or 16.
            int amountFlags = dirty >> 3 & 0xe;
            // The formatted amount has its digits localized before display, and it auto-sizes
            // between 13 and 26 sp in bold amountColor.
            String amountText = PersianNumbers.localizeDigits(formatAmountText(amount, composer));
            AutoSizeSpec amountSize = AutoSize.range(TextUnits.sp(13), TextUnits.sp(26));
            UiKit.autoSizeText(amountText, null, TextStyles.styled(amountColor, FontWeights.BOLD), null, 0, false, 1, 0, amountSize, composer,
                    1572864, 442);
            // The amount divided by ten, followed by the currency label
            String unitText = ComposeHelpers.concat(PersianNumbers.formatGrouped(PersianNumbers.round(amount / 10.0)), " ",
                    PersianNumbers.currencyLabel());
            // For the unit line above, an amount of 12340 becomes 1234.0 before rounding and
            // grouping; that line auto-sizes between 8 and 11 sp in onSurface.
            AutoSizeSpec unitSize = AutoSize.range(TextUnits.sp(8), TextUnits.sp(11));
            TextStyleSpec unitStyle = TextStyles.styled(((ThemeState) composer.consume(colorsLocal)).palette.onSurface, FontWeights.MEDIUM);
            UiKit.autoSizeText(unitText, UiKit.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), unitStyle, null, 0, false, 1, 0, unitSize,
                    composer, 1572912, 440);
            // Both branches open a replace group with a different key so the composer can tell the
            // two shapes apart; the endGroup(false) after the if closes whichever one was opened.
            if (composer.consume(ChartPanelsKt.amountLocal) == null) {
                composer.startReplaceGroup(384215793);
                showAmountFigure(amount, share, null, 0, composer, amountFlags | dirty >> 6 & 0x70, 12);
            } else {
                composer.startReplaceGroup(-974190200);
            }
            composer.endGroup(false);
            // These closing calls mirror the nodes opened above, so changing the nesting of box,
            // column or row means changing them as well.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup runs on both the executed and skipped paths. A null scope means there is
        // nothing to attach; otherwise the scope receives a block holding the same arguments and
        // the caller's changed flags, not the computed dirty mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountSummaryBlock(title, amount, amountColor, share, modifier, onClick, changed);
        }
    }

    /**
     * Draws an 8-unit-high, full-width row of rounded bars spaced 3 units apart, one per pair
     * whose first value is positive. Each bar is filled with the ColorValue in second and sized by
     * its share of the positive total.
     */
    public static final void drawWeightBars(List bars, UiComposer composer, int changed) {
        composer.startRestartGroup(1479636513);
        int dirty = (composer.changed(bars) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Zero and negative values are dropped before summing, so the total below is the sum
            // of positive values only.
            ArrayList nonZero = new ArrayList<>();
            Iterator iterator = bars.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((Number) ((ValuePair) item).first).longValue() > 0L) {
                    nonZero.add(item);
                }
            }
            // With nothing to draw, the restart group is closed here before the early return,
            // which keeps the composer's group structure balanced; no row node is emitted.
            if (nonZero.isEmpty()) {
                RestartScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ItemsContent(bars, changed, (byte) 2);
                }
                return;
            }
            long total = 0L;
            int size = nonZero.size();
            int index = 0;
            while (index < size) {
                Object item = nonZero.get(index);
                index++;
                total += ((Number) ((ValuePair) item).first).longValue();
            }
            // Example: values 94 and 6 give a total of 100 and weights 0.94 and 0.06. A value of 1
            // beside 99 gives 0.01, which the clamp below raises to 0.06. Weights are relative, so
            // a clamped bar takes space from the others rather than overflowing the row.
            float totalWeight = total;
            UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(3.0F, new SpacingAlignment((byte) 2)), UiDefaults.barAlignment,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier nodeModifier = ModifierUtils.withOptionalModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.setPolicy, composer, rowPolicy);
            NodeUpdater.set(UiDefaults.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiDefaults.setModifier, composer, nodeModifier);
            // The bars sit in their own replace group, closed by the endGroup(false) after the
            // loop and before endGroup(true) closes the row node.
            composer.startReplaceGroup(-104568472);
            int barCount = nonZero.size();
            int barIndex = 0;
            while (barIndex < barCount) {
                Object item = nonZero.get(barIndex);
                barIndex++;
                ValuePair bar = (ValuePair) item;
                long value = ((Number) bar.first).longValue();
                long color = ((ColorValue) bar.second).value;
                float weight = value / totalWeight;
                // Keep very small segments visible
                if (weight < 0.06F) {
                    weight = 0.06F;
                }
                // After the clamp every real weight is at least 0.06, so this check only fails for
                // NaN.
                if (!(weight > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE before it reaches LayoutWeight; each bar
                // fills the row height and is clipped to a fully rounded shape.
                BoxLayout.render(DrawModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxHeight(
                        new LayoutWeight(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F),
                        RoundedShapes.rounded(999.0F)), color, UiKit.RECTANGLE), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ItemsContent(bars, changed, (byte) 3);
    }

    /**
     * Draws on a canvas through a remembered WeekSummaryRenderer built from items, count and the
     * theme's primary color; the renderer is passed to the canvas as its draw callback.
     */
    public static final void showCountedList(List items, long count, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(174382027);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedLong(count) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long accent = ((ThemeState) composer.consume(ThemeLocals.LOCAL_COLORS)).palette.primary;
            // The renderer is rebuilt when the items bits equal 4, when the count bits equal 32,
            // or when the primary color differs from the last pass; otherwise the stored renderer
            // is reused.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedLong(accent);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                WeekSummaryRenderer renderer = new WeekSummaryRenderer(items, count, accent);
                composer.updateRememberedValue(renderer);
                remembered = renderer;
            }
            DrawModifiers.canvas(modifier, (Callback1) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListCountBlock(items, count, modifier, changed, (byte) 5);
        }
    }

    /**
     * Maps value linearly onto the width: start maps to 0 and start + span to the full width.
     * Example: width 300, start 0, span 10 and value 5 give 300 * 0.5 = 150. Values outside the
     * span land outside the area.
     */
    public static final float computeXPosition(long start, float span, DrawArea area, long value) {
        // The upper 32 bits of the packed size hold the width
        return Float.intBitsToFloat((int) (area.packedSize() >> 32)) * ((value - start) / span);
    }

    /**
     * Maps value onto the height with padding at both ends, placing min at the bottom and max at
     * the top because y grows downward. The formula treats range as max - min.
     */
    public static final float computeYPosition(double max, double min, DrawArea area, float padding, double range, double value) {
        // The lower 32 bits of the packed size hold the height
        if (max == min) {
            // When max equals min the range would be zero, so every point is centred vertically
            // instead.
            return Float.intBitsToFloat((int) (area.packedSize() & 0xffffffffL)) / 2.0F;
        }
        // Example: height 200, padding 10, min 0, range 100 and value 25 give 200 - 10 - 180 *
        // 0.25 = 145; value 0 gives 190 and value 100 gives 10.
        return Float.intBitsToFloat((int) (area.packedSize() & 0xffffffffL)) - padding
                - (Float.intBitsToFloat((int) (area.packedSize() & 0xffffffffL)) - 2.0F * padding) * (float) ((value - min) / range);
    }

    /**
     * Shows a header with a segmented expense/income toggle, then one SummaryRow per row with a
     * positive amount of the chosen type, or an empty-state sentence naming the period. Each row's
     * click action is built from selectedRowState. While that state holds an id matching a row, a
     * category breakdown for that row is shown with a dismiss action built from the same state.
     * onRowClicked and share are only forwarded to the breakdown.
     */
    public static final void showIncomeExpenseBreakdown(List rows, PeriodReport report, List entries, Set selection,
            Callback1 onRowClicked, Double share, UiComposer composer, int changed) {
        Period period = report.period;
        composer.startRestartGroup(-21398843);
        int dirty = changed | (composer.changed(rows) ? 4 : 2) | (composer.changed(report) ? 32 : 16)
                | (composer.changed(entries) ? 256 : 128) | (composer.changed(selection) ? 2048 : 1024)
                | (composer.changedInstance(onRowClicked) ? 16384 : 8192) | (composer.changed(share) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            String periodLabel = period.label();
            Object[] typeKeys = new Object[0];
            // Only the rows bit is tested here: 4 means the composer saw a new rows value, which
            // rebuilds the ListLambda passed to rememberSaveable as its initializer callback.
            boolean rowsChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (rowsChanged || remembered == empty) {
                remembered = new ListLambda(rows, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            StateHolder typeState = (StateHolder) SavedState.rememberSaveable(typeKeys, (ActionCallback) remembered, composer, 0);
            TransactionType selectedType = (TransactionType) typeState.getValue();
            TransactionType income = TransactionType.INCOME;
            boolean isIncome;
            // Any value other than INCOME, including EXPENSE, selects the expense view.
            if (selectedType == income) {
                isIncome = true;
            } else {
                isIncome = false;
            }
            // Pairs each row with its income or expense amount according to the selected type; the
            // pair keeps the row attached through filtering and sorting.
            ArrayList amounts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rows, 10));
            for (ChartRow row : (List<ChartRow>) rows) {
                Long amount = isIncome ? row.income : row.expense;
                amounts.add(new ValuePair(row, amount));
            }
            // Only amounts strictly greater than zero survive. Example: incomes 300, 0 and 100
            // keep the first and third rows, and total becomes 400.
            ArrayList positive = new ArrayList<>();
            int size = amounts.size();
            int index = 0;
            while (index < size) {
                Object item = amounts.get(index);
                index++;
                if (((Number) ((ValuePair) item).second).longValue() > 0L) {
                    positive.add(item);
                }
            }
            // The sum, the percentages and the drawn rows all iterate this same sorted list, so
            // index i of percentages belongs to the i-th row drawn.
            List sorted = CollectionOps.sortedWith(positive, new SortKeyComparator((byte) 8));
            Iterator sumIterator = sorted.iterator();
            long total = 0L;
            while (sumIterator.hasNext()) {
                total = ((Number) ((ValuePair) sumIterator.next()).second).longValue() + total;
            }
            ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sorted, 10));
            Iterator valueIterator = sorted.iterator();
            while (valueIterator.hasNext()) {
                values.add(Long.valueOf(((Number) ((ValuePair) valueIterator.next()).second).longValue()));
            }
            ArrayList percentages = ReportMath.toPercentages(values);
            Object[] selectionKeys = new Object[0];
            // Holds the tapped row's id, read back as a String below; null means no row is
            // selected.
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = new ValueLambda((byte) 17);
                composer.updateRememberedValue(rememberedSelection);
            }
            StateHolder selectedRowState = (StateHolder) SavedState.rememberSaveable(selectionKeys, (ActionCallback) rememberedSelection,
                    composer, 48);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, UiDefaults.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierUtils.withOptionalModifier(composer, base);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlignment rowAlignment = UiDefaults.rowAlignment;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierUtils.withOptionalModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            long headerSize = TextUnits.sp(15);
            FontWeights headerWeight = FontWeights.BOLD;
            LayoutWeight headerLayout = new LayoutWeight(1.0F, true);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new ActionTextFilter((byte) 17);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The header text fills the remaining width through a weight of 1, and its semantics
            // block is an ActionTextFilter remembered once.
            UiModifier headerModifier = SemanticsModifiers.semantics(headerLayout, false, (Callback1) rememberedSemantics);
            TransactionType[] types = new TransactionType[2];
            TextViews.text("\u0627\u0639\u0636\u0627", headerModifier, 0L, headerSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597446, 0, 262060);
            types[0] = TransactionType.EXPENSE;
            types[1] = income;
            // Toggle options are listed as EXPENSE, then INCOME. The label callback is remembered
            // once, and the setter is recreated only when the composer reports typeState changed.
            List typeOptions = CollectionUtils.listOf(types);
            TransactionType currentType = (TransactionType) typeState.getValue();
            Object rememberedLabel = composer.rememberedValue();
            if (rememberedLabel == empty) {
                rememberedLabel = new ActionTextFilter((byte) 18);
                composer.updateRememberedValue(rememberedLabel);
            }
            Callback1 typeLabel = (Callback1) rememberedLabel;
            boolean typeStateChanged = composer.changed(typeState);
            Object rememberedSetter = composer.rememberedValue();
            if (typeStateChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(typeState, (byte) 27);
                composer.updateRememberedValue(rememberedSetter);
            }
            // The toggle's change callback is the StateSetter built from typeState; typeState's
            // value decides isIncome on each pass, and with it the amounts, percentages and
            // breakdown.
            ToggleGroup.segmented(typeOptions, currentType, typeLabel, (Callback1) rememberedSetter, null, null, composer, 390, 48);
            ComposeHelpers.endRowWithSpacer(composer, true, base, 12.0F, composer);
            // Rows are drawn only when the sorted list is non-empty and the total is positive;
            // otherwise the empty-state text is shown.
            if (!sorted.isEmpty() && total > 0L) {
                composer.startReplaceGroup(1657304927);
                Iterator rowIterator = sorted.iterator();
                int position = 0;
                while (rowIterator.hasNext()) {
                    Object item = rowIterator.next();
                    int nextPosition = position + 1;
                    // Guards the int position counter against overflow; throwIndexOverflow is
                    // called, and the throw null ends the path if that call returns.
                    if (position < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    ValuePair pair = (ValuePair) item;
                    ChartRow row = (ChartRow) pair.first;
                    long amount = ((Number) pair.second).longValue();
                    String rowTitle = row.title;
                    String rowSubtitle = row.subtitle;
                    ColorValue color;
                    // Income rows get an explicit color from getSnapshotId inside their own
                    // replace group; expense rows pass a null color and open an empty group under
                    // a different key.
                    if (isIncome) {
                        composer.startReplaceGroup(180522791);
                        long incomeColor = getSnapshotId(composer);
                        composer.endGroup(false);
                        color = new ColorValue(incomeColor);
                    } else {
                        composer.startReplaceGroup(1301255873);
                        composer.endGroup(false);
                        color = null;
                    }
                    Integer percentage = (Integer) percentages.get(position);
                    // The click action is built from the row and selectedRowState, and it is
                    // rebuilt when the composer reports either one changed.
                    boolean clickChanged = composer.changed(selectedRowState) | composer.changedInstance(row);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new RowSelectAction(row, selectedRowState, (byte) 18);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    // Each row receives its amount, the overall total and its percentage.
                    SummaryRow(rowTitle, rowSubtitle, amount, total, color, percentage, null, (ActionCallback) rememberedClick, composer, 0, 64);
                    position = nextPosition;
                }
                composer.endGroup(false);
            } else {
                // Empty state: the period label is placed between a fixed prefix and a suffix that
                // differs for income and expense.
                composer.startReplaceGroup(1656998275);
                String suffix;
                if (isIncome) {
                    suffix = " \u062f\u0631\u0622\u0645\u062f\u06cc \u0627\u0632 \u0627\u0639\u0636\u0627 \u062b\u0628\u062a \u0646\u0634\u062f\u0647.";
                } else {
                    suffix = " \u062e\u0631\u062c\u06cc \u0627\u0632 \u0627\u0639\u0636\u0627 \u062b\u0628\u062a \u0646\u0634\u062f\u0647.";
                }
                String emptyText = ComposeHelpers.concat("\u062f\u0631 ", periodLabel, suffix);
                long emptySize = TextUnits.sp(14);
                long emptyColor = ((ThemeState) composer.consume(ThemeLocals.LOCAL_COLORS)).palette.onSurface;
                TextViews.text(emptyText, UiKit.paddingSymmetric(base, 0.0F, 12.0F, 1), emptyColor, emptySize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24576, 0, 262120);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The selected id is looked up in the full rows list, not only in the positive ones,
            // so it still resolves after switching type even when that row now has no amount.
            String selectedId = (String) selectedRowState.getValue();
            if (selectedId != null) {
                composer.startReplaceGroup(-1835148938);
                ChartRow selectedRow = null;
                Iterator candidates = rows.iterator();
                while (candidates.hasNext()) {
                    Object candidate = candidates.next();
                    if (UiSupport.areEqual(((ChartRow) candidate).id, selectedId)) {
                        selectedRow = (ChartRow) candidate;
                        break;
                    }
                }
                // An id that matches no row draws nothing, and the stored id is left as it is.
                if (selectedRow == null) {
                    composer.startReplaceGroup(103057746);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(103057747);
                    // The summary is recomputed when the selected row or isIncome changes, or when
                    // the composer reported new entries (256), report (32) or selection (2048);
                    // otherwise the remembered BreakdownSummary is reused.
                    boolean summaryChanged = composer.changed(selectedRow) | composer.changedBoolean(isIncome) | (dirty & 0x380) == 256
                            | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                    Object rememberedSummary = composer.rememberedValue();
                    if (summaryChanged || rememberedSummary == empty) {
                        // buildSummary receives the entries, the row's title and subtitle, the
                        // type, the period and the list total, plus a CategorySetLambda built from
                        // the row, report.detailed and selection.
                        boolean detailed = report.detailed;
                        BreakdownSummary summary = ReportMath.buildSummary(entries, selectedRow.title, isIncome, period, total,
                                selectedRow.subtitle, new CategorySetLambda(selectedRow, detailed, selection, (byte) 2), 32);
                        Iterable summaryEntries = summary.entries;
                        // Group the entries by category and total their absolute amounts
                        LinkedHashMap byCategory = new LinkedHashMap<>();
                        // The LinkedHashMap keeps categories in first-seen order until the sort
                        // below.
                        for (Object entry : summaryEntries) {
                            String category = ((LedgerEntry) entry).categoryName;
                            Object group = byCategory.get(category);
                            if (group == null) {
                                group = new ArrayList<>();
                                byCategory.put(category, group);
                            }
                            ((List) group).add(entry);
                        }
                        ArrayList categoryTotals = new ArrayList<>(byCategory.size());
                        for (Map.Entry group : (Set<Map.Entry>) byCategory.entrySet()) {
                            String category = (String) group.getKey();
                            Iterator entryIterator = ((List) group.getValue()).iterator();
                            long categoryTotal = 0L;
                            while (entryIterator.hasNext()) {
                                Long entryAmount = ((LedgerEntry) entryIterator.next()).transaction.amount;
                                // Amounts are summed as absolute values, and a null transaction
                                // amount counts as zero. Example: -50, 20 and null in one category
                                // total 70.
                                categoryTotal += Math.abs(entryAmount != null ? entryAmount.longValue() : 0L);
                            }
                            Long categoryTotalValue = categoryTotal;
                            categoryTotals.add(new ValuePair(category, categoryTotalValue));
                        }
                        // The category totals, sorted with SortKeyComparator(12), go into
                        // BreakdownSummary.copy together with the summary; the copy is what gets
                        // remembered and shown.
                        rememberedSummary = BreakdownSummary.copy(summary, CollectionOps.sortedWith(categoryTotals, new SortKeyComparator((byte) 12)),
                                null, 1791);
                        composer.updateRememberedValue(rememberedSummary);
                    }
                    BreakdownSummary breakdown = (BreakdownSummary) rememberedSummary;
                    // The dismiss action is a StateClearer built from selectedRowState, rebuilt
                    // only when the composer reports that state changed.
                    boolean selectionChanged = composer.changed(selectedRowState);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (selectionChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new StateClearer(selectedRowState, (byte) 12);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    // Shifts onRowClicked's bits (16384 or 8192) right by nine to 32 or 16, and
                    // share's bits (131072 or 65536) right by three to 16384 or 8192. This places
                    // them in the slots of the called method's second and fifth parameters.
                    ChartPanelsKtShowIncomeExpenseBreakdown(breakdown, onRowClicked, (ActionCallback) rememberedDismiss, false, share, composer,
                            dirty >> 9 & 0x70 | dirty >> 3 & 0xe000, 8);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1835148939);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // As in the other widgets, the scope receives a block holding the unchanged arguments and
        // the caller's changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListPanelRenderer(rows, report, entries, selection, onRowClicked, share, changed);
        }
    }
}
