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
package unnamed;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChartPanelsKt {
    public static final List dayLabels;
    public static final List accountTypes;
    /**
     * Read only by showSummaryCard, which passes its ratePair, possibly null, to LocalChartData.a
     * before composing the card content.
     */
    public static final qs0 LocalChartData;
    public static final List defaultEntries;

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
                rememberedValue = new DragCallback(chartData, d, map, (byte) 19);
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
            q92 typeState = (q92) rd1.z(objArr, (o71) rememberedValue, composer, 0);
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
                categories = periodReport.incomeByCategory;
                total = periodReport.incomeRial;
                excluded = periodReport.excludedIncome;
            } else {
                categories = periodReport.spendingByCategory;
                total = periodReport.spentRial;
                excluded = periodReport.excludedSpending;
            }
            String rangeLabel = reportData.rangeLabel();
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
                rememberedValue4 = new StatelessLambda((byte) 23);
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
                rememberedValue5 = new StatelessLambda((byte) 24);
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
                        long color = getSnapshotId(composer);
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
                        rememberedValue7 = new StateSetAction(categoryName, selectedCategory, (byte) 1);
                        composer.l0(rememberedValue7);
                    }
                    progressCard(categoryName, amount, total, barColor, (o71) rememberedValue7, 0L, false, composer, 0, 96);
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
                    rememberedValue8 = new StatelessLambda((byte) 25);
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
                        rememberedValue9 = new StateSetAction(categoryName, selectedExcluded, (byte) 2);
                        composer.l0(rememberedValue9);
                    }
                    renderAmountCard(categoryName, amount, (o71) rememberedValue9, composer, 0);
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
                    rememberedValue10 = ChartFilters.buildChartFilter(list, selectedName, isIncome, reportData, total, periodReport.relativeToTotal, set, 128);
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
                groupedBarChart(filter, function1, onDismiss, z, d, composer, i1 >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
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
                groupedBarChart(filter, function1, onDismiss, z, d, composer, i1 >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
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
}
