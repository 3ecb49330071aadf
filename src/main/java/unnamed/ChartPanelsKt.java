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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and panel methods, and nothing in this class creates an instance of
 * it.
 */
public abstract class ChartPanelsKt {

    /**
     * Six wi2 entries in display order, each pairing a label with a day count. The last entry
     * carries a null count, so readers of the count must handle null.
     */
    public static final List defaultEntries;
    /**
     * Fixed once at class initialization from SourceSelectors.sourceEntries.count(), so a later
     * change in the number of sources does not change this list.
     */
    public static final List accountTypes;
    public static final qs0 LocalChartData;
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
            String periodText = PersianNumberFormatter.copyString(formatPeriodLabel(period, composer));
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
                        formatHourRange(peakHour), " \u062e\u0631\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc.");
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
                        .concat(formatHourRange(peakHour));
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
}
