/*
 * Renders three pieces of a finance summary screen by driving a Composer by hand: a single row
 * with icon, name, amount, percentage and a proportional bar; a chart of paired income and expense
 * bars, one cell per period; and a card with one period's totals. Each entry point opens a restart
 * group and packs per-parameter change flags into a dirty mask. It skips its body when every
 * parameter is reported unchanged, and registers a restarter that calls it again with the same
 * arguments. Layout nodes are emitted in a fixed order (start node, create or reuse, then measure
 * policy, local map, key hash, modifier), and every opened node is closed in matching order. The
 * chart converts amounts through convertAmount with per-period rates from the LocalChartData
 * local, while the card picks a single rate, passed in or looked up in a table.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composables for category summary rows, the period comparison bar chart and period summary cards.
 */
public abstract class ChartPanelsKt {
    public static final List defaultEntries;
    public static final List dayLabels;
    /**
     * Composition local the chart reads as DollarRates; when it yields null the chart stays out of
     * dollar mode and never looks up period rates.
     */
    public static final CompositionLocalKey LocalChartData;
    /**
     * Height given to the row that holds each period's income and expense bars.
     */
    public static final float barSpacing;
    public static final List accountTypes;

    /**
     * Emits a full-width rounded column. Its header row holds the category icon, the name taking
     * the leftover width, a column with the formatted and converted amount, the percentage, and a
     * chevron only when onClick is set. Below the header sits a 6-high track whose fill width is
     * amount over total. Each parameter takes three bits of the dirty mask starting at bit 1,
     * where 2 means unchanged and 4 means changed, moving up three bits per parameter.
     */
    public static final void SummaryRow(String name, String iconName, long amount, long total, ColorValue barColor,
            Integer decimals, Double dollarRate, Action0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-293944991);
        // Every changed call runs so the composer records each argument in its slot; name lands at
        // bits 1-3, iconName at bits 4-6, amount at 7-9, total at 10-12, barColor at 13-15 and
        // decimals at 16-18.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(iconName) ? 32 : 16)
                | (composer.changedLong(amount) ? 256 : 128) | (composer.changedLong(total) ? 2048 : 1024)
                | (composer.changed(barColor) ? 16384 : 8192) | (composer.changed(decimals) ? 131072 : 65536);
        // Bits 0x40 and 0x80 of defaults mark dollarRate and onClick as left out by the caller.
        int rateDefault = defaults & 0x40;
        int dirtyWithRate;
        Double rate;
        if (rateDefault != 0) {
            // A left-out dollarRate gets both bits 19 and 20, which the skip test reads as
            // unchanged, so the default never forces recomposition; the value itself is replaced
            // by null once the body runs.
            dirtyWithRate = dirty | 0x180000;
            rate = dollarRate;
        } else {
            rate = dollarRate;
            dirtyWithRate = dirty | (composer.changed(dollarRate) ? 1048576 : 524288);
        }
        int clickDefault = defaults & 0x80;
        int dirtyAll;
        Action0 click;
        if (clickDefault != 0) {
            // Same treatment for a left-out onClick at bits 22 and 23; it becomes null in the
            // body, which also drops the click modifier and the chevron.
            dirtyAll = dirtyWithRate | 0xc00000;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirtyWithRate | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        }
        // The mask keeps bit 0 and the low bit of each of the eight three-bit slots; the body is
        // skipped only when the result is exactly 0x492492, i.e. nothing forced and every
        // parameter marked unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            rate = rateDefault != 0 ? null : rate;
            if (clickDefault != 0) {
                click = null;
            }
            // Moves amount's slot (bits 7-9) down to bits 1-3, the first-parameter slot of
            // ConvertedAmountText, so its change state is handed on rather than checked again.
            int amountFlags = dirtyAll >> 6 & 0xe;
            String amountDescription = formatAmountForSpeech(amount, composer);
            // Bar share clamped to 0..1; e.g. amount 250 of total 1000 gives 0.25, and an amount
            // above the total still fills the track fully.
            float fraction = Utils.coerceIn((float) amount / total, 0.0F, 1.0F);
            // Uses the same ratio in double precision, unclamped, formatted with the caller's
            // decimals.
            String percentText = Formatters.percent((double) amount / total, decimals);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier clickModifier = empty;
            // Built on clickModifier while it still holds the empty modifier, so this is only full
            // width clipped to a 14-rounded shape; the clickable part is appended after the clip,
            // keeping its drawing inside the rounded corners.
            Modifier rowModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(clickModifier, 1.0F),
                    RoundedShapes.rounded(14.0F));
            // The clickable is added only when a handler exists; its label is a fixed prefix
            // followed by the category name.
            if (click != null) {
                clickModifier = Helpers.clickable(empty, false,
                        "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc ".concat(name), new Role(0),
                        click, 9);
            }
            Modifier paddedModifier = LayoutHelpers.paddingSymmetric(rowModifier.then(clickModifier), 0.0F, 8.0F, 1);
            int nameFlags = dirtyAll & 0xe;
            // nameFlags equal to 4 means the caller reported name as changed; the bitwise | makes
            // both composer.changed checks run so their slots stay aligned on every pass.
            boolean descriptionInvalid = nameFlags == 4 | composer.changed(amountDescription)
                    | composer.changed(percentText);
            Object description = composer.rememberedValue();
            // EMPTY is what the slot holds on first composition, so the description lambda is
            // created then and rebuilt only when the name, spoken amount or percent text changes.
            if (descriptionInvalid || description == Compositions.EMPTY) {
                description = new DescriptionLambda(name, amountDescription, percentText, (byte) 20);
                composer.updateRememberedValue(description);
            }
            // true merges all children of the row into one accessibility node whose content comes
            // from the remembered description.
            Modifier columnModifier = SemanticsModifiers.semantics(paddedModifier, true, (Action1) description);
            HorizontalAlignment start = UiConstants.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            // The reusable node is started first, then created when the composer is inserting new
            // content or reused otherwise; only after that can the policy, locals, key hash and
            // modifier be applied to it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHash);
            Updaters.syncKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocalMap, composer, headerLocals);
            LayoutShortcuts.setKeyHash(headerHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, headerMaterialized);
            // Passes name's flags and iconName's flags (bits 4-6), and marks the third slot, the
            // fixed size 32, as static with 0x180.
            CategoryIcons.categoryIcon(name, iconName, 32.0F, composer, nameFlags | 0x180 | dirtyAll & 0x70, 0);
            ThemeHelpers.spacer(composer, SizeModifiers.width(empty, 12.0F));
            // A weight of 1 with fill lets the name take whatever width remains after its
            // fixed-size siblings.
            Texts.text(name, new WeightModifier(1.0F, true), ThemeHelpers.colors(composer).titleText, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, nameFlags, 0, 262136);
            ThemeHelpers.spacer(composer, SizeModifiers.width(empty, 8.0F));
            ColumnPolicy amountPolicy = ColumnPolicies.columnMeasurePolicy(top, UiConstants.AMOUNT_ALIGNMENT,
                    composer, 48);
            int amountHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap amountLocals = composer.currentLocalMap();
            Modifier amountMaterialized = ComposedModifiers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, amountPolicy);
            Updaters.set(setLocalMap, composer, amountLocals);
            LayoutShortcuts.setKeyHash(amountHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, amountMaterialized);
            String amountText = Formatters.isolateDirection(formatAmount(amount, composer));
            long amountColor = ThemeHelpers.colors(composer).secondaryText;
            FontWeights medium = FontWeights.MEDIUM;
            TextStyle amountStyle = TextStyles.of(amountColor, medium);
            Texts.text(amountText, null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 24576, 0, 131054);
            // Rate's slot (bits 19-21) is shifted down to bits 4-6, the second-parameter slot of
            // ConvertedAmountText, and combined with amount's flags.
            ConvertedAmountText(amount, rate, null, 6, composer, amountFlags | dirtyAll >> 15 & 0x70, 4);
            // Closes the amount column and leaves an 8-wide gap before the percentage.
            LayoutShortcuts.endNodeWithWidthSpacer(composer, true, empty, 8.0F, composer);
            TextStyle percentStyle = TextStyles.of(ThemeHelpers.colors(composer).secondaryText, medium);
            long percentSize = TextUnits.sp(12);
            // A minimum width of 36 keeps percentages of different lengths lined up across rows.
            Texts.text(percentText, SizeModifiers.widthIn(empty, 36.0F, 0.0F, 2), 0L, percentSize, null, null, 0L,
                    new TextAlignment(6), 0L, 0, false, 0, 0, null, percentStyle, composer, 24624, 0, 130028);
            // Each branch opens its own keyed replace group, so switching onClick between null and
            // non-null swaps the chevron in or out without misaligning the slots of the content
            // after it.
            if (click != null) {
                composer.startReplaceGroup(-231200682);
                VectorIcon chevron = Icons.chevron();
                long chevronTint = ThemeHelpers.colors(composer).secondaryText;
                IconViews.icon(chevron, SizeModifiers.size(empty, 18.0F), chevronTint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-230935973);
                composer.end(false);
            }
            // Closes the header row, then leaves a 4-high gap before the track.
            LayoutShortcuts.endNodeWithHeightSpacer(composer, true, empty, 4.0F, composer);
            // Track: full width, 6 high, corner radius 3, painted in the theme track color; the
            // fill box is laid out inside it.
            Modifier trackShape = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 6.0F),
                    RoundedShapes.rounded(3.0F));
            long trackColor = ThemeHelpers.colors(composer).trackBackground;
            ShapeValue rectangle = LayoutHelpers.RECTANGLE;
            Modifier trackModifier = Backgrounds.background(trackShape, trackColor, rectangle);
            BoxPolicy boxPolicy = Boxes.boxPolicy(UiConstants.BOX_ALIGNMENT, false);
            int trackHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trackLocals = composer.currentLocalMap();
            Modifier trackMaterialized = ComposedModifiers.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocalMap, composer, trackLocals);
            LayoutShortcuts.setKeyHash(trackHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, trackMaterialized);
            // The fill takes fraction of the width and the full track height, with the same radius
            // 3 so its ends match the track.
            Modifier fillShape = ClipModifiers.clip(
                    SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(empty, fraction), 1.0F),
                    RoundedShapes.rounded(3.0F));
            long fillColor;
            // A null barColor falls back to the theme primary color; both branches use keyed
            // groups for the same slot-alignment reason as the chevron.
            if (barColor == null) {
                composer.startReplaceGroup(1197641260);
                fillColor = ThemeHelpers.colors(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1197640206);
                composer.end(false);
                fillColor = barColor.value;
            }
            Boxes.box(Backgrounds.background(fillShape, fillColor, rectangle), composer, 0);
            // Closes the track box, then the outer column, balancing the four nodes opened above.
            composer.end(true);
            composer.end(true);
        } else {
            // Everything is reported unchanged, so the earlier output stays as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A scope is returned only when the body read something that can invalidate it; the
        // restarter calls SummaryRow again with the resolved rate and click and the original
        // changed and defaults bits.
        if (scope != null) {
            scope.block = new SummaryRowRestarter(name, iconName, amount, total, barColor, decimals, rate, click,
                    changed, defaults);
        }
    }

    /**
     * Draws a titled column with a legend and a row of equal-width period cells. Each cell holds
     * an income bar and an expense bar scaled to the largest value over all periods, a label, and
     * a click action that reports the period to onSelect. Weekly mode is chosen when the current
     * period has a week; dollar mode when LocalChartData supplies rates. A cell is highlighted
     * when it is the selected one, or when several months are shown and its end month lies in the
     * current period's range.
     */
    public static final void PeriodComparisonChart(ChartData data, SelectionListener onSelect, Composer composer,
            int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        composer.startRestartGroup(1793721808);
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        // data sits at bits 1-3 and onSelect at bits 4-6; skipping needs both marked unchanged and
        // bit 0 clear, i.e. dirty & 0x13 equal to 0x12.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Expense bars and their legend entry share the theme's secondary text color.
            long expenseColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryText;
            PeriodTotals current = data.current;
            Period currentPeriod = current.period;
            ArrayList periods = data.periods;
            boolean weekly;
            if (current.period.week != null) {
                weekly = true;
            } else {
                weekly = false;
            }
            DollarRates rates = (DollarRates) composer.consume(ChartPanelsKt.LocalChartData);
            boolean inDollars;
            if (rates != null) {
                inDollars = true;
            } else {
                inDollars = false;
            }
            int capacity = CollectionHelpers.sizeOrDefault(periods, 10);
            ArrayList periodRates = new ArrayList<>(capacity);
            int periodCount = periods.size();
            int rateIndex = 0;
            // Builds periodRates in step with periods: entry i is the rate found for period i, or
            // null when not in dollar mode or no rate is recorded. This lets convertAmount index
            // both lists with the same position.
            while (true) {
                Double periodRate = null;
                if (rateIndex >= periodCount) {
                    break;
                }
                Object item = periods.get(rateIndex);
                rateIndex++;
                PeriodTotals totals = (PeriodTotals) item;
                if (rates != null) {
                    periodRate = (Double) rates.byPeriod.lookup(totals.period);
                }
                periodRates.add(periodRate);
            }
            // Largest income or expense over all periods; bar heights are scaled against it.
            Iterator iterator;
            // The list must not be empty: with no first index the code reaches
            // Errors.noSuchElement before drawing anything.
            Iterator indexIterator = iterator = CollectionHelpers.indices(periods).iterator();
            IndexRangeIterator range = (IndexRangeIterator) iterator;
            if (!range.hasMore) {
                Errors.noSuchElement();
                return;
            }
            IndexIterator indices = (IndexIterator) indexIterator;
            int first = indices.nextInt();
            Double firstIncome = convertAmount(inDollars, periodRates, first, ((PeriodTotals) periods.get(first)).income);
            // A null converted value (a missing rate) counts as 0, so such periods never raise the
            // maximum; e.g. stored incomes 5000 and 12000 and an expense of 8000, outside dollar
            // mode, give 500, 1200 and 800, so max is 1200.
            double firstIncomeValue = firstIncome != null ? firstIncome.doubleValue() : 0.0;
            Double firstExpense = convertAmount(inDollars, periodRates, first,
                    ((PeriodTotals) periods.get(first)).expense);
            double max = Math.max(firstIncomeValue, firstExpense != null ? firstExpense.doubleValue() : 0.0);
            while (range.hasMore) {
                int next = indices.nextInt();
                Double nextIncome = convertAmount(inDollars, periodRates, next,
                        ((PeriodTotals) periods.get(next)).income);
                double nextIncomeValue = nextIncome != null ? nextIncome.doubleValue() : 0.0;
                Double nextExpense = convertAmount(inDollars, periodRates, next,
                        ((PeriodTotals) periods.get(next)).expense);
                max = Math.max(max, Math.max(nextIncomeValue, nextExpense != null ? nextExpense.doubleValue() : 0.0));
            }
            Double positiveMax = max;
            // A maximum of 0 or less, e.g. every amount zero, is replaced by 1.0, so the scale
            // handed to each bar is always positive.
            if (!(max > 0.0)) {
                positiveMax = null;
            }
            double scaleMax = positiveMax != null ? positiveMax.doubleValue() : 1.0;
            int compact;
            // More than eight periods switches to compact mode: 7-wide bars instead of 12, and
            // month numbers instead of month names in the labels.
            if (periods.size() > 8) {
                compact = 1;
            } else {
                compact = 0;
            }
            float barWidth = compact != 0 ? 7.0F : 12.0F;
            // Range highlighting applies only in monthly mode when more periods are shown than the
            // current period spans; e.g. a three-month current period among twelve shown periods
            // highlights the cells inside its range.
            boolean highlightRange = !weekly && periods.size() > currentPeriod.monthCount();
            HorizontalAlignment start = UiConstants.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, localMap);
            LayoutShortcuts.setKeyHash(hashCode, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            String title;
            // One of two fixed titles, chosen by weekly mode.
            if (weekly) {
                title = "\u0647\u0641\u062a\u0647 \u0628\u0647 \u0647\u0641\u062a\u0647";
            } else {
                title = "\u0645\u0627\u0647 \u0628\u0647 \u0645\u0627\u0647";
            }
            long titleSize = TextUnits.sp(15);
            FontWeights bold = FontWeights.BOLD;
            // Remembered without keys, so the title's semantics lambda is created on first
            // composition only and reused after that.
            Object titleSemantics = composer.rememberedValue();
            EmptyMarker emptyMarker = Compositions.EMPTY;
            if (titleSemantics == emptyMarker) {
                titleSemantics = new SemanticsLambda((byte) 21);
                composer.updateRememberedValue(titleSemantics);
            }
            Texts.text(title, SemanticsModifiers.semantics(empty, false, (Action1) titleSemantics), 0L, titleSize,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262060);
            ThemeHelpers.spacer(composer, SizeModifiers.height(empty, 4.0F));
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy legendPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int legendHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap legendLocals = composer.currentLocalMap();
            Modifier legendMaterialized = ComposedModifiers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, legendPolicy);
            Updaters.set(setLocalMap, composer, legendLocals);
            LayoutShortcuts.setKeyHash(legendHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, legendMaterialized);
            // Legend: the income color first, a 12-wide gap, then the expense color.
            LegendItem("\u062f\u0631\u0622\u0645\u062f", incomeColor(composer), composer, 6);
            ThemeHelpers.spacer(composer, SizeModifiers.width(empty, 12.0F));
            LegendItem("\u062e\u0631\u062c", expenseColor, composer, 6);
            // Closes the legend row and leaves a 12-high gap before the bars.
            LayoutShortcuts.endNodeWithHeightSpacer(composer, true, empty, 12.0F, composer);
            // The bars row fills the width and spaces its cells 4 apart.
            Modifier barsModifier = Utils.wrapRowHeight(SizeModifiers.fillMaxWidth(empty, 1.0F));
            AlignmentLambda barsSpacingAlignment = new AlignmentLambda((byte) 2);
            RowPolicy barsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, barsSpacingAlignment),
                    UiConstants.BARS_ALIGNMENT, composer, 0);
            int barsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barsLocals = composer.currentLocalMap();
            Modifier barsMaterialized = ComposedModifiers.materialize(composer, barsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, barsPolicy);
            Updaters.set(setLocalMap, composer, barsLocals);
            LayoutShortcuts.setKeyHash(barsHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, barsMaterialized);
            // The replace group around the loop keeps a varying number of cells inside one group,
            // so slots after the loop stay aligned.
            composer.startReplaceGroup(2022305433);
            int count = periods.size();
            int position = 0;
            int cursor = 0;
            // One cell per period; position is the index used for both periodRates and the
            // converted amounts.
            while (cursor < count) {
                Object item = periods.get(cursor);
                cursor++;
                int nextPosition = position + 1;
                // position can turn negative only through int overflow, which
                // CollectionHelpers.indexOverflow reports.
                if (position < 0) {
                    CollectionHelpers.indexOverflow();
                    throw null;
                }
                PeriodTotals totals = (PeriodTotals) item;
                boolean selected;
                // Monthly: selected only when the current period is a single month and this period
                // ends in data.currentMonth. Weekly: selected when the week indices match.
                if (!weekly) {
                    if (currentPeriod.monthCount() != 1 || !Helpers.areEqual(totals.period.end, data.currentMonth)) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                } else if (totals.period.weekIndex() != currentPeriod.weekIndex()) {
                    selected = false;
                } else {
                    selected = true;
                }
                Period period = totals.period;
                MonthValue labelMonth = period.end;
                MonthValue endMonth = period.end;
                MonthValue rangeStart = currentPeriod.start;
                boolean inRange;
                // Inclusive check on the end month; with a current period of January to March, a
                // period ending in February or March is in range and one ending in April is not.
                if (endMonth.compareTo(currentPeriod.end) <= 0 && endMonth.compareTo(rangeStart) >= 0) {
                    inRange = true;
                } else {
                    inRange = false;
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                long cellBackground;
                // The highlight color goes to the selected cell, or to in-range cells when range
                // highlighting is on; every other cell gets 0L.
                if (!selected && (!inRange || !highlightRange)) {
                    composer.startReplaceGroup(18117774);
                    composer.end(false);
                    cellBackground = 0L;
                } else {
                    composer.startReplaceGroup(18007445);
                    cellBackground = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.highlightBackground;
                    composer.end(false);
                }
                Modifier backgroundModifier = Backgrounds.background(weight, cellBackground,
                        RoundedShapes.rounded(14.0F));
                Role tabRole = new Role(4);
                // The click lambda is rebuilt when onSelect was reported changed (its slot bits
                // equal 32), or when totals or weekly changed; the bitwise | runs all three checks
                // every time.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.changedInstance(totals)
                        | composer.changedBoolean(weekly);
                Object clickAction = composer.rememberedValue();
                if (clickInvalid || clickAction == emptyMarker) {
                    clickAction = new PeriodClickAction(onSelect, totals, weekly);
                    composer.updateRememberedValue(clickAction);
                }
                // The modifier chain runs in this order: weighted background, then selectable with
                // the selected state and click action, then a minimum height of 48, then 8 of
                // vertical padding.
                Modifier cellModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.heightIn(
                        Selection.selectable(backgroundModifier, selected, false, tabRole, (Action0) clickAction, 10),
                        48.0F, 2), 0.0F, 8.0F, 1);
                // Every value the bar description reads is a key, so the remembered semantics
                // lambda is rebuilt whenever any of them changes.
                boolean semanticsInvalid = composer.changedBoolean(weekly) | composer.changedInstance(totals)
                        | composer.changedBoolean(inDollars) | composer.changedInstance(periodRates)
                        | composer.changedInt(position) | composer.changedBoolean(inRange)
                        | composer.changedBoolean(highlightRange);
                Object cellSemantics = composer.rememberedValue();
                if (semanticsInvalid || cellSemantics == emptyMarker) {
                    cellSemantics = new BarSemantics(weekly, totals, inDollars, periodRates, position, inRange,
                            highlightRange);
                    composer.updateRememberedValue(cellSemantics);
                }
                Modifier cellSemanticsModifier = SemanticsModifiers.semantics(cellModifier, true,
                        (Action1) cellSemantics);
                ColumnPolicy cellPolicy = ColumnPolicies.columnMeasurePolicy(top, UiConstants.CENTER_HORIZONTALLY,
                        composer, 48);
                int cellHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocals = composer.currentLocalMap();
                Modifier cellMaterialized = ComposedModifiers.materialize(composer, cellSemanticsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, cellPolicy);
                Updaters.set(setLocalMap, composer, cellLocals);
                LayoutShortcuts.setKeyHash(cellHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, cellMaterialized);
                // Pair row of fixed height barSpacing, with the two bars 3 apart.
                Modifier pairModifier = SizeModifiers.height(empty, ChartPanelsKt.barSpacing);
                AlignmentLambda pairSpacingAlignment = new AlignmentLambda((byte) 2);
                RowPolicy pairPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(3.0F, pairSpacingAlignment),
                        UiConstants.BAR_PAIR_ALIGNMENT, composer, 54);
                int pairHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap pairLocals = composer.currentLocalMap();
                Modifier pairMaterialized = ComposedModifiers.materialize(composer, pairModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, pairPolicy);
                Updaters.set(setLocalMap, composer, pairLocals);
                LayoutShortcuts.setKeyHash(pairHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, pairMaterialized);
                // Income bar, then expense bar, both scaled against scaleMax at the width chosen
                // by compact mode; a null amount here means a missing rate in dollar mode.
                ComparisonBar(convertAmount(inDollars, periodRates, position, totals.income), scaleMax,
                        incomeColor(composer), barWidth, composer, 0);
                ComparisonBar(convertAmount(inDollars, periodRates, position, totals.expense), scaleMax, expenseColor,
                        barWidth, composer, 0);
                // Closes the pair row and leaves an 8-high gap before the label.
                LayoutShortcuts.endNodeWithHeightSpacer(composer, true, empty, 8.0F, composer);
                // In weekly or compact mode, labels wrap their content centered and unbounded
                // horizontally; only full month-name labels keep the plain modifier.
                int wrapLabel = !weekly && compact == 0 ? 0 : 1;
                // Weekly: the day of month of the week's date. Compact: the localized month
                // number. Otherwise: the month name at index month - 1, because months are
                // numbered from 1.
                String label = weekly ? Formatters.localizedNumber(Helpers.dateOfWeek(period.weekIndex()).dayOfMonth)
                        : compact != 0 ? Formatters.localizedNumber(labelMonth.month)
                                : (String) MonthNames.NAMES.get(labelMonth.month - 1);
                long labelColor;
                FontWeights labelWeight;
                // The selected cell's label uses the highlight text color in bold; all others use
                // secondary text at normal weight.
                if (selected) {
                    composer.startReplaceGroup(-1653490526);
                    labelColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.highlightText;
                    composer.end(false);
                    labelWeight = FontWeights.BOLD;
                } else {
                    composer.startReplaceGroup(-1653488311);
                    labelColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryText;
                    composer.end(false);
                    labelWeight = FontWeights.NORMAL;
                }
                TextStyle labelStyle = TextStyles.of(labelColor, labelWeight);
                long minLabelSize = TextUnits.sp(8);
                long maxLabelSize = TextUnits.sp(11);
                long labelSizeStep = TextUnits.spDecimal(0.25);
                // Auto-sizing chooses a label size between 8 and 11 sp in 0.25 sp steps, which
                // gives 13 possible sizes.
                AutoSizeStep autoSize = new AutoSizeStep(minLabelSize, maxLabelSize, labelSizeStep);
                Modifier labelModifier;
                if (wrapLabel != 0) {
                    HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
                    Helpers.areEqual(centerHorizontally, centerHorizontally);
                    Helpers.areEqual(centerHorizontally, UiConstants.START);
                    WrapAlignLambda wrapAlign = new WrapAlignLambda(centerHorizontally, (byte) 10);
                    Direction horizontal = Direction.Horizontal;
                    labelModifier = new WrapContentModifier(horizontal, true, wrapAlign, centerHorizontally);
                } else {
                    labelModifier = empty;
                }
                LayoutHelpers.autoSizeText(label, labelModifier, labelStyle, null, 0, false, 1, 0, autoSize, composer,
                        1572864, 440);
                // Closes the cell column; the pair row was already closed above.
                composer.end(true);
                position = nextPosition;
            }
            // Ends the loop's replace group, then the bars row.
            composer.end(false);
            composer.end(true);
            // A note is shown when some period has no recorded dollar rate.
            note: {
                noMissingRate: {
                    // Scans periodRates for a null entry; when one is found the note is shown, and
                    // when every rate is present the scan breaks out with no note.
                    if (inDollars && !periodRates.isEmpty()) {
                        int rateCount = periodRates.size();
                        int checkIndex = 0;
                        Object rateItem;
                        do {
                            if (checkIndex >= rateCount) {
                                break noMissingRate;
                            }
                            rateItem = periodRates.get(checkIndex);
                            checkIndex++;
                        } while (rateItem != null);
                        composer.startReplaceGroup(-1458564928);
                        // The note text is a prefix chosen by weekly mode, followed by one fixed
                        // sentence, drawn at 12 sp with a 19 sp line height.
                        String noteText = (weekly ? "\u0647\u0641\u062a\u0647\u200c\u0647\u0627\u06cc\u06cc"
                                : "\u0645\u0627\u0647\u200c\u0647\u0627\u06cc\u06cc")
                                .concat(" \u06a9\u0647 \u0646\u0631\u062e \u062f\u0644\u0627\u0631\u0634\u0648\u0646 \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u060c \u0633\u062a\u0648\u0646 \u0646\u062f\u0627\u0631\u0646.");
                        long noteSize = TextUnits.sp(12);
                        long noteLineHeight = TextUnits.sp(19);
                        long noteColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryText;
                        Texts.text(noteText, LayoutHelpers.paddingSides(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), noteColor,
                                noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null, composer,
                                24576, 48, 260072);
                        composer.end(false);
                        break note;
                    }
                }
                // An empty keyed group for the no-note case keeps the group structure the same
                // either way.
                composer.startReplaceGroup(-1458251332);
                composer.end(false);
            }
            // Closes the outer column opened before the title.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter repeats the call with the original data, onSelect and changed values.
            scope.block = new ChartRestarter(data, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Divides the stored amount by ten; in dollar mode also by the period's dollar rate, or gives null when
     * that rate is missing.
     */
    public static final Double convertAmount(boolean inDollars, ArrayList periodRates, int index, long amount) {
        // Outside dollar mode, periodRates and index are never read.
        if (!inDollars) {
            Locale locale = Formatters.LOCALE;
            return amount / 10.0;
        }
        // In dollar mode, index must be within periodRates; e.g. amount 25000 with rate 50000
        // gives 2500.0 / 50000 = 0.05. A missing rate gives null rather than an unconverted
        // amount.
        Number rate = (Double) periodRates.get(index);
        if (rate != null) {
            double rateValue = rate.doubleValue();
            Locale locale = Formatters.LOCALE;
            return amount / 10.0 / rateValue;
        }
        return null;
    }

    /**
     * Resolves one dollar rate for the period, a title suffix and the theme's secondary color. It
     * passes these, with totals, amount and onAction, to PeriodCardContent, which the card draws
     * through a remembered composable lambda. No layout nodes are emitted here directly.
     */
    public static final void PeriodSummaryCard(PeriodTotals totals, boolean useGivenRate, long amount,
            Double dollarRate, Map rateTable, Action1 onAction, Composer composer, int changed) {
        Period period = totals.period;
        composer.startRestartGroup(781755986);
        // Six parameter slots starting at bit 1, three bits each: totals, useGivenRate, amount,
        // dollarRate, rateTable, onAction.
        int dirty = changed | (composer.changed(totals) ? 4 : 2) | (composer.changedBoolean(useGivenRate) ? 32 : 16)
                | (composer.changedLong(amount) ? 256 : 128);
        Double givenRate = dollarRate;
        int dirtyAll = dirty | (composer.changed(dollarRate) ? 2048 : 1024) | (composer.changed(rateTable) ? 16384 : 8192)
                | (composer.changedInstance(onAction) ? 131072 : 65536);
        // Keeps bit 0 and bits 1, 4, 7, 10, 13 and 16; the body is skipped only when the result is
        // exactly 0x12492, meaning nothing forced and all six parameters unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // useGivenRate uses dollarRate as passed, which may be null; otherwise the rate comes
            // from period.dollarRate looked up in rateTable.
            Double rate = useGivenRate ? givenRate : period.dollarRate(rateTable);
            long secondaryColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryText;
            // The suffix, a space plus the period label, appears only with a given rate on a
            // single-month period; otherwise it is empty.
            String suffix = useGivenRate && period.monthCount() == 1 ? " ".concat(period.label()) : "";
            PeriodCardContent content;
            content = new PeriodCardContent(totals, secondaryColor, rate, amount, suffix, onAction);
            Cards.card(null, ComposableLambdas.remember(1609956266, content, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the original dollarRate rather than the resolved rate, so a
            // restarted call resolves the rate again.
            scope.block = new PeriodCardRestarter(totals, useGivenRate, amount, dollarRate, rateTable, onAction,
                    changed);
        }
    }
}
