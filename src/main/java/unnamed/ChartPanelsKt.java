/*
 * Builds four report panels: a header pairing a title with a formatted period, a notice naming
 * categories left out of totals, the full report body, and a weekday-by-hour purchase-rhythm card.
 * Static lists built once at class initialization supply the period choices, the offered account
 * types and the weekday labels. Every panel method follows the same pattern. It merges `changed`
 * with comparison bits from the composer and emits content only when composer.T allows it,
 * otherwise calling composer.W. It then stores a lambda capturing its own arguments in the scope
 * from composer.u, so the call can be repeated with the same inputs.
 */
package unnamed;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Holds only static members and panel methods, and nothing in this class creates an instance of
 * it.
 */
public abstract class ChartPanelsKt {

    /**
     * Six wi2 entries in display order, each pairing a label with a day count. The last entry
     * carries a null count, so readers of the count must handle null.
     *
     * Holds wi2 pairs with a String label in e and an Integer day count in f, where a null count
     * stands for the whole history. drawRateChart scans it in order, both to pick the default
     * period and to find the selected one.
     */
    public static final List defaultEntries;
    /**
     * Fixed once at class initialization from SourceSelectors.sourceEntries.count(), so a later
     * change in the number of sources does not change this list.
     */
    public static final List accountTypes;
    /**
     * Composition key consumed by formatAmount and formatAmountText as a nullable RatePair; null
     * selects the unconverted formatting path.
     *
     * Read in formatAmount and cast to DollarRate; a null result there keeps amounts in the local
     * currency instead of dollars.
     *
     * Read only by showSummaryCard, which passes its ratePair, possibly null, to LocalChartData.a
     * before composing the card content.
     *
     * Read from the composer inside showAccountSummary; only when it yields null does that method
     * add the figure drawn by showAmountFigure.
     *
     * Composition local the chart reads as DollarRates; when it yields null the chart stays out of
     * dollar mode and never looks up period rates.
     */
    public static final qs0 LocalChartData;
    /**
     * Height given to the row that holds each period's income and expense bars.
     */
    public static final float barSpacing;
    /**
     * Seven labels indexed by the row position in PurchaseHoursCard. Their order must match the
     * order of rhythm.dailyHourTotals, and a rhythm with more than seven days would make
     * dayLabels.get throw.
     */
    public static final List dayLabels;

    static {
        wi2[] periods = new wi2[6];
        Integer week = 7;
        periods[0] = new wi2("\u06f1 \u0647\u0641\u062a\u0647", week);
        Integer month = 30;
        periods[1] = new wi2("\u06f1 \u0645\u0627\u0647", month);
        // 91 and 182 are whole weeks (13 × 7 and 26 × 7), while the year entry uses 365.
        Integer threeMonths = 91;
        periods[2] = new wi2("\u06f3 \u0645\u0627\u0647", threeMonths);
        Integer sixMonths = 182;
        periods[3] = new wi2("\u06f6 \u0645\u0627\u0647", sixMonths);
        Integer year = 365;
        periods[4] = new wi2("\u06f1 \u0633\u0627\u0644", year);
        // Added last, so it is the final entry of defaultEntries.
        periods[5] = new wi2("\u0647\u0645\u0647", null);
        defaultEntries = e80.E(periods);
        // With more than one source every account type is offered, otherwise only assets
        accountTypes = SourceSelectors.sourceEntries.count() > 1 ? d80.Y0(AccountType.entries) : e80.D(AccountType.ASSETS);
        DefaultValueLambda defaultValue = new DefaultValueLambda((byte) 15);
        LocalChartData = new qs0(defaultValue, (byte) 0);
        barSpacing = 132.0F;
        dayLabels = e80.E(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e", "\u062c"});
    }

    /**
     * Emits a full-width, vertically centred row: the title at size 13, a spacer of width 12, then
     * the period label, which takes the remaining width. The row's node is opened at f0 and closed
     * by composer.q(true) before the restart scope is set.
     */
    public static final void DateRangeHeader(String title, long period, d91 composer, int changed) {
        composer.d0(-1233784891);
        // Only `period` adds its own comparison bits: 32 when composer.f reports a difference, 16
        // otherwise.
        int dirty = changed | (composer.f(period) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16. For example, changed = 2 with no difference gives
        // dirty = 18, so the second argument is false. changed = 0 with a difference gives dirty =
        // 32, masked to 0, so it is true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            p62 modifier = p62.b;
            s62 fillWidth = wb3.d(modifier, 1.0F);
            ot centerVertically = p3.q;
            t03 rowPolicy = s03.a(uk.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            s62 rowModifier = yl1.m0(composer, fillWidth);
            nb0.c.getClass();
            composer.f0();
            // composer.T picks between creating a new node from yq1.T and reusing the current one
            // via o0. The four setters that follow must run after either branch.
            if (composer.T) {
                composer.l(yq1.T);
            } else {
                composer.o0();
            }
            ag1.A(p3.G, composer, rowPolicy);
            ag1.A(p3.F, composer, locals);
            Integer boxedKeyHash = keyHash;
            ag1.A(p3.H, composer, boxedKeyHash);
            // Runs between the key-hash setter and the modifier setter, in the same order the
            // other panels use.
            ag1.z(composer);
            ag1.A(p3.E, composer, rowModifier);
            long titleSize = pg1.z(13);
            qs0 localColors = t32.a;
            pq3.b(title, null, ((r32) composer.k(localColors)).a.s, titleSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, 24582, 24576, 245738);
            yg1.a(composer, wb3.m(modifier, 12.0F));
            // The text from formatPeriodLabel is passed through PersianNumberFormatter.copyString
            // before display.
            String periodText = PersianNumberFormatter.copyString(formatAmount(period, composer)); // guess: renamed formatAmount
            long minTextSize = pg1.z(11);
            long maxTextSize = pg1.z(14);
            // A 0.25 step between 11 and 14 gives (14 − 11) / 0.25 = 12 steps, so 13 candidate
            // sizes.
            long stepSize = pg1.y(0.25);
            // The period text shrinks between 11sp and 14sp to fit the row
            vo autoSize = new vo(minTextSize, maxTextSize, stepSize);
            kr3 periodStyle = kr3.a(vr3.d(((r32) composer.k(localColors)).a.q, n51.m), 0L, 0L, null, null, 0L, null, 6,
                    0L, null, null, 16744447);
            // Weight or1(1.0F, true) lets this label fill whatever width the title and the 12-wide
            // spacer leave in the row.
            u32.j(periodText, new or1(1.0F, true), periodStyle, null, 0, false, 1, 0, autoSize, composer, 1572864, 440);
            composer.q(true);
        } else {
            composer.W();
        }
        // composer.u may return null, in which case no restart lambda is stored.
        xt2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueLambda(title, period, changed, (byte) 3);
        }
    }

    /**
     * Shows a row naming every category from `categories` whose id is in excludedCategoryIds,
     * followed by an 18-size icon, and passes onOpenSettings into the row's modifier chain. When
     * no category matches, it emits nothing and returns early.
     */
    public static final void SelectedItemsSummary(List categories, Set excludedCategoryIds, boolean excludedFromBudget,
            o71 onOpenSettings, boolean sharedWithFamily, d91 composer, int changed) {
        composer.d0(1163641040);
        // Five parameters, each with a 3-bit group: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        // The larger value marks a reported difference.
        int dirty = changed | (composer.g(categories) ? 4 : 2) | (composer.g(excludedCategoryIds) ? 32 : 16)
                | (composer.h(excludedFromBudget) ? 256 : 128) | (composer.i(onOpenSettings) ? 2048 : 1024)
                | (composer.h(sharedWithFamily) ? 16384 : 8192);
        xt2 scope;
        ExcludedCategoriesLambda restart;
        // 0x2493 is 9363, the sum of bit 1 and the low bit of each group. It equals 9362 only when
        // bit 1 is clear and every group holds its "no difference" value.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only the categories group (0xe) and the id-set group (0x70) decide whether the
            // cached name list is rebuilt. The flags and the callback never trigger a rebuild,
            // because the message is assembled fresh on every pass.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.Q();
            // tb0.a is treated as the empty marker, so the list is built on the first pass even
            // when nothing is reported as changed.
            if (inputsChanged != 0 || remembered == tb0.a) {
                ArrayList excluded = new ArrayList<>();
                // Keeps the order of `categories`. A category listed twice appears twice in the
                // names, and any element that is not a CategoryEntity makes the cast throw.
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    Object category = iterator.next();
                    if (excludedCategoryIds.contains(((CategoryEntity) category).id)) {
                        excluded.add(category);
                    }
                }
                ArrayList names = new ArrayList<>(e80.i(excluded, 10));
                int size = excluded.size();
                int index = 0;
                while (index < size) {
                    Object category = excluded.get(index);
                    index++;
                    names.add(((CategoryEntity) category).name);
                }
                // Stores the names so later passes with unchanged inputs reuse the same list
                // instead of filtering again.
                composer.l0(names);
                remembered = names;
            }
            List excludedNames = (List) remembered;
            // With no excluded names, both branches return before any row is emitted. The restart
            // lambda here uses tag 0, unlike tag 1 at the end of the method.
            if (excludedNames.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ExcludedCategoriesLambda(categories, excludedCategoryIds, excludedFromBudget,
                            onOpenSettings, sharedWithFamily, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            p62 modifier = p62.b;
            // The full-width modifier is wrapped by wa4.h with n03.a(14.0F), then by zl1.v, which
            // receives a fixed label and onOpenSettings, then by u32.z0 with 8.0F.
            s62 clickableRow = u32.z0(zl1.v(wa4.h(wb3.d(modifier, 1.0F), n03.a(14.0F)), false,
                    "\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                    new xz2(0), onOpenSettings, 9), 0.0F, 8.0F, 1);
            ot centerVertically = p3.q;
            t03 rowPolicy = s03.a(uk.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            s62 rowModifier = yl1.m0(composer, clickableRow);
            nb0.c.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(yq1.T);
            } else {
                composer.o0();
            }
            ag1.A(p3.G, composer, rowPolicy);
            ag1.A(p3.F, composer, locals);
            Integer boxedKeyHash = keyHash;
            ag1.A(p3.H, composer, boxedKeyHash);
            ag1.z(composer);
            ag1.A(p3.E, composer, rowModifier);
            // The message is a fixed prefix, then the names joined by a fixed separator, then a
            // fixed sentence. An extra sentence is added when excludedFromBudget is true, another
            // when sharedWithFamily is true, and a closing sentence always ends it. For names [A,
            // B] with both flags false, only the prefix, "A", the separator, "B", the fixed
            // sentence and the closing sentence appear.
            String message = yg2.p("\u062f\u0633\u062a\u0647\u200c\u0647\u0627\u06cc ",
                    d80.E0(excludedNames, "\u060c ", null, null, null, 62),
                    " \u062a\u0648\u06cc \u062c\u0645\u0639\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u06af\u0632\u0627\u0631\u0634 \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0646\u061b \u062e\u0631\u062c \u0648 \u062f\u0631\u0622\u0645\u062f\u06cc \u06a9\u0647 \u062f\u0627\u0634\u062a\u0646 \u0631\u0648 \u062c\u062f\u0627\u060c \u062a\u0647 \u0641\u0647\u0631\u0633\u062a \u062f\u0633\u062a\u0647\u200c\u0647\u0627\u060c \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc.",
                    excludedFromBudget
                    ? " \u0648 \u0632\u06cc\u0631 \u0633\u0642\u0641 \u06a9\u0644 \u062e\u0631\u062c\u062a \u0647\u0645 \u0646\u0645\u06cc\u200c\u0631\u0646."
                    : "",
                    sharedWithFamily
                    ? " \u0627\u06cc\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u06cc\u0646 \u0627\u0639\u0636\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0645\u0634\u062a\u0631\u06a9\u0647."
                    : "")
                    .append(" \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0639\u0648\u0636\u0634 \u06a9\u0646.")
                    .toString();
            long textSize = pg1.z(13);
            long lineHeight = pg1.z(21);
            qs0 localColors = t32.a;
            long textColor = ((r32) composer.k(localColors)).a.s;
            // Weight or1(1.0F, true) gives the text all width the icon does not need, and line
            // height 21 at size 13 spaces its wrapped lines.
            pq3.b(message, new or1(1.0F, true), textColor, textSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, 24576, 48, 260072);
            ug1 icon = hd1.C();
            long iconTint = ((r32) composer.k(localColors)).a.s;
            sf1.a(icon, wb3.j(modifier, 18.0F), iconTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        // Reached after a non-empty row or after skipping. The empty case returned earlier with
        // its own lambda.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ExcludedCategoriesLambda(categories, excludedCategoryIds, excludedFromBudget, onOpenSettings,
                sharedWithFamily, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Passes almost every argument into ReportBodyLambda, which is drawn as the content of ni3.a
     * over wb3.c with colour `n` as background. Twenty-two parameters need three comparison words:
     * ten in dirty, ten in dirty1 and two in dirty2.
     */
    public static final void ReportContent(Map rates, double totalAmount, List recentTransactions,
            TopCategory topCategory, boolean showBudget, AccountType selectedType, z71 onSelectAccountType,
            d81 onTransactionClick, float chartHeight, o71 onShowMore, List categories, Set excludedCategoryIds,
            o71 onOpenSettings, boolean excludedFromBudget, boolean sharedWithFamily, Double spendingLimit,
            Map categoryLimits, ReportInsights insights, List extraItems, z71 onExtraItemClick, boolean showFooter,
            z71 onFooterAction, d91 composer, int changed) {
        composer.d0(-332119707);
        // Only `dirty` is merged with `changed`. dirty1 and dirty2 start from the composer's
        // comparisons alone.
        int dirty = changed | (composer.g(rates) ? 4 : 2) | (composer.c(totalAmount) ? 32 : 16)
                | (composer.g(recentTransactions) ? 256 : 128) | (composer.g(topCategory) ? 2048 : 1024)
                | (composer.h(showBudget) ? 16384 : 8192);
        // selectedType is compared by its ordinal, so a null selectedType throws here.
        dirty |= composer.e(selectedType.ordinal()) ? 131072 : 65536;
        dirty |= composer.i(onSelectAccountType) ? 1048576 : 524288;
        dirty |= composer.i(onTransactionClick) ? 8388608 : 4194304;
        dirty |= composer.d(chartHeight) ? 67108864 : 33554432;
        dirty |= composer.i(onShowMore) ? 536870912 : 268435456;
        int dirty1 = (composer.g(categories) ? 4 : 2) | (composer.g(excludedCategoryIds) ? 32 : 16)
                | (composer.i(onOpenSettings) ? 256 : 128) | (composer.h(excludedFromBudget) ? 2048 : 1024)
                | (composer.h(sharedWithFamily) ? 16384 : 8192) | (composer.g(spendingLimit) ? 131072 : 65536)
                | (composer.g(categoryLimits) ? 1048576 : 524288) | (composer.g(insights) ? 8388608 : 4194304)
                | (composer.g(extraItems) ? 67108864 : 33554432)
                | (composer.i(onExtraItemClick) ? 536870912 : 268435456);
        int dirty2 = (composer.h(showFooter) ? 4 : 2) | (composer.i(onFooterAction) ? 32 : 16);
        // 0x12492493 (306783379) keeps bit 0 and the low two bits of every 3-bit group. The
        // content is skipped only when all three words show "no difference" in every group.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            composer.Y();
            // Between Y and r, bit 0 of `changed` combined with a false composer.B() leads to a W
            // call.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            }
            composer.r();
            List types = ChartPanelsKt.accountTypes;
            // Fall back to the first offered type when the selected one isn't available
            AccountType shownType = types.contains(selectedType) ? selectedType : (AccountType) d80.z0(types);
            // Two independent states from separate wa4.P calls. The first becomes scrollState and
            // the second secondScrollState in ReportBodyLambda's arguments.
            t33 scrollState = wa4.P(composer);
            t33 secondScrollState = wa4.P(composer);
            long background = ((r32) composer.k(t32.a)).a.n;
            ni3.a(wb3.c, null, background, 0L, 0.0F, 0.0F,
                    mc4.R(-641894614,
                    new ReportBodyLambda(types, shownType, onSelectAccountType, topCategory, showBudget,
                    onTransactionClick, chartHeight, categories, excludedCategoryIds, onOpenSettings,
                    excludedFromBudget, sharedWithFamily, spendingLimit, categoryLimits, insights, extraItems,
                    onExtraItemClick, showFooter, scrollState, rates, totalAmount, recentTransactions,
                    secondScrollState, onFooterAction, onShowMore), composer), composer, 12582918, 122);
        } else {
            composer.W();
        }
        xt2 scope = composer.u();
        if (scope != null) {
            // Captures all twenty-two arguments and the original `changed`, not the merged dirty
            // words.
            scope.d = new ReportContentRestartLambda(rates, totalAmount, recentTransactions, topCategory, showBudget,
                    selectedType, onSelectAccountType, onTransactionClick, chartHeight, onShowMore, categories,
                    excludedCategoryIds, onOpenSettings, excludedFromBudget, sharedWithFamily, spendingLimit,
                    categoryLimits, insights, extraItems, onExtraItemClick, showFooter, onFooterAction, changed);
        }
    }

    /**
     * Lays out a column with the title, a summary sentence, an optional peak-hours line, a grid
     * with one row of hourly bars per day, an axis row and a footnote. The summary names the
     * busiest day with its ratio when the ratio reaches 1.3, and otherwise names the busiest hour
     * range.
     */
    public static final void PurchaseHoursCard(PurchaseRhythm rhythm, String scopeLabel, boolean ownPurchases,
            d91 composer, int changed) {
        // These setter keys are read once and reused for the column, the grid, every day row and
        // the axis row.
        va0 setModifier = p3.E;
        va0 setCompositeKeyHash = p3.H;
        va0 setLocals = p3.F;
        va0 setMeasurePolicy = p3.G;
        nt startAlignment = p3.s;
        composer.d0(649381521);
        int dirty = changed | (composer.i(rhythm) ? 4 : 2) | (composer.g(scopeLabel) ? 32 : 16)
                | (composer.h(ownPurchases) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The value 146 means no group of the three parameters
        // reports a difference.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            double peakRatio = rhythm.busiestDayRatio;
            ArrayList dailyHourTotals = rhythm.dailyHourTotals;
            int peakHour = rhythm.busiestHour;
            int peakDay = rhythm.busiestDay;
            // A day counts as a peak day when it is at least 1.3 times busier than the others
            boolean hasPeakDay = peakRatio >= 1.3;
            String summary;
            if (hasPeakDay) {
                // peakDay must be a valid index into WeekDays.sevenLabels when the ratio reaches
                // 1.3, or get throws.
                Object dayName = WeekDays.sevenLabels.get(peakDay);
                String ratioText = PersianNumberFormatter.formatDecimal(rhythm.busiestDayRatio, 1);
                summary = dayName + "\u200c\u0647\u0627 " + ratioText
                        + " \u0628\u0631\u0627\u0628\u0631 \u0631\u0648\u0632\u0647\u0627\u06cc \u062f\u06cc\u06af\u0647 \u062e\u0631\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc.";
            } else {
                summary = yg2.k("\u0628\u06cc\u0634\u062a\u0631 \u0628\u06cc\u0646 \u0633\u0627\u0639\u062a ",
                        formatRangeLabel(peakHour), " \u062e\u0631\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc.");
            }
            // String.concat throws when scopeLabel is null, and ownPurchases selects the longer of
            // the two prefixes.
            String footnote = (ownPurchases
                    ? "\u0627\u0632 \u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u062e\u0648\u062f\u062a \u062f\u0631 "
                    : "\u0627\u0632 \u062e\u0631\u06cc\u062f\u0647\u0627\u06cc ").concat(scopeLabel);
            // Uses | rather than || between groups, so every composer comparison call runs on
            // every pass. Inside the rhythm group, (dirty & 0xe) == 4 skips composer.i(rhythm).
            boolean inputsChanged = composer.g(summary) | composer.h(hasPeakDay)
                    | ((dirty & 0xe) == 4 || composer.i(rhythm)) | composer.g(footnote);
            Object remembered = composer.Q();
            za empty = tb0.a;
            if (inputsChanged || remembered == empty) {
                // The semantics block is rebuilt only when summary, hasPeakDay, rhythm or footnote
                // differs, and it is passed to w63.b with true on the outer column.
                remembered = new DescriptionSemanticsLambda(summary, hasPeakDay, rhythm, footnote, (byte) 3);
                composer.l0(remembered);
            }
            z71 semanticsBlock = (z71) remembered;
            p62 modifier = p62.b;
            s62 cardModifier = w63.b(modifier, true, semanticsBlock);
            y80 columnPolicy = w80.a(uk.c, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            s62 columnModifier = yl1.m0(composer, cardModifier);
            nb0.c.getClass();
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, columnPolicy);
            ag1.A(setLocals, composer, locals);
            yg2.q(keyHash, composer, setCompositeKeyHash, composer);
            ag1.A(setModifier, composer, columnModifier);
            long titleSize = pg1.z(15);
            n51 titleWeight = n51.n;
            // This block depends on no inputs, so it is created once and reused on every later
            // pass.
            Object titleSemantics = composer.Q();
            if (titleSemantics == empty) {
                titleSemantics = new StaticSemanticsLambda((byte) 22);
                composer.l0(titleSemantics);
            }
            pq3.b("\u0631\u06cc\u062a\u0645 \u062e\u0631\u062c", w63.b(modifier, false, (z71) titleSemantics), 0L,
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0,
                    262060);
            yg1.a(composer, wb3.f(modifier, 8.0F));
            long summarySize = pg1.z(16);
            long summaryLineHeight = pg1.z(26);
            pq3.b(summary, null, 0L, summarySize, n51.m, null, 0L, null, summaryLineHeight, 0, false, 0, 0, null, null,
                    composer, 1597440, 48, 260014);
            // Each branch opens a group with its own c0 key and closes it with q(false). The line
            // appears only with a peak day, because otherwise the summary already contains the
            // hour range.
            if (hasPeakDay) {
                composer.c0(-2000299569);
                String peakHoursText = "\u0634\u0644\u0648\u063a\u200c\u062a\u0631\u06cc\u0646 \u0633\u0627\u0639\u062a\u200c\u0647\u0627: "
                        .concat(formatRangeLabel(peakHour));
                long peakHoursSize = pg1.z(13);
                long peakHoursColor = ((r32) composer.k(t32.a)).a.s;
                pq3.b(peakHoursText, u32.B0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), peakHoursColor, peakHoursSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.q(false);
            } else {
                composer.c0(-2000051321);
                composer.q(false);
            }
            yg1.a(composer, wb3.f(modifier, 16.0F));
            // With no days, sq1.d() is called and the method returns at once, so the grid,
            // footnote and restart lambda are not reached.
            Iterator iterator = dailyHourTotals.iterator();
            if (!iterator.hasNext()) {
                sq1.d();
                return;
            }
            // The largest d80.I0 value among the per-day lists becomes the common scale for every
            // bar row.
            double maxDayTotal = d80.I0((List) iterator.next());
            while (iterator.hasNext()) {
                maxDayTotal = Math.max(maxDayTotal, d80.I0((List) iterator.next()));
            }
            Double positiveMax = maxDayTotal;
            // !(x > 0) also rejects NaN. All-zero totals therefore give scaleMax 1.0, so the scale
            // is never zero, negative or NaN.
            if (!(maxDayTotal > 0.0)) {
                positiveMax = null;
            }
            // Bars are scaled against the busiest day, or 1 when there is no spending at all
            double scaleMax = positiveMax != null ? positiveMax.doubleValue() : 1.0;
            qs0 localColors = t32.a;
            long barColor = ((r32) composer.k(localColors)).a.a;
            long trackColor = ((r32) composer.k(localColors)).a.r;
            // sk(3.0F, …) puts 3 units between the day rows.
            y80 gridPolicy = w80.a(new sk(3.0F, new AlignmentLambda((byte) 2)), startAlignment, composer, 6);
            int gridKeyHash = Long.hashCode(composer.U);
            ll2 gridLocals = composer.m();
            s62 gridModifier = yl1.m0(composer, modifier);
            nb0.c.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, gridPolicy);
            ag1.A(setLocals, composer, gridLocals);
            yg2.q(gridKeyHash, composer, setCompositeKeyHash, composer);
            ag1.A(setModifier, composer, gridModifier);
            // Opens a group around the loop, closed by q(false) after the last row.
            composer.c0(1443072127);
            int size = dailyHourTotals.size();
            int position = 0;
            int dayIndex = 0;
            hq1 ltr = hq1.Ltr;
            pk rowArrangement = uk.a;
            // One row per weekday: its label followed by the hourly bars
            while (position < size) {
                Object day = dailyHourTotals.get(position);
                position++;
                int nextDayIndex = dayIndex + 1;
                if (dayIndex < 0) {
                    e80.c0();
                    throw null;
                }
                List hourTotals = (List) day;
                // A day is highlighted only when the ratio rule holds, so a busiest day below 1.3
                // looks like the others.
                boolean isPeakDay = hasPeakDay && dayIndex == peakDay;
                t03 rowPolicy = s03.a(rowArrangement, p3.q, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U);
                ll2 rowLocals = composer.m();
                s62 rowModifier = yl1.m0(composer, modifier);
                nb0.c.getClass();
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, rowPolicy);
                ag1.A(setLocals, composer, rowLocals);
                yg2.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                ag1.A(setModifier, composer, rowModifier);
                String dayLabel = (String) dayLabels.get(dayIndex);
                long labelSize = pg1.z(11);
                n51 labelWeight;
                long labelColor;
                // Peak and normal labels differ in weight (n51.m vs n51.j) and colour (q vs s).
                // Each uses its own c0 key, closed right after.
                if (isPeakDay) {
                    labelWeight = n51.m;
                    composer.c0(970603281);
                    labelColor = ((r32) composer.k(t32.a)).a.q;
                } else {
                    labelWeight = n51.j;
                    composer.c0(970604600);
                    labelColor = ((r32) composer.k(t32.a)).a.s;
                }
                composer.q(false);
                pq3.b(dayLabel, wb3.m(modifier, 20.0F), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24624, 0, 262056);
                // The bars and the axis row both receive mc0.j.a(ltr), so bars and axis labels
                // share one direction and stay aligned.
                u32.l(mc0.j.a(ltr),
                        mc4.R(1566172648, new HourBarsLambda(hourTotals, trackColor, barColor, scaleMax), composer),
                        composer, 56);
                composer.q(true);
                dayIndex = nextDayIndex;
            }
            composer.q(false);
            // The 20-wide spacer matches the 20-wide day label, so the axis starts directly under
            // the bars.
            t03 axisPolicy = s03.a(rowArrangement, p3.p, composer, 0);
            int axisKeyHash = Long.hashCode(composer.U);
            ll2 axisLocals = composer.m();
            s62 axisModifier = yl1.m0(composer, modifier);
            nb0.c.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, axisPolicy);
            ag1.A(setLocals, composer, axisLocals);
            yg2.q(axisKeyHash, composer, setCompositeKeyHash, composer);
            ag1.A(setModifier, composer, axisModifier);
            yg1.a(composer, wb3.m(modifier, 20.0F));
            u32.l(mc0.j.a(ltr), mc4.R(3729281, new StaticContentLambda((byte) 17), composer), composer, 56);
            // The first q(true) closes the axis row, the second closes the grid column, and the
            // outer column stays open for the footnote.
            composer.q(true);
            composer.q(true);
            long footnoteSize = pg1.z(12);
            long footnoteColor = ((r32) composer.k(t32.a)).a.s;
            // Eight units of top padding separate the footnote from the axis, and q(true) then
            // closes the outer column.
            pq3.b(footnote, u32.B0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), footnoteColor, footnoteSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            composer.q(true);
        } else {
            composer.W();
        }
        xt2 scope = composer.u();
        if (scope != null) {
            // Captures rhythm, scopeLabel, ownPurchases and the original `changed`.
            scope.d = new PurchaseRhythmRestartLambda(rhythm, scopeLabel, ownPurchases, changed);
        }
    }

    /*
     * Composable functions that draw the pieces of a chart panel: an icon toggle button, a converted
     * amount, a period navigator, a selectable label list, a balance card of up to three amount lines,
     * plus helpers for amount text, colors and range labels. Each composable follows one pattern: open
     * a restart group, fold per-parameter change flags into a dirty mask, either emit content or skip,
     * then register a block that re-runs it with its original arguments. showPeriodNavigator composes
     * showToggleButton twice, and showBalanceCard composes showAmountLine, which gets its text from
     * formatAmount. Amount text depends on the value provided for LocalChartData: when one is present,
     * amounts are divided by 10 and by its rate. Callbacks handed to children are remembered in slots
     * and rebuilt only when their inputs change.
     */
    /**
     * Read in showLabelledList as an iterable of LabelPair whose second element is taken as the
     * displayed string.
     */
    public static final List twelveDayLabels = defaultEntries; // guess: the period choices (label, days), as periodSelector offers them

    /**
     * Draws a clickable surface whose content lambda gets enabled and icon. Only label, enabled
     * and onClick are compared for change, so a new icon alone does not make the body run again.
     */
    public static final void showToggleButton(final int changed, final ComposableLambda icon, final ActionCallback onClick, final Composer composer, final String label, final boolean enabled) {
        composer.startRestartGroup(-611628077);
        // Each tracked input adds one of two bits. label adds 32 when changed and 16 when not,
        // enabled adds 256 or 128, and onClick adds 2048 or 1024. The label comparison is skipped
        // when the caller already put label bits into changed & 0x30.
        final int dirty = ((changed & 0x30) == 0 ? (composer.changed(label) ? 32 : 16) | changed : changed) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The body is skipped only when the masked value equals 1170, that is 16 + 128 + 1024 (all
        // three unchanged) plus bit 2 from changed, with bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 1 only when the label bits read 32. The remembered semantics object depends only on
            // the label.
            final int labelChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object semantics = composer.rememberedValue();
            // The object is rebuilt on the first composition, when the slot holds the empty
            // marker, or after a label change. Otherwise the stored instance is reused.
            if (labelChanged != 0 || semantics == SlotMarkers.EMPTY) {
                semantics = new DatabaseTask(label, (byte) 8);
                composer.updateRememberedValue(semantics);
            }
            final Modifier clickable = ClickableModifier.clickable(ColorPalette.base, false, (z71) semantics);
            // dirty >> 9 & 0xe shifts onClick's 1024/2048 bits down to 2/4, and dirty & 0x380
            // keeps the enabled bits, so the child receives the change state of the arguments
            // passed through.
            SurfaceHost.render(dirty & 0x380 | (dirty >> 9 & 0xe | 0x180000), CoreHelpers.composableLambda(116169717, new ToggleIconContent(enabled, icon), composer), onClick, composer, null, clickable, null, enabled);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's changed value, not dirty, so a recomposition
            // recomputes comparisons from scratch.
            endRestartGroup.block = new ChartPanelUpdate(changed, icon, onClick, label, enabled);
        }
    }

    /**
     * defaults marks omitted arguments: bit 4 means modifier was not given and bit 8 means
     * textAlign was not given. Nothing is drawn when the conversion yields null.
     */
    public static final void showFormattedAmount(final long amount, final Double rate, final Modifier modifier, int textAlign, final Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1101381363);
        int dirty;
        // Amount adds 4 when changed and 2 when not. The comparison is skipped when the caller's
        // changed already carries these bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(amount) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rate) ? 32 : 16;
        }
        final int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // An omitted modifier sets both of its bits (0x180), so it is never compared. The actual
        // default is filled in further down.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        }
        else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int alignBits;
            // textAlign counts as changed (2048) only when the caller supplied it and it differs
            // from the stored value. An omitted textAlign is always treated as unchanged (1024).
            if ((defaults & 8) == 0 && composer.changedInt(textAlign)) {
                alignBits = 2048;
            }
            else {
                alignBits = 1024;
            }
            dirty |= alignBits;
        }
        RecomposeScope endRestartGroup;
        ComposedSlot update;
        // Skipped only when the masked bits equal 1170: amount 2, rate 16, modifier 128 and
        // textAlign 1024, all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // Defaults are filled in only on this path. When the changed bit 1 is set and the
            // composer is not skipping, the defaults group is skipped and the incoming values
            // stand.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                if (modifierDefault != 0) {
                    actualModifier = ColorPalette.base;
                }
                if ((defaults & 8) != 0) {
                    // An omitted textAlign becomes 5, which then replaces the alignment in the
                    // copied text style.
                    textAlign = 5;
                }
            }
            composer.endDefaults();
            // The amount is divided by 10 before conversion, so amount 1200 passes 120.0 with
            // rate. A null result ends the group at once and draws nothing.
            final Double converted = PersianNumberFormatter.divideSafe(amount / 10.0, rate);
            if (converted == null) {
                // Nothing to show without a converted value
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The early return registers its own restart block, tagged 0. The normal exit
                    // below registers one tagged 1, with the same arguments.
                    update = new ComposedSlot(amount, rate, actualModifier, textAlign, changed, defaults, (byte) 0);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            final double value = converted;
            final String text = PersianNumberFormatter.formatCurrency(value);
            final long minSize = ColorFactory.textSize(8);
            final long maxSize = ColorFactory.textSize(11);
            final long step = ColorFactory.fraction(0.25);
            // The text auto-sizes between text sizes 8 and 11 in steps of 0.25.
            final TextSpacing textSpacing = new TextSpacing(minSize, maxSize, step);
            // The base style uses the theme's primary text color at medium weight. Only textAlign
            // is overridden in the copy.
            final TextStyleSpec style = TextStyleSpec.copy(TextStyleSpec.of(((UiState2) composer.consume(StateKey.key)).colors.primaryText, FontWeight.medium), 0L, 0L, null, null, 0L, null, textAlign, 0L, null, null,
                    16744447);
            final Modifier padded = Animator2.paddingAround(actualModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            final boolean valueChanged = composer.changedDouble(value);
            Object semantics = composer.rememberedValue();
            // Keyed on the converted value, so the semantics object is rebuilt whenever the
            // displayed number changes, even if amount stays the same.
            if (valueChanged || semantics == SlotMarkers.EMPTY) {
                semantics = new ValueChange(value, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            Animator2.textLabel(text, ClickableModifier.clickable(padded, false, (CapsuleHandler) semantics), style, null, 0, false, 1, 0, textSpacing, composer, 1572864, 440);
        }
        else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new ComposedSlot(amount, rate, actualModifier, textAlign, changed, defaults, (byte) 1);
        endRestartGroup.block = update;
    }

    /**
     * Builds a row that holds a card with the range title, either a "today" line or a return
     * button, and previous/next toggle buttons. All actions report through onPeriodChange.
     */
    public static final void showPeriodNavigator(final PanelData panelData, final PeriodCallback onPeriodChange, final Composer composer, final int changed) {
        composer.startRestartGroup(1533693431);
        // panelData adds 4 or 2 and onPeriodChange adds 32 or 16. The body is skipped only when
        // the masked bits equal 18, meaning both are unchanged.
        final int dirty = changed | (composer.changed(panelData) ? 4 : 2) | (composer.changedInstance(onPeriodChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final PeriodReport report = panelData.report;
            final ReportData range = report.range;
            final boolean loading = panelData.loading;
            boolean weekly;
            // The range counts as weekly exactly when range.extra is non-null. This choice drives
            // every label and both period actions.
            if (report.range.week != null) {
                weekly = true;
            }
            else {
                weekly = false;
            }
            final ColorPalette base = ColorPalette.base;
            Modifier returnButton = base;
            final Modifier fillWidth = PaddingModifiers.fillWidth(returnButton, 1.0F);
            final VerticalAlignment2 alignment = Icons.alignment;
            final RowPolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementFactory.start, alignment, composer, 48);
            final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext = composer.compositionContext();
            final Modifier resolve = ComposedModifier.resolve(composer, fillWidth);
            // A layout node is created when inserting and reused otherwise. Measure policy,
            // composition context and key hash are then set in this order before the modifier.
            composer.startNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = ComposeNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter measureKey = Icons.measureKey;
            ChangeCounter.set(measureKey, composer, rowPolicy);
            final NodeSetter contextKey = Icons.contextKey;
            ChangeCounter.set(contextKey, composer, compositionContext);
            final Integer hash = compositeKeyHash;
            final NodeSetter hashKey = Icons.hashKey;
            ChangeCounter.set(hashKey, composer, hash);
            ChangeCounter.endUpdate(composer);
            final NodeSetter modifierKey = Icons.modifierKey;
            // The card takes weight 1 in the row and a 14-unit rounded clip.
            final Modifier card = SizeModifiers.size(ComponentCalls.weighted(composer, resolve, modifierKey, 1.0F, true), RoundedShapes.rounded(14.0F));
            final EmptyMarker empty = SlotMarkers.EMPTY;
            // While loading, this replace group stays empty and returnButton remains the plain
            // base modifier, so the card gets no click action.
            if (loading) {
                composer.startReplaceGroup(637990607);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(638098611);
                final String returnLabel = weekly
                        ? "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647"
                        : "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0627\u0647";
                final LambdaAdapter role = new LambdaAdapter(0);
                // The remembered action is rebuilt when the callback bits read 32 or the panelData
                // bits read 4, meaning either input changed.
                final int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object onReturn = composer.rememberedValue();
                if (invalid != 0 || onReturn == empty) {
                    onReturn = new NavigationAction(onPeriodChange, panelData, (byte) 0);
                    composer.updateRememberedValue(onReturn);
                }
                // The labeled button modifier replaces returnButton and is chained onto the card
                // below, which makes the whole card trigger the return action.
                returnButton = ObjectUtils.labeledButton(base, false, returnLabel, role, (ActionCallback) onReturn, 9);
                composer.endGroup(false);
            }
            // The card's column centers its children vertically and uses Icons.color as its
            // horizontal alignment.
            final Modifier columnModifier = Animator2.offsetModifier(card.then(returnButton), 0.0F, 4.0F, 1);
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.create(ArrangementFactory.center, Icons.color, composer, 0);
            final int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext2 = composer.compositionContext();
            final Modifier resolve2 = ComposedModifier.resolve(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ChangeCounter.set(measureKey, composer, columnPolicy);
            ChangeCounter.set(contextKey, composer, compositionContext2);
            ComponentCalls.setCompositeHash(compositeKeyHash2, composer, hashKey, composer);
            ChangeCounter.set(modifierKey, composer, resolve2);
            final String title = range.label();
            // A single-month range fits on one line
            final int maxLines = range.monthCount() == 1 && !weekly ? 1 : 2;
            final long minSize = ColorFactory.textSize(16);
            final long maxSize = ColorFactory.textSize(26);
            final long step = ColorFactory.fraction(0.25);
            final TextSpacing textSpacing = new TextSpacing(minSize, maxSize, step);
            final qs0 key = StateKey.key;
            final TextStyleSpec titleStyle = TextStyleSpec.of(((UiState2) composer.consume(key)).colors.secondaryText, FontWeight.bold);
            Object titleSemantics = composer.rememberedValue();
            // Created only on first composition and never rebuilt, since it depends on no input.
            if (titleSemantics == empty) {
                titleSemantics = new ActionTextFilter((byte) 16);
                composer.updateRememberedValue(titleSemantics);
            }
            Animator2.textLabel(title, ClickableModifier.clickable(base, false, (CapsuleHandler) titleSemantics), titleStyle, null, 0, false, maxLines, 0, textSpacing, composer, 0, 440);
            // Loading shows a line built from today's day number and month name. The month is
            // 1-based here: month 1 reads names index 0.
            if (loading) {
                composer.startReplaceGroup(-1729640598);
                final DateParts currentDayInfo = ObjectUtils.currentDayInfo(panelData.today);
                final String untilToday = "\u062a\u0627 \u0627\u0645\u0631\u0648\u0632 " + PersianNumberFormatter.formatInteger(currentDayInfo.day) + " " + MonthNames.names.get(currentDayInfo.month - 1);
                final long textSize = ColorFactory.textSize(12);
                final long primaryText = ((UiState2) composer.consume(key)).colors.primaryText;
                Text.render(untilToday, Animator2.paddingAround(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), primaryText, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            }
            else {
                // When not loading, a separate colored button appears under the title with the
                // same label as the card's action. Its action is tagged 1 instead of 0.
                composer.startReplaceGroup(-1729281587);
                final String returnLabel = weekly
                        ? "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647"
                        : "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0627\u0647";
                final int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object onReturn = composer.rememberedValue();
                if (invalid != 0 || onReturn == empty) {
                    onReturn = new NavigationAction(onPeriodChange, panelData, (byte) 1);
                    composer.updateRememberedValue(onReturn);
                }
                ScreenComposables.ColoredButton(returnLabel, (ActionCallback) onReturn, Animator2.paddingAround(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, false, false, null, composer, 0, 120);
                composer.endGroup(false);
            }
            ComponentCalls.gapRow(composer, true, base, 12.0F, composer);
            final ComposableLambda previousIcon = PeriodNavigatorLambdas.previous;
            final String previousLabel = weekly ? "\u0647\u0641\u062a\u0647\u0654 \u0642\u0628\u0644"
                    : "\u0645\u0627\u0647 \u0642\u0628\u0644";
            final boolean previousEnabled = panelData.previousEnabled;
            final int callbackBits = dirty & 0x70;
            // The non-short-circuit | makes changedBoolean run on every pass, so the composer's
            // comparisons happen in the same order each time. The action is rebuilt if the
            // callback, weekly or panelData changed.
            final boolean previousInvalid = callbackBits == 32 | composer.changedBoolean(weekly);
            final int dataBits = dirty & 0xe;
            final boolean previousChanged = previousInvalid | dataBits == 4;
            Object onPrevious = composer.rememberedValue();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new PeriodAction(onPeriodChange, weekly, panelData, (byte) 0);
                composer.updateRememberedValue(onPrevious);
            }
            // A changed value of 6 is passed as the first argument of showToggleButton.
            showToggleButton(6, previousIcon, (ActionCallback) onPrevious, composer, previousLabel, previousEnabled);
            AnimationRunner.spacer(composer, PaddingModifiers.width(base, 8.0F));
            final ComposableLambda nextIcon = PeriodNavigatorLambdas.next;
            final String nextLabel = weekly ? "\u0647\u0641\u062a\u0647\u0654 \u0628\u0639\u062f"
                    : "\u0645\u0627\u0647 \u0628\u0639\u062f";
            final boolean nextEnabled = panelData.nextEnabled;
            // The same invalidation rule applies to the next action. Weekly is compared again for
            // this separate remembered slot.
            final boolean nextChanged = callbackBits == 32 | composer.changedBoolean(weekly) | dataBits == 4;
            Object onNext = composer.rememberedValue();
            if (nextChanged || onNext == empty) {
                onNext = new PeriodAction(onPeriodChange, weekly, panelData, (byte) 1);
                composer.updateRememberedValue(onNext);
            }
            showToggleButton(6, nextIcon, (ActionCallback) onNext, composer, nextLabel, nextEnabled);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelUpdate(panelData, onPeriodChange, changed, (byte) 0);
        }
    }

    /**
     * Shows the second element of each twelveDayLabels pair as a list. The item callback wraps
     * onSelected, and onDismiss is passed through unchanged.
     */
    public static final void showLabelledList(final String selected, final CapsuleHandler onSelected, final CapsuleHandler onDismiss, final Composer composer, final int changed) {
        composer.startRestartGroup(-170691166);
        // Only selected (4/2) and onSelected (32/16) are compared. The onDismiss bits in 0x80 come
        // only from the caller's changed, so the 146 check passes only when the caller reports
        // them unchanged.
        final int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final Iterable labels = ChartPanelsKt.twelveDayLabels;
            // The capacity comes from collectionSizeOrDefault with 10 as the fallback. Every pair
            // adds one string in iteration order.
            final ArrayList list = new ArrayList<>(AppUtilsKt.collectionSizeOrDefault(labels, 10));
            for (wi2 pair : (Iterable<wi2>) labels) {
                list.add((String) pair.first); // guess: the label is the pair's first
            }
            final Modifier modifier = SizeModifiers.withSize(ColorPalette.base, SizeModifiers.isCompact(composer), false);
            Object itemLabel = composer.rememberedValue();
            final EmptyMarker empty = SlotMarkers.EMPTY;
            if (itemLabel == empty) {
                itemLabel = new ActionTextFilter((byte) 14);
                composer.updateRememberedValue(itemLabel);
            }
            final CapsuleHandler labelHandler = (CapsuleHandler) itemLabel;
            final int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object onItem = composer.rememberedValue();
            // Rebuilt only when onSelected changed (bits 32). The label handler above is created
            // once.
            if (invalid != 0 || onItem == empty) {
                onItem = new InterestStateFactory(onSelected, (byte) 8);
                composer.updateRememberedValue(onItem);
            }
            // dirty << 3 & 0x70 moves selected's 2/4 bits to 16/32, which matches selected's
            // second position in ItemList's parameter list.
            ScreenComposables.ItemList(list, selected, labelHandler, onDismiss, modifier, (CapsuleHandler) onItem, composer, dirty << 3 & 0x70 | 0xd80, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryUpdate(selected, onSelected, onDismiss, changed, (byte) 20);
        }
    }

    /**
     * Draws a title, a description naming the report range, a surfaced box with one line per
     * positive balance figure, and a note shown only when notWorthIt is positive.
     */
    public static final void showBalanceCard(final BalanceSummary balanceSummary, final ReportData reportData, final Composer composer, final int changed) {
        composer.startRestartGroup(1664267283);
        // balanceSummary adds 4 or 2 and reportData adds 32 or 16. The body is skipped only when
        // both are unchanged (18).
        final int dirty = changed | (composer.changed(balanceSummary) ? 4 : 2) | (composer.changed(reportData) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final HorizontalAlignment color = Icons.color;
            final VerticalArrangement center = ArrangementFactory.center;
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.create(center, color, composer, 0);
            final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext = composer.compositionContext();
            final ColorPalette base = ColorPalette.base;
            final Modifier resolve = ComposedModifier.resolve(composer, base);
            composer.startNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = ComposeNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter measureKey = Icons.measureKey;
            ChangeCounter.set(measureKey, composer, columnPolicy);
            final NodeSetter contextKey = Icons.contextKey;
            ChangeCounter.set(contextKey, composer, compositionContext);
            final Integer hash = compositeKeyHash;
            final NodeSetter hashKey = Icons.hashKey;
            ChangeCounter.set(hashKey, composer, hash);
            ChangeCounter.endUpdate(composer);
            final NodeSetter modifierKey = Icons.modifierKey;
            ChangeCounter.set(modifierKey, composer, resolve);
            final long titleSize = ColorFactory.textSize(15);
            final FontWeight bold = FontWeight.bold;
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == SlotMarkers.EMPTY) {
                titleSemantics = new ActionTextFilter((byte) 26);
                composer.updateRememberedValue(titleSemantics);
            }
            Text.render("\u0628\u0647 \u0646\u0638\u0631 \u062e\u0648\u062f\u062a", ClickableModifier.clickable(base, false, (CapsuleHandler) titleSemantics), 0L, titleSize, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262060);
            AnimationRunner.spacer(composer, PaddingModifiers.paddingHorizontal(base, 4.0F));
            // The description ends with the report range's label followed by a period.
            final String description = ComponentCalls.concat("\u062c\u0645\u0639 \u062c\u0648\u0627\u0628\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647 \u00ab\u0627\u0631\u0632\u0634 \u062f\u0627\u0634\u062a\u061f\u00bb \u062f\u0627\u062f\u06cc\u060c \u062f\u0631 ",
                    reportData.label(), ".");
            final long textSize = ColorFactory.textSize(13);
            final long lineHeight = ColorFactory.textSize(20);
            Text.render(description, null, AnimationRunner.themeColors(composer).primaryText, textSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            // The inner box is padded 12, clipped with an 18-unit rounded shape, filled with the
            // theme surface color and padded symmetrically by 16 and 8.
            final Modifier boxModifier = Animator2.paddingSymmetric(ComposeSupport.withBackgroundColor(SizeModifiers.size(ComponentCalls.padding(base, 12.0F, composer, base, 1.0F), RoundedShapes.rounded(18.0F)), AnimationRunner.themeColors(composer).surface, Animator2.defaultShape), 16.0F, 8.0F);
            final ColumnMeasurePolicy innerPolicy = ColumnLayout.create(center, color, composer, 0);
            final int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext2 = composer.compositionContext();
            final Modifier resolve2 = ComposedModifier.resolve(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ChangeCounter.set(measureKey, composer, innerPolicy);
            ChangeCounter.set(contextKey, composer, compositionContext2);
            ComponentCalls.setCompositeHash(compositeKeyHash2, composer, hashKey, composer);
            ChangeCounter.set(modifierKey, composer, resolve2);
            final long worthIt = balanceSummary.worthIt;
            final long notWorthIt = balanceSummary.notWorthIt;
            // Each figure gets a line only when it is positive. With worthIt 0, needed 500 and
            // notWorthIt 200, only two lines appear. Empty replace groups keep the group structure
            // the same on both paths.
            if (worthIt > 0L) {
                composer.startReplaceGroup(296751096);
                showAmountLine("\u0627\u0631\u0632\u0634 \u062f\u0627\u0634\u062a", balanceSummary.worthIt, AnimationRunner.themeColors(composer).positive, composer, 6);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(296853923);
                composer.endGroup(false);
            }
            if (balanceSummary.needed > 0L) {
                composer.startReplaceGroup(296894192);
                showAmountLine("\u0644\u0627\u0632\u0645 \u0628\u0648\u062f", balanceSummary.needed, AnimationRunner.themeColors(composer).primaryText, composer, 6);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(297004707);
                composer.endGroup(false);
            }
            if (notWorthIt > 0L) {
                composer.startReplaceGroup(297053656);
                showAmountLine("\u0627\u0631\u0632\u0634 \u0646\u062f\u0627\u0634\u062a", balanceSummary.notWorthIt, AnimationRunner.themeColors(composer).error, composer, 6);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(297340995);
                composer.endGroup(false);
            }
            // Closes the inner box's node. The outer column is closed at the end of the body.
            composer.endGroup(true);
            // The explanatory note depends on the same notWorthIt > 0 test as the third line
            // above, so it appears exactly when that line does.
            if (notWorthIt > 0L) {
                ComponentCalls.sectionGap(composer, -1108410813, base, 8.0F, composer);
                final long textSize3 = ColorFactory.textSize(13);
                final long textSize4 = ColorFactory.textSize(21);
                Text.render("\u00ab\u0627\u0631\u0632\u0634 \u0646\u062f\u0627\u0634\u062a\u00bb \u062a\u0646\u0647\u0627 \u0631\u0642\u0645\u06cc\u0647 \u06a9\u0647 \u0645\u06cc\u200c\u0634\u0647 \u0631\u0648\u0634 \u06a9\u0627\u0631\u06cc \u06a9\u0631\u062f \u2014 \u062e\u0631\u062c\u06cc\u0647 \u06a9\u0647 \u062e\u0648\u062f\u062a \u06af\u0641\u062a\u06cc \u0645\u06cc\u200c\u0634\u062f \u0646\u0628\u0627\u0634\u0647.",
                        null, AnimationRunner.themeColors(composer).primaryText, textSize3, null, null, 0L, null, textSize4, 0, false, 0, 0, null, null, composer, 24582, 48,
                        260074);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1107928391);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowUpdate((byte) 23, changed, balanceSummary, reportData);
        }
    }

    /**
     * Draws a full-width row: the label, weighted to fill the remaining width, then the amount in
     * amountColor at semi-bold. label is never compared here, so its change state must come from
     * the caller's changed.
     */
    public static final void showAmountLine(final String label, final long amount, final long amountColor, final Composer composer, final int changed) {
        composer.startRestartGroup(-966676700);
        // The body is skipped only when the masked bits equal 146: amount unchanged (16),
        // amountColor unchanged (128), and label's bit 2 supplied through changed.
        final int dirty = changed | (composer.changedLong(amount) ? 32 : 16) | (composer.changedLong(amountColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final Modifier rowModifier = Animator2.offsetModifier(PaddingModifiers.fillWidth(ColorPalette.base, 1.0F), 0.0F, 8.0F, 1);
            final VerticalAlignment2 alignment = Icons.alignment;
            final RowPolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementFactory.start, alignment, composer, 48);
            final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext = composer.compositionContext();
            final Modifier resolve = ComposedModifier.resolve(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.constructor);
            }
            else {
                composer.useNode();
            }
            ChangeCounter.set(Icons.measureKey, composer, rowPolicy);
            ChangeCounter.set(Icons.contextKey, composer, compositionContext);
            final Integer hash = compositeKeyHash;
            ChangeCounter.set(Icons.hashKey, composer, hash);
            ChangeCounter.endUpdate(composer);
            final WeightModifier weighted = ComponentCalls.weighted(composer, resolve, Icons.modifierKey, 1.0F, true);
            final long textSize = ColorFactory.textSize(14);
            Text.render(label, weighted, ((UiState2) composer.consume(StateKey.key)).colors.secondaryText, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262120);
            // The amount text comes from formatAmount, so it follows the same rate or unit rule as
            // elsewhere in the panel.
            final String amountText = PersianNumberFormatter.copyString(formatAmount(amount, composer));
            final TextStyleSpec style = TextStyleSpec.of(amountColor, FontWeight.semiBold);
            Text.render(amountText, null, 0L, ColorFactory.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 24576, 0, 131054);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AmountUpdate(label, amount, amountColor, changed);
        }
    }

    /**
     * amount is divided by 10 in both branches. With a DollarRate present, the result is divided
     * again by rate.value and given a fixed suffix, so amount 500000 at rate 50000 gives 1.0.
     * Without one, formatDecimal with 6 and currencyName are joined by a space.
     *
     * With a rate present, the result is amount / 10 / rate: 50000 with rate 2.5 gives 5000.0 /
     * 2.5 = 2000.0, formatted as currency. Without one, amount / 10 is formatted with the scaled
     * default at 6 and the currency unit is appended after a space.
     */
    public static final String formatAmount(long amount, d91 composer) {
        RatePair rate = (RatePair) composer.k(LocalChartData);
        if (rate != null) {
            Locale locale = NumberFormats.locale;
            return NumberFormats.formatNumber(amount / 10.0 / rate.rate).concat(" \u062f\u0644\u0627\u0631");
        }
        return yg2.k(NumberFormats.formatDecimal(amount / 10.0, 6), " ", NumberFormats.currencyName());
    }

    // Colors indexed by the account type's ordinal
    public static final long accountTypeColor(final AccountType accountType) {
        // Only ordinals 0 to 8 are mapped. Any other ordinal reaches noWhenBranchMatched, and 0L
        // is returned only if that call returns.
        switch (accountType.ordinal()) {
            case 0:
                return -58690560596115456L;
            case 1:
                return -37795123794280448L;
            case 2:
                return -25970851195125760L;
            case 3:
                return -2311963715567616L;
            case 4:
                return -22880025225199616L;
            case 5:
                return -15310510438219776L;
            case 6:
                return -50513359476359168L;
            case 7:
                return -45426808232869888L;
            case 8:
                return -32515397806718976L;
            default:
                Errors.noWhenBranchMatched();
                return 0L;
        }
    }

    /**
     * Each index covers a span of 3: index 2 gives start 6.0 and end 9.0, and both are formatted
     * as integers around a fixed separator.
     */
    public static final String formatRangeLabel(final int index) {
        final double start = index * 3.0;
        return ComponentCalls.concat(PersianNumberFormatter.formatInteger(start), " \u062a\u0627 ", PersianNumberFormatter.formatInteger(start + 3.0));
    }

    /**
     * Values with magnitude under 1 use the neutral primary text color, so 0.5 and -0.9 are
     * neutral while 1.0 is positive and -1.0 is negative. Each branch has its own replace group
     * key, so the composer can tell the three cases apart.
     */
    public static final long trendColor(final TrendValue trendValue, final Composer composer) {
        final double value = trendValue.value;
        if (Math.abs(value) < 1.0) {
            composer.startReplaceGroup(-1666704242);
            final long primaryText = ((UiState2) composer.consume(StateKey.key)).colors.primaryText;
            composer.endGroup(false);
            return primaryText;
        }
        if (value > 0.0) {
            composer.startReplaceGroup(-1666696922);
            final long positive = ((UiState2) composer.consume(StateKey.key)).colors.positive;
            composer.endGroup(false);
            return positive;
        }
        composer.startReplaceGroup(-1666695421);
        final long negative = ((UiState2) composer.consume(StateKey.key)).colors.negative;
        composer.endGroup(false);
        return negative;
    }

    /**
     * Same conversion as formatAmount: amount / 10 / rate when a rate is present. Without a rate,
     * no currency unit is appended.
     */
    public static final String formatAmountText(final long amount, final Composer composer) {
        final RatePair ratePair = (RatePair) composer.consume(LocalChartData);
        if (ratePair != null) {
            final Locale locale = PersianNumberFormatter.locale;
            return PersianNumberFormatter.formatCurrency(amount / 10.0 / ratePair.rate);
        }
        return PersianNumberFormatter.formatScaledDefault(amount / 10.0, 6);
    }

    /*
     * Renders an asset row, a value-history chart panel and a proportion bar. Each of these functions
     * takes a composer and a changed bitmask, which it widens into dirty with two bits per parameter.
     * drawRateChart turns a day-keyed value map into a sorted history, a dollar series divided by
     * same-day rates, a selected period and a trend. It then lays out the period selector, caption,
     * chart, value rows and holdings breakdown from those results. formatAmount formats an amount in
     * dollars from the DollarRate under LocalChartData, or in the local currency, and hasHistoryFor
     * decides which periods the history covers. Every composable function ends by storing its
     * arguments and changed in an object set on the d field of the scope from composer.u.
     */

    /**
     * Lays out one clickable row: a badge coloured from AssetIcons.colorFor, the name taking the
     * remaining width, the amountLabel text and a trailing icon. The semantics object is built
     * from formatAmount, so its amount text can differ from the visible one.
     */
    public static final void assetRow(String name, long amount, o71 onClick, d91 composer, int changed) {
        composer.d0(565053852);
        // Each argument adds two bits to dirty, name 4 or 2, amount 32 or 16, onClick 256 or 128,
        // chosen by a check on the composer; the incoming changed bits are ORed on top.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.f(amount) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each pair. It equals 146 only when all three
        // arguments took their smaller value (2, 16, 128) and bit 0 is clear; only then does the
        // else branch call W.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String amountText = formatAmount(amount, composer);
            long textColor = ((r32) composer.k(t32.a)).a.s;
            p62 base = p62.b;
            s62 rowModifier = u32.z0(zl1.v(wa4.h(wb3.d(base, 1.0F), n03.a(14.0F)), false,
                    lt1.v("\u062c\u0632\u0626\u06cc\u0627\u062a ", name), new xz2(0), onClick, 9), 0.0F, 8.0F, 1);
            // Name's slice of dirty; the value 4 means name's check came out true, which forces
            // the cached semantics object to be rebuilt.
            int nameBits = dirty & 0xe;
            boolean semanticsInvalid = nameBits == 4 | composer.g(amountText);
            // The stored value is reused unless name or amountText invalidated it or it is the
            // tb0.a marker; a fresh xc1 is then written back with l0 for the next pass.
            Object semantics = composer.Q();
            if (semanticsInvalid || semantics == tb0.a) {
                semantics = new xc1(name, amountText, (byte) 1);
                composer.l0(semantics);
            }
            s62 semanticModifier = w63.b(rowModifier, true, (z71) semantics);
            ot verticalAlignment = p3.q;
            t03 rowPolicy = s03.a(uk.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            s62 materialized = yl1.m0(composer, semanticModifier);
            nb0.c.getClass();
            // After f0, the node is built with nodeFactory when inserting or o0 is called
            // otherwise, then measure policy, locals, key hash and modifier are set in that order;
            // the same sequence repeats for every nested box, column and row below.
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            va0 setMeasurePolicy = p3.G;
            ag1.A(setMeasurePolicy, composer, rowPolicy);
            va0 setLocals = p3.F;
            ag1.A(setLocals, composer, locals);
            Integer hashKey = keyHash;
            va0 setKeyHash = p3.H;
            ag1.A(setKeyHash, composer, hashKey);
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, materialized);
            // Badge colour depends only on name, so nameBits is forwarded as its changed value;
            // badgeColor goes through k80.b with 0.1 for the badge background and with 0.7 for the
            // badge call.
            long badgeColor = AssetIcons.colorFor(name, composer, nameBits);
            s62 badgeModifier = ay3.m(wa4.h(wb3.j(base, 32.0F), n03.a), k80.b(0.1F, badgeColor), u32.l);
            b42 boxPolicy = kw.c(p3.k, false);
            int boxKeyHash = Long.hashCode(composer.U);
            ll2 boxLocals = composer.m();
            s62 boxMaterialized = yl1.m0(composer, badgeModifier);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, boxPolicy);
            ag1.A(setLocals, composer, boxLocals);
            yg2.q(boxKeyHash, composer, setKeyHash, composer);
            ag1.A(setModifier, composer, boxMaterialized);
            AssetIcons.badge(name, k80.b(0.7F, badgeColor), 17.0F, 1.5F, null, composer, nameBits | 0xd80, 16);
            composer.q(true);
            yg1.a(composer, wb3.m(base, 12.0F));
            pq3.b(name, new or1(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, nameBits, 0,
                    262136);
            yg1.a(composer, wb3.m(base, 8.0F));
            // The visible amount comes from amountLabel, converted by NumberFormats.toLocalDigits,
            // while amountText only feeds the semantics object.
            String secondaryText = NumberFormats.toLocalDigits(formatAmount(amount, composer));
            kr3 secondaryStyle = vr3.d(textColor, n51.m);
            pq3.b(secondaryText, null, 0L, pg1.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 24576, 0, 131054);
            yg1.a(composer, wb3.m(base, 8.0F));
            yg1.a(composer, wb3.m(base, 36.0F));
            sf1.a(hd1.C(), wb3.j(base, 18.0F), textColor, composer, 432, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        // Runs on both branches: when composer.u yields a scope, a z7 holding the original
        // arguments and changed (not dirty) is stored in its d field.
        xt2 scope = composer.u();
        if (scope != null) {
            scope.d = new z7(name, amount, onClick, changed, (byte) 6);
        }
    }

    /**
     * Reads field j of the same object whose field s gives the text colour elsewhere in this file.
     */
    public static final long accentColor(d91 composer) {
        return ((r32) composer.k(t32.a)).a.j;
    }

    /**
     * Cached results are rebuilt only when their inputs' dirty slices say so. The sorted history
     * follows values, and the dollar series follows values, value, dollarRate and dollarRates. The
     * period holder is created once and then changes only through onSelect.
     */
    public static final void drawRateChart(Map values, double value, List holdings, Double dollarRate, Map dollarRates, boolean inDollars,
            float bottomPadding, s62 modifier, d91 composer, int changed) {
        Map rates = dollarRates;
        composer.d0(-872524263);
        // Eight two-bit slices: values 4/2, value 32/16, holdings 256/128, dollarRate 2048/1024,
        // dollarRates 16384/8192, inDollars 131072/65536, bottomPadding 1048576/524288, modifier
        // 8388608/4194304.
        int dirty = changed | (composer.g(values) ? 4 : 2) | (composer.c(value) ? 32 : 16) | (composer.g(holdings) ? 256 : 128)
                | (composer.g(dollarRate) ? 2048 : 1024) | (composer.g(dollarRates) ? 16384 : 8192)
                | (composer.h(inDollars) ? 131072 : 65536) | (composer.d(bottomPadding) ? 1048576 : 524288)
                | (composer.g(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of every slice, and 4793490 is that mask without
        // bit 0, so the body is skipped only when all eight took the smaller value.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Days since the epoch
            long today = System.currentTimeMillis() / 86400000L;
            int valuesBits = dirty & 0xe;
            // valuesBits equal to 4 is values' own invalidation, which forces a fresh TreeMap copy
            // of values.
            int valuesChanged = valuesBits != 4 ? 0 : 1;
            Object historySlot = composer.Q();
            za empty = tb0.a;
            if (valuesChanged != 0 || historySlot == empty) {
                values.getClass();
                // TreeMap sorts by day, so firstKey below is the earliest recorded day.
                historySlot = new TreeMap<>(values);
                composer.l0(historySlot);
            }
            SortedMap history = (SortedMap) historySlot;
            // Any of values, value, dollarRates or dollarRate reporting its larger bit rebuilds
            // the dollar series; holdings, inDollars and the remaining parameters do not.
            int dollarSeriesInvalid = (valuesBits != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) != 16384 ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object dollarSlot = composer.Q();
            if (dollarSeriesInvalid != 0 || dollarSlot == empty) {
                Long todayKey = today;
                Double currentValue = value;
                values.getClass();
                Map withToday;
                // An empty map gets a single-entry map for today. Otherwise a copy leaves the
                // caller's map untouched, and today's entry overrides any stored value for the
                // same day.
                if (values.isEmpty()) {
                    withToday = Collections.singletonMap(todayKey, currentValue);
                    withToday.getClass();
                } else {
                    AbstractMap valuesCopy = new LinkedHashMap<>(values);
                    valuesCopy.put(todayKey, currentValue);
                    withToday = valuesCopy;
                }
                // With dollarRate null, rates stays the caller's map, so today's value converts
                // only if that map already holds a rate for today.
                if (dollarRate != null) {
                    double currentRate = dollarRate.doubleValue();
                    Long rateKey = today;
                    Double rateValue = currentRate;
                    dollarRates.getClass();
                    if (dollarRates.isEmpty()) {
                        rates = Collections.singletonMap(rateKey, rateValue);
                        rates.getClass();
                    } else {
                        LinkedHashMap ratesCopy = new LinkedHashMap<>(dollarRates);
                        ratesCopy.put(rateKey, rateValue);
                        rates = ratesCopy;
                    }
                }
                TrendCalculator calculatorDefaults = TrendCalculator.defaults;
                rates.getClass();
                TreeMap sortedValues = new TreeMap<>(withToday);
                // Each value converted to dollars with the rate recorded on the same day
                ArrayList computedSeries = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) sortedValues.entrySet()) {
                    Long day = (Long) entry.getKey();
                    Double dayValue = (Double) entry.getValue();
                    Number dayRate = (Double) rates.get(day);
                    wi2 point;
                    if (dayRate != null) {
                        double rateOfDay = dayRate.doubleValue();
                        // Zero, negative, NaN or infinite rates count as missing: NaN fails the >
                        // 0 test and infinity fails the MAX_VALUE test. E.g. value 1000000 at rate
                        // 50000 gives a point of 20.0, while a day with no usable rate is dropped,
                        // so this series can be shorter than the history.
                        if (!(rateOfDay > 0.0) || !(Math.abs(rateOfDay) <= Double.MAX_VALUE)) {
                            dayRate = null;
                        }
                        if (dayRate != null) {
                            double validRate = dayRate.doubleValue();
                            Double inDollar = dayValue / validRate;
                            point = new wi2(day, inDollar);
                        } else {
                            point = null;
                        }
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        computedSeries.add(point);
                    }
                }
                // Stored as wi2 pairs with the day in e and the dollar value in f, in day order
                // because sortedValues was iterated.
                composer.l0(computedSeries);
                dollarSlot = computedSeries;
            }
            List dollarSeries = (List) dollarSlot;
            Object periodSlot = composer.Q();
            Iterable periods = ChartPanelsKt.defaultEntries;
            // Runs only on the first pass; afterwards the period stays as set through onSelect.
            if (periodSlot == empty) {
                // Default period: the first one other than the week that the history covers
                Iterator periodIterator = periods.iterator();
                Object candidate;
                Integer candidateDays;
                do {
                    if (!periodIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = periodIterator.next();
                    candidateDays = (Integer) ((wi2) candidate).f;
                } while (candidateDays != null && candidateDays.intValue() == 7 || !hasHistoryFor(history, today, candidateDays));
                wi2 chosen = (wi2) candidate;
                String chosenLabel;
                // No matching candidate, or one with a null label, falls back to the same fixed
                // label the caption code later compares against.
                if (chosen == null || (chosenLabel = (String) chosen.e) == null) {
                    chosenLabel = "\u0647\u0645\u0647";
                }
                // The label is kept in what gg1.s returns, read later with getValue and handed to
                // n40 for updates.
                periodSlot = gg1.s(chosenLabel);
                composer.l0(periodSlot);
            }
            q92 selectedPeriod = (q92) periodSlot;
            Iterator iterator = periods.iterator();
            wi2 period;
            // Finds the period whose label matches the current selection via zl1.r. If none
            // matches, sq1.h gets the message and the method returns before the scope code at the
            // end.
            do {
                if (!iterator.hasNext()) {
                    sq1.h("Collection contains no element matching the predicate.");
                    return;
                }
                period = (wi2) iterator.next();
            } while (!zl1.r(period.e, (String) selectedPeriod.getValue()));
            Integer periodDays = (Integer) period.f;
            TrendSummary trend;
            // No history gives no trend. A period with null days measures from the first recorded
            // day. Other periods go to TrendCalculator.trendForWindow with the raw values map.
            if (history.isEmpty()) {
                trend = null;
            } else if (periodDays == null) {
                Long firstDay = (Long) history.firstKey();
                Double firstValue = (Double) l32.U(firstDay, history);
                firstValue.getClass();
                // E.g. a first value of 800 and a current value of 1000 give change 200 and
                // percent 25.0; percent is null when the first value is 0 or below.
                double change = value - firstValue;
                Double percent = firstValue.doubleValue() > 0.0
                        ? Double.valueOf((value - firstValue.doubleValue()) / firstValue.doubleValue() * 100.0)
                        : null;
                firstDay.getClass();
                long firstDayValue = firstDay;
                trend = new TrendSummary(change, percent, firstDayValue);
            } else {
                trend = TrendCalculator.trendForWindow(values, today, periodDays, value);
            }
            List series = kotlin.collections.CollectionsKt.emptyList();
            List emptySeries;
            if (trend != null) {
                // Keeps history days from the trend start up to, but not including, today, so the
                // only pair for today is the one built from value and passed with points to
                // d80.N0.
                LinkedHashMap inWindow = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) history.entrySet()) {
                    Long day = (Long) entry.getKey();
                    if (day >= trend.startDay && day < today) {
                        inWindow.put(entry.getKey(), entry.getValue());
                    }
                }
                int size = inWindow.size();
                ArrayList points = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) inWindow.entrySet()) {
                    Object day = entry.getKey();
                    Object dayValue = entry.getValue();
                    points.add(new wi2(day, dayValue));
                }
                emptySeries = series;
                Long todayKey = today;
                Double currentValue = value;
                series = d80.N0(points, new wi2(todayKey, currentValue));
            } else {
                emptySeries = series;
            }
            // In dollars, the chart uses the cached dollar series cut at the same start day; with
            // no trend it falls back to the empty list kept in emptySeries.
            if (inDollars) {
                if (trend != null) {
                    ArrayList filtered = new ArrayList<>();
                    series = filtered;
                    Iterator pointIterator = dollarSeries.iterator();
                    while (pointIterator.hasNext()) {
                        Object point = pointIterator.next();
                        if (((Number) ((wi2) point).e).longValue() >= trend.startDay) {
                            filtered.add(point);
                        }
                    }
                } else {
                    series = null;
                }
                if (series == null) {
                    series = emptySeries;
                }
            }
            TrendSummary shownTrend;
            if (inDollars) {
                // The dollar trend is recomputed from the series itself, so its startDay can be
                // later than trend.startDay when early days had no usable rate.
                shownTrend = TrendCalculator.trendOfSeries(series);
            } else {
                shownTrend = trend;
            }
            // With fewer than two points shownTrend is cleared, which selects the note branch
            // below instead of the chart.
            if (shownTrend == null || series.size() < 2) {
                shownTrend = null;
            }
            String caption;
            if (shownTrend != null) {
                long startDay = shownTrend.startDay;
                String label;
                String prefix;
                String suffix;
                // The period label appears only for a selection other than the fallback label, and
                // only when the shown trend starts exactly where the period's trend does.
                // Otherwise the caption counts days: today 20000 and startDay 19970 pass 30 to
                // formatDays.
                if (!zl1.r((String) selectedPeriod.getValue(), "\u0647\u0645\u0647") && trend != null && startDay == trend.startDay) {
                    label = (String) selectedPeriod.getValue();
                    prefix = "\u0646\u0633\u0628\u062a \u0628\u0647 ";
                    suffix = " \u067e\u06cc\u0634";
                } else {
                    label = NumberFormats.formatDays(today - startDay);
                    prefix = "\u0627\u0632 ";
                    suffix = " \u0631\u0648\u0632 \u067e\u06cc\u0634";
                }
                caption = yg2.k(prefix, label, suffix);
            } else {
                caption = null;
            }
            nt horizontalAlignment = p3.s;
            qk arrangement = uk.c;
            y80 columnPolicy = w80.a(arrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            s62 materialized = yl1.m0(composer, modifier);
            nb0.c.getClass();
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            va0 setMeasurePolicy = p3.G;
            ag1.A(setMeasurePolicy, composer, columnPolicy);
            va0 setLocals = p3.F;
            ag1.A(setLocals, composer, locals);
            Integer hashKey = keyHash;
            va0 setKeyHash = p3.H;
            ag1.A(setKeyHash, composer, hashKey);
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, materialized);
            String periodLabel = (String) selectedPeriod.getValue();
            // The availability object depends on history and today and is rebuilt when either
            // check reports a change; onSelect is created once since it only captures
            // selectedPeriod.
            boolean availabilityInvalid = composer.i(history) | composer.f(today);
            Object availability = composer.Q();
            if (availabilityInvalid || availability == empty) {
                availability = new yw2(history, today);
                composer.l0(availability);
            }
            z71 isAvailable = (z71) (o81) availability;
            Object onSelect = composer.Q();
            if (onSelect == empty) {
                onSelect = new n40(selectedPeriod, (byte) 24);
                composer.l0(onSelect);
            }
            showLabelledList(periodLabel, (CapsuleHandler) isAvailable, (CapsuleHandler) onSelect, (Composer) composer, 384);
            p62 base = p62.b;
            yg1.a(composer, wb3.f(base, 32.0F));
            String captionText = caption == null ? "" : caption;
            long captionSize = pg1.z(15);
            qs0 colors = t32.a;
            pq3.b(captionText, null, ((r32) composer.k(colors)).a.s, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                    0, 262122);
            // With no trend to show, the note depends on inDollars. In dollars it also depends on
            // whether d80.A0 yields a point from the dollar series; that point's day is formatted
            // relative to today.
            if (shownTrend == null) {
                composer.c0(-1879551103);
                String note;
                if (!inDollars) {
                    note = "\u0627\u0632 \u0627\u0645\u0631\u0648\u0632 \u0647\u0631 \u0631\u0648\u0632 \u06cc\u06a9 \u0646\u0642\u0637\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0647 \u0648 \u0646\u0645\u0648\u062f\u0627\u0631 \u06a9\u0645\u200c\u06a9\u0645 \u06a9\u0627\u0645\u0644 \u0645\u06cc\u200c\u0634\u0647.";
                } else {
                    wi2 firstRatePoint = (wi2) d80.A0(dollarSeries);
                    note = firstRatePoint != null
                            ? yg2.k("\u0646\u0631\u062e \u062f\u0644\u0627\u0631 \u0627\u0632 ",
                            DateLabels.formatSince(((Number) firstRatePoint.e).longValue(), today),
                            " \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0647\u061b \u0646\u0645\u0648\u062f\u0627\u0631 \u062f\u0644\u0627\u0631\u06cc \u0627\u0632 \u0631\u0648\u0632 \u062f\u0648\u0645 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0647.")
                            : "\u0647\u0646\u0648\u0632 \u0646\u0631\u062e \u062f\u0644\u0627\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u06a9\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0628\u0647 \u062f\u0644\u0627\u0631 \u062d\u0633\u0627\u0628 \u0628\u0634\u0647.";
                }
                showEmptyState(note, composer, 0);
                composer.q(false);
            } else {
                yg2.s(composer, -1878904629, base, 4.0F, composer);
                // dirty >> 12 & 0x70 moves inDollars from 131072/65536 to 32/16, the slot of
                // trendSummary's second parameter.
                showMeasurement(shownTrend, inDollars, composer, dirty >> 12 & 0x70);
                s62 cardModifier = u32.x0(ay3.m(wa4.h(yg2.h(base, 12.0F, composer, base, 1.0F), n03.a(22.0F)), ((r32) composer.k(colors)).a.p, u32.l),
                        16.0F);
                b42 boxPolicy = kw.c(p3.g, false);
                int boxKeyHash = Long.hashCode(composer.U);
                ll2 boxLocals = composer.m();
                s62 boxMaterialized = yl1.m0(composer, cardModifier);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, boxPolicy);
                ag1.A(setLocals, composer, boxLocals);
                yg2.q(boxKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, boxMaterialized);
                y80 innerColumnPolicy = w80.a(arrangement, horizontalAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.U);
                ll2 columnLocals = composer.m();
                s62 columnMaterialized = yl1.m0(composer, base);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, innerColumnPolicy);
                ag1.A(setLocals, composer, columnLocals);
                yg2.q(columnKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, columnMaterialized);
                // Line colour comes from trendColor for the shown trend; the chart is full width
                // and 220 tall.
                showCountedList(series, trendColor(shownTrend, (Composer) composer), wb3.f(wb3.d(base, 1.0F), 220.0F), (UiComposer) composer, 384);
                s62 rowModifier = yg2.h(base, 16.0F, composer, base, 1.0F);
                t03 rowPolicy = s03.a(uk.a, p3.p, composer, 0);
                int rowKeyHash = Long.hashCode(composer.U);
                ll2 rowLocals = composer.m();
                s62 rowMaterialized = yl1.m0(composer, rowModifier);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, rowPolicy);
                ag1.A(setLocals, composer, rowLocals);
                yg2.q(rowKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, rowMaterialized);
                // series has at least two pairs here because of the size check above, so the pairs
                // taken by d80.F0 and d80.z0 exist; their f values feed the two value rows.
                double lastValue = ((Number) ((wi2) d80.F0(series)).f).doubleValue();
                // dirty >> 9 moves inDollars from 131072/65536 to 256/128, inside mask 0x380 for
                // showValueRow's third parameter; 6 is ORed in for the first.
                int valueRowChanged = dirty >> 9 & 0x380 | 6;
                showValueRow("\u0627\u06a9\u0646\u0648\u0646", lastValue, inDollars, composer, valueRowChanged);
                yg1.a(composer, new or1(1.0F, true));
                showValueRow("\u0634\u0631\u0648\u0639", ((Number) ((wi2) d80.z0(series)).f).doubleValue(), inDollars, composer, valueRowChanged);
                composer.q(true);
                composer.q(true);
                composer.q(true);
                long noteSize = pg1.z(12);
                long noteLineHeight = pg1.z(19);
                long noteColor = ((r32) composer.k(colors)).a.s;
                pq3.b("\u0647\u0631 \u0631\u0648\u0632 \u06cc\u06a9 \u0646\u0642\u0637\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0647\u060c \u062d\u062a\u06cc \u0627\u06af\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0648 \u0628\u0627\u0632 \u0646\u06a9\u0646\u06cc.",
                        u32.B0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null,
                        null, composer, 24582, 48, 260072);
                composer.q(false);
            }
            // Only more than one holding draws the breakdown; dirty >> 6 & 0xe moves holdings from
            // 256/128 to 4/2 for holdingsBreakdown.
            if (holdings.size() > 1) {
                yg2.s(composer, -1876972027, base, 32.0F, composer);
                Double breakdownRate;
                if (dollarRate != null) {
                    double rateValue = dollarRate.doubleValue();
                    // The rate is forwarded only in dollar mode and only when positive and finite,
                    // the same test used for daily rates; otherwise holdingsBreakdown gets null.
                    if (inDollars && rateValue > 0.0 && Math.abs(rateValue) <= Double.MAX_VALUE) {
                        breakdownRate = dollarRate;
                    } else {
                        breakdownRate = null;
                    }
                } else {
                    breakdownRate = null;
                }
                showWeightedBreakdown(holdings, breakdownRate, composer, dirty >> 6 & 0xe);
                composer.q(false);
            } else {
                composer.c0(-1876824033);
                composer.q(false);
            }
            // The bottom spacer is bottomPadding plus 32.
            yg1.a(composer, wb3.f(base, bottomPadding + 32.0F + 0.0F));
            composer.q(true);
        } else {
            composer.W();
        }
        xt2 scope = composer.u();
        if (scope != null) {
            // Stores all eight arguments and changed, not dirty, in a dw2 on the scope.
            scope.d = new dw2(values, value, holdings, dollarRate, dollarRates, inDollars, bottomPadding, modifier, changed);
        }
    }

    /**
     * An empty history covers only the null-days period, and a non-empty one always covers it.
     * Otherwise the first day must be at most today - days + 3: with today 20000 and days 30 the
     * limit is 19973, so 19972 passes and 19974 does not.
     */
    /** hasHistoryFor under the name that the asset report's availability filter calls. */
    public static final boolean isWithinWindow(SortedMap history, long today, Integer days) {
        return hasHistoryFor(history, today, days);
    }

    public static final boolean hasHistoryFor(SortedMap history, long today, Integer days) {
        if (history.isEmpty()) {
            return days == null;
        }
        if (days == null) {
            return true;
        }
        // A few days of slack so that a period counts as covered a little early
        return ((Number) history.firstKey()).longValue() <= today - days.intValue() + 3L;
    }

    /**
     * A null or non-positive share draws only a spacer of the given width and returns early after
     * storing a vw2 tagged 0. Any other share draws a box whose fraction share / total (0.25 for
     * 25 of 100) goes to dg1.j with 0.03 and 1.0; it then stores a vw2 tagged 1.
     */
    public static final void proportionBar(Double share, double total, long color, float width, d91 composer, int changed) {
        composer.d0(1792418545);
        // Slices: share 4/2, total 32/16, color 256/128, width 2048/1024; 0x493 against 1170 skips
        // the body only when all four took the smaller value and bit 0 is clear.
        int dirty = changed | (composer.g(share) ? 4 : 2) | (composer.c(total) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.d(width) ? 2048 : 1024);
        xt2 scope;
        vw2 restart;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            p62 base = p62.b;
            if (share == null || share <= 0.0) {
                composer.c0(-1387414027);
                yg1.a(composer, wb3.m(base, width));
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new vw2(share, total, color, width, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-1387356367);
            composer.q(false);
            kw.a(ay3.m(wa4.h(wb3.b(wb3.m(base, width), dg1.j((float) (share / total), 0.03F, 1.0F)), n03.b(4.0F, 4.0F, 12)), color, u32.l),
                    composer, 0);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new vw2(share, total, color, width, changed, (byte) 1);
        scope.d = restart;
    }

    /*
     * Draws the finance chart panels through the composer API. showTitle puts a colored marker next to
     * a small text label. showSummaryCard builds a remembered rate lookup and two state holders, then
     * passes them with all its arguments to SummaryCardContent. showFinanceSection lists spending or
     * income by category behind an expense/income switch, lists excluded categories, and opens
     * groupedBarChart for whichever category name is stored in either selection state. Each function
     * packs per-argument flags into ints, reuses remembered lambdas and state until a flagged input
     * differs, and finally attaches an object holding its arguments to the restart group from
     * composer.u().
     */

    /**
     * Lays out a row holding an 8-unit element colored j with a 999 corner value, a 4-unit spacer,
     * then str at size 12 in the theme text color; i carries caller flags in the same three-bit
     * slots this method fills.
     */
    public static final void showTitle(String str, long j, d91 composer, int i) {
        composer.d0(-260050445);
        // Recomposition change flags for the text and the color.
        int i2 = ((i & 6) == 0 ? i | (composer.g(str) ? 4 : 2) : i) | (composer.f(j) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the low bit of each slot. The comparison is false only when
        // both slots hold the low value and bit 0 is clear: 2|16 = 18. In that case the else
        // branch calls W instead of laying out the row.
        if (composer.T(i2 & 1, (i2 & 0x13) != 18)) {
            ot centerAlignment = p3.q;
            t03 rowPolicy = s03.a(uk.a, centerAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.U);
            ll2 localMap = composer.m();
            p62 modifierCompanion = p62.b;
            s62 modifier = yl1.m0(composer, modifierCompanion);
            nb0.c.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(yq1.T);
            } else {
                composer.o0();
            }
            ag1.A(p3.G, composer, rowPolicy);
            ag1.A(p3.F, composer, localMap);
            Integer hash = compositeHash;
            ag1.A(p3.H, composer, hash);
            ag1.z(composer);
            ag1.A(p3.E, composer, modifier);
            kw.a(ay3.m(wa4.h(wb3.j(modifierCompanion, 8.0F), n03.a(999.0F)), j, u32.l), composer, 0);
            yg1.a(composer, wb3.m(modifierCompanion, 4.0F));
            long text = pg1.z(12);
            // The flags forward only str's slot (i2 & 0xe) plus the fixed bits 0x6000. Color and
            // size are passed as positional arguments instead.
            pq3.b(str, null, ((UiState2) composer.k(StateKey.key)).colors.textColor, text, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    i2 & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.W();
        }
        xt2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The replacement keeps the original flag word i, the color and the text, so the same
            // call can be issued again with identical inputs.
            endRestartGroup.d = new TitleLambda(i, j, str);
        }
    }

    /**
     * Takes seventeen arguments plus the flag word i. Flags for the first ten go into i3 and the
     * rest into i4, because one int holds at most ten three-bit slots above bit 0.
     */
    public static final void showSummaryCard(ChartData chartData, boolean z, d81 function2, float f, List list, Set set, o71 actionCallback, boolean z2, boolean z3,
            Double d, Map map, ChartOptions chartOptions, List list2, z71 function1, boolean z4, s62 modifier, d91 composer, int i) {
        composer.d0(-2108709616);
        int i1 = i | (composer.g(chartData) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(function2) ? 256 : 128) | (composer.d(f) ? 2048 : 1024);
        int i2 = i1 | (composer.g(list) ? 16384 : 8192);
        // The slots continue at steps of three bits. For example, d lands in bits 28–29, with
        // value 536870912 when the check succeeds and 268435456 when it does not.
        int i3 = i2 | (composer.g(set) ? 131072 : 65536) | (composer.i(actionCallback) ? 1048576 : 524288) | (composer.h(z2) ? 8388608 : 4194304)
                | (composer.h(z3) ? 67108864 : 33554432) | (composer.g(d) ? 536870912 : 268435456);
        // i4 starts a fresh slot layout at bit 1 for map, then chartOptions, list2, function1, z4
        // and modifier. It ignores i, so caller-supplied bits for these arguments are never read.
        int i4 = (composer.g(map) ? 4 : 2) | (composer.g(chartOptions) ? 32 : 16) | (composer.g(list2) ? 256 : 128) | (composer.i(function1) ? 2048 : 1024)
                | (composer.h(z4) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        int i5 = 1;
        // 0x12492493 and 0x12493 select each slot's low bit plus bit 0. The body is skipped only
        // when every slot in both words holds the low value and bit 0 of i3 is clear.
        if (composer.T(i3 & 1, (i3 & 0x12492493) != 306783378 || (i4 & 0x12493) != 74898)) {
            composer.Y();
            // When bit 0 of the caller flags is set and composer.B() is false, W is called before
            // r. Both paths still continue into the body.
            if ((i & 1) != 0 && !composer.B()) {
                composer.W();
            }
            composer.r();
            PeriodReport periodReport = chartData.report;
            // The lookup is rebuilt only for chartData (i3 slot value 4), d (0x20000000) or map
            // (i4 slot value 4), the three values DragCallback captures. For example, a new
            // chartData with unchanged d and map still sets changed to 1.
            int changed = ((i3 & 0xe) != 4 ? 0 : 1) | ((i3 & 0x70000000) == 536870912 ? 1 : 0) | ((i4 & 0xe) != 4 ? 0 : i5);
            Object rememberedValue = composer.Q();
            za empty = tb0.a;
            // The remembered slot starts as the marker tb0.a, so the first pass always stores a
            // new DragCallback. Later passes reuse it until changed is nonzero.
            if (changed != 0 || rememberedValue == empty) {
                rememberedValue = new PeriodRateLookup(chartData, d, map, (byte) 19);
                composer.l0(rememberedValue);
            }
            z71 rateLookup = (z71) rememberedValue;
            Number rate;
            RatePair ratePair;
            // ratePair stays null when z4 is false or when the lookup returns null for the report
            // range. Downstream code must therefore handle a null ratePair.
            if (z4 && (rate = (Double) rateLookup.h(chartData.report.range)) != null) {
                double doubleValue = rate.doubleValue();
                ratePair = new RatePair(doubleValue, rateLookup);
            } else {
                ratePair = null;
            }
            // The empty key array means the state is keyed on nothing but its position. Its
            // initial value comes from the RememberLambda built once, because that slot is only
            // filled when it holds tb0.a.
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new RememberLambda((byte) 14);
                composer.l0(rememberedValue2);
            }
            q92 mutableState = (q92) rd1.z(objArr, (o71) rememberedValue2, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new RememberLambda((byte) 16);
                composer.l0(rememberedValue3);
            }
            q92 mutableState2 = (q92) rd1.z(objArr2, (o71) rememberedValue3, composer, 48);
            // SummaryCardContent receives every parameter, the derived periodReport and ratePair,
            // both state holders and the rate lookup. Its wrapper is created under the fixed key
            // -1580250672.
            u32.l(LocalChartData.a(ratePair),
                    mc4.R(-1580250672,
                    new SummaryCardContent(modifier, chartData, function2, z4, ratePair, periodReport, z, d, map, mutableState, mutableState2, list2, set,
                            function1, rateLookup, list, z3, actionCallback, z2, chartOptions, f), composer), composer,
                    56);
        } else {
            composer.W();
        }
        xt2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Every argument and the original i are kept, not the computed i3 and i4, so a
            // repeated call recomputes the flags from scratch.
            endRestartGroup.d = new SummaryCardUpdate(chartData, z, function2, f, list, set, actionCallback, z2, z3, d, map, chartOptions, list2, function1, z4,
                    modifier, i);
        }
    }

    /**
     * Expects periodReport non-null, since its range is read before any flag work. The flag layout
     * is periodReport, list, set, function1, z, d, at bits 1, 4, 7, 10, 13 and 16.
     */
    public static final void showFinanceSection(PeriodReport periodReport, List list, Set set, z71 function1, boolean z, Double d, d91 composer, int i) {
        ReportData reportData = periodReport.range;
        composer.d0(1524318837);
        int i1 = i | (composer.g(periodReport) ? 4 : 2) | (composer.g(list) ? 32 : 16) | (composer.g(set) ? 256 : 128) | (composer.i(function1) ? 2048 : 1024)
                | (composer.h(z) ? 16384 : 8192) | (composer.g(d) ? 131072 : 65536);
        if (composer.T(i1 & 1, (0x12493 & i1) != 74898)) {
            Object[] objArr = new Object[0];
            int i2 = i1 & 0xe;
            int i3 = i2 != 4 ? 0 : 1;
            Object rememberedValue = composer.Q();
            za empty = tb0.a;
            // The type state's initial value comes from a DispatchSupplier that captures
            // periodReport. It is rebuilt only when periodReport's slot holds 4, but the state
            // itself is keyed on nothing.
            if (i3 != 0 || rememberedValue == empty) {
                rememberedValue = new DispatchSupplier(periodReport, (byte) 19);
                composer.l0(rememberedValue);
            }
            q92 typeState = (q92) rd1.z(objArr, (Function0) rememberedValue, composer, 0);
            TransactionType value = (TransactionType) typeState.getValue();
            TransactionType income = TransactionType.INCOME;
            boolean isIncome;
            if (value == income) {
                isIncome = true;
            } else {
                isIncome = false;
            }
            List categories;
            List excluded;
            long total;
            // One switch picks all three sources together: income uses incomeByCategory,
            // incomeRial and excludedIncome, and anything else uses the spending fields. The lists
            // and total below therefore always describe the same direction.
            if (isIncome) {
                categories = periodReport.incomeSlices;
                total = periodReport.totalIncome;
                excluded = periodReport.excludedIncome;
            } else {
                categories = periodReport.expenseSlices;
                total = periodReport.totalSpent;
                excluded = periodReport.excludedSpending;
            }
            String rangeLabel = reportData.label();
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new RememberLambda((byte) 18);
                composer.l0(rememberedValue2);
            }
            // Two separate nullable name holders are kept: selectedCategory for the main list and
            // selectedExcluded for the excluded list. Each one independently controls one chart
            // further down.
            q92 selectedCategory = (q92) rd1.z(objArr2, (o71) rememberedValue2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new RememberLambda((byte) 19);
                composer.l0(rememberedValue3);
            }
            q92 selectedExcluded = (q92) rd1.z(objArr3, (o71) rememberedValue3, composer, 48);
            y80 columnPolicy = w80.a(uk.c, p3.s, composer, 0);
            int compositeHash = Long.hashCode(composer.U);
            ll2 localMap = composer.m();
            p62 modifierCompanion = p62.b;
            s62 columnModifier = yl1.m0(composer, modifierCompanion);
            nb0.c.getClass();
            composer.f0();
            boolean inserting = composer.T;
            um0 factory = yq1.T;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            va0 setMeasurePolicy = p3.G;
            ag1.A(setMeasurePolicy, composer, columnPolicy);
            va0 setLocalMap = p3.F;
            ag1.A(setLocalMap, composer, localMap);
            Integer hash = compositeHash;
            va0 setCompositeHash = p3.H;
            ag1.A(setCompositeHash, composer, hash);
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, columnModifier);
            // A row is nested inside the column; it reuses the same factory and setters but takes
            // its own hash and local map.
            ot centerAlignment = p3.q;
            t03 rowPolicy = s03.a(uk.a, centerAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.U);
            ll2 rowLocalMap = composer.m();
            s62 rowModifier = yl1.m0(composer, modifierCompanion);
            composer.f0();
            if (composer.T) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, rowPolicy);
            ag1.A(setLocalMap, composer, rowLocalMap);
            ComponentCalls.updateCompositeHash(rowHash, composer, setCompositeHash, composer);
            ag1.A(setModifier, composer, rowModifier);
            long text = pg1.z(15);
            n51 fontWeight = n51.n;
            or1 weightModifier = new or1(1.0F, true);
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ActionTextFilter((byte) 23);
                composer.l0(rememberedValue4);
            }
            s62 titleModifier = w63.b(weightModifier, false, (z71) rememberedValue4);
            TransactionType[] types = new TransactionType[2];
            // The fixed title sits in a weighted row cell with weight 1.0 and fill true, so the
            // type selector after it keeps only the width it needs.
            pq3.b("\u062f\u0633\u062a\u0647\u200c\u0647\u0627", titleModifier, 0L, text, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597446, 0, 262060);
            types[0] = TransactionType.EXPENSE;
            types[1] = income;
            // The selector always offers EXPENSE first and INCOME second. Its change callback
            // captures typeState and is rebuilt only when composer.g(typeState) reports a change.
            List typeList = e80.E(types);
            TransactionType selectedType = (TransactionType) typeState.getValue();
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ActionTextFilter((byte) 24);
                composer.l0(rememberedValue5);
            }
            z71 function12 = (z71) rememberedValue5;
            boolean changed = composer.g(typeState);
            Object rememberedValue6 = composer.Q();
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new StateRememberLambda(typeState, (byte) 28);
                composer.l0(rememberedValue6);
            }
            ScreenComposables.ItemList(typeList, selectedType, function12, (z71) rememberedValue6, null, null, composer, 390, 48);
            ComponentCalls.divider(composer, true, modifierCompanion, 12.0F, composer);
            // Category cards are shown only when both the list is non-empty and the total is
            // positive. A zero total with entries therefore shows the empty message instead, and
            // progressCard always receives a total above zero.
            if (!categories.isEmpty() && total > 0L) {
                composer.c0(1667121284);
                for (wi2 entry : (List<wi2>) categories) {
                    // Each entry's e field must be a String and its f field a Number, otherwise
                    // the casts throw. The amount is truncated to a long.
                    String categoryName = (String) entry.e;
                    long amount = ((Number) entry.f).longValue();
                    k80 barColor;
                    // Income bars take their color from getSnapshotId(composer). Expense bars pass
                    // null, leaving progressCard to choose.
                    if (isIncome) {
                        composer.c0(1303729130);
                        long color = accentColor(composer);
                        composer.q(false);
                        barColor = new k80(color);
                    } else {
                        composer.c0(1760914014);
                        composer.q(false);
                        barColor = null;
                    }
                    // The click action captures both the name and selectedCategory, so it is
                    // rebuilt whenever either one changes its check result. Each card in the loop
                    // has its own action.
                    boolean changed2 = composer.g(selectedCategory) | composer.g(categoryName);
                    Object rememberedValue7 = composer.Q();
                    if (changed2 || rememberedValue7 == empty) {
                        rememberedValue7 = new StateSetAction(categoryName, (StateHolder) selectedCategory, (byte) 1);
                        composer.l0(rememberedValue7);
                    }
                    ChartPanelParts.progressCard(categoryName, amount, total, barColor, (o71) rememberedValue7, 0L, false, composer, 0, 96);
                }
                composer.q(false);
            } else {
                composer.c0(1760432399);
                String suffix;
                if (isIncome) {
                    suffix = " \u062f\u0631\u0622\u0645\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.";
                } else {
                    suffix = " \u062e\u0631\u062c\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.";
                }
                // Built as a fixed prefix, then rangeLabel, then one of two fixed suffixes chosen
                // by isIncome. The same range label therefore yields two different messages.
                String message = ComponentCalls.concat("\u062f\u0631 ", rangeLabel, suffix);
                long text2 = pg1.z(14);
                long textColor = ((UiState2) composer.k(StateKey.key)).colors.textColor;
                pq3.b(message, u32.z0(modifierCompanion, 0.0F, 12.0F, 1), textColor, text2, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262120);
                composer.q(false);
            }
            // The excluded section appears only when the chosen direction has excluded entries.
            // The empty branch still opens and closes a group under its own key.
            if (!excluded.isEmpty()) {
                ComponentCalls.sectionHeader(composer, 1761058816, modifierCompanion, 12.0F, composer);
                long text2 = pg1.z(12);
                n51 headerWeight = n51.l;
                long textColor2 = ((UiState2) composer.k(StateKey.key)).colors.textColor;
                Object rememberedValue8 = composer.Q();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new ActionTextFilter((byte) 25);
                    composer.l0(rememberedValue8);
                }
                pq3.b("\u0628\u06cc\u0631\u0648\u0646 \u0627\u0632 \u062c\u0645\u0639", w63.b(modifierCompanion, false, (z71) rememberedValue8), textColor2,
                        text2, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
                yg1.a(composer, wb3.f(modifierCompanion, 4.0F));
                for (wi2 entry : (List<wi2>) excluded) {
                    String categoryName = (String) entry.e;
                    long amount = ((Number) entry.f).longValue();
                    boolean changed3 = composer.g(selectedExcluded) | composer.g(categoryName);
                    Object rememberedValue9 = composer.Q();
                    if (changed3 || rememberedValue9 == empty) {
                        // Type code 2 writes into selectedExcluded, while the main list uses code
                        // 1 with selectedCategory. This keeps the two selections from overwriting
                        // each other.
                        rememberedValue9 = new StateSetAction(categoryName, (StateHolder) selectedExcluded, (byte) 2);
                        composer.l0(rememberedValue9);
                    }
                    assetRow(categoryName, amount, (o71) rememberedValue9, composer, 0);
                }
                composer.q(false);
            } else {
                composer.c0(1761553731);
                composer.q(false);
            }
            composer.q(true);
            // The charts are emitted after the column is closed, one for each non-null selection.
            // Both can appear at once when both holders are set.
            String selectedName = (String) selectedCategory.getValue();
            if (selectedName == null) {
                composer.c0(297554051);
                composer.q(false);
            } else {
                composer.c0(297554052);
                // The filter is rebuilt when the name, the direction, list (slot 32), periodReport
                // (slot 4) or set (slot 256) changes. For example, toggling from expense to income
                // with the same name still recomputes it.
                boolean changed4 = composer.g(selectedName) | composer.h(isIncome) | (i1 & 0x70) == 32 | i2 == 4 | (i1 & 0x380) == 256;
                Object rememberedValue10 = composer.Q();
                if (changed4 || rememberedValue10 == empty) {
                    // Main categories pass the direction's total and relativeToTotal with mask
                    // 128. The excluded filter below passes 0 and false with mask 32 instead.
                    rememberedValue10 = ChartFilters.buildChartFilter(list, selectedName, isIncome, reportData, total, periodReport.countedPassThrough, set, 128);
                    composer.l0(rememberedValue10);
                }
                FieldState filter = (FieldState) rememberedValue10;
                boolean changed5 = composer.g(selectedCategory);
                Object rememberedValue11 = composer.Q();
                if (changed5 || rememberedValue11 == empty) {
                    rememberedValue11 = new ChangeNameLambda(selectedCategory, (byte) 14);
                    composer.l0(rememberedValue11);
                }
                o71 onDismiss = (o71) rememberedValue11;
                int shifted = i1 >> 3;
                // The flags are remapped into groupedBarChart's slots. function1 moves from bits
                // 10–11 to 4–5 (i1 >> 6 & 0x70), and z and d shift right by three into 0x1c00 and
                // 0xe000. For example, d's 131072 becomes 16384.
                ChartPanelParts.groupedBarChart(filter, function1, onDismiss, z, d, composer, i1 >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
                composer.q(false);
            }
            String excludedName = (String) selectedExcluded.getValue();
            if (excludedName == null) {
                composer.c0(298001815);
                composer.q(false);
            } else {
                composer.c0(298001816);
                boolean changed6 = composer.g(excludedName) | composer.h(isIncome) | (i1 & 0x70) == 32 | i2 == 4 | (i1 & 0x380) == 256;
                Object rememberedValue12 = composer.Q();
                if (changed6 || rememberedValue12 == empty) {
                    // The excluded filter ignores the category total, so it does not depend on
                    // incomeRial or spentRial.
                    rememberedValue12 = ChartFilters.buildChartFilter(list, excludedName, isIncome, reportData, 0L, false, set, 32);
                    composer.l0(rememberedValue12);
                }
                FieldState filter = (FieldState) rememberedValue12;
                boolean changed7 = composer.g(selectedExcluded);
                Object rememberedValue13 = composer.Q();
                if (changed7 || rememberedValue13 == empty) {
                    rememberedValue13 = new ChangeNameLambda(selectedExcluded, (byte) 13);
                    composer.l0(rememberedValue13);
                }
                o71 onDismiss = (o71) rememberedValue13;
                int shifted = i1 >> 3;
                ChartPanelParts.groupedBarChart(filter, function1, onDismiss, z, d, composer, i1 >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        xt2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The replacement stores all six arguments and the raw i, so a repeated call rebuilds
            // i1 from the same inputs.
            endRestartGroup.d = new ComposeLambda2(periodReport, list, set, function1, z, d, i);
        }
    }

    /*
     * Draws the pieces of a chart report panel: a signed measurement with a trend badge, a label and
     * value pair, a proportional bar with a legend of account types, a card wrapper, an empty-state
     * message with an icon, and a sheet of filtered categories. Every method first folds the caller's
     * changed bits with its own checks into a dirty mask, one small bit group per parameter. The body
     * runs only when composer.T accepts that mask; otherwise composer.W is called. Each layout node is
     * opened by the same f0, l-or-o0 and setter sequence and later matched by a q(true) call. At the
     * end, each method stores a render object that captures its original arguments and changed value
     * in the d field of whatever composer.u returns.
     */

    /**
     * Builds a column whose first child is the magnitude of measurement.value as large, auto-sized
     * text. Unless the value counts as unchanged, a second row follows with a colored arrow badge,
     * a limit or comparison word, a direction phrase and, when not already converted, the
     * converted amount. Bits 1 to 3 of changed belong to measurement and bits 4 to 6 belong to
     * converted.
     */
    public static final void showMeasurement(Measurement measurement, boolean converted, d91 composer, int changed) {
        composer.d0(25540279);
        int dirty;
        // When the caller left bits 1 and 2 clear, the method checks the measurement here. Bit 8
        // selects composer.i over composer.g, and a true result contributes 4 while a false result
        // contributes 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(measurement) : composer.i(measurement)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(converted) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and the masked value equals 18 (16 plus 2) only when both
        // parameters took the false-case bits and bit 0 is clear. For example, changed 0 with both
        // checks false gives dirty 18, so the second argument is false.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            double value = measurement.value;
            boolean increased = value > 0.0;
            boolean unchanged;
            // Any value strictly between -1 and 1, zero included, counts as unchanged. A value of
            // 0.4 therefore shows the fixed no-change label and no badge row, so increased is
            // never used for zero.
            if (Math.abs(value) < 1.0) {
                unchanged = true;
            } else {
                unchanged = false;
            }
            // Kept aside for the invalid test further down, which needs to know whether the
            // measurement check returned true.
            int measurementBits = dirty & 0xe;
            long color = trendColor(measurement, (Composer) composer);
            y80 columnPolicy = w80.a(uk.c, p3.s, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            p62 modifier = p62.b;
            s62 columnModifier = yl1.m0(composer, modifier);
            nb0.c.getClass();
            // This sequence opens the outer column. When composer.T is true a new node comes from
            // nodeFactory, otherwise o0 is called. The measure policy, locals, key hash and
            // modifier are then applied in that order, and the same steps repeat for every nested
            // row and box below.
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            va0 setMeasurePolicy = p3.G;
            ag1.A(setMeasurePolicy, composer, columnPolicy);
            va0 setLocals = p3.F;
            ag1.A(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            va0 setKeyHash = p3.H;
            ag1.A(setKeyHash, composer, keyHashValue);
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, columnModifier);
            String label;
            // Unchanged takes precedence over converted. Every branch formats Math.abs(value), so
            // the sign reaches the screen only through the color and the arrow.
            if (unchanged) {
                label = "بدون تغییر";
            } else if (converted) {
                label = NumberFormatter.formatConverted(Math.abs(value));
            } else {
                // The non-converted text joins the amount formatted with 2 and true, a single
                // space, and the currency unit.
                label = ComponentCalls.concatThree(NumberFormatter.formatAmount(Math.abs(value), 2, true), " ", NumberFormatter.currencyUnit());
            }
            long minSize = pg1.z(22);
            long maxSize = pg1.z(44);
            long stepSize = pg1.y(0.25);
            // Auto-sizing runs from pg1.z(22) to pg1.z(44) in steps of pg1.y(0.25), so a long
            // amount shrinks toward 22 rather than overflowing.
            vo autoSize = new vo(minSize, maxSize, stepSize);
            kr3 labelStyle = vr3.d(color, n51.o);
            // Uses the non-short-circuit | so composer.h(unchanged) runs on every pass no matter
            // what the first term gives. The measurement term is true when its bits equal 4, or
            // when bit 8 is set and composer.i reports true.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(unchanged) | (measurementBits == 4 || (dirty & 8) != 0 && composer.i(measurement));
            Object labelSemantics = composer.Q();
            za empty = tb0.a;
            // A new ToggleCallback replaces the stored object when any input was flagged or when
            // the stored value is the tb0.a sentinel. Otherwise the object kept from the previous
            // pass is reused.
            if (invalid || labelSemantics == empty) {
                labelSemantics = new ToggleCallback(converted, unchanged, measurement);
                composer.l0(labelSemantics);
            }
            u32.j(label, w63.b(modifier, false, (z71) labelSemantics), labelStyle, null, 0, false, 1, 0, autoSize, composer, 1572864, 440);
            // The badge row appears only for a value whose magnitude is at least 1. Its else
            // branch below opens and closes a group with its own key, so both paths issue a
            // matching pair of calls.
            if (!unchanged) {
                ComponentCalls.startGroupThenHeightSpacer(composer, 725926770, modifier, 12.0F, composer);
                ot centerVertically = p3.q;
                pk start = uk.a;
                t03 rowPolicy = s03.a(start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U);
                ll2 rowLocals = composer.m();
                s62 rowModifier = yl1.m0(composer, modifier);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, rowPolicy);
                ag1.A(setLocals, composer, rowLocals);
                ComponentCalls.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, rowModifier);
                // The badge uses n03.a(999.0F) on its modifier and takes the measurement color
                // through k80.b with 0.14, followed by the 12 and 6 arguments.
                s62 badgeModifier = u32.y0(ay3.m(wa4.h(modifier, n03.a(999.0F)), k80.b(0.14F, color), u32.l), 12.0F, 6.0F);
                t03 badgePolicy = s03.a(start, centerVertically, composer, 48);
                int badgeKeyHash = Long.hashCode(composer.U);
                ll2 badgeLocals = composer.m();
                s62 badgeMaterialized = yl1.m0(composer, badgeModifier);
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, badgePolicy);
                ag1.A(setLocals, composer, badgeLocals);
                ComponentCalls.updateCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, badgeMaterialized);
                ChartPanelParts.trendArrow(increased, color, 10.0F, composer, 384, 0);
                yg1.a(composer, wb3.m(modifier, 6.0F));
                // A non-null limit is formatted as a number; otherwise a comparison word chosen by
                // the sign of the value is shown.
                Number limit = measurement.limit;
                String limitText;
                if (limit != null) {
                    limitText = NumberFormatter.formatValue(limit.doubleValue());
                } else if (increased) {
                    limitText = "بیشتر";
                } else {
                    limitText = "کمتر";
                }
                boolean limitChanged = composer.g(limitText);
                Object limitSemantics = composer.Q();
                // The semantics object is keyed only on limitText, so it is rebuilt whenever
                // composer.g reports the text and reused otherwise.
                if (limitChanged || limitSemantics == empty) {
                    limitSemantics = new DatabaseTask(limitText, (byte) 7);
                    composer.l0(limitSemantics);
                }
                s62 limitModifier = w63.b(modifier, false, (z71) limitSemantics);
                long limitSize = pg1.z(14);
                o41 fontFamily = vr3.b;
                pq3.b(limitText, limitModifier, color, limitSize, n51.m, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261928);
                ComponentCalls.endNodeThenWidthSpacer(composer, true, modifier, 8.0F, composer);
                // Zero never reaches this line because it counts as unchanged, so increased
                // cleanly splits positive values from negative ones.
                String directionText = increased ? "بیشتر شده" : "کمتر شده";
                long directionSize = pg1.z(14);
                qs0 colorsLocal = t32.a;
                pq3.b(directionText, null, ((r32) composer.k(colorsLocal)).a.s, directionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.q(true);
                // The extra converted line appears only when the main label was not already
                // converted. Each branch opens a group with a distinct key and closes it with
                // q(false), so the group calls stay balanced.
                if (!converted) {
                    composer.c0(727333891);
                    // The converted amount is built from NumberFormatter.convert applied to the
                    // magnitude, then formatted plainly and joined with the currency unit.
                    String convertedText = ComponentCalls.concatThree(NumberFormatter.formatPlain(NumberFormatter.convert(Math.abs(value))), " ", NumberFormatter.currencyUnit());
                    long convertedSize = pg1.z(12);
                    long convertedColor = ((r32) composer.k(colorsLocal)).a.s;
                    pq3.b(convertedText, u32.B0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), convertedColor, convertedSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261992);
                    composer.q(false);
                } else {
                    composer.c0(727653377);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(727663297);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // The d field gets the original changed value rather than dirty, so a later rerun repeats
        // the same parameter checks.
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RenderMeasurement(measurement, converted, changed);
        }
    }

    /**
     * Builds a column with a small secondary-colored label above a semibold value. Bits 1 to 3 of
     * changed cover label, bits 4 to 6 cover value and bits 7 to 9 cover converted.
     */
    public static final void showValueRow(String label, double value, boolean converted, d91 composer, int changed) {
        composer.d0(-1970339181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(converted) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and the masked value equals 146 (2 plus 16 plus 128) when
        // all three parameters took their false-case bits.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            y80 columnPolicy = w80.a(uk.c, p3.s, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            p62 modifier = p62.b;
            s62 columnModifier = yl1.m0(composer, modifier);
            nb0.c.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(yq1.T);
            } else {
                composer.o0();
            }
            ag1.A(p3.G, composer, columnPolicy);
            ag1.A(p3.F, composer, locals);
            Integer keyHashValue = keyHash;
            ag1.A(p3.H, composer, keyHashValue);
            ag1.z(composer);
            ag1.A(p3.E, composer, columnModifier);
            long labelSize = pg1.z(12);
            // dirty & 0xe forwards label's own bits to the text call, and 0x6000 is OR-ed onto
            // them.
            pq3.b(label, null, ((r32) composer.k(t32.a)).a.s, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            // Converted values go through formatConverted. Others use formatDecimal with 6 and are
            // followed by a space and the currency unit.
            String valueText = converted ? NumberFormatter.formatConverted(value) : ComponentCalls.concatThree(NumberFormatter.formatDecimal(NumberFormatter.scaleForLocale(value), 6), " ", NumberFormatter.currencyUnit());
            long valueSize = pg1.z(14);
            o41 fontFamily = vr3.b;
            n51 fontWeight = n51.m;
            s62 valueModifier = u32.B0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            // Label is left out of this test because ValueLabelCallback captures only value and
            // converted.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object valueSemantics = composer.Q();
            if (invalid != 0 || valueSemantics == tb0.a) {
                valueSemantics = new ValueLabelCallback(value, converted);
                composer.l0(valueSemantics);
            }
            pq3.b(valueText, w63.b(valueModifier, false, (z71) valueSemantics), 0L, valueSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                    0, 261932);
            composer.q(true);
        } else {
            composer.W();
        }
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ValueLabelRender(label, value, converted, changed);
        }
    }

    /**
     * Draws a title, a full-width bar split into one segment per entry in proportion to its
     * amount, and a legend row per entry. Each entry is a wi2 whose e is an AccountType and whose
     * f is a Number. A non-null rate switches the legend amounts to converted values.
     */
    public static final void showWeightedBreakdown(List entries, Double rate, d91 composer, int changed) {
        pd1 rectangle = u32.l;
        va0 setModifier = p3.E;
        va0 setKeyHash = p3.H;
        va0 setLocals = p3.F;
        va0 setMeasurePolicy = p3.G;
        composer.d0(767807163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(entries) : composer.i(entries)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(rate) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The total is the sum of every entry's f and serves as the denominator for each
            // percentage. An empty list leaves the total at 0.0, but then neither loop runs, so no
            // division happens.
            Iterator iterator = entries.iterator();
            double total = 0.0;
            while (iterator.hasNext()) {
                total = ((Number) ((wi2) iterator.next()).f).doubleValue() + total;
            }
            y80 columnPolicy = w80.a(uk.c, p3.s, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            p62 modifier = p62.b;
            s62 columnModifier = yl1.m0(composer, modifier);
            nb0.c.getClass();
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, columnPolicy);
            ag1.A(setLocals, composer, locals);
            ComponentCalls.updateCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ag1.A(setModifier, composer, columnModifier);
            long titleSize = pg1.z(15);
            n51 titleWeight = n51.n;
            Object titleSemantics = composer.Q();
            za empty = tb0.a;
            // The title semantics object has no inputs, so it is created only when the stored
            // value is the sentinel and then reused on every later pass.
            if (titleSemantics == empty) {
                titleSemantics = new ActionTextFilter((byte) 15);
                composer.l0(titleSemantics);
            }
            pq3.b("ترکیب دارایی", w63.b(modifier, false, (z71) titleSemantics), 0L,
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262060);
            // The bar is 14 tall, fills the full width and uses n03.a(999.0F), after a 12 spacer
            // below the title.
            s62 barModifier = wa4.h(wb3.f(ComponentCalls.heightSpacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), 14.0F), n03.a(999.0F));
            // Segments are placed with 2.0F between neighbors.
            t03 barPolicy = s03.a(new sk(2.0F, new fx0((byte) 2)), p3.p, composer, 6);
            int barKeyHash = Long.hashCode(composer.U);
            ll2 barLocals = composer.m();
            s62 barMaterialized = yl1.m0(composer, barModifier);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, barPolicy);
            ag1.A(setLocals, composer, barLocals);
            ComponentCalls.updateCompositeKeyHash(barKeyHash, composer, setKeyHash, composer);
            ag1.A(setModifier, composer, barMaterialized);
            composer.c0(550858511);
            // Each entry becomes a segment whose weight is its amount. Amounts of 300 and 100 give
            // segments in a 3:1 width ratio, less the 2.0F gaps.
            for (wi2 entry : (List<wi2>) entries) {
                AccountType accountType = (AccountType) entry.e;
                float weight = (float) ((Number) entry.f).doubleValue();
                // The negated test also catches NaN, so zero, negative and NaN amounts all pass
                // the message to ui1.a. Weights above Float.MAX_VALUE are clamped before they are
                // used.
                if (!(weight > 0.0)) {
                    ui1.a("invalid weight; must be greater than zero");
                }
                kw.a(ay3.m(wb3.b(new or1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F), accountTypeColor(accountType), rectangle), composer, 0);
            }
            // Closes the group opened around the segment loop; the q(true) that follows closes the
            // bar row itself.
            composer.q(false);
            composer.q(true);
            yg1.a(composer, wb3.f(modifier, 12.0F));
            composer.c0(-1819082966);
            // Each legend row shows a color dot, then the account type name taking the remaining
            // width, then the amount text.
            for (wi2 entry : (List<wi2>) entries) {
                AccountType accountType = (AccountType) entry.e;
                double amount = ((Number) entry.f).doubleValue();
                ot centerVertically = p3.q;
                s62 rowModifier = u32.z0(modifier, 0.0F, 4.0F, 1);
                t03 rowPolicy = s03.a(uk.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U);
                ll2 rowLocals = composer.m();
                s62 rowMaterialized = yl1.m0(composer, rowModifier);
                nb0.c.getClass();
                composer.f0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ag1.A(setMeasurePolicy, composer, rowPolicy);
                ag1.A(setLocals, composer, rowLocals);
                ComponentCalls.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ag1.A(setModifier, composer, rowMaterialized);
                kw.a(ay3.m(wa4.h(wb3.j(modifier, 10.0F), n03.a(999.0F)), accountTypeColor(accountType), rectangle), composer, 0);
                yg1.a(composer, wb3.m(modifier, 8.0F));
                String name = accountType.label;
                long nameSize = pg1.z(14);
                pq3.b(name, new or1(1.0F, true), 0L, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                        0, 262124);
                // For example, with amount 250, total 1000 and rate 50, the text is
                // formatConverted(5.0) followed by " (", formatPercent(0.25, null) and ")".
                // Without a rate, the amount is formatted with 2 and true and the currency unit is
                // appended.
                String amountText = ComponentCalls.concatFour(rate != null ? NumberFormatter.formatConverted(amount / rate.doubleValue())
                        : ComponentCalls.concatThree(NumberFormatter.formatAmount(amount, 2, true), " ", NumberFormatter.currencyUnit()), " (", NumberFormatter.formatPercent(amount / total, null), ")");
                long amountSize = pg1.z(13);
                long amountColor = ((r32) composer.k(t32.a)).a.s;
                boolean amountChanged = composer.g(amountText);
                Object amountSemantics = composer.Q();
                // Keyed on the finished amountText, so a change in amount, rate or total rebuilds
                // the semantics object for that row.
                if (amountChanged || amountSemantics == empty) {
                    amountSemantics = new DatabaseTask(amountText, (byte) 6);
                    composer.l0(amountSemantics);
                }
                pq3.b(amountText, w63.b(modifier, false, (z71) amountSemantics), amountColor, amountSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262120);
                composer.q(true);
            }
            // Closes the legend loop group first and then the outer column, in reverse order of
            // opening.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WeightedBreakdownRender(entries, rate, changed);
        }
    }

    /**
     * Wraps a ComposeContentLambda over panelData inside ScreenComposables.panelCard. Unlike the
     * other methods, this one always runs composer.g on panelData regardless of the caller's bits.
     */
    public static final void showPanel(ReportPanelData panelData, d91 composer, int changed) {
        composer.d0(-1399213977);
        int dirty = (composer.g(panelData) ? 4 : 2) | changed;
        // The body is skipped only when the masked bits equal 2, meaning panelData took the
        // false-case bit and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ScreenComposables.panelCard(null, mc4.R(651887631, new ComposeContentLambda(panelData, (byte) 9), composer), composer, 48, 1);
        } else {
            composer.W();
        }
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PanelRender(panelData, changed, (byte) 28);
        }
    }

    /**
     * Builds a full-width column centered horizontally, holding an 84-wide box with an icon, a
     * fixed heading and the caller's message underneath.
     */
    public static final void showEmptyState(String message, d91 composer, int changed) {
        composer.d0(1801862499);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            p62 modifier = p62.b;
            s62 columnModifier = u32.z0(wb3.d(modifier, 1.0F), 0.0F, 52.0F, 1);
            nt centerHorizontally = p3.t;
            y80 columnPolicy = w80.a(uk.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            ll2 locals = composer.m();
            s62 columnMaterialized = yl1.m0(composer, columnModifier);
            nb0.c.getClass();
            composer.f0();
            boolean inserting = composer.T;
            um0 nodeFactory = yq1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            va0 setMeasurePolicy = p3.G;
            ag1.A(setMeasurePolicy, composer, columnPolicy);
            va0 setLocals = p3.F;
            ag1.A(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            va0 setKeyHash = p3.H;
            ag1.A(setKeyHash, composer, keyHashValue);
            ag1.z(composer);
            va0 setModifier = p3.E;
            ag1.A(setModifier, composer, columnMaterialized);
            qs0 colorsLocal = t32.a;
            long iconColor = ((r32) composer.k(colorsLocal)).a.d;
            // The box background takes field c of the color set, and the icon's draw callback
            // takes field d.
            s62 iconBackground = ay3.m(wa4.h(wb3.j(modifier, 84.0F), n03.a(999.0F)), ((r32) composer.k(colorsLocal)).a.c, u32.l);
            b42 boxPolicy = kw.c(p3.k, false);
            int boxKeyHash = Long.hashCode(composer.U);
            ll2 boxLocals = composer.m();
            s62 boxMaterialized = yl1.m0(composer, iconBackground);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ag1.A(setMeasurePolicy, composer, boxPolicy);
            ag1.A(setLocals, composer, boxLocals);
            ComponentCalls.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ag1.A(setModifier, composer, boxMaterialized);
            s62 iconModifier = wb3.j(modifier, 36.0F);
            // OpRunner captures only the icon color, so it is rebuilt just when composer.f reports
            // that color or the stored value is still the sentinel.
            boolean colorChanged = composer.f(iconColor);
            Object drawIcon = composer.Q();
            if (colorChanged || drawIcon == tb0.a) {
                drawIcon = new OpRunner(iconColor, (byte) 10);
                composer.l0(drawIcon);
            }
            ay3.d(iconModifier, (z71) drawIcon, composer, 6);
            ComponentCalls.endNodeThenHeightSpacer(composer, true, modifier, 20.0F, composer);
            pq3.b("هنوز نموداری نیست", null,
                    0L, pg1.z(22), n51.o, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            yg1.a(composer, wb3.f(modifier, 8.0F));
            long messageSize = pg1.z(15);
            long lineHeight = pg1.z(25);
            // The message is 15 with a line height of 25, and dirty & 0xe forwards the message's
            // own change bits to the text call.
            pq3.b(message, null, ((r32) composer.k(colorsLocal)).a.s, messageSize, null, null, 0L, new hn3(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x6000, 48, 259050);
            composer.q(true);
        } else {
            composer.W();
        }
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EmptyStateRender(message, changed, (byte) 10);
        }
    }

    /**
     * Opens a sheet bound to periodIndex whose content lists the visible categories along with
     * set, sortViewState and enabled. The four getClass calls make a null argument throw before
     * any composer call is made.
     */
    public static final void showFilteredCategories(List list, Set set, z71 sortViewState, o71 periodIndex, boolean enabled, d91 composer, int changed) {
        list.getClass();
        set.getClass();
        sortViewState.getClass();
        periodIndex.getClass();
        composer.d0(792371371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(list) : composer.i(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit groups continue across the parameters: set uses bits 4 to 6 with bit 0x40
            // selecting composer.i, sortViewState uses bits 7 to 9, periodIndex uses bits 10 to 12
            // and enabled uses bits 13 to 15.
            dirty |= ((changed & 0x40) == 0 ? composer.g(set) : composer.i(set)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sortViewState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(periodIndex) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(enabled) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and the masked value equals 9362 (2 plus 16
        // plus 128 plus 1024 plus 8192) when all five parameters took their false-case bits.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            va3 sheetState = df1.a0(null, composer, 2);
            Object rememberedScope = composer.Q();
            za empty = tb0.a;
            // The scope from cd0.w is created once, while the stored value is the sentinel, and
            // then reused so the content lambda keeps the same scope on every pass.
            if (rememberedScope == empty) {
                rememberedScope = cd0.w(composer);
                composer.l0(rememberedScope);
            }
            vg0 coroutineScope = (vg0) rememberedScope;
            // On the bit-8 path this test calls composer.g, while the earlier list check called
            // composer.i.
            int listChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.g(list) ? 1 : 0;
            Object categories = composer.Q();
            if (listChanged != 0 || categories == empty) {
                // Drops hidden categories, those whose type is "transfer" and the one whose id is
                // "cat_uncategorised", keeping list order. The filter is recomputed only when the
                // list is flagged or nothing has been stored yet, and an empty list yields an
                // empty result.
                ArrayList filtered = new ArrayList();
                categories = filtered;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CategoryEntity category = (CategoryEntity) next;
                    if (!category.hidden && !zl1.r(category.type, "transfer") && !zl1.r(category.id, "cat_uncategorised")) {
                        filtered.add(next);
                    }
                }
                composer.l0(categories);
            }
            List visibleCategories = (List) categories;
            vr3.a(periodIndex, sheetState, n03.b(28.0F, 28.0F, 12), ((r32) composer.k(t32.a)).a.I, null, false,
                    mc4.R(1041008810, new FilteredCategoriesContent(enabled, coroutineScope, sheetState, periodIndex, set, sortViewState, visibleCategories), composer), composer, dirtyAll >> 9 & 0xe | 0x180000, 48);
        } else {
            composer.W();
        }
        xt2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FilteredCategoriesRender(list, set, sortViewState, periodIndex, enabled, changed);
        }
    }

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
            UiModifier boxModifier = ComposedModifiers.materialize(composer, modifier);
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
            UiModifier columnModifier = ComposedModifiers.materialize(composer, clickModifier);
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
            VerticalAlignment2 rowAlignment = UiDefaults.rowAlignment;
            // Title row: the title takes the remaining width through LayoutWeight(1.0F, false),
            // and the 16-unit arrow icon follows it.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposedModifiers.materialize(composer, base);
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
            qs0 colorsLocal = ThemeLocals.LOCAL_COLORS;
            TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, ((UiState2) composer.consume(colorsLocal)).palette.onSurface, 0L, null, null, 0L,
                    null, 0, 0L, null, null, 16777214);
            UiKit.autoSizeText(title, new LayoutWeight(1.0F, false), titleStyle, null, 0, false, 1, 0, titleSize, composer,
                    dirty & 0xe | 0x180000, 440);
            IconVector arrow = IconSet.arrowIcon();
            long arrowTint = ((UiState2) composer.consume(colorsLocal)).palette.onSurface;
            IconView.icon(arrow, SizeModifiers.size(base, 16.0F), arrowTint, composer, 432, 0);
            ComponentCalls.endRowWithSpacer(composer, true, base, 4.0F, composer);
            // Shifts the amount's change bits (32 or 16) right by three into the first parameter
            // slot (4 or 2) for showAmountFigure; the share's bits are shifted by six at that
            // call, from 2048 or 1024 to 32 or 16.
            int amountFlags = dirty >> 3 & 0xe;
            // The formatted amount has its digits localized before display, and it auto-sizes
            // between 13 and 26 sp in bold amountColor.
            String amountText = PersianNumbers.localizeDigits(formatAmountText(amount, composer));
            AutoSizeSpec amountSize = AutoSize.range(TextUnits.sp(13), TextUnits.sp(26));
            UiKit.autoSizeText(amountText, null, TextStyleSpec.of(amountColor, FontWeights.BOLD), null, 0, false, 1, 0, amountSize, composer,
                    1572864, 442);
            // The amount divided by ten, followed by the currency label
            String unitText = ComponentCalls.concat(PersianNumbers.formatGrouped(PersianNumbers.round(amount / 10.0)), " ",
                    PersianNumbers.currencyLabel());
            // For the unit line above, an amount of 12340 becomes 1234.0 before rounding and
            // grouping; that line auto-sizes between 8 and 11 sp in onSurface.
            AutoSizeSpec unitSize = AutoSize.range(TextUnits.sp(8), TextUnits.sp(11));
            TextStyleSpec unitStyle = TextStyleSpec.of(((UiState2) composer.consume(colorsLocal)).palette.onSurface, FontWeights.MEDIUM);
            UiKit.autoSizeText(unitText, UiKit.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), unitStyle, null, 0, false, 1, 0, unitSize,
                    composer, 1572912, 440);
            // Both branches open a replace group with a different key so the composer can tell the
            // two shapes apart; the endGroup(false) after the if closes whichever one was opened.
            if (composer.consume(ChartPanelsKt.LocalChartData) == null) {
                composer.startReplaceGroup(384215793);
                showFormattedAmount(amount, share, null, 0, composer, amountFlags | dirty >> 6 & 0x70, 12);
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
            UiModifier nodeModifier = ComposedModifiers.materialize(composer, rowModifier);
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
            long accent = ((UiState2) composer.consume(ThemeLocals.LOCAL_COLORS)).palette.primary;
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
        ReportData period = report.range;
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
            ArrayList percentages = LedgerUtils.Companion.toPercentages(values);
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
            UiModifier columnModifier = ComposedModifiers.materialize(composer, base);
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
            VerticalAlignment2 rowAlignment = UiDefaults.rowAlignment;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposedModifiers.materialize(composer, base);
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
            n51 headerWeight = FontWeights.BOLD;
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
            ComponentCalls.endRowWithSpacer(composer, true, base, 12.0F, composer);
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
                        long incomeColor = accentColor(composer);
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
                String emptyText = ComponentCalls.concat("\u062f\u0631 ", periodLabel, suffix);
                long emptySize = TextUnits.sp(14);
                long emptyColor = ((UiState2) composer.consume(ThemeLocals.LOCAL_COLORS)).palette.onSurface;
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
                        boolean detailed = report.countedPassThrough;
                        FieldState summary = ReportMath.buildSummary(entries, selectedRow.title, isIncome, period, total,
                                selectedRow.subtitle, new CategorySetLambda(selectedRow, detailed, selection, (byte) 2), 32);
                        Iterable summaryEntries = summary.entries;
                        // Group the entries by category and total their absolute amounts
                        LinkedHashMap byCategory = new LinkedHashMap<>();
                        // The LinkedHashMap keeps categories in first-seen order until the sort
                        // below.
                        for (Object entry : summaryEntries) {
                            String category = ((LedgerEntry) entry).categoryFa;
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
                        rememberedSummary = FieldState.copy(summary, CollectionOps.sortedWith(categoryTotals, new SortKeyComparator((byte) 12)),
                                null, 1791);
                        composer.updateRememberedValue(rememberedSummary);
                    }
                    FieldState breakdown = (FieldState) rememberedSummary;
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
                    ChartPanelParts.groupedBarChart(breakdown, onRowClicked, (ActionCallback) rememberedDismiss, false, share, composer,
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
     *
     * Composables for category summary rows, the period comparison bar chart and period summary cards.
     */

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
            String amountDescription = formatAmountText(amount, composer);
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
            VerticalAlignment2 centerVertically = UiConstants.CENTER_VERTICALLY;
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
            n51 medium = FontWeights.MEDIUM;
            TextStyle amountStyle = TextStyleSpec.of(amountColor, medium);
            Texts.text(amountText, null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 24576, 0, 131054);
            // Rate's slot (bits 19-21) is shifted down to bits 4-6, the second-parameter slot of
            // ConvertedAmountText, and combined with amount's flags.
            showFormattedAmount(amount, rate, null, 6, composer, amountFlags | dirtyAll >> 15 & 0x70, 4);
            // Closes the amount column and leaves an 8-wide gap before the percentage.
            LayoutShortcuts.endNodeWithWidthSpacer(composer, true, empty, 8.0F, composer);
            TextStyle percentStyle = TextStyleSpec.of(ThemeHelpers.colors(composer).secondaryText, medium);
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
        RestartScope scope = composer.endRestartGroup();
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
            long expenseColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryText;
            PeriodTotals current = data.current;
            ReportData currentPeriod = current.period;
            ArrayList periods = data.periods;
            boolean weekly;
            if (current.period.week != null) {
                weekly = true;
            } else {
                weekly = false;
            }
            RatePair rates = (RatePair) composer.consume(ChartPanelsKt.LocalChartData);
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
                    periodRate = (Double) rates.source.invoke(totals.period);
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
            n51 bold = FontWeights.BOLD;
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
            VerticalAlignment2 centerVertically = UiConstants.CENTER_VERTICALLY;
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
            ChartPanelParts.LegendItem("\u062f\u0631\u0622\u0645\u062f", accentColor(composer), composer, 6);
            ThemeHelpers.spacer(composer, SizeModifiers.width(empty, 12.0F));
            ChartPanelParts.LegendItem("\u062e\u0631\u062c", expenseColor, composer, 6);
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
                    if (currentPeriod.monthCount() != 1 || !Helpers.areEqual(totals.period.last, data.currentMonth)) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                } else if (totals.period.week.longValue() != currentPeriod.week.longValue()) {
                    selected = false;
                } else {
                    selected = true;
                }
                ReportData period = totals.period;
                CategoryRef labelMonth = period.last;
                CategoryRef endMonth = period.last;
                CategoryRef rangeStart = currentPeriod.first;
                boolean inRange;
                // Inclusive check on the end month; with a current period of January to March, a
                // period ending in February or March is in range and one ending in April is not.
                if (endMonth.compareTo(currentPeriod.last) <= 0 && endMonth.compareTo(rangeStart) >= 0) {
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
                    cellBackground = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.highlightBackground;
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
                proportionBar(convertAmount(inDollars, periodRates, position, totals.income), scaleMax,
                        accentColor(composer), barWidth, composer, 0);
                proportionBar(convertAmount(inDollars, periodRates, position, totals.expense), scaleMax, expenseColor,
                        barWidth, composer, 0);
                // Closes the pair row and leaves an 8-high gap before the label.
                LayoutShortcuts.endNodeWithHeightSpacer(composer, true, empty, 8.0F, composer);
                // In weekly or compact mode, labels wrap their content centered and unbounded
                // horizontally; only full month-name labels keep the plain modifier.
                int wrapLabel = !weekly && compact == 0 ? 0 : 1;
                // Weekly: the day of month of the week's date. Compact: the localized month
                // number. Otherwise: the month name at index month - 1, because months are
                // numbered from 1.
                String label = weekly ? Formatters.localizedNumber(Helpers.dateOfWeek(period.week).day)
                        : compact != 0 ? Formatters.localizedNumber(labelMonth.month)
                                : (String) MonthNames.NAMES.get(labelMonth.month - 1);
                long labelColor;
                n51 labelWeight;
                // The selected cell's label uses the highlight text color in bold; all others use
                // secondary text at normal weight.
                if (selected) {
                    composer.startReplaceGroup(-1653490526);
                    labelColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.highlightText;
                    composer.end(false);
                    labelWeight = FontWeights.BOLD;
                } else {
                    composer.startReplaceGroup(-1653488311);
                    labelColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryText;
                    composer.end(false);
                    labelWeight = FontWeights.NORMAL;
                }
                TextStyle labelStyle = TextStyleSpec.of(labelColor, labelWeight);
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
                        long noteColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryText;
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
        RestartScope scope = composer.endRestartGroup();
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
        ReportData period = totals.period;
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
            Double rate = useGivenRate ? givenRate : period.averagePositive(rateTable);
            long secondaryColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryText;
            // The suffix, a space plus the period label, appears only with a given rate on a
            // single-month period; otherwise it is empty.
            String suffix = useGivenRate && period.monthCount() == 1 ? " ".concat(period.label()) : "";
            PeriodCardContent content;
            content = new PeriodCardContent(totals, secondaryColor, rate, amount, suffix, onAction);
            Cards.card(null, ComposableLambdas.remember(1609956266, content, composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the original dollarRate rather than the resolved rate, so a
            // restarted call resolves the rate again.
            scope.block = new PeriodCardRestarter(totals, useGivenRate, amount, dollarRate, rateTable, onAction,
                    changed);
        }
    }

    // progressCard, groupedBarChart and the account-type LegendItem as other first-commit files call
    // them on this class; the panels are ChartPanelParts' (own code).
    public static final void progressCard(String name, long amount, long total, k80 barColor, o71 onClick, long extra,
            boolean flag, d91 composer, int changed, int defaults) {
        ChartPanelParts.progressCard(name, amount, total, barColor, onClick, extra, flag, composer, changed, defaults);
    }

    public static final void groupedBarChart(FieldState summary, kotlin.jvm.functions.Function1 onEntry,
            kotlin.jvm.functions.Function0 onDismiss, boolean flag, Double rate, d91 composer, int changed, int defaults) {
        ChartPanelParts.groupedBarChart(summary, onEntry, onDismiss, flag, rate, composer, changed, defaults);
    }

    public static final void LegendItem(AccountType type, double share, s62 modifier, d91 composer, int changed) {
        ChartPanelParts.LegendItem(type, share, modifier, composer, changed);
    }

    /**
     * A row of a title, a subtitle and a time (its restart block is SlotWithLabel). No first-commit
     * line gives its body and nothing in the build composes it, so it is not written.
     */
    public static final void labelRow(String title, String subtitle, long timestamp, Modifier modifier, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("labelRow is not written");
    }

    /** The colour the income side is drawn in (the charts' income bars, the report card's income): the accent colour. */
    public static long incomeColor(d91 composer) {
        return accentColor(composer);
    }

    /** LocalChartData under the name the report card reads: while it gives a rate, no equivalents row is shown. */
    public static final qs0 localOverride = LocalChartData;

    /** showAccountSummary under the report card's name: a stat card (title, amount, colour, share, tap). */
    public static void statCard(String title, long amount, long amountColor, Double share, CapsuleScope modifier, Callback onClick,
            Composer composer, int changed) {
        showAccountSummary(title, amount, amountColor, share, modifier, (ActionCallback) onClick, (UiComposer) composer, changed);
    }

    /** showFormattedAmount under the report card's name: the amount's equivalents. */
    public static void equivalentsRow(long amount, Double rate, ModifierChain modifier, int textAlign, Composer composer, int changed,
            int defaults) {
        showFormattedAmount(amount, rate, modifier, textAlign, composer, changed, defaults);
    }

    /** drawWeightBars under the report card's name: its (amount, Color) pairs as the bars' (amount, ColorValue) pairs. */
    public static void splitBar(List pairs, Composer composer, int changed) {
        ArrayList bars = new ArrayList();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            bars.add(new ValuePair(pair.first, new ColorValue(((Amount) pair.second).a)));
        }
        drawWeightBars(bars, (UiComposer) composer, changed);
    }

    /**
     * The report card's details under its balance: the period's transaction count, labelled as the
     * ledger status page labels it. (guess: the card's own details body is not in the first commit;
     * the long it is given is not read)
     */
    public static void reportDetails(PeriodReport report, long value, Composer composer, int changed) {
        Components.Label("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 " + PersianNumberFormatter.formatInteger(report.transactionCount),
                composer, 0);
    }
}
